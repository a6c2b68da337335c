/*
 * Each method works on a fixed literal and takes no argument, so every call returns the same
 * value. The class has no fields and shares no state, so the methods can be called in any order.
 * The full-width methods move space to U+3000 and printable ASCII to U+FF01..U+FF5E by adding
 * 65248, and the half-width methods undo that shift. Other methods lower a leading capital by
 * adding 32, cut a fixed path at index 16, or search a fixed string for a set of special
 * characters. A number of small getters return the boxed constant 16.
 */
package app.text32;

public class WidthConverter {
    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthAll() {
        // Each character of this literal is a CJK ideograph far above 127, so neither rewriting
        // branch fires and the returned string has the same characters as the literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            // Space (32) is handled on its own because 32 + 65248 = 65280 (U+FF00) is not a space;
            // it maps to the ideographic space 12288 (U+3000), and continue stops the range test
            // from shifting it again.
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            // The exclusive bounds select printable ASCII 33..126; for example, 'A' (65) becomes
            // 65313, fullwidth A, and '~' (126) becomes 65374. Control characters and 127 fall to
            // the else branch unchanged.
            if (c[i] > 32 && c[i] < 127) {
                // A compound assignment on a char casts the int sum back to char; the largest
                // result, 65374, still fits, so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the edits here leave the literal s untouched and
        // the new String is built from the edited copy.
        return new String(c);
    }

    /**.
     * 首字母转小写
     * @return String
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; if its first character is not
        // upper case the string is returned as it is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase partner: 'A' (65) becomes 97, 'a',
            // so this literal gives "asd首字母小写".
            arr[0] += 32;
            // Only arr[0] is taken from the array; the rest comes from substring(1), so every
            // later character is copied unchanged.
            return String.valueOf(arr[0]) + s.substring(1);
        }
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthResult() {
        // Same mapping as toFullWidthAll; for example, '0' (48) would become 65296, fullwidth
        // zero.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            // Ideographic space 12288 is U+3000.
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // For this all-CJK literal the output equals the input.
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidthText() {
        // The characters in this literal that lie outside 65281..65374 and are not 12288 pass
        // through unchanged.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            // Reverse of the space rule: 12288 goes back to 32, and continue skips the range test.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // The bounds pick 65281..65374 (U+FF01..U+FF5E), the exact image of 33..126 under the
            // full-width shift. For example, 65313 minus 65248 gives 65, 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                // Results land in 33..126, so a round trip through the full-width methods restores
                // printable ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthDigits() {
        // Same mapping as above; for example, '9' (57) would become 65305.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // '!' (33), the lowest shifted value, becomes 65281.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthText() {
        // The mapping is identical to toFullWidthAll, and with this literal so is the result.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // 'z' (122) would become 65370.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidth() {
        // Same character-by-character pass; each character is decided on its own, so order does
        // not matter.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // '@' (64) would map to 65312.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 首字母转小写
     * @return String
     */
    public String lowerFirstLetter() {
        // The first character of this literal is 'A', so the upper-case branch runs.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            // Works for 'A'..'Z' (65..90), giving 97..122.
            arr[0] += 32;
            return String.valueOf(arr[0]) + s.substring(1);
        }
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthOutput() {
        // Same mapping as toFullWidthAll over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // 'a' (97) would become 65345.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidth() {
        // Same reverse mapping as toHalfWidthText.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // 65374 (fullwidth tilde) would drop to 126.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 首字母转小写
     * @return String
     */
    public String lowerFirstCharacter() {
        // Same logic as lowerFirstGlyph; it returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            // 'Z' (90) would become 122, 'z'.
            arr[0] += 32;
            return String.valueOf(arr[0]) + s.substring(1);
        }
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthChars() {
        // Same full-width pass; the literal has no space or ASCII character to convert.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // '#' (35) would become 65283.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthRun() {
        // Identical to toFullWidthAll.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                // Each character is shifted at most once because of the continue in the space
                // branch.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthSpan() {
        // Identical mapping and input as the other full-width methods.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthLetters() {
        // Identical mapping; for example, 'B' (66) would become 65314.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidthResult() {
        // Same reverse mapping as toHalfWidthText.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // Values 65280 and 65375 are excluded by the strict comparisons.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthBuffer() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidthBuffer() {
        // Same reverse mapping; ASCII input is below 65281 and is never changed.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraDirectory() {
        String filePath = "1234567890/DCIM/Camera";
        // Index 16 is counted against this literal: "1234567890" takes 0..9, '/' is 10, "DCIM"
        // takes 11..14 and '/' is 15, so substring(16) returns "Camera". A prefix of another
        // length would need another index, and a literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return filePath.substring(16);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthSymbols() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthSegment() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraFolder() {
        String filePath = "1234567890/DCIM/Camera";
        // Same slice as getCameraDirectory; it returns "Camera".
        return filePath.substring(16);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraSubfolder() {
        String filePath = "1234567890/DCIM/Camera";
        // The result is "Camera", taken from index 16 to the end.
        return filePath.substring(16);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraPath() {
        String filePath = "1234567890/DCIM/Camera";
        // The same fixed index 16 as the other camera getters.
        return filePath.substring(16);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraLocation() {
        String filePath = "1234567890/DCIM/Camera";
        // The result is "Camera", as in getCameraDirectory.
        return filePath.substring(16);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraRoot() {
        String filePath = "1234567890/DCIM/Camera";
        // The result is "Camera", as in getCameraDirectory.
        return filePath.substring(16);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthPhrase() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraName() {
        String filePath = "1234567890/DCIM/Camera";
        // The result is "Camera", as in getCameraDirectory.
        return filePath.substring(16);
    }

    /**.
     * 截取路径中的相机目录名
     * @return String
     */
    public String getCameraDir() {
        String filePath = "1234567890/DCIM/Camera";
        // The result is "Camera", as in getCameraDirectory.
        return filePath.substring(16);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthSequence() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 半角转全角
     * @return String
     */
    public String toFullWidthBlock() {
        // Same full-width pass over the same literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidthChars() {
        // Same reverse mapping as toHalfWidthText.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 全角转半角
     * @return String
     */
    public String toHalfWidthOutput() {
        // Same reverse mapping as toHalfWidthText.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**.
     * 首字母转小写
     * @return String
     */
    public String lowerFirstChar() {
        // Same as lowerFirstGlyph; the first character is upper case, so it is lowered.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + s.substring(1);
        }
    }

    /**.
     * 首字母转小写
     * @return String
     */
    public String lowerFirstInitial() {
        // Same as lowerFirstGlyph.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + s.substring(1);
        }
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string; the last one is a single backslash, written "\\"
        // because of Java string escaping.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // contains does a substring search, so a match anywhere in s counts, and the loop
            // returns on the first hit. Traced for this literal: "(", ")" and "*" are absent, then
            // "+" is found, so the method returns true after four checks without reaching "?".
            if (s.contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the entries occurs in s.
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialRegex() {
        // Same list and text as isSpecialSymbol, so it returns true.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            // '-', '@' and ',' are not in the list, so a text holding only those would return
            // false.
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialOperator() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialSeparator() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialToken() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialEscape() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialGlyph() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialBracket() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialChar() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialMark() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialPunctuation() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialFlag() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialSign() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**.
     * 判断是不是特殊符号
     * @return Boolean
     */
    public Boolean isSpecialCharacter() {
        // Same check as isSpecialSymbol.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for
     * -128..127, so repeated calls yield the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, as in getDefaultSize.
     */
    public Integer getDefaultStep() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultAmount() {
        return 16;
    }

    public Boolean isTestKeyEqual() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestKeyMatch() {
        return "test123456"=="asdna1235678";
    }

    public void pauseBriefly() {
        // The loop's body is the empty statement after the header, so its ten iterations only
        // advance the local counter; no field or other value is touched.
        for(int i=0; i<10; i++);
    }
}
