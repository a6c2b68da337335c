/*
 * Text helpers that take no arguments and work only on literals written into each method, so every
 * call returns the same value. The methods share no state and need no call order. The integer
 * getters and substring getters return fixed values. The special-symbol checks test thirteen
 * punctuation characters against a fixed string, and the lower-first methods shift one ASCII
 * capital. The half-width and full-width methods move characters between the ASCII block and the
 * full-width forms block by a fixed 0xFEE0 offset; many of these methods are copies with different
 * local names, so a change to one behaviour must be repeated in each copy.
 */
package app.text17;

/**
 * The class has no fields and no declared constructor, so instances carry no state and any
 * instance gives the same results.
 */
public class TextUtils4 {

    /**
     * Each path getter autoboxes the constant 16 through Integer.valueOf, which caches small
     * values, so repeated calls return the same Integer instance; 16 is also the substring offset
     * used by the camera getters.
     */
    public Integer getPathLength() { return 16; }
    public Integer getPathOffset() { return 16; }
    public Integer getPathStartIndex() { return 16; }
    public Integer getPathIndex() { return 16; }
    public Integer getPathAnchor() { return 16; }
    public Integer getPathBase() { return 16; }
    /**
     * substring(16) drops the first 16 characters: ten digits, a slash, four letters and a slash
     * make 16, so the result is "Camera". The literal is 22 characters long, so any offset above
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getPathPosition() { return 16; }
    public Integer getPathStep() { return 16; }
    /**
     * The other camera getters down to getCameraPathAlt compute the same substring on each call;
     * compare their results with equals, not ==.
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getPathCount() { return 16; }
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFile() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlbum() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPathAlt() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns true at the first listed character found in the fixed string, and false only if none
     * is found. Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop
     * stops there and returns true.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is one backslash character. String.contains matches text literally, so none of
        // these characters needs regex escaping.
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The step i + 1 + 0 is a plain increment by one.
        for (int i = 0; i < characters.length; i = i + 1 + 0) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbol with the step written as i + 0 + 1; it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialSequence() {
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i = i + 0 + 1) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check with an ordinary i++ loop; the fixed string and the array match isSpecialSymbol,
     * so the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another copy of the same scan and result; keep the array and the searched string in step
     * with the other copies.
     */
    public Boolean isSpecialChar() {
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of the special-symbol scan; it returns true at index 3.
     */
    public Boolean isSpecialToken() {
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Last copy of the scan; any character added to the array only matters if the searched string
     * contains it.
     */
    public Boolean isSpecialMarker() {
        String[] characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first character only when Character.isUpperCase says it is a capital; otherwise
     * the literal comes back unchanged.
     */
    public String toLowerFirstLetter() {
        char[] cs = "Asd首字母小写".toCharArray();
        // Indexing cs[0] needs a literal with at least one character.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // Adding 32 is the gap between ASCII capitals and small letters: 'A' (65) becomes 'a'
            // (97). The compound assignment narrows the int sum back to char without a cast, and
            // the offset only holds for A to Z.
            cs[0] += 32;
            // The result joins the lowered character with a fixed tail instead of the rest of cs,
            // so the tail must match the literal after its first character; here it yields
            // "asd首字母小写".
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    /**
     * Copy of toLowerFirstLetter; the same trace gives the same lowered result.
     */
    public String toLowerFirstLetterTwo() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    /**
     * Copy of the first-letter lowering with the same literal and tail.
     */
    public String toLowerFirstLetterThree() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    /**
     * Copy again; a changed literal must be edited in all three places inside the method.
     */
    public String toLowerFirstLetterFour() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    /**
     * Last copy of the lowering; it also returns "asd首字母小写".
     */
    public String toLowerFirstAlt() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }
    /**
     * Copies the literal into a char array, rewrites the array in place, then builds a new String,
     * so the literal itself is never changed.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, is the full-width partner of ASCII space but lies
            // outside the offset range, so it needs its own branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracting 0xFEE0 maps that range onto 0x21 to 0x7E: U+FF21 minus 0xFEE0 is
                // 0x41 'A', and U+FF5E becomes 0x7E '~'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth using the names var and var_len; same mapping, same result.
     */
    public String toHalfWidthAlt() {
        char var[] = " abweb12356a123xhjecj".toCharArray();
        int var_len = var.length;
        for (int i = 0; i < var_len; i++) {
            if (var[i] == '\u3000') {
                var[i] = ' ';
            } else if (var[i] >= '\uff01' && var[i] <= '\uff5e') {
                var[i] -= 0xfee0;
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }
    /**
     * Copy of the half-width conversion with arr and sz.
     */
    public String toHalfWidthTwo() {
        char arr[] = " abweb12356a123xhjecj".toCharArray();
        int sz = arr.length;
        for (int i = 0; i < sz; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy using idx as the index; the branch order keeps U+3000 out of the offset branch.
     */
    public String toHalfWidthThree() {
        char src[] = " abweb12356a123xhjecj".toCharArray();
        int srcLen = src.length;
        for (int idx = 0; idx < srcLen; idx++) {
            if (src[idx] == '\u3000') {
                src[idx] = ' ';
            } else if (src[idx] >= '\uff01' && src[idx] <= '\uff5e') {
                src[idx] -= 0xfee0;
            } else {
                src[idx] = src[idx];
            }
        }
        return new String(src);
    }
    /**
     * Copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthFour() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy with cArr; characters outside both ranges keep their value.
     */
    public String toHalfWidthFive() {
        char cArr[] = " abweb12356a123xhjecj".toCharArray();
        int cLen = cArr.length;
        for (int i = 0; i < cLen; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if (cArr[i] >= '\uff01' && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xfee0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Copy of the half-width conversion; the same input gives the same output.
     */
    public String toHalfWidthSix() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy with arr and length.
     */
    public String toHalfWidthSeven() {
        char arr[] = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy with charlist and n; each char is handled on its own, so a supplementary character's
     * two surrogate halves pass through unchanged.
     */
    public String toHalfWidthEight() {
        char charlist[] = " abweb12356a123xhjecj".toCharArray();
        int n = charlist.length;
        for (int i = 0; i < n; i++) {
            if (charlist[i] == '\u3000') {
                charlist[i] = ' ';
            } else if (charlist[i] >= '\uff01' && charlist[i] <= '\uff5e') {
                charlist[i] -= 0xfee0;
            } else {
                charlist[i] = charlist[i];
            }
        }
        return new String(charlist);
    }
    /**
     * Copy with tab and tabLen.
     */
    public String toHalfWidthNine() {
        char tab[] = " abweb12356a123xhjecj".toCharArray();
        int tabLen = tab.length;
        for (int i = 0; i < tabLen; i++) {
            if (tab[i] == '\u3000') {
                tab[i] = ' ';
            } else if (tab[i] >= '\uff01' && tab[i] <= '\uff5e') {
                tab[i] -= 0xfee0;
            } else {
                tab[i] = tab[i];
            }
        }
        return new String(tab);
    }
    /**
     * Copy with letters and letLen.
     */
    public String toHalfWidthTen() {
        char letters[] = " abweb12356a123xhjecj".toCharArray();
        int letLen = letters.length;
        for (int i = 0; i < letLen; i++) {
            if (letters[i] == '\u3000') {
                letters[i] = ' ';
            } else if (letters[i] >= '\uff01' && letters[i] <= '\uff5e') {
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }
    /**
     * Copy of the half-width mapping.
     */
    public String toHalfWidthEleven() {
        char arr[] = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy with chars and charsLen.
     */
    public String toHalfWidthTwelve() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLen = chars.length;
        for (int i = 0; i < charsLen; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy with c_list and c_len.
     */
    public String toHalfWidthThirteen() {
        char c_list[] = " abweb12356a123xhjecj".toCharArray();
        int c_len = c_list.length;
        for (int i = 0; i < c_len; i++) {
            if (c_list[i] == '\u3000') {
                c_list[i] = ' ';
            } else if (c_list[i] >= '\uff01' && c_list[i] <= '\uff5e') {
                c_list[i] -= 0xfee0;
            } else {
                c_list[i] = c_list[i];
            }
        }
        return new String(c_list);
    }
    /**
     * Copy with arr and arrLen.
     */
    public String toHalfWidthFourteen() {
        char arr[] = " abweb12356a123xhjecj".toCharArray();
        int arrLen = arr.length;
        for (int i = 0; i < arrLen; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy with data and dataLen.
     */
    public String toHalfWidthFifteen() {
        char data[] = " abweb12356a123xhjecj".toCharArray();
        int dataLen = data.length;
        for (int i = 0; i < dataLen; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] >= '\uff01' && data[i] <= '\uff5e') {
                data[i] -= 0xfee0;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }
    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidthSixteen() {
        char arr[] = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Last half-width copy; its loop bound is read once before the loop, so it stays fixed during
     * the rewrite.
     */
    public String toHalfWidthSeventeen() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_len = c.length;
        for (int i = 0; i < c_len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Inverse of toHalfWidth. Trace on this literal: every character is a CJK ideograph above '~'
     * and none is a space, so each reaches the last branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 0x20 sits just below '!', and adding the offset would give U+FF00
            // instead of U+3000, so space is handled first.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!' (0x21) plus 0xFEE0 gives U+FF01, and '~' (0x7E) gives U+FF5E, so the sum
                // always stays inside char range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidth with alt_chars; it gives the same unchanged text.
     */
    public String toFullWidthAlt() {
        char alt_chars[] = "转化为全角字符".toCharArray();
        int altLen = alt_chars.length;
        for (int i = 0; i < altLen; i++) {
            if (alt_chars[i] == ' ') {
                alt_chars[i] = '\u3000';
            } else if (alt_chars[i] >= '!' && alt_chars[i] <= '~') {
                alt_chars[i] += 0xfee0;
            } else {
                alt_chars[i] = alt_chars[i];
            }
        }
        return new String(alt_chars);
    }
    /**
     * Copy of the full-width conversion with variant_chars.
     */
    public String toFullWidthTwo() {
        char variant_chars[] = "转化为全角字符".toCharArray();
        int len = variant_chars.length;
        for (int i = 0; i < len; i++) {
            if (variant_chars[i] == ' ') {
                variant_chars[i] = '\u3000';
            } else if (variant_chars[i] >= '!' && variant_chars[i] <= '~') {
                variant_chars[i] += 0xfee0;
            } else {
                variant_chars[i] = variant_chars[i];
            }
        }
        return new String(variant_chars);
    }
    /**
     * Copy with arr; only a space or '!' to '~' would be changed.
     */
    public String toFullWidthThree() {
        char arr[] = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy with ch and len.
     */
    public String toFullWidthFour() {
        char ch[] = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                ch[i] += 0xfee0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Last full-width copy, with charData and charLen.
     */
    public String toFullWidthFive() {
        char charData[] = "转化为全角字符".toCharArray();
        int charLen = charData.length;
        for (int i = 0; i < charLen; i++) {
            if (charData[i] == ' ') {
                charData[i] = '\u3000';
            } else if (charData[i] >= '!' && charData[i] <= '~') {
                charData[i] += 0xfee0;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    /**
     * == compares references. These two literals have different text, so they are different
     * objects and this returns false on every call, as do the seven methods below.
     */
    public Boolean isTestKey() { return "test123456" == "asdna1235678"; }
    public Boolean isTestSecret() { return "test123456" == "asdna1235678"; }
    public Boolean isTestToken() { return "test123456" == "asdna1235678"; }
    public Boolean isTestCredential() { return "test123456" == "asdna1235678"; }
    public Boolean isTestAccount() { return "test123456" == "asdna1235678"; }
    public Boolean isTestPassword() { return "test123456" == "asdna1235678"; }
    public Boolean isTestValue() { return "test123456" == "asdna1235678"; }
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }

    /**
     * Runs ten empty passes of the loop and returns; it produces no result and changes nothing.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }
}
