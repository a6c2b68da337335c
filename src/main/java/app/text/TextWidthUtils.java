/*
 * Holds character helpers that each work on a fixed string literal rather than on an argument, so
 * every non-void method gives the same result on each call. Half-width conversion maps the
 * ideographic space U+3000 to an ASCII space and the full-width block U+FF01–U+FF5E to ASCII
 * 33–126 by subtracting 65248; full-width conversion applies the inverse. Other methods test a
 * literal for regex metacharacters, lowercase its first letter by adding 32, cut a fixed path at
 * offset 16, compare two literals by reference or return the constant 16. No fields are kept and
 * no method calls another, so calls need no order.
 */
package app.text;

/**
 * 文本处理工具类 - 处理文本的宽度和长度相关操作
 */
public class TextWidthUtils {

    // 全角转半角
    public String toHalfWidth() {
        // The input is this fixed literal, not caller data, so the method returns the same string
        // on each call.
        String old = " abweb12356a123xhjecj";
        // Copying into a char array lets each UTF-16 unit be rewritten in place before a new
        // String is built from the array.
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to ASCII space 32.
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                // Full-width forms U+FF01–U+FF5E lie exactly 65248 above ASCII 33–126. For
                // example, full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is plain 'A'.
                chr[i] = (char) (chr[i] - 65248);
            } else {
                // Any char outside both ranges, including plain ASCII, keeps its value.
                chr[i] = chr[i];
            }
        }
        // The array is turned back into a String only after every position has been handled.
        return new String(chr);
    }

    // 半角转全角
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph with a value far above 126, so no branch
        // matches and the string comes back unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // This is the inverse of the half-width rule: ASCII space 32 becomes ideographic space
            // 12288.
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                // Printable ASCII 33–126 shifts up by 65248. For example, '!' is 33 and becomes
                // 65281, the first full-width form; '~' is 126 and becomes 65374, the last.
                chr[i] = (char) (chr[i] + 65248);
            } else {
                // Chars outside 32–126 are left as they are.
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String getCameraSubdir() {
        // The literal has 22 chars: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
        // at 15.
        String path = "0123456789/DCIM/Camera";
        // Starting at index 16 keeps only "Camera". An index above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Boolean isSameLiteral() {
        // == compares references, not contents. These two literals differ in text, so they can
        // never be the same interned object and the result is always false.
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar() {
        // Each regex metacharacter is held as a one-char string, because String.contains takes a
        // CharSequence. There are 13 entries; the backslash is escaped as "\\".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        // The scan stops at the first entry found in the literal, so the order of the entries
        // decides how many passes run.
        for (int i = 0; i < specialChars.length; i++) {
            // For this literal, "(", ")" and "*" are absent and "+" is present, so the method
            // returns true on the fourth pass. The later '?' is never reached.
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        // This point is reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    // 首字母转小写
    public String toLowerFirst() {
        String hello = "Asd首字母小写";
        // 32 is the distance between ASCII upper and lower case letters, for example 'A' at 65 and
        // 'a' at 97.
        int ASCII = 32;
        // charAt(0) requires a non-empty string. A first char that is not uppercase returns the
        // string unchanged.
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'. The shift gives the matching lowercase
            // letter only for ASCII A–Z.
            char c = (char) (hello.charAt(0) + ASCII);
            // A char followed by a String concatenates to a String, so the result here is
            // "asd首字母小写".
            return c + hello.substring(1);
        }
    }

    public Integer getCountLimit() {
        // Autoboxing goes through Integer.valueOf, which caches small values, so 16 is returned as
        // a shared Integer instance.
        return 16;
    }

    public String toHalfWidthB() {
        // Same literal and mapping as toHalfWidth, so the result is the same string.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                // Subtracting 65248 moves a full-width form back to its ASCII counterpart.
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String getCameraRoot() {
        // Same path and offset as getCameraSubdir; index 16 is the char just after the second '/',
        // so the result is "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidthC() {
        // Repeats the half-width conversion on the same fixed literal.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public String toFullWidthB() {
        // Same literal as toFullWidth; none of its ideographs falls in 32–126, so the text is
        // returned unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthD() {
        // Same half-width steps and literal as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidthC() {
        // Full-width conversion on the same fixed ideograph literal, so the output equals the
        // input.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSpecialCharB() {
        // Same 13 metacharacters and literal as isSpecialChar; "+" is found first, so the method
        // returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharC() {
        // As in isSpecialChar, the search ends once "+" is found.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthE() {
        // Half-width mapping on the same literal as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSpecialCharD() {
        // Returns true for the same reason as isSpecialChar: the literal contains "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstB() {
        // Same steps as toLowerFirst; 'A' plus 32 gives 'a'.
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public String toHalfWidthF() {
        // Same half-width conversion of the fixed literal.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getHeightLimit() {
        return 16;
    }

    public String toLowerFirstC() {
        // Same first-letter lowering as toLowerFirst, giving "asd首字母小写".
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public String toLowerFirstD() {
        // Same steps as toLowerFirst; the uppercase check keeps the +32 shift from being applied
        // to a char that is not uppercase.
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public String toHalfWidthG() {
        // Half-width mapping of the same literal as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthH() {
        // Same half-width conversion as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public String toFullWidthD() {
        // Same full-width steps as toFullWidth; the CJK literal is returned unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidthI() {
        // Half-width mapping on the fixed literal, as in toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSpecialCharE() {
        // Same metacharacter scan as isSpecialChar; it returns true when "+" is reached.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstE() {
        // Same steps as toLowerFirst on the same literal.
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public Boolean isSpecialCharF() {
        // Same scan as isSpecialChar, ending true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthE() {
        // Full-width conversion of the CJK literal; no char is in range, so the text is unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSpecialCharG() {
        // Same scan and result as isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthJ() {
        // Same half-width steps as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String getCameraName() {
        // As in getCameraSubdir, cutting at index 16 leaves "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String toLowerFirstF() {
        // Lowers the first letter exactly as toLowerFirst does.
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public String toHalfWidthK() {
        // Half-width mapping on the same literal.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toLowerFirstG() {
        // Same steps as toLowerFirst, with the same result.
        String hello = "Asd首字母小写";
        int ASCII = 32;
        if (!Character.isUpperCase(hello.charAt(0))) {
            return hello;
        } else {
            char c = (char) (hello.charAt(0) + ASCII);
            return c + hello.substring(1);
        }
    }

    public Boolean isSameLiteralB() {
        // Reference comparison of two literals with different text, so false, as in isSameLiteral.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharH() {
        // Same scan as isSpecialChar; true once "+" matches.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralC() {
        // Literals with different text are distinct objects, so == yields false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthF() {
        // Full-width conversion on the same CJK literal, returned unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthL() {
        // Same half-width conversion as toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String getCameraFolder() {
        // Index 16 falls right after "DCIM/", so the result is "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthG() {
        // Same full-width steps as toFullWidth.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String getCameraPath() {
        // Same substring(16) cut as getCameraSubdir, returning "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthH() {
        // Full-width mapping of the fixed CJK literal, which comes back unchanged.
        String chs = "转化为全角字符";
        char[] chr = chs.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
            } else if (chr[i] >= 33 && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthM() {
        // Half-width mapping as in toHalfWidth.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Boolean isSameLiteralD() {
        // Compares references of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getMinCount() {
        return 16;
    }

    public Boolean isSpecialCharI() {
        // Same metacharacter scan as isSpecialChar; returns true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTailLength() {
        return 16;
    }

    public Boolean isSpecialCharJ() {
        // Same scan and result as isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // Same path and offset as getCameraSubdir, giving "Camera".
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialCharK() {
        // Same scan as isSpecialChar, ending true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String chars = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (chars.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public String toHalfWidthN() {
        // Same half-width conversion of the fixed literal.
        String old = " abweb12356a123xhjecj";
        char[] chr = old.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
            } else if (chr[i] >= 65281 && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    // 空循环，没有任何效果
    public void pause() {
        // The counter starts at 10 and drops by exactly 1 per pass, so `i != 0` becomes false
        // after ten passes and the loop ends.
        int i = 10;
        // With any negative start, `!=` would not stop at zero; the count would go down until the
        // int wrapped around.
        while(i != 0) {
            i -= 1;
        }
    }

}
