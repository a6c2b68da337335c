/*
 * Converts fixed sample strings between half-width and full-width forms, lowercases a leading
 * capital, cuts a fixed-offset suffix from a path, and tests a string for regex-style special
 * characters. No method takes arguments or touches fields. Each works only on string literals in
 * its own body, so every call returns the same value and call order never matters. Methods whose
 * names add a suffix such as Alt, Second or Tenth have the same body as their base method, so a
 * change to one behavior has to be repeated in each copy.
 */
package app.text5;

public class TextUtils2 {

    /**
     * Rewrites the char array in place and builds the result from it. Code 12288, the ideographic
     * space, becomes an ordinary space 32. Each char from '！' (65281) to '～' (65374) moves down by
     * 65248, so the ends of that range become 33 '!' and 126 '~'.
     */
    public String toHalfWidth() {                       //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                // Example: full-width 'Ａ' (65313) minus 65248 gives 65 'A'. The literal's ASCII
                // letters and digits, such as 'a' (97), lie below 65281, so they take the else
                // branch and stay as they are.
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        // The result is built from the modified array, so it holds every converted char.
        return new String(c);
    }

    //半角转全角
    public String toFullWidth() {
        // Inverse of the half-width loop: 32 becomes 12288, and each char from '!' (33) to '~'
        // (126) moves up by 65248, so 'A' (65) becomes 65313. The Chinese characters in this
        // literal are neither 32 nor in 33..126, so each one takes the else branch and the result
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                // The sum stays within char range: the largest case, 126 + 65248 = 65374, is below
                // 65535, so no value wraps around.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The prefix up to and including the second slash is exactly 16 chars (10 digits, '/', "DCIM",
     * '/'), so substring(16) returns "Camera". If the leading segment changes length, 16 no longer
     * falls on that boundary. A string shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
                String path = "1325126367/DCIM/Camera";
                return path.substring(16);
            }

    /**
     * Same mapping and input as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same slice as getCameraPath; returns "Camera".
     */
    public String getCameraPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Tests each one-char entry against the sample text with String.contains and returns true on
     * the first hit. Trace: "(", ")" and "*" miss, and "+" at index 3 matches, so the result is
     * true. It returns false only if none of the 13 entries occur.
     */
    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            // contains is a plain substring search, so entries such as "." and "\\" (a single
            // backslash) are matched literally, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals have different text, so they are
     * distinct String objects and the result is always false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same search as isSpecialChar, written as a while loop. i advances only on a miss, so the
     * loop ends at the first match ("+" at i = 3) or after all 13 entries.
     */
    public Boolean isSpecialCharAlt() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialCharArray.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
            else{
                i++;
            }
        }
        return false;
    }

    /**
     * Same width mapping and fixed input as toHalfWidth.
     */
    public String toHalfWidthFirst() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSecond() {                       //全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Equals the hard-coded substring offset in the getCameraPath methods. Those methods use the
     * literal 16 directly rather than calling this method.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Lowercases only the first char. 'A' (65) passes isUpperCase, adding 0x20 gives 97 'a', and
     * the rest is appended unchanged, giving "asd首字母小写". If the first char is not uppercase, the
     * string comes back as it is.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            // Adding 0x20 relies on ASCII 'A'..'Z' sitting exactly 32 below 'a'..'z'.
            char c = (char) (ch + 0x20);
            sb.append(c);
            sb.append(s.substring(1));
            return sb.toString();
        }
    }

    /**
     * Returns the same 16 as getOffset.
     */
    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeAlt() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            char c = (char) (ch + 0x20);
            sb.append(c);
            sb.append(s.substring(1));
            return sb.toString();
        }
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same reference comparison as isFlagSet; always false.
     */
    public Boolean isFlagSetAlt() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSetBis() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth; for this literal, returns the input unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    /**
     * Uses an early return in place of the else block, with the same result as decapitalize.
     */
    public String decapitalizeSecond() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        char c = (char) (ch + 0x20);
        sb.append(c);
        sb.append(s.substring(1));
        return sb.toString();
    }

    /**
     * Same for-loop search as isSpecialChar; "+" makes it return true.
     */
    public Boolean isSpecialCharSecond() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetThird() {
        return 16;
    }

    public String decapitalizeThird() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            char c = (char) (ch + 0x20);
            sb.append(c);
            sb.append(s.substring(1));
            return sb.toString();
        }
    }

    /**
     * Full-width mapping again; every char of the literal falls through unchanged.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after the 16-char prefix.
     */
    public String getCameraPathSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width mapping on the same fixed literal as toHalfWidth.
     */
    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    public Integer getOffsetFourth() {
        return 16;
    }

    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    public String getCameraPathThird() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Two distinct literals compared with ==, so false.
     */
    public Boolean isFlagSetThird() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSetFourth() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathFourth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * While-loop form of the special-char search; stops at "+" and returns true.
     */
    public Boolean isSpecialCharThird() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialCharArray.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
            else{
                i++;
            }
        }
        return false;
    }

    public Boolean isFlagSetFifth() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    public Integer getOffsetFifth() {
        return 16;
    }

    public String getCameraPathFifth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isFlagSetSixth() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetSixth() {
        return 16;
    }

    public Boolean isFlagSetSeventh() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathSixth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathSeventh() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getOffsetSeventh() {
        return 16;
    }

    /**
     * Identical to isSpecialCharThird; true on the fourth entry.
     */
    public Boolean isSpecialCharFourth() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialCharArray.length) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
            else{
                i++;
            }
        }
        return false;
    }

    public String toFullWidthFourth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthFifth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSixth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-char lowercasing; the result always starts with 'a'.
     */
    public String decapitalizeFourth() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            char c = (char) (ch + 0x20);
            sb.append(c);
            sb.append(s.substring(1));
            return sb.toString();
        }
    }

    public Boolean isFlagSetEighth() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSetNinth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the fixed path yields "Camera".
     */
    public String getCameraPathEighth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthSeventh() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPathNinth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping on the same fixed literal as toHalfWidth.
     */
    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    public Integer getOffsetEighth() {
        return 16;
    }

    public Integer getOffsetNinth() {
        return 16;
    }

    public String toHalfWidthNinth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((int) c[i] >= (int) '！' && (int) c[i] <= (int) '～') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Full-width mapping; the Chinese input comes back unchanged.
     */
    public String toFullWidthEighth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= (int) '!' && (int) c[i] <= (int) '~') {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPathTenth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getOffsetTenth() {
        return 16;
    }

    /**
     * Same lowercasing as decapitalize, through the else branch.
     */
    public String decapitalizeFifth() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            char c = (char) (ch + 0x20);
            sb.append(c);
            sb.append(s.substring(1));
            return sb.toString();
        }
    }
    /**
     * The loop body is empty, so the ten iterations have no side effects and the method changes no
     * state.
     */
    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
