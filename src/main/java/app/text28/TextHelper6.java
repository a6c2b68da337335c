/*
 * Each method takes no arguments and reads only literals built inside its own body, so repeated
 * calls give the same outcome. Most bodies repeat in groups with only the method name changed:
 * cutting a path literal after a fixed offset, comparing two literals with ==, scanning a literal
 * for regex metacharacters, lowering an initial capital, and shifting characters between
 * full-width and half-width forms by a fixed distance. The class declares no fields, so the
 * methods share no state and can be called in any order. The last method only runs a local
 * counting loop.
 */
package app.text28;

public class TextHelper6 {
    /**
     * The first 16 characters of the literal are ten digits, a slash, DCIM and a second slash, so
     * substring(16) starts at the C and returns "Camera". Any change to the literal's prefix
     * length moves this cut.
     */
    public String getCameraDirName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Both locals hold literals with different contents, which can never be the same interned
     * object, so == yields false on every call; the boxed Boolean returned is therefore never
     * null.
     */
    public Boolean isLiteralMatchC() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same body as isLiteralMatchC, so it also returns false. Switching the operator to equals
     * would still give false here, because the two texts differ.
     */
    public Boolean isLiteralMatchD() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * The loop stops at the first matching entry.
     */
    public Boolean isSpecialSymbolE() {
        // The word mixes CJK text with the ASCII marks +, -, @, ? and comma. Only + and ? also
        // appear in the array below.
        String word = "判断是不是特殊符号+-@?,";
        // The array holds 13 single-character entries; the last literal "\\" is one backslash
        // after Java unescaping.
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            // Traced: the first three entries, "(", ")" and "*", miss, and the fourth, "+", is
            // found at i = 3, so true is returned before "?" is reached and the final false is not
            // hit for this word.
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraDirName: index 16 skips the ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraFolderName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * The capital check decides the branch. 'A' (65) is upper case, so the else branch adds 32 to
     * get 97, 'a', and returns "asd首字母小写". The tail after the first character is written out as a
     * separate literal, so both literals must be edited together to keep the output equal to str
     * with only its first letter changed.
     */
    public String toLowerFirstCharG() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Same logic as toLowerFirstCharG. The +32 offset lowers ASCII A–Z to a–z; the cast back to
     * char is needed because char + int yields an int.
     */
    public String toLowerFirstCharH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Same as toLowerFirstCharG. A first character that is not upper case, such as a digit or a
     * CJK ideograph, would return str unchanged through the first branch.
     */
    public String toLowerFirstCharI() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Compares references of two literals with different contents, so the result is false.
     */
    public Boolean isLiteralMatchJ() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Converts full-width characters in source back to their half-width forms, one char at a time
     * over a copy from toCharArray, then builds a new String from the edited array.
     */
    public String toHalfWidthK() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            // 12288 is U+3000, the ideographic space. It gets its own branch because ASCII space
            // 32 plus the 65248 offset would be 65280, not 12288, so the range rule below cannot
            // cover it.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // The range 65281–65374 (U+FF01–U+FF5E) maps onto 33–126, '!' to '~'; for example
                // full-width Ａ, 65313, minus 65248 gives 65, 'A'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Characters outside both cases are left as they are.
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Returns "Camera" by the same substring(16) cut on the same literal.
     */
    public String getCameraPathSuffix() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same reference comparison; false every time.
     */
    public Boolean isLiteralMatchM() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Identical to toHalfWidthK: U+3000 becomes ' ', U+FF01–U+FF5E drop by 65248, and all other
     * chars pass through.
     */
    public String toHalfWidthN() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same conversion as toHalfWidthK; the loop bound is taken from the array length once, before
     * the loop starts.
     */
    public String toHalfWidthO() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same half-width conversion; each char is read and written in place, so no index is visited
     * twice.
     */
    public String toHalfWidthP() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same scan as isSpecialSymbolE; it stops at "+" on the fourth probe and returns true.
     */
    public Boolean isSpecialSymbolQ() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the substring(16) cut, giving "Camera".
     */
    public String getCameraBaseName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same half-width mapping. For example a full-width '！' at 65281 becomes 33, '!'.
     */
    public String toHalfWidthS() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Returns true by the same early exit on "+"; "-", "@" and "," in the word are not in the
     * array and play no part.
     */
    public Boolean isSpecialSymbolT() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralMatchU() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraLeafName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Reverse of the half-width methods: ASCII space becomes U+3000 and printable ASCII moves up
     * by 65248.
     */
    public String toFullWidthW() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            // Space is checked first because ' ' (32) sits just below the '!'–'~' range handled
            // next.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '!' is 33 and '~' is 126, so this maps onto 65281–65374. Traced on the source
                // here, every char is a CJK ideograph above 126, so no branch changes anything and
                // the result equals the source.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same as toLowerFirstCharG; returns "asd首字母小写".
     */
    public String toLowerFirstCharX() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. It is the same number as the substring offset
     * in the camera-name methods, but nothing in this class ties the two together.
     */
    public Integer getHeaderLength() {
        return (16);
    }

    /**
     * Same metacharacter scan; true via "+" at index 3 of the array.
     */
    public Boolean isSpecialSymbolZ() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed, like getHeaderLength.
     */
    public Integer getPrefixLength() {
        return (16);
    }

    /**
     * Same full-width conversion as toFullWidthW; the CJK source comes back unchanged.
     */
    public String toFullWidthA() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * False, since the two different literals are separate objects.
     */
    public Boolean isLiteralMatchB() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same first-letter lowering; the output starts with 'a' because the input starts with 'A'.
     */
    public String toLowerFirstCharB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by cutting after index 15.
     */
    public String getCameraShortName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same full-width mapping. For example 'A' (65) would become 65313, full-width Ａ.
     */
    public String toFullWidthC() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralMatchDd() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same full-width conversion; the else branch keeps ideographs and other chars as they are.
     */
    public String toFullWidthD() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Returns false for the same reason as the other literal comparisons.
     */
    public Boolean isLiteralMatchE() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same full-width conversion on the same CJK literal, so the output text equals the input.
     */
    public String toFullWidthE() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchF() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same full-width mapping; a ' ' in the source would become U+3000 rather than 32 + 65248.
     */
    public String toFullWidthF() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * True on the fourth array entry, "+".
     */
    public Boolean isSpecialSymbolG() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false result from comparing two different literals by reference.
     */
    public Boolean isLiteralMatchG() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same as isLiteralMatchG.
     */
    public Boolean isLiteralMatchH() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same scan, returning true once contains finds "+".
     */
    public Boolean isSpecialSymbolH() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; with the current word the trailing return false is never reached.
     */
    public Boolean isSpecialSymbolI() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, as the two literals differ.
     */
    public Boolean isLiteralMatchI() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraTailName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchJj() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same metacharacter scan; contains is tested once per entry, in array order, until the first
     * hit.
     */
    public Boolean isSpecialSymbolK() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchK() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same scan; returns true after four contains calls.
     */
    public Boolean isSpecialSymbolL() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getSkipLength() {
        return (16);
    }

    /**
     * Same scan; "?" also matches, but the loop never reaches it because "+" comes earlier in the
     * array.
     */
    public Boolean isSpecialSymbolM() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering of the capital A to a.
     */
    public String toLowerFirstCharN() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getIndexOffset() {
        return (16);
    }

    /**
     * Same full-width conversion; output equals the CJK source.
     */
    public String toFullWidthP() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same full-width conversion as toFullWidthP.
     */
    public String toFullWidthQ() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchR() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same full-width conversion; only chars 32–126 would change.
     */
    public String toFullWidthS() {
        String source = "转化为全角字符";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * False, as in every isLiteralMatch variant.
     */
    public Boolean isLiteralMatchT() {
        String normalStr = "test123456";
        String normalStr2 = "asdna1235678";
        Boolean status = (normalStr == normalStr2);
        // Here we use reference not value
        return (status);
    }

    /**
     * Same scan; true via "+".
     */
    public Boolean isSpecialSymbolU() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true via "+".
     */
    public Boolean isSpecialSymbolV() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-character lowering, giving "asd首字母小写".
     */
    public String toLowerFirstCharW() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32) + "sd首字母小写";
    }

    /**
     * Same scan; true at i = 3.
     */
    public Boolean isSpecialSymbolX() {
        String word = "判断是不是特殊符号+-@?,";
        String[] insideRegArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < insideRegArray.length; i++) {
            if (word.contains(insideRegArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthK.
     */
    public String toHalfWidthY() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }

    /**
     * Same half-width conversion; chars below 65281 other than 12288 are left unchanged.
     */
    public String toHalfWidthZ() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        // Full-width forms sit 65248 above their ASCII counterparts
        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return (new String(cs));
    }



    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spin() { //spin() is an empty loop
        // i is declared outside the loop, so it survives the loop holding 10, but it is never read
        // afterwards and the method affects no state.
        int i;
        for (i = 0; i < 10; i++) {}
    }

}
