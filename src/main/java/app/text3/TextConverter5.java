/*
 * Runs a set of string conversions, each on a hard-coded input: lowering an initial capital,
 * mapping characters between half-width and full-width forms, testing a fixed text for characters
 * that are special in regular expressions, cutting a path at a fixed index, and returning a
 * constant offset. Every method builds its input from a literal, so each call returns the same
 * value. The class has no fields, so no method shares state with another or depends on call order.
 * Methods within each group have identical bodies, so a change to one group's logic needs copying
 * to every sibling to keep them alike.
 */
package app.text3;

public class TextConverter5 {


    /**
     * 文件的首字母小写
     */
    public String lowerFirstLetter() {
        // The source is fixed and starts with 'A', so isUpperCase is true on every call and the
        // lowered form is always returned; charAt(0) needs a non-empty string and would throw on
        // an empty literal.
        String src = "Asd首字母小写";
        // Adding 32 works because ASCII capitals A to Z (65 to 90) sit exactly 32 below a to z (97
        // to 122): 'A' is 65, plus 32 gives 97 'a', so the result is "asd首字母小写". The sum is an
        // int, which is why the return casts it back to char before concatenating the rest.
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            // Reached only when the first char is not uppercase, and then returns the input
            // untouched; with the current literal this branch does not run.
            return src;
        }
    }

    /**
     * Same body as lowerFirstLetter, so it also returns "asd首字母小写" on every call.
     */
    public String lowerFirstTitle() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    /**
     * Identical copy of the first-letter lowering; the fixed 'A' becomes 'a' here too.
     */
    public String lowerFirstValue() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    /**
     * 文件的首字母小写
     */
    public String lowerFirstKey() {
        // Same steps and same fixed result as lowerFirstLetter.
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    /**
     * Duplicate of the lowering logic; any change to the +32 rule must be made here as well.
     */
    public String lowerFirstHint() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    /**
     * Identical body; returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }


    /**
     * Same lowering of the fixed 'A' to 'a'.
     */
    public String lowerFirstName() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    /**
     * Last copy of the lowering group, with the same input and result.
     */
    public String lowerFirstText() {
        String src = "Asd首字母小写";
        if (Character.isUpperCase(src.charAt(0))) {
            //大写 变小写
            return (char) (src.charAt(0) + 32) + src.substring(1);
        } else {
            return src;
        }
    }

    public String toFullWidth() {
        //半角字符串转化为全角字符串
        String HalfWidthStr = "转化为全角字符";
        // toCharArray gives a new array, so the loop can rewrite it in place without touching the
        // literal, and new String at the end builds the result from the edited chars.
        char[] chr = HalfWidthStr.toCharArray();
        // len is read once because the array length never changes inside the loop.
        for (int i = 0, len = chr.length; i < len; i++) {
            // The ASCII space (32) lies outside 33 to 126, so it needs its own case: it maps to
            // 12288, the ideographic space, not to 32 plus 65248.
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                // Printable ASCII from '!' (33) to '~' (126) lines up one to one with the
                // full-width block starting at 65281, so adding the fixed gap 65248 converts it:
                // 'A' 65 becomes 65313 and '!' 33 becomes 65281.
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    // Every other char keeps its value; the input here is all CJK, so no char is
                    // shifted and the result equals the literal.
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same full-width mapping as toFullWidth, with the same unchanged result for this input.
     */
    public String toFullWidthLabel() {
        //半角字符串转化为全角字符串
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Identical copy; only space and 33 to 126 would ever be changed.
     */
    public String toFullWidthHint() {
        //半角字符串转化为全角字符串
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same mapping without the leading comment; the result again equals the input.
     */
    public String toFullWidthKey() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Duplicate of toFullWidth; keep the 65248 gap in step with the other copies.
     */
    public String toFullWidthAlt() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Identical body and result.
     */
    public String toFullWidthAlt2() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same space and printable-ASCII rules as the first copy.
     */
    public String toFullWidthName() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Another identical copy of the full-width conversion.
     */
    public String toFullWidthCode() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same logic; despite the name it shifts letters and digits as well as symbols.
     */
    public String toFullWidthSymbols() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Identical mapping with the same fixed input.
     */
    public String toFullWidthTitle() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same conversion; returns the CJK literal unchanged.
     */
    public String toFullWidthValue() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Last full-width copy, identical to toFullWidth.
     */
    public String toFullWidthText() {
        String HalfWidthStr = "转化为全角字符";
        char[] chr = HalfWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == ' ') {
                chr[i] = (char) 12288;
            } else {
                if (33 <= chr[i] && chr[i] <= 126) {
                    chr[i] = (char) (chr[i] + 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }
    public String toHalfWidth() {
        //全角字符串转化为半角字符串
        String FullWidthStr = " abweb12356a123xhjecj";
        // Works on a fresh char array as toFullWidth does, then builds a new String from it.
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // The reverse of the full-width space rule: 12288 goes back to the ASCII space 32.
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                // Full-width chars 65281 to 65374 drop by the same gap 65248 into 33 to 126, so
                // 65313 minus 65248 gives 65 'A'; the bounds mirror the 33 to 126 test in
                // toFullWidth.
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    // Chars outside both tests, such as plain ASCII already below 65281, pass
                    // through unchanged.
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same input.
     */
    public String toHalfWidthName() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Identical copy; the range and gap must match the other copies.
     */
    public String toHalfWidthKey() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same reverse mapping and fixed input.
     */
    public String toHalfWidthCode() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Duplicate of toHalfWidth with an identical result.
     */
    public String toHalfWidthValue() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same logic; it converts letters and digits too, not only symbols.
     */
    public String toHalfWidthSymbols() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Identical half-width conversion.
     */
    public String toHalfWidthHint() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Same steps and same result as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }

    /**
     * Last half-width copy, identical to the first.
     */
    public String toHalfWidthTitle() {
        String FullWidthStr = " abweb12356a123xhjecj";
        char[] chr = FullWidthStr.toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else {
                if (65281 <= chr[i] && chr[i] <= 65374) {
                    chr[i] = (char) (chr[i] - 65248);
                } else {
                    chr[i] = chr[i];
                }
            }
        }
        return new String(chr);
    }


    // compares the literals by reference, not by content
    public Boolean isLiteralMatchHint() {
        // Two literals with different contents are always distinct String objects, so == is false
        // on every call, and autoboxing returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchName() {
        // Same comparison of the same two literals, so it is also false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchKey() {
        // Identical body; false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchValue() {
        // Same reference test of two different literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchAlt() {
        // Identical body returning false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchLabel() {
        // Same constant false result.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        // Same comparison as the other isLiteralMatch copies.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchTitle() {
        // Last copy; the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharTitle() {
        // Thirteen single-character tokens, each special in regular expressions; the Java literal
        // "\\" is a single backslash.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            // String.contains matches plain substrings, not patterns, so "." or "[" are looked up
            // as themselves. The scan stops at the first hit: "(", ")" and "*" are absent and "+"
            // at index 3 is present, so the method returns true on every call and "?" is never
            // checked.
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        // Reached only if none of the tokens occurs in the text.
        return false;
    }

    public Boolean isSpecialCharKey() {
        // Same token list and text as isSpecialCharTitle, so it returns true at "+".
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharName() {
        // Identical scan; true on every call.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharAlt() {
        // Same contains check, stopping at the fourth token.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharHint() {
        // Identical body and result.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharLabel() {
        // Same scan over the thirteen tokens.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same logic; changing the text or list here leaves the copies unchanged.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        // Last copy of the special-character scan, also true.
        String[] strSpecialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strSpecialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strSpecialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderValue() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': ten digits fill 0 to 9, '/' is 10,
        // "DCIM" is 11 to 14 and '/' is 15, so substring(16) returns "Camera". A literal shorter
        // than 16 chars would throw StringIndexOutOfBoundsException.
        return strTotalPath.substring(16);
    }

    public String getCameraFolderKey() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Same fixed path and cut, returning "Camera".
        return strTotalPath.substring(16);
    }

    public String getCameraFolderName() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Identical substring call on the same literal.
        return strTotalPath.substring(16);
    }

    public String getCameraFolderTitle() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Same result, "Camera".
        return strTotalPath.substring(16);
    }

    public String getCameraFolderAlt() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Identical copy of the path cut.
        return strTotalPath.substring(16);
    }

    public String getCameraFolderLabel() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Same index 16 on the same path.
        return strTotalPath.substring(16);
    }

    public String getCameraFolderHint() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Identical; returns "Camera".
        return strTotalPath.substring(16);
    }

    public String getCameraFolderCode() {
        String strTotalPath = "1325126367/DCIM/Camera";
        // Last path copy; its index must stay in line with the literal's layout.
        return strTotalPath.substring(16);
    }

    public Integer getOffsetValue() {
        // A fixed 16, the same index the getCameraFolder methods pass to substring; autoboxing
        // wraps it in an Integer.
        return 16;
    }

    public Integer getOffsetKey() {
        // Same constant offset.
        return 16;
    }

    public Integer getOffsetHint() {
        // Returns the same 16.
        return 16;
    }

    public Integer getOffsetCode() {
        // Identical constant.
        return 16;
    }

    public Integer getOffsetName() {
        // Same fixed 16.
        return 16;
    }

    public Integer getOffsetAlt() {
        // Same constant as getOffsetValue.
        return 16;
    }
    public Integer getOffsetLabel() {
        // Same value, 16.
        return 16;
    }
    public Integer getOffsetTitle() {
        // Identical constant.
        return 16;
    }
    public Integer getOffsetIndex() {
        // Same fixed offset.
        return 16;
    }
    public Integer getOffset() {
        // Last copy, returning 16.
        return 16;
    }
    // empty counting loop
    public void spinWait() {
        // count is local and never read after the loop, so the only effect is time spent; nothing
        // is returned or shared.
        long count = 0;
        // The test runs eleven times: ten passes raise count from 0 to 10, and the eleventh sees
        // 10 and ends the loop.
        while (count < 10) {
            count++;
        }
    }

}
