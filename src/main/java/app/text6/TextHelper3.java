/*
 * A set of parameterless helpers, each working on a string or number literal written inside the
 * method and returning a result built only from it. The methods fall into groups that give the
 * same result: half-width conversion, full-width conversion, lowering an initial capital, checking
 * for regex-style symbols, comparing a channel code, returning a default length, and cutting a
 * camera folder name from a path. The class has no fields, so no state is shared and the methods
 * can be called in any order and any number of times.
 */
package app.text6;

public class TextHelper3 {

    /**
     * Walks the literal one char at a time and maps full-width forms to their ASCII counterparts.
     * U+3000 becomes a plain space. Chars from U+FF01 to U+FF5E are shifted down by 0xFEE0.
     * Everything else is left as it is.
     */
    public String toHalfWidthSpace() {
        // toCharArray gives a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                // U+3000 needs its own branch because it sits far outside the U+FF01–U+FF5E block,
                // so the fixed offset used below cannot reach a plain space from it.
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                // 0xFEE0 is the distance between the two blocks, for example 'Ａ' U+FF21 − 0xFEE0 =
                // U+0041 'A'. Visible ASCII letters and digits in the literal are below U+FF01, so
                // they fall through unchanged.
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        // Builds the result from the edited array, so the returned text has the same length as the
        // input.
        return new String(ca);
    }

    /**
     * Returns the literal with its first char lowered when that char is upper case. Otherwise it
     * returns the literal unchanged.
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        // charAt(0) requires a non-empty string. The literal here always has a first char, so this
        // never throws.
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, 65 + 32 = 97 'a',
        // giving "asd首字母小写". The tail is a separate literal, not a substring of test, so changing
        // test means changing this tail to match.
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether the sample text contains at least one of 13 symbols that have meaning in
     * regular expressions. The check stops at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // The array is rebuilt on every call. Its order decides which symbol is found first, not
        // whether one is found.
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // matched literally, not as patterns. With this text, "(" , ")" and "*" miss, and "+"
            // at index 3 hits, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, and two literals with different text can never be the same object.
     * This therefore returns false on every call.
     */
    public Boolean isTestAccountA() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    public Boolean isTestAccountB() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    public Boolean isTestAccountC() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    /**
     * The constant expression evaluates to 16 and is boxed to an Integer on return.
     */
    public Integer getDefaultLengthA() {
        return 4*4;
    }

