/*
 * Each public method works only on a hard-coded literal or constant, so its result is fixed. The
 * class has no fields and no method takes parameters, so there is no shared state and calls can
 * come in any order. The methods fall into groups of identical copies: a check for reserved
 * symbols, lower-casing the first letter, mapping between ASCII and full-width forms, cutting a
 * fixed path at index 16, and comparing two literals by reference. The class ends with an empty
 * counting loop.
 */
package app.text30;

/**
 * TextHelper7
 * 字符串工具类：包含半角-全角转换，首字母小写等方法
 */
public class TextHelper7 {
    // 判断是否为特殊符号
    public Boolean isSpecialSymbol() {
        // The text searched is a fixed literal, so the caller cannot change the result. Scanning
        // the list in order, the first hit is "+" at index 8, so the loop returns true on its
        // ninth pass. The "-", "@" and "," in the literal are not in the list and would not match
        // on their own.
        String code = "判断是不是特殊符号+-@?,";
        // contains does a plain substring search, so "." and "^" match only themselves here, not
        // as regex operators. The backslash entry is written "\\" because Java string escaping
        // needs two characters to produce one.
        String[] specialSymbols = { "\\", "(", ")", "[", "]", "{", "}", "*", "+", "?", ".", "/", "^" };
        for (int i = 0; i < specialSymbols.length; i++) {
            // Returns on the first match; false is reached only when no listed symbol occurs
            // anywhere in the text.
            if (code.contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    // 判断是否为特殊符号
    public Boolean isReservedSymbol() {
        // Same literal and list as isSpecialSymbol, so this also returns true once "+" is found at
        // index 8.
        String code = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "\\", "(", ")", "[", "]", "{", "}", "*", "+", "?", ".", "/", "^" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (code.contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    // 判断是否为特殊符号
    public Boolean hasSpecialSymbol() {
        // An identical check. It returns true until the literal and the list are edited so they
        // share no entry.
        String code = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "\\", "(", ")", "[", "]", "{", "}", "*", "+", "?", ".", "/", "^" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (code.contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    // 判断是否为特殊符号
    public Boolean containsSpecialSymbol() {
        // Same scan again; the primitive true is autoboxed into the Boolean return value.
        String code = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "\\", "(", ")", "[", "]", "{", "}", "*", "+", "?", ".", "/", "^" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (code.contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    // 判断是否为特殊符号
    public Boolean matchesSpecialSymbol() {
        // This uses contains, not regular-expression matching, and returns true at "+" like the
        // other copies.
        String code = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "\\", "(", ")", "[", "]", "{", "}", "*", "+", "?", ".", "/", "^" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if (code.contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    // 首字母小写
    public String uncapitalizeFirst() {
        // charAt(0) reads 'A' here. An empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException before any check.
        String str = "Asd首字母小写";
        // A string whose first char is not upper case comes back as the same object. Otherwise the
        // else branch adds 'a' - 'A', which is 32, so 'A' (65) becomes 'a' (97) and the result is
        // "asd首字母小写". The cast back to char is needed because the sum is an int, and concatenating
        // that char with substring(1) builds the new String.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 首字母小写
    public String lowerFirstLetter() {
        // Same literal and branch as uncapitalizeFirst, so it returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 首字母小写
    public String uncapitalizeLeading() {
        // Identical logic; only the first char is examined, and "sd" and the CJK characters are
        // kept as they are.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 首字母小写
    public String lowerLeadingLetter() {
        // Another copy of the 32-offset lower-casing on the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 首字母小写
    public String lowerFirstChar() {
        // Same result, "asd首字母小写", on every call.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 首字母小写
    public String decapitalize() {
        // Identical to the methods above. Changing this literal changes only this method's output.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every character of this literal is CJK, so none is a space or lies in 0x21..0x7e. Each
        // one reaches the last branch, and the result equals the input.
        String fullStr = "转化为全角字符";
        // toCharArray returns a separate array, so rewriting it in place leaves the literal itself
        // untouched.
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            // The ASCII space 0x20 sits just outside the 0x21..0x7e run, so it needs its own case
            // and becomes the ideographic space U+3000.
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                // For example, '!' 0x21 + 0xfee0 = 0xff01, 'A' 0x41 becomes 0xff21, and '~' 0x7e
                // becomes 0xff5e. The compound assignment narrows back to char implicitly, and the
                // largest sum, 0xff5e, stays below 0xffff, so no value wraps.
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        // The String is built from the modified array, not from fullStr.
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthLetters() {
        // Same mapping and literal as toFullWidth, so the output equals the input here as well.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthText() {
        // Identical conversion. Only a space or a char in 0x21..0x7e would change.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthSymbols() {
        // Same loop; punctuation in 0x21..0x2f would be shifted by the same 0xfee0 as letters.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthAscii() {
        // Another copy. Every printable ASCII char maps into 0xff01..0xff5e.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthString() {
        // Identical; an empty literal would give an empty array, skip the loop and return "".
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthCharset() {
        // Same conversion on the same all-CJK literal.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthChars() {
        // Copy of toFullWidth. Each char is handled on its own, so output length equals input
        // length.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthPunct() {
        // Same mapping; for example ',' 0x2c would become 0xff0c.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthDigits() {
        // Digits follow the same rule, so '0' 0x30 would become 0xff10.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 半角转全角
    public String toFullWidthMarks() {
        // Last copy of the full-width conversion, with the same unchanged result.
        String fullStr = "转化为全角字符";
        char[] fullArray = fullStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == ' ') {
                fullArray[i] = (char) 0x3000;
            } else if (0x21 <= fullArray[i] && fullArray[i] <= 0x7e) {
                fullArray[i] += (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidth() {
        // The characters of this literal are plain ASCII, below 0xff01 and not U+3000, so each is
        // copied through and the result equals the input.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            // U+3000 is outside 0xff01..0xff5e, so it is matched separately and turned back into
            // an ASCII space.
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                // Subtracting reverses the toFullWidth shift: 0xff01 - 0xfee0 = 0x21 '!' and
                // 0xff21 becomes 'A' 0x41. These bounds are exactly the images of 0x21..0x7e, so
                // any string of printable ASCII and spaces passed through toFullWidth comes back
                // unchanged here.
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthLetters() {
        // Same inverse mapping on the same literal.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthText() {
        // Identical; characters outside both cases, such as CJK text, pass through.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthSymbols() {
        // Copy of toHalfWidth, with the same fixed output.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthAscii() {
        // Same loop. The result has as many chars as the literal.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthPunct() {
        // Identical; full-width ',' 0xff0c would become ',' 0x2c.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthStr() {
        // Another copy of the reverse shift by 0xfee0.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthMarks() {
        // Same as toHalfWidth on the same literal.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthDigits() {
        // Full-width digits 0xff10..0xff19 would map to '0'..'9'.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthChars() {
        // Identical conversion and result.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthCode() {
        // Same mapping; no char below 0xff01 is changed except U+3000.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthAlt() {
        // Another copy with the same output.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 全角转半角
    public String toHalfWidthRange() {
        // Last copy. The bounds 0xff01 and 0xff5e are both inclusive.
        String halfStr = " abweb12356a123xhjecj";
        char[] fullArray = halfStr.toCharArray();
        for (int i = 0, len = fullArray.length; i < len; ++i) {
            if (fullArray[i] == 0x3000) {
                fullArray[i] = ' ';
            } else if (0xff01 <= fullArray[i] && fullArray[i] <= 0xff5e) {
                fullArray[i] -= (char) 0xfee0;
            } else {
                fullArray[i] = fullArray[i];
            }
        }
        return new String(fullArray);
    }

    // 截取路径中 "DCIM/Camera" 之后的部分
    public String getDcimDirectory() {
        // "1325126367/" takes indices 0–10 and "DCIM/" takes 11–15, so index 16 is the 'C' of
        // "Camera" and the call returns "Camera". The index must not exceed the literal's length
        // of 22, or substring throws.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and index, so it also returns "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical substring; the result does not include "DCIM".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Another copy returning "Camera".
     */
    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16, the same index the substring methods use. It is not computed from the path, so
     * editing the literal would not update it.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Same constant 16, autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Identical constant.
     */
    public Integer getOffsetValue() {
        return 16;
    }
    /**
     * Returns 16 like getStartIndex.
     */
    public Integer getPathIndex() {
        return 16;
    }
    /**
     * Returns "Camera", the tail after index 16.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The same 16 again.
     */
    public Integer getBeginIndex() {
        return 16;
    }
    /**
     * Identical to getDcimDirectory.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same "Camera" result.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of the fixed substring.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal cut at 16.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical; returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Another copy of the same substring.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Last copy, returning "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 比较两个不同字符串常量的引用，结果恒为 false

    public Boolean isFlagSet() {
        // The two literals differ in content, so they cannot be one interned object, and ==
        // compares references. Comparing the text would need equals. The false result is boxed
        // into the Boolean return value.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isFlagActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical expression, always false.
     */
    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy returning false.
     */
    public Boolean isFlagReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false result.
     */
    public Boolean isFlagOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical; only equals would compare the characters.
     */
    public Boolean isFlagValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isFlagDefault() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison of two distinct literals.
     */
    public Boolean isFlagChecked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false like the others.
     */
    public Boolean isFlagNoop() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy, always false.
     */
    public Boolean isFlagPresent() {
        return "test123456" == "asdna1235678";
    }

    public void delayLoop() {
        // i is local and the loop body is empty, so the method changes no state. It counts from 0
        // to 9 and returns.
        for (int i = 0; i < 10; i++){ } // no-op loop
    }

}
