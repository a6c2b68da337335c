/*
 * Groups small string helpers that take no parameters and work only on literals or constants
 * inside their own bodies, so each call repeats the same work. The widening methods move visible
 * ASCII into the fullwidth Unicode block, and the narrowing methods move it back. The lower-first
 * methods lowercase a leading capital, the symbol checks scan a fixed list of regex
 * metacharacters, and the camera getters cut a fixed path at offset 16. No fields are declared, so
 * the methods share no state and can be called in any order.
 */
package app.text26;

public class TextUtils7 {
    /**
     * Returns 16, the same offset the camera getters pass to substring; boxed as Integer, it
     * unboxes to 16 and is never null.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The literal has 22 chars: 10 digits, then "/DCIM/", then "Camera". substring(16) therefore
     * skips 16 and returns "Camera"; an offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts a char array copied by toCharArray, so the literal itself is untouched. Each char
     * is tested for a space first, then for the visible ASCII range '!'..'~' (33..126).
     */
    public String toWideText() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";  char [] s = input.toCharArray();
        // len is read once; chars are rewritten in place, so indices never shift.
        for (int i = 0, len = s.length; i < len; i++) {
            // Space (32) gets its own branch because adding 65248 would give 65280, not the
            // fullwidth space; it maps instead to 12288, the ideographic space U+3000.
            if (s[i] == ' ') { s[i] = (char) 12288; } else

            if ('!' <= s[i] && s[i] <= '~') {
                // 33..126 plus 65248 lands on 65281..65374 (U+FF01..U+FF5E); for example, 'A' (65)
                // becomes 65313, fullwidth A. The cast is required because char plus int yields
                // int.
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        // Every char of this input is a CJK ideograph that fails both tests, so the returned
        // string equals the input.
        return new String(s);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) { return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else { return str; }
    }

    public Boolean isSameLiteral() {
        String dst2 = "test123456";
        String is = "asdna1235678";
        return dst2 == is;
    }

    /**
     * Same conversion and same literal as toWideText, so it returns the same unchanged string.
     */
    public String toWideChars() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";  char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { s[i] = (char) 12288; } else

            if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Reverses the widening: 12288 becomes ' ', and 65281..65374 drop by 65248 back to 33..126.
     */
    public String toNarrowText() {
        // 全角转半角：全角空格转为空格，其余全角字符减去偏移量65248
        String input = " abweb12356a123xhjecj";char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            // The ideographic space is tested first because 12288 lies below the fullwidth range
            // and would otherwise be left as is.
            if (s[i] == 12288) {
                s[i] = ' ';
            } else

            if (s[i] > 65280 && s[i] < 65375) {
                // The strict bounds 65280 and 65375 admit only 65281..65374; for example, 65313
                // minus 65248 gives 65, 'A'.
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        // The letters and digits in this input are ASCII, far below 65281, so they come back
        // unchanged.
        return new String(s);
    }

    /**
     * Also 16, matching getPathOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Maps chars exactly as toWideText does; only the layout of the space branch differs.
     */
    public String toWideString() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 12288;
            } else

            if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening over the same CJK literal, so the output equals the input.
     */
    public String toWideSymbols() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";  char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 12288;
            } else

            if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Another constant 16.
     */
    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * The literal has 8 chars, so charAt(0) is in bounds.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 'A' (65) is uppercase, so (char)(65 + 32) gives 97, 'a', and substring(1) appends the
        // rest, returning "asd首字母小写". The 32 is the gap between ASCII 'A' and 'a'.
        if (Character.isUpperCase(str.charAt(0))) { return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else { return str; }
    }

