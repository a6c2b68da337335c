/*
 * Runs a set of no-argument helpers, each applying one fixed text operation to a string literal
 * inside the method. The operations are: shifting ASCII to full-width forms and back, lowercasing
 * a leading capital, probing a fixed text for symbol characters, comparing two literals by
 * reference, cutting a camera path down to its last segment, and returning the constant 16. The
 * class has no fields, so no method reads state another writes, and calls may come in any order.
 * Every operation except the empty loop appears under several names with identical bodies, so a
 * change to one behaviour has to be repeated in each copy to keep them in step.
 */
package app.text33;

/**
 * Holds no state, so one instance gives the same results to every caller.
 */
public class CharWidthConverter {
    /**
     * Drops the first 16 characters. The ten digits fill indices 0 to 9, the slash is at 10, DCIM
     * spans 11 to 14 and the second slash is at 15, so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tries the 13 candidates in order and returns true at the first one the fixed text contains.
     * Here "(", ")" and "*" miss and "+" at index 3 hits, so the method returns true without
     * trying the rest. It returns false only if no candidate occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains does a plain substring test, so ".", "?" and "\\" are matched as
            // literal characters, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the same 16 that the camera getters pass to substring, autoboxed to Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Maps printable ASCII into the full-width block by a fixed offset and turns the ASCII space
     * into the ideographic space. Every other char is left as it is.
     */
    public String toFullWidth() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) has no partner in the shifted block, so it becomes 12288
            // (U+3000) instead.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Codes 33 to 126 move up by 65248 (0xFEE0): '!' 33 becomes 65281 and 'A' 65
                // becomes 65313 (U+FF21).
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside 32 to 126 fall through. All seven Han characters of this literal
                // do, so the method returns its input text unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: the ideographic space goes back to 32 and full-width forms shift
     * down by the same offset.
     */
    public String toHalfWidth() {
        String addr = " abweb12356a123xhjecj";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space that toFullWidth produces from ASCII 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The exclusive bounds give 65281 to 65374, which is exactly the image of 33 to
                // 126 under the forward shift. Subtracting 65248 therefore restores the original,
                // so 65313 becomes 65 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Plain ASCII letters and digits are far below 65281, so the letters and digits of
                // this literal come through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and same mapping as toFullWidth, so it returns the identical string.
     */
    public String toFullWidthCopy() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * different String objects and the result is false. Comparing with equals would also give
     * false for these two.
     */
    public Boolean isLiteralMatchA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference test on the same two literals; the result is false.
     */
    public Boolean isLiteralMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Adds 32 to the first char, the distance from 'A' (65) to 'a' (97), so "Asd首字母小写" becomes
     * "asd首字母小写". The (char) cast keeps the sum a character. Without it the int 97 would be
     * concatenated, giving "97sd首字母小写".
     */
    public String lowerFirstChar() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            // A string whose first char is not upper case is returned as the same object, without
            // building a new one.
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Repeats the toFullWidth mapping on the same Han literal, so the output equals the input.
     */
    public String toFullWidthAlt() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut as getCameraFolder, yielding "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same +32 shift on the same literal; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Full-width mapping again; no char of the literal is in the 32 to 126 range, so nothing
     * changes.
     */
    public String toFullWidthText() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth in both input and result.
     */
    public String toFullWidthValue() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed on return; it matches the substring offset used by the camera getters.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same symbol probe as isSpecialSymbol: "+" is found on the fourth try, so the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns true once "+" is found in the fixed text, after three misses.
     */
    public Boolean isSymbolChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width mapping over the same ASCII literal, so its letters and digits pass through
     * unchanged.
     */
    public String toHalfWidthText() {
        String addr = " abweb12356a123xhjecj";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the leading 'A' by adding 32 and keeps substring(1) as the tail.
     */
    public String lowerFirstName() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter shift; the Han tail after index 0 is copied as is by substring(1).
     */
    public String lowerFirstText() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    public String lowerFirstValue() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Index 16 is the first char after "DCIM/", so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops at the first hit, "+", and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", built from the shifted first char plus substring(1).
     */
    public String lowerFirstOutput() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Different literals compared with ==; false.
     */
    public Boolean isLiteralMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16 as Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    /**
     * Same 13-candidate probe; true once "+" matches.
     */
    public Boolean isSpecialMark() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Reverse mapping applies only to 12288 and 65281 to 65374; the letters and digits of this
     * literal fall outside both and are kept.
     */
    public String toHalfWidthChars() {
        String addr = " abweb12356a123xhjecj";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Forward full-width mapping; the all-Han input comes back unchanged.
     */
    public String toFullWidthString() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol probe over the same candidates and text; true.
     */
    public Boolean isPunctuationMark() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * First-char lowercase by the +32 offset; 'A' becomes 'a'.
     */
    public String lowerFirstSegment() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getWindowLength() {
        return 16;
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthString() {
        String addr = " abweb12356a123xhjecj";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference test of two distinct literals; false.
     */
    public Boolean isLiteralMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true once "+", the fourth candidate, is found.
     */
    public Boolean isSpecialToken() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Full-width mapping over the Han literal; the output equals the input.
     */
    public String toFullWidthBuffer() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Shifts 'A' to 'a' and appends the rest unchanged.
     */
    public String lowerFirstResult() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Same +32 shift and concatenation as lowerFirstChar.
     */
    public String lowerFirstInput() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Half-width pass over the ASCII literal; the letters and digits are unchanged.
     */
    public String toHalfWidthBuffer() {
        String addr = " abweb12356a123xhjecj";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on two different literals; false.
     */
    public Boolean isLiteralMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Each Han char falls into the else branch, so the returned string matches the literal.
     */
    public String toFullWidthResult() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Leading capital 'A' lowered by adding 32; the tail comes from substring(1).
     */
    public String lowerFirstString() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Reference comparison; the result is false.
     */
    public Boolean isLiteralMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter shift, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Lowercases the first char with the +32 offset and keeps the rest.
     */
    public String lowerFirstLetter() {
        String question = "Asd首字母小写";
        // 判断传入的字符串的第一个字符是否是大写的
        if (!Character.isUpperCase(question.charAt(0))) {
            return question;
        }
        // 把字符串的第一个字母变成小写的，并保留后面的所有字母
        return (char) (question.charAt(0) + 32) + question.substring(1);
    }

    /**
     * Different literals compared by identity; false.
     */
    public Boolean isLiteralMatchH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width mapping on the Han literal; the output is unchanged.
     */
    public String toFullWidthOutput() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralMatchI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same forward mapping as toFullWidth.
     */
    public String toFullWidthCodes() {
        String addr = "转化为全角字符";
        char[] c = addr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True as soon as "+" is found in the fixed text.
     */
    public Boolean isOperatorSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * contains treats each candidate as literal text, so this returns true on "+" just like the
     * other probes.
     */
    public Boolean isRegexMetaChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * == compares identities of two different literals; false.
     */
    public Boolean isLiteralMatchJ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol probe; "+" makes it true.
     */
    public Boolean isMetaSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraFolder; result "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs i from 0 to 9 over an empty body, returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
