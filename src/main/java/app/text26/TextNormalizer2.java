/*
 * Holds small text helpers, each of which builds its result only from literals inside its own
 * body. The helpers do five things: map characters between full-width and ASCII forms, look for
 * regex-style symbols in a fixed string, lower-case a leading ASCII capital, cut a path string at
 * a fixed index, and return the radix 16. Many methods repeat another method's body under a
 * different name and give the same result. There are no fields and no parameters, so calls share
 * no state and may run in any order.
 */
package app.text26;

public class TextNormalizer2 {
    /**
     * Returns true at the first of the 13 symbols found as a substring of the fixed literal. Its
     * ASCII tail "+-@?," holds "+", the fourth entry, so the scan stops there and the result is
     * always true.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Maps full-width forms to ASCII. 12288 (U+3000) becomes 32, and each char in 65281..65374
     * (U+FF01..U+FF5E) loses 0xFEE0 (65248), landing in 33..126. For example, 65313 minus 65248
     * gives 65, 'A'.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space gets its own branch because U+3000 is not 0xFEE0 above ASCII 32: 12288
            // minus 65248 would be negative.
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }

        return new String(chars);
    }

    /**
     * The literal has 22 chars: ten zeros at indices 0..9 and "/DCIM/" at 10..15. substring(16)
     * therefore returns "Camera", and a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String s = "0000000000/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same mapping and literal as toHalfWidth. ASCII letters and digits match neither branch and
     * are kept as they are.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) charArr[i] = 32;
            else if (65281 <= charArr[i] && charArr[i] <= 65374) charArr[i] -= 0xfee0;
            else charArr[i] = charArr[i];
        }

        return new String(charArr);
    }

    /**
     * Inverse of the half-width mapping: 32 becomes 12288, and 33..126 rise by 0xFEE0, so 'A' (65)
     * becomes 65313. Every char of this literal is a CJK ideograph above 126, so neither branch
     * fires and the output equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // Space is set directly because 32 plus 65248 is 65280, which lies outside the
            // full-width block 65281..65374.
            if (charArr[i] == 32) charArr[i] = 12288;
            else if (33 <= charArr[i] && charArr[i] <= 126) charArr[i] += 0xfee0;
            else charArr[i] = charArr[i];
        }

        return new String(charArr);
    }

    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar. "\\" in the array is one backslash char, and contains() compares
     * plain substrings, so no entry is read as regex syntax.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] cs = input.toCharArray();
        int i = 0;
        int n = cs.length;
        while (i < n) {
            if (cs[i] == 32) cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 0xfee0;
            else cs[i] = cs[i];
            // This is the loop's only advance, so it must stay after the whole if/else chain;
            // inside one branch, the other branches would loop forever.
            i++;
        }

        return new String(cs);
    }

    /**
     * == compares references, not text. These two literals differ in content, so they are distinct
     * objects and the expression is false; the ternary only boxes that boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    /**
     * 'A' (65) tests as uppercase, and adding 32 gives 97, 'a', so the result is "asd" followed by
     * the same trailing characters. The tail is a separate literal, not a substring of the first.
     */
    public String decapitalize() {
        char fl = "Asd首字母小写".charAt(0);
        // fl + 32 is int arithmetic. Without the (char) cast, String.valueOf would pick its int
        // overload and yield "97" instead of "a".
        return Character.isUpperCase(fl) ? String.valueOf((char) (fl + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as toHalfWidth. The upper bound 65374 maps to 126, '~', the last printable ASCII char.
     */
    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] symbol = str.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * Returns at the first match, so later entries that also occur in the literal, such as "?",
     * are never tested.
     */
    public Boolean isReservedChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char that is not uppercase sends the whole literal back unchanged; here 'A' is
     * uppercase, so the lowering branch runs.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char fc = text.charAt(0);
        return Character.isUpperCase(fc) ? String.valueOf((char) (fc + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same as toFullWidth. The bounds mirror the half-width range exactly: 33 ('!') goes to 65281
     * and 126 to 65374.
     */
    public String wideWidthOf() {
        String text = "转化为全角字符";
        char[] symbol = text.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String expandWidth() {
        String input = "转化为全角字符";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal has
     * several chars.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        char fc = text.charAt(0);
        return Character.isUpperCase(fc) ? String.valueOf((char) (fc + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String uncapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(firstChar) ? String.valueOf((char) (firstChar + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same as toHalfWidth. n is read once, and the array's length cannot change inside the loop.
     */
    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0, n = data.length; i < n; i++) {
            if (data[i] == 12288) data[i] = 32;
            else if (65281 <= data[i] && data[i] <= 65374) data[i] -= 0xfee0;
            else data[i] = data[i];
        }

        return new String(data);
    }

    /**
     * Despite the variable name, the part returned is the suffix from index 16, "Camera".
     */
    public String getDcimCameraPath() {
        String prefix = "0000000000/DCIM/Camera";
        return prefix.substring(16);
    }

    public String getCameraFolder() {
        String base = "0000000000/DCIM/Camera";
        return base.substring(16);
    }

    public String lowerInitial() {
        char ch = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(ch) ? String.valueOf((char) (ch + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String decapitalizeFirst() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? String.valueOf((char) (first + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String halfToFull() {
        String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }

        return new String(arr);
    }

    public String halfWidthOf() {
        String input = " abweb12356a123xhjecj";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String toAsciiWidth() {
        String input = " abweb12356a123xhjecj";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * Returns "Camera", not "DCIM": index 16 lies past the second slash.
     */
    public String getDcimFolder() {
        String base = "0000000000/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }

        return false;
    }

    /**
     * Same as isSpecialChar and returns true.
     */
    public Boolean isRegexSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }

        return false;
    }

    public Integer getRadixSixteen() {
        return 16;
    }

    public String toWideText() {
        String input = "转化为全角字符";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public Integer getBaseValue() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, so false, as in isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String getCameraRoot() {
        String base = "0000000000/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same half-width mapping; L holds the array length.
     */
    public String narrowWidth() {
        String s = " abweb12356a123xhjecj";
        char[] data = s.toCharArray();
        for (int i = 0, L = data.length; i < L; i++) {
            if (data[i] == 12288) data[i] = 32;
            else if (65281 <= data[i] && data[i] <= 65374) data[i] -= 0xfee0;
            else data[i] = data[i];
        }

        return new String(data);
    }

    public String lowerFirstCharacter() {
        char firstChar = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(firstChar) ? String.valueOf((char) (firstChar + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String shrinkWidth() {
        String content = " abweb12356a123xhjecj";
        char[] symbol = content.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, n = ca.length; i < n; i++) {
            if (ca[i] == 12288) ca[i] = 32;
            else if (65281 <= ca[i] && ca[i] <= 65374) ca[i] -= 0xfee0;
            else ca[i] = ca[i];
        }

        return new String(ca);
    }

    /**
     * Same full-width mapping as toFullWidth, returning a new String on each call.
     */
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] symbol = text.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public Integer getNumberRadix() {
        return 16;
    }

    /**
     * Same half-width mapping; the result holds only chars at or below 126 wherever the input had
     * full-width forms.
     */
    public String toSingleByte() {
        String input = " abweb12356a123xhjecj";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String toSingleByteForm() {
        String input = " abweb12356a123xhjecj";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * substring(16) again, giving "Camera".
     */
    public String getCameraSubpath() {
        String base = "0000000000/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * The loop body is the empty statement, so the method only counts k from 0 to 10 and returns,
     * touching no state.
     */
    public void spinPause() {
        for (int k = 0; k < 10; k++) ;
    }

    public String toLowerFirst() {
        String data = "Asd首字母小写";
        char c0 = data.charAt(0);
        return Character.isUpperCase(c0) ? String.valueOf((char) (c0 + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same scan as isSpecialChar, using k as the index; it returns true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < meta.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(meta[k])) return true;
        }
        return false;
    }

    public String getCameraDirectory() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(16);
    }

    public String widenText() {
        String input = "转化为全角字符";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * Same full-width mapping on the same literal as toFullWidth.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] symbol = text.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * Same mapping as toHalfWidth: 12288 becomes 32, and 65281..65374 drop by 65248.
     */
    public String fullToHalf() {
        String text = " abweb12356a123xhjecj";
        char[] symbol = text.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String lowerLeading() {
        String s = "Asd首字母小写";
        char ch = s.charAt(0);
        return Character.isUpperCase(ch) ? String.valueOf((char) (ch + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getHexBase() {
        return 16;
    }

    /**
     * Same half-width mapping; chars such as '1' (49) are below 65281 and stay as they are.
     */
    public String fullWidthToHalf() {
        String input = " abweb12356a123xhjecj";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 12288) symbol[i] = 32;
            else if (65281 <= symbol[i] && symbol[i] <= 65374) symbol[i] -= 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    public String halfToFullWidth() {
        String content = "转化为全角字符";
        char[] symbol = content.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * Lowers 'A' to 'a' by the ASCII gap of 32, as in decapitalize.
     */
    public String decapitalizeText() {
        char firstChar = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(firstChar) ? String.valueOf((char) (firstChar + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getRadixHex() {
        return 16;
    }

    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        char lead = text.charAt(0);
        return Character.isUpperCase(lead) ? String.valueOf((char) (lead + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isStringMatch() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String firstToLower() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        return Character.isUpperCase(first) ? String.valueOf((char) (first + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getRadixConstant() {
        return 16;
    }

    /**
     * Same full-width mapping; a plain ASCII input such as "a b" would become 65345, 12288, 65346.
     */
    public String toWide() {
        String input = "转化为全角字符";
        char[] symbol = input.toCharArray();
        for (int i = 0, n = symbol.length; i < n; i++) {
            if (symbol[i] == 32) symbol[i] = 12288;
            else if (33 <= symbol[i] && symbol[i] <= 126) symbol[i] += 0xfee0;
            else symbol[i] = symbol[i];
        }

        return new String(symbol);
    }

    /**
     * n caches the array length of 13; the method returns true at "+", as in isSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, n = special.length; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) return true;
        }

        return false;
    }

    /**
     * Like isStringMatch, this compares references of two distinct literals, so it returns false.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678" ? true : false;
    }
}