    /**
     * Same scan as isSpecialSymbol over the same text, so it returns true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to the other symbol checks apart from the array's name, and it also returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] other = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < other.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(other[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so this always yields false.
     */
    public Boolean isTestAccountD() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    /**
     * The reverse of the half-width conversion. A plain space becomes U+3000, and ASCII '!' to '~'
     * are shifted up by 0xFEE0 into the full-width block.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph outside both branches, so the returned
        // text equals the input.
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                // A space (0x20) lies just below '!' (0x21), so the range check below would skip
                // it. That is why it is mapped on its own to the ideographic space.
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                // For example 'A' 0x41 + 0xFEE0 = 0xFF21 'Ａ', and '~' 0x7E becomes 0xFF5E, the top
                // of the range the half-width methods undo.
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Returns the last folder name of a fixed path by cutting at a fixed index.
     */
    public String getCameraPathA() {
        String fileNamePhoto1;
        // The path has 10 digits at indices 0–9, "/" at 10, "DCIM" at 11–14 and "/" at 15, so
        // index 16 starts "Camera". If the leading part changes length, the cut point moves with
        // it. A string shorter than 16 chars would throw StringIndexOutOfBoundsException.
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidthSpace, over the same literal, so it
     * returns the same text.
     */
    public String toHalfWidthPadding() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same logic as lowerFirstLetter, and it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Evaluates to 16, like every getDefaultLength method.
     */
    public Integer getDefaultLengthB() {
        return 4*4;
    }

    /**
     * The upper-case test passes for 'A', so the +32 branch produces "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Different literals compared by reference, so the result is false.
     */
    public Boolean isTestAccountE() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    public Boolean isTestAccountF() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    /**
     * substring(16) on the same path again yields "Camera".
     */
    public String getCameraPathB() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    public Integer getDefaultLengthC() {
        return 4*4;
    }

    /**
     * Same conversion as toFullWidth. The CJK-only input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String getCameraPathC() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * Applies the U+3000 and 0xFEE0 mappings to the same literal as the other half-width methods.
     */
    public String toHalfWidthFiller() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isTestAccountG() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    /**
     * Finds "+" in the text on the fourth iteration and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth: nothing in this literal falls in ' ' or '!'..'~', so no char changes.
     */
    public String toFullWidthLabel() {
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Index 16 lands on the 'C' of "Camera", so the result is "Camera".
     */
    public String getCameraPathD() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    public Boolean isSpecialToken() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping. Chars outside U+FF01–U+FF5E and U+3000 pass through.
     */
    public String toHalfWidthBlank() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraPathE() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * Each char is compared against the ASCII space and the '!'..'~' range, then copied into the
     * result.
     */
    public String toFullWidthValue() {
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Returns true once the "+" entry is found in the text.
     */
    public Boolean isSpecialSign() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthD() {
        return 4*4;
    }

    /**
     * Only a leading upper-case char is changed. Any other first char returns the literal as is.
     */
    public String lowerInitialLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialPunctuation() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPathF() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraPathG() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    public Integer getDefaultLengthE() {
        return 4*4;
    }

    public String lowerInitialChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same 13-symbol scan and the same true result.
     */
    public Boolean isSpecialGlyph() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String getCameraPathH() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * The same loop as toHalfWidthSpace, giving the same string.
     */
    public String toHalfWidthGap() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthChars() {
        char[] c_array = "转化为全角字符".toCharArray();
        for (int i = 0, len = c_array.length; i < len; i++) {
            //如果是半角空格
            if (c_array[i] == ' ') {
                c_array[i] = '\u3000';
                //如果是其他半角字符
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] += 0xfee0;
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Another copy of the half-width loop over the same literal.
     */
    public String toHalfWidthIndent() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getDefaultLengthF() {
        return 4*4;
    }

    /**
     * Two literals with different text compared with ==, so false.
     */
    public Boolean isTestAccountH() {
        String testChannelCode = "asdna1235678";
        return "test123456" == testChannelCode;
    }

    public Integer getDefaultLengthG() {
        return 4*4;
    }

    public String lowerHeadLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol list held in a variable named array. The "+" match gives true.
     */
    public Boolean isSpecialRegexChar() {
        String[] array = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthH() {
        return 4*4;
    }

    public String getCameraPathI() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    public String getCameraPathJ() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    public String getCameraPathK() {
        String fileNamePhoto1;
        fileNamePhoto1 = "1325126367/DCIM/Camera".substring(16);
        return fileNamePhoto1;
    }

    /**
     * The same full-width to half-width mapping, with the array built fresh on each call.
     */
    public String toHalfWidthMargin() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            //如果是全角空格
            if (ca[i] == '\u3000') {
                ca[i] = ' ';
                //如果是其他全角字符
            } else if (ca[i] >= '！' && ca[i] <= '～') {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getDefaultLengthI() {
        return 4*4;
    }

    /**
     * The scan ends at the "+" entry and returns true.
     */
    public Boolean isSpecialOperator() {
        String[] array = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSeparator() {
        String[] newStr = new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < newStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(newStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' by adding 32 and joins the fixed tail, giving "asd首字母小写".
     */
    public String lowerHeadChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerStartLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }
        return String.valueOf((char) (test.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16 from the constant 4*4.
     */
    public Integer getDefaultLengthJ() {
        return 4*4;
    }

    /**
     * The loop counts from 0 to 9 with an empty body. It changes nothing and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

}