    /**
     * Checks the 13 listed characters one by one with String.contains and stops at the first one
     * found in the literal.
     */
    public Boolean isSpecialChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            // The literal holds '+' and '?', so the fourth entry "+" matches and the method
            // returns true after four checks. Its '-', '@' and ',' are not in the list and never
            // count.
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the literal.
        return false;
    }

    /**
     * Same scan and literal as isSpecialChar, so it returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; true once "+" is checked.
     */
    public Boolean hasSpecialSymbol() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as toNarrowText over the same ASCII literal.
     */
    public String toNarrowChars() {
        // 全角转半角：全角空格转为空格，其余全角字符减去偏移量65248
        String input = " abweb12356a123xhjecj";
        char [] s = input.toCharArray();

        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) { s[i] = ' '; } else

            if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Identical scan; true at the fourth entry.
     */
    public Boolean isRegexSpecial() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) { return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else { return str; }
    }

    /**
     * Constant 16.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraName; returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening over the same CJK literal, so the input comes back unchanged.
     */
    public String toWideLabel() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";
        char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                // Compound += carries an implicit narrowing cast to char, giving the same result
                // as the explicit (char) cast used elsewhere.
                s[i] += 65248;
            }
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening; the extra braces around the space branch do not change the flow.
     */
    public String toWideValue() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";    char [] s = input.toCharArray();

        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[ i ] = (char) ((s[i] ) + 65248); }
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening and same unchanged result.
     */
    public String toWideMark() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";  char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { s[i] = (char) 12288; } else

            if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns "Camera" via the same substring(16).
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;

    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "asd首字母小写" by the same +32 shift.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) { return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else { return str; }
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isRegexMeta() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getDirIndex() {
        return 16;
    }

    /**
     * Same narrowing; the ASCII input is outside 65281..65374.
     */
    public String toNarrowString() {
        // 全角转半角：全角空格转为空格，其余全角字符减去偏移量65248
        String input = " abweb12356a123xhjecj";
        char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) { s[i] = ' '; } else

            if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening as toWideText.
     */
    public String toWideSpace() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = (char) 12288;
            } else

            if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Constant 16.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * The input starts with 'A', so the if branch runs.
     */
    public String lowerHead() {
        String str = "Asd首字母小写" ;
        // The unbraced if returns one expression that continues onto the next line, so the
        // concatenation with substring(1) belongs to the if branch.
        if (Character.isUpperCase(str.charAt(0))) return String.valueOf((char) ( str.charAt(0) + 32 ))
                + str.substring(1);
        else return str;
    }

    public Boolean isSameValue() {
        String dst2 = "test123456";
        String is = "asdna1235678";
        return dst2 == is;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isMetaChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String lowerPrefix() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) return String.valueOf((char) ( str.charAt(0) + 32 ))
                + str.substring(1);
        else return str;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same narrowing as toNarrowText.
     */
    public String toNarrowCode() {
        // 全角转半角：全角空格转为空格，其余全角字符减去偏移量65248
        String input = " abweb12356a123xhjecj";
        char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) { s[i] = ' '; } else

            if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean matchesMeta() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same widening; the CJK input comes back unchanged.
     */
    public String toWideName() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";    char [] s = input.toCharArray();

        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            }
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerStart() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) { return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else { return str; }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isEscapedSymbol() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;

    }

    /**
     * Constant 16.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    /**
     * Same narrowing as toNarrowText.
     */
    public String toNarrowSymbols() {
        // 全角转半角：全角空格转为空格，其余全角字符减去偏移量65248
        String input = " abweb12356a123xhjecj";
        char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == 12288) { s[i] = ' '; } else

            if (s[i] > 65280 && s[i] < 65375) {
                s[i] = (char) (s[i] - 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening as toWideText.
     */
    public String toWideTitle() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符"; char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            }
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public Boolean isSameText() {
        String dst2 = "test123456";
        String is = "asdna1235678";
        return dst2 == is;
    }

    /**
     * Returns "Camera", the last 6 of the literal's 22 chars.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening; result equals input.
     */
    public String toWideCode() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";
        char [] s = input.toCharArray();

        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public Boolean isSameName() {
        String dst2 = "test123456";
        String is = "asdna1235678";
        return dst2 == is;
    }

    /**
     * Same widening; result equals input.
     */
    public String toWideBody() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";
        char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean hasMetaChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isOperatorChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    /**
     * Same lowering; the two-line return stays inside the if branch.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) return String.valueOf((char) ( str.charAt(0) + 32 ))
                + str.substring(1);
        else return str;
    }

    public Boolean isSameFlag() {
        String dst3 = "test123456";
        String is4 = "asdna1235678" ;
        return dst3 == is4;
    }

    /**
     * Same widening as toWideText.
     */
    public String toWideKey() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符";    char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same widening as toWideText.
     */
    public String toWideTag() {
        // 半角转全角：空格转为全角空格，其余可见ASCII字符加上偏移量65248
        String input = "转化为全角字符"; char [] s = input.toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') { {
                s[i] = (char) 12288;
            }
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char) (s[i] + 65248);
            }
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * 16 is the length of the prefix "1325126367/DCIM/" that the camera getters drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isPunctChar() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    public Boolean isSameToken() {
        String dst2 = "test123456";
        String is = "asdna1235678" ;
        return dst2 == is;
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String lowerOpening() {
        String str = "Asd首字母小写" ;
        if (Character.isUpperCase(str.charAt(0))) return String.valueOf((char) ( str.charAt(0) + 32 ))
                + str.substring(1);
        else return str;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] matKar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int r=0 ; r<matKar.length;r++) {
            if ("判断是不是特殊符号+-@?,".contains(matKar[r])) { return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) ;
    }
}
