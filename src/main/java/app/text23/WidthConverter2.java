/*
 * Holds small string routines that each work only on a literal inside their own body: full-width
 * to half-width and back by a fixed code-unit offset, lowercasing a leading capital, looking for
 * any of a set of symbols in a text, reference comparison of two literals, cutting a fixed prefix
 * off a path, and a constant radix of 16. The same bodies recur under names with a V suffix, and
 * each copy returns the same result as its first form. No method takes arguments or reads or
 * writes a field, so calls share no state and may be made in any order. The output of every method
 * is fixed from call to call, because its input never changes.
 */
package app.text23;

/**
 * 半角全角字符串之间互相转换工具类。
 */
public class WidthConverter2 {

    /**
     * 全角字符串转换成半角字符串
     *
     * @returns {string} 转换后的字符串
     */
    public String toHalfWidth() {
        // The input is a fixed literal, so every call returns the same text; toCharArray hands
        // back a new array, so editing it in place leaves the literal itself untouched.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        // len is read once, and each UTF-16 code unit is judged on its own; surrogate halves
        // (0xD800..0xDFFF) never fall in either checked range, so characters outside the basic
        // plane pass through intact.
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            // The ideographic space 0x3000 gets its own branch because it does not sit at the
            // 0xFEE0 offset from ASCII space that the other full-width forms share.
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                // Full-width 0xFF01..0xFF5E maps onto ASCII 0x21..0x7E by subtracting 0xFEE0
                // (0xFF01 - 0x21); for example 0xFF21 becomes 0x41. The compound -= carries an
                // implicit cast back to char, which a plain subtraction assignment would need
                // written out.
                tmpChar[i] -= 0xfee0;
            } else {
                // Every other code unit keeps its value, so text that is already half-width comes
                // back equal.
                tmpChar[i] = tmpChar[i];
            }
        }
        // The result is built from the edited array, so later changes to tmpChar could not reach
        // the returned string.
        return new String(tmpChar);
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in its cached range -128..127, so
     * repeated calls hand back the same Integer instance.
     */
    public Integer getRadix() {
        return 0x10;
    }

    public String toHalfWidthV2() {
        // Repeats toHalfWidth step by step; a change to the mapping has to be made in every copy
        // to keep their results equal.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                // The top of the range, 0xFF5E, minus 0xFEE0 gives 0x7E; 0xFF5F and above fall
                // outside the range and stay as they are.
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toLowerFirst() {
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast matters: without it char plus int is an int, and int plus String would put
        // digits in front, such as 97 for 'a'. With it, 'A' (0x41) + 32 gives 'a' (0x61) and the
        // rest is appended unchanged; 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSpecialChar() {
        // contains does a plain substring search, so these thirteen symbols are matched literally
        // and none needs escaping.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            // The loop stops at the first hit: "(", ")" and "*" miss, "+" at index 3 is found, so
            // true comes back after four checks; false is reached only if none of the thirteen
            // occurs.
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharV2() {
        // Same check as isSpecialChar; "?" also occurs in the searched text, but "+" is tested
        // earlier and ends the loop first.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthV3() {
        // Another copy of the full-width to half-width pass; each call builds its own char array,
        // so calls share no data.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                // For example 0xFF10 minus 0xFEE0 gives 0x30, the ASCII digit zero.
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthV4() {
        // Same conversion; only 0x3000 and the 0xFF01..0xFF5E range are rewritten.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                // The lowest mapped value: 0xFF01 becomes 0x21.
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Integer getRadixV2() {
        // Returns 16, the same cached Integer as getRadix.
        return 0x10;
    }

    /**
     * 半角字符串转换成全角字符串
     *
     * @returns {string} 转换后的字符串
     */
    public String toFullWidth() {
        // Every char of this literal is above 0x7E and none is 0x20, so each reaches the last
        // branch and the output equals the input.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            // ASCII space is mapped on its own, since 0x20 + 0xFEE0 = 0xFF00 would land outside
            // the 0xFF01..0xFF5E range that toHalfWidth maps back.
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                // Printable ASCII 0x21..0x7E shifts up by 0xFEE0; '1' (0x31) becomes 0xFF11 and
                // '~' (0x7E) becomes 0xFF5E, so toHalfWidth restores each of them exactly.
                tmpChar[i] += 0xfee0;
            } else {
                // Control codes below 0x20, 0x7F and everything above it pass unchanged.
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);

    }

    public Integer getRadixV3() {
        // Returns 16, like getRadix.
        return 0x10;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents; these literals hold different text, so they are
        // distinct objects and the result is false on every call. Two identical literals would
        // compare true, because string literals are interned.
        return a == b;
    }

    public String getCameraPath() {
        String tmpPath = "1325126367/DCIM/Camera";
        // substring(16) drops the first 16 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14
        // and '/' at 15, leaving "Camera" from index 16. An index past the length of 22 would
        // throw.
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public String toFullWidthV2() {
        // Same half-width to full-width pass as toFullWidth, over the same literal.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                // For example 'A' (0x41) becomes 0xFF21.
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String getCameraPathV2() {
        // Same cut as getCameraPath; the result is "Camera".
        String tmpPath = "1325126367/DCIM/Camera";
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public String toLowerFirstV2() {
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // As in toLowerFirst, only the leading 'A' changes, to 'a'.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isSpecialCharV13() {
        // Same search; true once "+" at index 3 is found.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthV3() {
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                // For example '!' (0x21) becomes 0xFF01, the lowest full-width code.
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Integer getRadixV4() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isLiteralMatchV2() {
        String a = "test123456";
        String b = "asdna1235678";
        // false on each call, as in isLiteralMatch.
        return a == b;
    }

    public String toLowerFirstV3() {
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' + 32 gives 'a'; the tail is appended unchanged.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toFullWidthV4() {
        // Another copy of the full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthV5() {
        // Same as toFullWidth; the output equals the input literal.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String getCameraPathV3() {
        String tmpPath = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16.
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public Integer getRadixV5() {
        // Returns 16.
        return 0x10;
    }

    public String toFullWidthV6() {
        // Same full-width pass; no ASCII char in the literal, so nothing shifts.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthV7() {
        // Same pass as toFullWidth.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Boolean isLiteralMatchV3() {
        String a = "test123456";
        String b = "asdna1235678";
        // Different literals, so the reference check is false.
        return a == b;
    }

    public String toHalfWidthV5() {
        // Copy of toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Boolean isSpecialCharV4() {
        // Same symbol search as isSpecialChar.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthV6() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthV8() {
        // Same full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toLowerFirstV4() {
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast keeps the sum a char, so concatenation appends a letter, not a number.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toHalfWidthV7() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthV8() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Boolean isSpecialCharV5() {
        // Returns true at "+".
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthV9() {
        // Same full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Boolean isLiteralMatchV4() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison again; false.
        return a == b;
    }

    public String getCameraPathV4() {
        String tmpPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public Boolean isSpecialCharV6() {
        // Same search as isSpecialChar.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathV5() {
        String tmpPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public Boolean isSpecialCharV7() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstV5() {
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' (0x41) + 32 = 0x61.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getRadixV6() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isSpecialCharV8() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthV9() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toHalfWidthV10() {
        // Same half-width pass.
        String str = " abweb12356a123xhjecj";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x3000) {
                tmpChar[i] = 0x20;
            } else if (tmpChar[i] >= 0xFF01 && tmpChar[i] <= 0xFF5E) {
                tmpChar[i] -= 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Boolean isLiteralMatchV5() {
        String a = "test123456";
        String b = "asdna1235678";
        // false.
        return a == b;
    }

    public String toFullWidthV10() {
        // Same full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Integer getRadixV7() {
        // Returns 16.
        return 0x10;
    }

    public String toFullWidthV11() {
        // Same full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public String toFullWidthV12() {
        // Same full-width pass.
        String str = "转化为全角字符";
        char tmpChar[] = str.toCharArray();
        for (int i = 0, len = tmpChar.length; i < len; i += 1) {
            if (tmpChar[i] == 0x20) {
                tmpChar[i] = 0x3000;
            } else if (tmpChar[i] >= 0x21 && tmpChar[i] <= 0x7e) {
                tmpChar[i] += 0xfee0;
            } else {
                tmpChar[i] = tmpChar[i];
            }
        }
        return new String(tmpChar);
    }

    public Integer getRadixV8() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isSpecialCharV9() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharV10() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharV11() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixV9() {
        // Returns 16.
        return 0x10;
    }

    public String toLowerFirstV6() {
        String str = "Asd首字母小写";
        // 如果第一个字符已经是小写则不变
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Lowercases only the first char.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Boolean isLiteralMatchV6() {
        String a = "test123456";
        String b = "asdna1235678";
        // false.
        return a == b;
    }

    public Integer getRadixV10() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isSpecialCharV12() {
        // Same search; true.
        String[] src = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < src.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            if (specialChar.contains(src[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathV6() {
        String tmpPath = "1325126367/DCIM/Camera";
        // Keeps the chars from index 16 on.
        tmpPath = tmpPath.substring(16);
        return tmpPath;
    }

    public Boolean isLiteralMatchV7() {
        String a = "test123456";
        String b = "asdna1235678";
        // false.
        return a == b;
    }

    // 空循环，不做任何事
    public void waitBriefly() {
        // The loop body is empty and no field changes, so the caller sees nothing but the return
        // and gets no fixed delay from it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
