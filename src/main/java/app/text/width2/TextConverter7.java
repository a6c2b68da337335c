/*
 * Converts fixed text literals between full-width and half-width forms, lowercases a leading
 * letter, searches a literal for special symbols, cuts a folder name out of a path and compares
 * constant strings. Every method takes no arguments and works only on literals written in its own
 * body. The class has no fields, so there is no shared state and the methods can be called in any
 * order. Many methods repeat an identical body under a different name, so a change to one
 * behaviour has to be made in each copy to keep them consistent.
 */
package app.text.width2;

public class TextConverter7 {
    /**
     * Returns the boxed constant 16, the same index that the camera directory getters pass to
     * substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraDirName() {
        // In the path literal the ten digits occupy indices 0 to 9, '/' sits at 10, "DCIM" at 11
        // to 14 and the second '/' at 15, so substring(16) yields "Camera"; a literal shorter than
        // 16 chars would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 首字母为大写时转为小写
    public String decapitalizeFirst() {
        // The concatenation puts 'A' at index 0, and only chars[0] is inspected; the rest of the
        // array is not used.
        char[] chars = ("A" + "sd首字母小写").toCharArray();
        char start = chars[0];
        if (Character.isUpperCase(start)) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97
            // is 'a', so the method returns "asd首字母小写".
            char diff = (char) (start + 32);
            return diff + "sd首字母小写";
        }
        // Taken only when the first char is not uppercase; with the fixed leading 'A' this branch
        // is not reached.
        return "A" + "sd首字母小写";
    }

    public String getCameraDirLabel() {
        // Same cut as getCameraDirName, also returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        char[] chars = ("A" + "sd首字母小写").toCharArray();
        char start = chars[0];
        if (Character.isUpperCase(start)) {
            char diff = (char) (start + 32);
            return diff + "sd首字母小写";
        }
        return "A" + "sd首字母小写";
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角：全角空格转为空格，其余全角字符减去 65248
    public String toAsciiText() {
        char[] chars = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 12288 is U+3000, the ideographic space, which is replaced by the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The range 65281 to 65374 (U+FF01 to U+FF5E) holds the full-width forms of ASCII
                // 33 to 126; for example full-width 'A', 65313, becomes 65313 - 65281 + 33 = 65,
                // which is 'A'.
                chars[i] = (char) (chars[i] - 65281 + 33);
            } else {
                // Every other char, including plain ASCII and CJK characters, whose codes lie
                // below 65281, is written back unchanged.
                chars[i] = chars[i];
            }
        }
        // The array is converted in place, so the returned string has the same length as the input
        // text.
        return new String(chars);
    }

    // 半角转全角：空格转为全角空格，其余可见 ASCII 字符加上 65248
    public String toFullWidthText() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The ASCII space 32 becomes the ideographic space 12288, the reverse of the
            // half-width conversion.
            if (chars[i] == 32) {
                chars[i]=12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // For example '!' (33) becomes 33 + 65281 - 33 = 65281, and '~' (126) becomes
                // 65374, the upper bound the half-width methods test for.
                chars[i] = (char) (chars[i] + 65281 - 33);
            } else {
                // The input is all CJK characters, whose codes lie far above 126, so each one
                // falls to this branch and the method returns the literal unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    
    
    public Boolean isSpecialSymbol() {
        // Except for '/', every entry is a regular-expression metacharacter; the last entry is
        // written with an escape in source and holds a single backslash.
        String[] inValid = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Entries are checked in array order and the first hit returns; "(", ")" and "*" are
        // absent from the searched text, so the method returns at i = 3 on "+".
        for (int i = 0; i < inValid.length; i++) {
            // contains checks whether the literal includes the single-character entry, so the
            // '+' and '?' inside the literal make the method return true.
            if ("判断是不是特殊符号+-@?,".contains(inValid[i])) {
            return true;
        }
            }
        // Reached only when no entry occurs in the text, which the fixed text never allows.
        return false;
    }

    /**
     * Identical to toFullWidthText; returns the CJK literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i]=12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65281 - 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    
    
    public Boolean isFixedLiteralEqual() {
        // Both operands are compile-time constant strings, "test123456" and "asdna1235678", and ==
        // compares references; because their contents differ they cannot be the same object, so
        // the result is always false.
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String getCameraDirBase() {
        // Returns "Camera" by the same substring(16) cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the half-width to full-width loop.
     */
    public String toFullWidthAlt() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i]=12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65281 - 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * String.contains matches each entry as literal text rather than as a regular expression, so
     * "+" is found as a plain plus sign.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] inValid = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < inValid.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(inValid[i])) {       
                    return true;
                }
            }
        return false;
    }

    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathStart() {
        return 16;
    }

    /**
     * Always false, for the same reason as isFixedLiteralEqual.
     */
    public Boolean isFixedLiteralEqual2() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    /**
     * Copy of toAsciiText, so it gives the same result for the same input text.
     */
    public String toAsciiTextAlt() {
        char[] chars = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65281 + 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isFixedLiteralEqual3() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16, like getPathOffset.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Another copy of decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstB() {
        char[] chars = ("A" + "sd首字母小写").toCharArray();
        char start = chars[0];
        if (Character.isUpperCase(start)) {
            char diff = (char) (start + 32);
            return diff + "sd首字母小写";
        }
        return "A" + "sd首字母小写";
    }

    public Boolean isFixedLiteralEqual4() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    public String toFullWidthThird() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i]=12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65281 - 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    
    
    public Boolean isFixedLiteralEqual5() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    /**
     * Same per-char mapping as toFullWidthText, returning the CJK literal unchanged.
     */
    public String toFullWidthFourth() {
        char[] chars = ("转化为全角字符").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i]=12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65281 - 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathBegin() {
        return 16;
    }

    //转化全角字符串半角
    public String toAsciiTextB() {
        // Same mapping as toAsciiText, converting the array in place before it builds the string.
        char[] chars = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65281 + 33);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthFifth() {
        // The array is named strs here, but the loop runs the same mapping as toFullWidthText.
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i]=12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    //转化为全角字符“转化为全角字符”
    public String toFullWidthSixth() {
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i]=12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolB() {
        // Same symbol list and search text as isSpecialSymbol, so the method returns true once "+"
        // is reached.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
            return true;
            }
        }
        return false;
    }

    public Boolean isFixedLiteralEqual6() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    //代码转化成全角字符串
    
    public String toFullWidthSeventh() {
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i]=12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    public Boolean isSpecialSymbolC() {
        String[] inValid = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < inValid.length; i++) {
        // Returns true at the first listed symbol found in the text, which here is "+".
        if ("判断是不是特殊符号+-@?,".contains(inValid[i])) {
                return true;
            }
        }
        
        return false;
    }

    public Integer getPathPos() {
        return 16;
    }

    public Boolean isFixedLiteralEqual7() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    public Integer getPathCut() {
        return 16;
    }

    public String decapitalizeFirstC() {
        // Same lowercase conversion, so 'A' becomes 'a' and the result is "asd首字母小写".
        char[] strs = ("A" + "sd首字母小写").toCharArray();
        char start = strs[0];
        if (Character.isUpperCase(start)) {
            char diff = (char) (start + 32);
            return diff + "sd首字母小写";
        }
        return "A" + "sd首字母小写";
    }

    public String toAsciiTextC() {
        // Same full-width to half-width mapping as toAsciiText.
        char[] strs = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 12288) {
                strs[i] = 32;
            } else if (strs[i] >= 65281 && strs[i] <= 65374) {
                strs[i] = (char) (strs[i] - 65281 + 33);
            } else {
                strs[i] = strs[i];
            }
        
        }


        return new String(strs);
    }

    public Integer getPathMark() {
        return 16;
    }

    public String getCameraDirRaw() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the same two constant strings by reference, so the result is always false.
     */
    public Boolean isFixedLiteralEqual8() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    public Integer getPathLead() {
        return 16;
    }

    /**
     * Returns the CJK literal unchanged, like the other full-width copies.
     */
    public String toFullWidthEighth() {
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i] = 12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }

        return new String(strs);
    }

    public String toFullWidthNinth() {
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i]=12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    public Integer getPathHead() {
        return 16;
    }

    public Integer getPathSkip() {
        return 16;
    }

    public String getCameraDirSimple() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedLiteralEqual9() {
        return "test" + 123456 == "asdna" + 1235678;
    }

    /**
     * Same in-place mapping as toAsciiText.
     */
    public String toAsciiTextD() {
        char[] strs = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 12288) {
                strs[i]=32;
            } else if (strs[i] >= 65281 && strs[i] <= 65374) {
                strs[i] = (char) (strs[i] - 65281 + 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    /**
     * Another copy of decapitalizeFirst.
     */
    public String decapitalizeFirstD() {
        char[] strs = ("A" + "sd首字母小写").toCharArray();
        char start = strs[0];
        if (Character.isUpperCase(start)) {
            char diff = (char) (start + 32);
            return diff + "sd首字母小写";
        }
        return "A" + "sd首字母小写";
    }

    public Integer getPathCount() {
        return 16;
    }

    public String getCameraDirShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSlug() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolD() {
        // Same list as isSpecialSymbol, so the search stops on "+".
        String[] inValid = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < inValid.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(inValid[i])) {
                return true;
            }
        }
        
        return false;
    }

    public Integer getPathStep() {
        return 16;
    }

    public Integer getPathGap() {
        return 16;
    }

    public String getCameraDirLocal() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathLen() {
        return 16;
    }

    /**
     * Another copy of the half-width to full-width loop.
     */
    public String toFullWidthTenth() {
        char[] strs = ("转化为全角字符").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 32) {
                strs[i]=12288;
            } else if (strs[i] >= 33 && strs[i] <= 126) {
                strs[i] = (char) (strs[i] + 65281 - 33);
            } else {
                strs[i] = strs[i];
            }
        }
       
        return new String(strs);
    }

    /**
     * Same in-place mapping as toAsciiText.
     */
    public String toAsciiTextE() {
        char[] strs = (" " + "abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == 12288) {
                strs[i] = 32;
            } else if (strs[i] >= 65281 && strs[i] <= 65374) {
                strs[i] = (char) (strs[i] - 65281 + 33);
            } else {
                strs[i] = strs[i];
            }
        }
        return new String(strs);
    }

    
    public void waitBriefly() {
       // The loop runs i from 0 to 9 with an empty body, so the method changes no state and
       // returns after ten iterations.
       for (int i = 0; i < 10; i++) {

       }
    }

}
