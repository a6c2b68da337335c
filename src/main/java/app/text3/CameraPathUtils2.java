/*
 * Runs a set of argument-free routines, each on its own hard-coded string literal: shifting ASCII
 * characters to their full-width forms and back, slicing a path after a fixed offset, lowering a
 * leading capital, checking for regex-style symbols, and comparing two literals by reference. The
 * class has no fields, so no method shares state with another, and calls can come in any order.
 * Most routines appear in several copies with identical bodies, so a change made to one copy
 * leaves the others with the old result.
 */
package app.text3;

public class CameraPathUtils2 {

    /**
     * Compares the two local literals with ==, which tests reference identity rather than content.
     * Because their contents differ, they can never be the same interned object, so the result is
     * always false.
     */
    public Boolean isLiteralPairEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Converts each character of src to its full-width counterpart by code-point arithmetic and
     * returns a new string; toCharArray gives a separate array, so src itself is never altered.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                // The ordinary space (32) lies outside the 33..126 block, so it needs its own
                // mapping, to the ideographic space U+3000 (12288).
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // Printable ASCII 33..126 moves by 65248 (0xFEE0) into 65281..65374, e.g. 'A' 65
                // becomes 65313 and '~' 126 becomes 65374. Every Chinese character in src is above
                // 126, so this literal comes back unchanged.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Takes the text after index 15: the ten-character leading segment fills indices 0..9, '/' is
     * at 10, "DCIM" at 11..14 and the second '/' at 15, so the result is "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        // The fixed index only lands on "Camera" while the leading segment stays ten characters
        // long; a path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Lowers only the first character and appends the rest as it was, so "Asd首字母小写" becomes
     * "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        var str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException before the uppercase check is reached.
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        // substring(1) keeps every character after the first, including the Chinese suffix,
        // exactly as in the literal.
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Same two distinct literals compared by reference as in isLiteralPairEqual.
     */
    public Boolean isLiteralPairSame() {
        String first = "test123456";
        String second = "asdna1235678";
        //比较两个字符串字面量引用是否相同，结果返回false
        return first == second;
    }

