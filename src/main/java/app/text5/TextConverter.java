/*
 * Converts fixed strings between ASCII and full-width forms, lower-cases a leading capital letter,
 * cuts a fixed prefix off a path literal, and scans text for regex metacharacters. The class has
 * no fields and no method takes an argument. Each method therefore works only on literals in its
 * own body and returns the same value on every call, in any order. Many methods share one body
 * under different names, so a change to one conversion rule has to be repeated in every copy to
 * keep them in agreement.
 */
package app.text5;

public class TextConverter {
    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; U+3000 is the ideographic space
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place writes below leave the literal itself
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 12288 (U+3000) gets its own test because it lies outside 65281..65374. It maps
            // straight to an ASCII space (32) rather than being shifted by the common offset.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width 'Ａ' (65313) minus 65248 gives 65, 'A'. The ASCII letters and
                // digits in this literal are all below 65281, so they fall through unchanged.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        // Each char maps to exactly one char, so the result always has the same length as the
        // input.
        return new String(chars);
    }

    public String getCameraSuffix() {
        // The prefix literal is 16 chars long (ten digits, a slash, four letters, a slash), so
        // substring(16) returns "Camera". substring would throw if the prefix were longer than the
        // whole string.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, because an empty one would throw
        // StringIndexOutOfBoundsException. A first char that is not upper case returns the string
        // unchanged.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', and the result is "asd" followed by
            // the untouched rest. The cast back to char is needed because char plus int yields an
            // int.
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    // Printable ASCII (33..126) maps 65248 up to its full-width form; a space becomes U+3000
    public String toFullWidth() {
        // No char in this literal is a space or falls in 33..126, so every char takes the last
        // branch and the method returns the literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The space (32) is tested before the range because the range starts at 33. It maps to
            // 12288 rather than to 32 + 65248.
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '!' (33) becomes 65281 and '~' (126) becomes 65374, the exact bounds
                // that the half-width methods shift back down. Over this range the two conversions
                // undo each other.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Integer getOffset() {
        // Returns 16, the same prefix length used as the substring start in the camera methods.
        return "1325126367/DCIM/".length();
    }

    /**
     * Same literal and steps as toFullWidth, so it also returns the literal unchanged.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getStartIndex() {
        return "1325126367/DCIM/".length();
    }

    /**
     * A third copy of the full-width loop with the same input and result.
     */
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialChar() {
        // The thirteen entries are one-character strings, so each contains call tests for a single
        // character, and the loop stops at the first hit.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // Trace: "(", ")" and "*" do not occur in the text, but "+" does. The fourth pass
            // therefore returns true, and the remaining nine entries are never checked.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Same scan and literal as isSpecialChar, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {
        return "1325126367/DCIM/".length();
    }

    public Boolean matchesTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth. The later half-width methods repeat it too, each giving the same
     * string.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String halfWidthCopy() {
        // A fresh array again, so repeated calls never see another call's edits.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialMarker() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule as lowerFirstLetter, returning "asd" plus the unchanged tail.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public Integer getSkipLength() {
        return "1325126367/DCIM/".length();
    }

    public Integer getPrefixLength() {
        // 16 again, the length of the prefix that the camera methods skip.
        return "1325126367/DCIM/".length();
    }

    public Boolean equalsTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedChar() {
        // Same thirteen-entry scan, true after four passes.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getHeadLength() {
        return "1325126367/DCIM/".length();
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowers only the single first char. Later capitals in the string are left as they are.
     */
    public String lowerFirstKey() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public Boolean isTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite the name, it checks the same fixed text as the other scans rather than any caller
     * input, and returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same cut as getCameraSuffix: substring(16) of the path literal, giving "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Full-width conversion of the same literal, unchanged on return.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getShift() {
        // Returns 16 as a boxed Integer, so callers that unbox it get the primitive int.
        return "1325126367/DCIM/".length();
    }

    public String lowerFirstValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String toHalfWidthSymbol() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another copy of the 16-char cut that returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Boolean isSpecialMark() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSegment() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialToken() {
        // Same scan, and it returns true on "+".
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset() {
        return "1325126367/DCIM/".length();
    }

    public Integer getStepSize() {
        return "1325126367/DCIM/".length();
    }

    /**
     * substring(16) again. If the prefix literal changes here, the length getters that return 16
     * must change with it to stay in step.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Boolean isSpecialCode() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean testKeyMatches() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same full-width loop, and the literal passes through unchanged.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPadLength() {
        return "1325126367/DCIM/".length();
    }

    public Integer getCutIndex() {
        return "1325126367/DCIM/".length();
    }

    public String halfWidthBlock() {
        // Same half-width loop as toHalfWidth. Only chars 12288 and 65281..65374 are changed.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean testKeyEquals() {
        return "test123456" == "asdna1235678";
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstTag() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public Integer getSkipCount() {
        return "1325126367/DCIM/".length();
    }

    public Integer getOffsetIndex() {
        return "1325126367/DCIM/".length();
    }

    public String lowerFirstLabel() {
        // Same first-letter lowering, returning "asd" plus the rest.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char)(s.charAt(0) + ('a' - 'A'))) + s.substring(1);
        }
    }

    public Boolean isSpecialSign() {
        // The last copy of the metacharacter scan, with the same true result.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLeadLength() {
        // Returns 16, matching every other prefix-length getter.
        return "1325126367/DCIM/".length();
    }

}
