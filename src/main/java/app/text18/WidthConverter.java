/*
 * Holds parameterless methods, each working only on its own hard-coded literals, so every
 * value-returning call gives the same result and no state is shared between methods or across
 * calls. Many bodies repeat under different names: narrowing full-width forms to ASCII, widening
 * ASCII to full-width, lowering a leading uppercase letter, comparing two literals by reference,
 * searching a fixed sentence for symbols, cutting a fixed path at a fixed index, and returning 16.
 * No method calls another, so they can be called in any order.
 */
package app.text18;

public class WidthConverter {
    /**
     * Narrows a char array copy of the literal in place and builds a new String from it, leaving
     * the literal itself untouched.
     */
    public String toHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                // 12288 is U+3000, the ideographic space; it lies outside the 65281..65374 block,
                // so it needs its own case to become an ordinary space (32).
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    // The inclusive range 65281..65374 maps onto 33..126, for example 65281 -
                    // 65248 = 33 ('!') and 65374 - 65248 = 126 ('~'); plain ASCII and every other
                    // char keep their value.
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        // String.valueOf(char[]) copies the array, so the returned string does not share storage
        // with chars.
        return String.valueOf(chars);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as uppercase;
     * everything from index 1 on is appended unchanged.
     */
    public String lowercaseFirst() {
        String che = "Asd首字母小写";
        // A first char that is not uppercase returns the same String instance with no copy;
        // charAt(0) needs at least one char, which the literal has.
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, 65 + 32 = 97 is 'a', so the
            // result starts with "asd" followed by the untouched remaining characters.
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Same narrowing as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toAsciiWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    // Bounds are inclusive at both ends, unlike the strict bounds used when
                    // widening.
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * == compares references, not content; the two literals differ in content, so they are
     * distinct String objects and the result is false on every call.
     */
    public Boolean isSameLiteral() {
        String x = "test123456";
        String y = "asdna1235678";
        // Equal compile-time literals would share one interned instance and make == true, which is
        // why the content of x and y decides the result.
        return x==y;
    }

    /**
     * Same leading-letter lowering as lowercaseFirst, producing the same string.
     */
    public String decapitalize() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Returns the tail of the fixed path after a fixed number of leading chars.
     */
    public String getDcimPath() {
        String filePath = "1325126367/DCIM/Camera";
        // 1 + 4 + 4 + 7 folds to 16 at compile time: the ten digits fill indexes 0..9, the slash
        // is 10, "DCIM" is 11..14 and the second slash is 15, so substring(16) yields "Camera".
        int idx = 1 + 4 + 4 + 7;
        // The path is 22 chars long; an index of 22 would give an empty string and anything larger
        // throws StringIndexOutOfBoundsException.
        return filePath.substring(idx);
    }

    /**
     * Reference comparison of two literals with different content, so it returns false.
     */
    public Boolean isInternedMatch() {
        String p = "test123456";
        String q = "asdna1235678";
        return p==q;
    }

    /**
     * Lowers the first char by the ASCII offset of 32 when it is uppercase, otherwise returns the
     * input unchanged.
     */
    public String lowerLeadingLetter() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Widens a char array copy of the literal toward full-width forms and returns a new String.
     */
    public String toFullWidth() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        // printable ASCII maps 65248 up into the full-width forms block
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                // Space (32) is special-cased because 32 + 65248 = 65280 is not the full-width
                // space; it becomes 12288 (U+3000) instead.
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    // Strict bounds keep 33..126, for example 'A' 65 + 65248 = 65345; control
                    // chars, DEL (127) and all non-ASCII pass through. The literal holds only CJK
                    // characters above 127, so the result equals the input.
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns a fixed boxed 16; autoboxing goes through Integer.valueOf, whose cache covers
     * -128..127, so each call yields the same Integer object.
     */
    public Integer getRadix() {
        return 16;
    }

    public Integer getHexBase() {
        return 16;
    }

    /**
     * Same full-width narrowing as toHalfWidth, applied to the same literal.
     */
    public String narrowFullWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same lowering as lowercaseFirst; the uppercase test runs on a char, so it sees one UTF-16
     * unit.
     */
    public String firstLetterLower() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Same widening as toFullWidth on the same CJK-only literal, so the output content is
     * unchanged.
     */
    public String widenToFullWidth() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Compares two differing literals by reference, which yields false.
     */
    public Boolean isEqualLiteral() {
        String m = "test123456";
        String n = "asdna1235678";
        // 直接比较 无意义的判断
        return m==n;
    }

    /**
     * substring(16) on the same 22-char path returns "Camera", as in getDcimPath.
     */
    public String getCameraPath() {
        String filePath = "1325126367/DCIM/Camera";
        int idx = 1 + 4 + 4 + 7;
        return filePath.substring(idx);
    }

    /**
     * Same leading-letter lowering; the StringBuilder joins the lowered char and substring(1).
     */
    public String lowerLeading() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Narrows full-width chars and the ideographic space to ASCII, leaving everything else
     * unchanged.
     */
    public String convertToHalf() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Lowers an uppercase first char by adding 32 and appends the rest unchanged.
     */
    public String asLowerFirst() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Reference equality of two distinct-content literals, therefore false.
     */
    public Boolean isPoolEqual() {
        String t = "test123456";
        String u = "asdna1235678";
        return t==u;
    }

    /**
     * Reports whether the fixed sentence contains any of the thirteen symbols, stopping at the
     * first match.
     */
    public Boolean isReservedChar() {
        // The source "\\" is a single backslash character, so each of the thirteen entries is one
        // char long.
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            // String.contains is a substring test; scanning in array order, "(", ")" and "*" miss
            // and "+" matches at index 3, so flag becomes true and the method returns true on
            // every call.
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same symbol search as isReservedChar over the same sentence, so it also returns true.
     */
    public Boolean containsSpecial() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Cuts the fixed path at index 16 and returns "Camera".
     */
    public String getCameraDirectory() {
        String filePath = "1325126367/DCIM/Camera";
        int idx = 1 + 4 + 4 + 7;
        return filePath.substring(idx);
    }

    /**
     * Boxed constant 16, served from the Integer cache.
     */
    public Integer defaultRadix() {
        return 16;
    }

    /**
     * Maps space to 12288 and 33..126 up by 65248; the CJK literal has neither, so its content
     * comes back unchanged.
     */
    public String fullWidthText() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same widening loop as toFullWidth, giving the same result.
     */
    public String convertToFull() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Lowers a leading ASCII uppercase letter; a non-uppercase first char returns the original
     * instance.
     */
    public String lowerHead() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Same widening on the same literal; each call builds a new String with equal content.
     */
    public String toFullWidthChars() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isSameRef() {
        String t = "test123456";
        String u = "asdna1235678";
        return t==u;
    }

    /**
     * Same == check as isSameLiteral, giving false.
     */
    public Boolean isLiteralEqual() {
        String x = "test123456";
        String y = "asdna1235678";
        return x==y;
    }

    /**
     * Same widening as toFullWidth; chars outside 32..126 are kept.
     */
    public String fullWidthCopy() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same thirteen-symbol search; "+" at index 3 of the array is found in the sentence, so the
     * result is true.
     */
    public Boolean isRegexMeta() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same narrowing loop: 12288 becomes 32, 65281..65374 drop by 65248, others stay.
     */
    public String normalizeHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getWidth16() {
        return 16;
    }

    /**
     * Same fixed-index substring: index 16 is where "Camera" begins.
     */
    public String getDcimFolder() {
        String filePath = "1325126367/DCIM/Camera";
        int idx = 1 + 4 + 4 + 7;
        return filePath.substring(idx);
    }

    /**
     * Returns true because the sentence contains "+", found on the fourth pass of the loop.
     */
    public Boolean hasSpecialChar() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reference equality of two distinct-content literals; false.
     */
    public Boolean refEqualsLiteral() {
        String x = "test123456";
        String y = "asdna1235678";
        return x==y;
    }

    /**
     * Narrows the same literal back toward ASCII, returning a new String.
     */
    public String asciiFromFullWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same widening; returns a string equal in content to the literal.
     */
    public String fullWidthForm() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same lowering of an uppercase first char via the 32 offset.
     */
    public String lowerFirstLetter() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Same symbol search with an early break on the first match, which is "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns boxed 16.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Compares references rather than content, so the differing literals give false.
     */
    public Boolean isSameInstance() {
        String t = "test123456";
        String u = "asdna1235678";
        // 比较字符串所指向的地址 意义 不大的判断
        return t==u;
    }

    /**
     * Same leading-letter lowering, returning a new string only when the first char is uppercase.
     */
    public String lowerStart() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Returns "Camera", the part of the fixed path from index 16 on.
     */
    public String getCameraFolder() {
        String filePath = "1325126367/DCIM/Camera";
        int idx = 1 + 4 + 4 + 7;
        return filePath.substring(idx);
    }

    /**
     * Same full-width narrowing loop on the same literal.
     */
    public String fullToHalfWidth() {
        String c = " abweb12356a123xhjecj";
        char[] chars = c.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case 12288:
                    chars[i] = ' ';
                    break;
                default:
                    if (chars[i] >= 65281 && chars[i] <= 65374) {
                        chars[i] = (char) (chars[i] - 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Tests the uppercase case first, unlike the sibling methods, but gives the same result: 'A'
     * (65) becomes 'a' (97) and the rest follows unchanged.
     */
    public String firstCharLower() {
        String che = "Asd首字母小写";
        if (Character.isUpperCase(che.charAt(0))) {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        } else {
            return che;
        }
    }

    /**
     * Same reference comparison of differing literals; false.
     */
    public Boolean isInterned() {
        String x = "test123456";
        String y = "asdna1235678";
        return x==y;
    }

    /**
     * Same thirteen-symbol search; the match on "+" makes it return true.
     */
    public Boolean isOperatorChar() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Fixed-index substring of the path; 16 skips the digits, both slashes and "DCIM".
     */
    public String getCameraSubPath() {
        String filePath = "1325126367/DCIM/Camera";
        int idx = 1 + 4 + 4 + 7;
        return filePath.substring(idx);
    }

    /**
     * Same widening; the CJK literal keeps its content.
     */
    public String asFullWidth() {
        String a = "转化为全角字符";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case ' ':
                    chars[i] = 12288;
                    break;
                default:
                    if (chars[i] > 32 && chars[i] < 127) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same lowering via the ASCII offset of 32.
     */
    public String lowerOpening() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Returns boxed 16.
     */
    public Integer getSpanLength() {
        return 16;
    }

    /**
     * Same leading-letter lowering; non-uppercase input comes back as the same instance.
     */
    public String lowerInitial() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Same symbol search; returns true once "+" is found.
     */
    public Boolean isPunctuation() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same search with the same outcome, true.
     */
    public Boolean isSpecialToken() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same lowering of 'A' to 'a', appending the rest from index 1.
     */
    public String uncapitalize() {
        String che = "Asd首字母小写";
        if (!Character.isUpperCase(che.charAt(0))) {
            return che;
        } else {
            StringBuilder cha = (new StringBuilder())
                    .append((char) (che.charAt(0) + 32)).append(che.substring(1));
            return cha.toString();
        }
    }

    /**
     * Returns boxed 16.
     */
    public Integer hexRadix() {
        return 16;
    }

    /**
     * Same search, stopping at "+" and returning true.
     */
    public Boolean isMetaChar() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same search, also true, because the sentence contains both "+" and "?".
     */
    public Boolean isEscapeChar() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reference comparison of two different literals; false on every call.
     */
    public Boolean isSameConstant() {
        String x = "test123456";
        String y = "asdna1235678";
        return x==y;
    }

    /**
     * Same thirteen-symbol search; the break skips the entries after "+".
     */
    public Boolean isSymbolChar() {
        String[] symbolSpecil = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < symbolSpecil.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolSpecil[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Runs ten iterations of an empty body; it returns nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