    /**
     * Same mapping as toFullWidth; for an ASCII sample, "a b" would come out as the chars 65345,
     * 12288, 65346.
     */
    public String toFullWidthC() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as uncapitalizeFirst; a literal starting with 'a' or with a
     * non-letter such as '首' would take the early return and come back as the same object.
     */
    public String uncapitalizeC() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Reports whether str contains at least one of the thirteen listed characters, stopping at the
     * first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flagB = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches literal text, not a regex, so these metacharacters need no
            // escaping, and the Java literal "\\" is a single backslash. In array order, "(", ")"
            // and "*" miss and "+" hits at index 3, so the method returns true without testing
            // "?"; the '-', '@' and ',' in str are not in the list.
            if (str.contains(symbols[i])) {
                flagB = true;
                // The break only ends the scan early; once the flag is true, no later symbol can
                // reset it.
                break;
            }
        }
        return flagB;
    }

    /**
     * Another copy of uncapitalizeFirst, returning "asd首字母小写" for its literal.
     */
    public String uncapitalizeLower() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Returns the same 16 that the getCameraSubpath methods pass to substring, but no code here
     * ties the two together, so editing one leaves the other as it was. Boxing 16 to Integer draws
     * on the -128..127 cache, so every call yields the same Integer object.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, as in isLiteralPairEqual. The false result
     * is boxed, so the caller receives Boolean.FALSE.
     */
    public Boolean isLiteralPairMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same as uncapitalizeFirst: 'A' passes the uppercase check and is replaced by 'a'.
     */
    public String uncapitalizeNext() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    public Boolean isLiteralPairCheck() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Reverses toFullWidth: full-width forms shift back to ASCII, the ideographic space becomes an
     * ordinary space, and any other character is copied as it is.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // 12288 needs its own case because subtracting 65248 from it would not give the
            // ordinary space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // 65281..65374 minus 65248 gives 33..126, e.g. full-width 'Ａ' 65313 becomes 'A'
                // 65. The ASCII letters and digits in src are far below 65281, so they pass
                // through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeTail() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Copy of isSpecialSymbol with its own local flag; it reaches true at "+" in the same way.
     */
    public Boolean isSpecialSymbolI() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flagC = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flagC = true;
                break;
            }
        }
        return flagC;
    }

    /**
     * Same reference comparison as isLiteralPairEqual, false on every call.
     */
    public Boolean isLiteralPairTest() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same slice as getCameraSubpath: dropping the first 16 characters of the 22-character path
     * leaves the 6 characters of "Camera".
     */
    public String getCameraSubpathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubpathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubpathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubpathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubpathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth; an ideographic space in the input would come out as space 32, and
     * full-width '１' 65297 as '1' 49.
     */
    public String toHalfWidthE() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same boxed constant 16 as getPathOffset.
     */
    public Integer getPathOffsetAlt() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol; "?" is also in both the list and str, but the scan has already
     * stopped at "+".
     */
    public Boolean isSpecialSymbolB() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flagD = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flagD = true;
                break;
            }
        }
        return flagD;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Same reference test as isLiteralPairEqual; only two references to one object could make it
     * true, and two different literals never share one.
     */
    public Boolean isLiteralPairFlag() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Copy of uncapitalizeFirst; a lowercase or non-letter first character makes it return the
     * literal untouched.
     */
    public String uncapitalizeFirstCopy() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Same fixed slice yielding "Camera".
     */
    public String getCameraSubpathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralPairAlt() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Boolean isLiteralPairExtra() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public String getCameraSubpathG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralPairNone() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Copy of toHalfWidth: only chars 12288 and 65281..65374 change; the rest are copied over.
     */
    public String toHalfWidthA() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    /**
     * Copy of uncapitalizeFirst with the same 'A' 65 to 'a' 97 shift.
     */
    public String uncapitalizeMore() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    public Boolean isLiteralPairSwap() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Copy of isSpecialSymbol, returning true because str holds '+'.
     */
    public Boolean isSpecialSymbolF() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flagA = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flagA = true;
                break;
            }
        }
        return flagA;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing, so a call
     * has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Boolean isSpecialSymbolG() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of toHalfWidth; for example, full-width '～' 65374 maps back to '~' 126, the top of the
     * range.
     */
    public String toHalfWidthG() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; its all-Chinese literal comes back unchanged because no character is a
     * space or within 33..126.
     */
    public String toFullWidthA() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubpathH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth, iterating once over each char of its own array.
     */
    public String toHalfWidthH() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralPairRef() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Copy of uncapitalizeFirst, producing "asd首字母小写".
     */
    public String uncapitalizeLast() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    public String getCameraSubpathI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth; the range test is inclusive, so both 65281 ('！') and 65374 ('～') are
     * shifted.
     */
    public String toHalfWidthI() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralPairAny() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    public Integer getPathOffsetH() {
        return 16;
    }

    public Integer getPathOffsetI() {
        return 16;
    }

    /**
     * Copy of uncapitalizeFirst; only index 0 is inspected, so the later characters are never
     * changed.
     */
    public String uncapitalizeAlt() {
        var str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        //如果首字母已经是小写，直接返回
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowCase = (char) (firstChar + 32); //小写字母比大写字母的ASCII码大32
        return String.valueOf(lowCase) + str.substring(1);
    }

    /**
     * Copy of isSpecialSymbol; it returns false only if none of the thirteen symbols appears in
     * str.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolNext() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolMore() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolLast() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean flag = false;
        //判断str是不是特殊符号 返回true
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of toHalfWidth, leaving src untouched and returning a new string built from the
     * converted array.
     */
    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNext() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMore() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of toHalfWidth, matching the others character for character.
     */
    public String toHalfWidthLast() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
