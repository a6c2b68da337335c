/*
 * Each method builds its own input from string literals, with no parameters or fields, so the
 * methods share no state and can be called in any order. They fall into a few groups that repeat
 * the same algorithm under different names. Regex-metacharacter checks scan fixed text against a
 * thirteen-entry symbol list. Path helpers return the last slash-separated segment. Width
 * converters shift characters between ASCII and the Unicode full-width forms. First-letter helpers
 * lower an uppercase initial. Equality checks compare two composed literals. Size getters return
 * sixteen.
 */
package app.text28;

/**
 * 文本字符处理
 */

public class TextUtils4 {

    /**
     * Walks the thirteen-entry symbol list in order and returns true at the first one found as a
     * substring of the composed text. The text ends in "+-@?,", so "(", ")" and "*" miss, "+"
     * matches at i = 3, and true comes back before "?" is checked.
     */
    public Boolean isSpecialChar() {
        String text = String.format("%s%s", "判断是不是特殊符号", "+-@?,");
        // The entries are matched with String.contains, which looks for literal substrings, so
        // none of them needs regex escaping here. "\\" in source is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Builds "1325126367/DCIM/Camera" and keeps only what follows the last slash.
     */
    public String getCameraDirectory() {
        String rawCamera = new StringBuilder().append("1325126367").append("/").append("DCIM").append("/").append("Camera").toString();

        // The slashes sit at indices 10 and 15, so lastIndexOf gives 15 and substring(16) yields
        // "Camera". Without any slash it would give -1, and substring(0) would return the whole
        // string.
        int slashPos = rawCamera.lastIndexOf("/");
        StringBuilder builder = new StringBuilder();
        builder.append(rawCamera.substring(slashPos + 1));
        return builder.toString();

    }

    /**
     * Converts full-width characters to half-width in place on a char array and builds a new
     * String from it.
     */
    public String toHalfWidth() {
        String str = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            // 12288 is the ideographic space, which lies outside the shifted range and so needs
            // its own case, mapping to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The full-width forms 65281..65374 sit exactly 65248 above ASCII 33..126. For
                // example, full-width A (65313) minus 65248 gives 65. The strict bounds exclude
                // 65280 and 65375.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        // The input is entirely ASCII, and its leading character is the ASCII space 32 rather than
        // 12288, so every character takes the unchanged branch and the result equals the input.
        return new String(c);
    }

    /**
     * Same last-segment extraction as getCameraDirectory: the last slash at index 15 leaves
     * "Camera".
     */
    public String getCameraFolder() {
        String subFolder = new StringBuilder().append("1325126367").append("/").append("DCIM").append("/").append("Camera").toString();

        int slashIndex = subFolder.lastIndexOf("/");
        StringBuilder after = new StringBuilder();
        after.append(subFolder.substring(slashIndex + 1));
        return after.toString();

    }



    /**
     * Splits on "/" into three segments and keeps only the final one.
     */
    public String getCameraPath() {
        String raw = String.format("%s/%s/%s", "1325126367", "DCIM", "Camera");

        // split yields {"1325126367", "DCIM", "Camera"}, and the loop appends only when i equals
        // arr.length - 1, which here is 2.
        String[] arr = raw.split("/");
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            if (i == arr.length - 1) {
                stringBuilder.append(arr[i]);
            }
        }
        // trim strips any leading or trailing whitespace from the segment, which "Camera" does not
        // have.
        return stringBuilder.toString().trim();

    }

    /**
     * Same first-match scan as isSpecialChar: "+" at i = 3 returns true.
     */
    public Boolean isSpecialSymbol() {
        String sentence = String.format("%s%s", "判断是不是特殊符号", "+-@?,");
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (sentence.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Integer.valueOf parses the decimal string "16" and returns it boxed.
     */
    public Integer getBlockSize() {
        return Integer.valueOf("16");
    }

    /**
     * Converts half-width characters to full-width, the inverse of the half-width mapping over
     * ASCII 32..126.
     */
    public String toFullWidth() {
        String str = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            // The ASCII space 32 maps to the ideographic space 12288 rather than shifting, because
            // the plain offset would not land on that code point.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // Printable ASCII 33..126 gains 65248. For example, 'A' (65) becomes 65313.
                // Characters from 127 upward, including DEL, fall to the unchanged branch.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        // Every character of the composed Chinese text is far above 127, so the returned string
        // matches the input.
        return new String(c);
    }


    /**
     * Parses "16" into a boxed Integer. Values in -128..127 come from Integer's cache.
     */
    public Integer getKeyLength() {
        return Integer.valueOf("16");
    }

    /**
     * Identical mapping to toFullWidth, with the index kept in cursor and advanced once per
     * element.
     */
    public String toFullWidthText() {
        String sentence = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] chars = sentence.toCharArray();
        int cursor = 0;
        for (char target : chars) {
            if (chars[cursor] == 32) {
                chars[cursor] = (char) 12288;
            } else if (chars[cursor] < 127 && chars[cursor] > 32) {
                chars[cursor] = (char) (chars[cursor] + 65248);
            } else {
                chars[cursor] = chars[cursor];
            }
            cursor = cursor + 1;
        }
        return new String(chars);
    }

    /**
     * Same full-to-half mapping as toHalfWidth over the same all-ASCII input, so the input comes
     * back unchanged.
     */
    public String toHalfWidthText() {
        String str = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Returns sixteen, parsed from its decimal string.
     */
    public Integer getIvLength() {
        return Integer.valueOf("16");
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as uppercase, otherwise
     * returns the string as built.
     */
    public String lowerFirstLetter() {
        String sItem = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder stringBuilder = new StringBuilder();
        // charAt(0) needs at least one character. The composed literal always starts with 'A'.
        if (!Character.isUpperCase(sItem.charAt(0))) {
            return sItem;
        } else {
            // Adding 32 uses the ASCII gap between 'A' (65) and 'a' (97), so "Asd首字母小写" becomes
            // "asd首字母小写". The rest is copied from index 1.
            stringBuilder.append((char) (sItem.charAt(0) + 32))
                    .append(sItem.substring(1));
            return stringBuilder.toString();
        }
    }

    /**
     * Same scan as isSpecialChar, with the text built through StringBuilder: "+" matches at i = 3,
     * so the result is true.
     */
    public Boolean isRegexSymbol() {
        String text = new StringBuilder().append("判断是不是特殊符号").append("+-@?,").toString();
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half conversion. The all-ASCII input is returned unchanged.
     */
    public String toHalfWidthBuffer() {
        String str = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Compares "test123456" (10 characters) with "asdna1235678" (12 characters). String.equals
     * checks length and content, so the result is false.
     */
    public Boolean isTestCredentialMatch() {
        String credential1 = String.format("%s%s", "test", "123456");
        String credential2 = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return credential1.equals(credential2);
    }

    /**
     * Returns sixteen parsed from "16".
     */
    public Integer getTagLength() {
        return Integer.valueOf("16");
    }

    /**
     * Returns sixteen parsed from "16".
     */
    public Integer getSaltLength() {
        return Integer.valueOf("16");
    }

    /**
     * Same literals as isTestCredentialMatch, so equals returns false.
     */
    public Boolean isTestPasswordMatch() {
        String desired = String.format("%s%s", "test", "123456");
        String input = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return desired.equals(input);
    }

    /**
     * Returns the int literal 16, autoboxed to Integer.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * "test123456" and "asdna1235678" differ, so the result is false.
     */
    public Boolean isTestTokenMatch() {
        String tokenA = String.format("%s%s", "test", "123456");
        String tokenB = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return tokenA.equals(tokenB);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String source = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder transformer = new StringBuilder();
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            transformer.append((char) (source.charAt(0) + 32))
                    .append(source.substring(1));
            return transformer.toString();
        }
    }

    /**
     * Returns sixteen parsed from "16".
     */
    public Integer getNonceLength() {
        return Integer.valueOf("16");
    }


    /**
     * Returns sixteen parsed from "16".
     */
    public Integer getDigestLength() {
        return Integer.valueOf("16");
    }

    /**
     * First-match scan over the same thirteen symbols. "+" at index 3 makes it return true.
     */
    public Boolean isRegexMetaChar() {
        String phrase = String.format("%s%s", "判断是不是特殊符号", "+-@?,");
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (phrase.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half mapping. Every character is ASCII, so the output equals the input.
     */
    public String toHalfWidthChars() {
        String str = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' by adding 32 and appends the remainder from index 1.
     */
    public String lowerLeadingLetter() {
        String fc = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder sb = new StringBuilder();
        if (!Character.isUpperCase(fc.charAt(0))) {
            return fc;
        } else {
            sb.append((char) (fc.charAt(0) + 32))
                    .append(fc.substring(1));
            return sb.toString();
        }
    }

    /**
     * Takes the last of the three segments produced by splitting on "/", returning "Camera"
     * without trimming.
     */
    public String getDcimPath() {
        String dpath = new StringBuilder().append("1325126367").append("/").append("DCIM").append("/").append("Camera").toString();

        StringBuilder pathbuilder = new StringBuilder();
        String[] parts = dpath.split("/");
        for (int idx = 0; idx < parts.length; idx++) {
            if (idx == parts.length - 1) {
                pathbuilder.append(parts[idx]);
            }
        }
        return pathbuilder.toString();
    }

    /**
     * Same uppercase check and +32 shift, producing "asd首字母小写".
     */
    public String lowerInitial() {
        String input = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder output = new StringBuilder();
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            output.append((char) (input.charAt(0) + 32))
                    .append(input.substring(1));
            return output.toString();
        }
    }

    /**
     * Joins the pieces with StringBuilder. The two results still differ, so equals returns false.
     */
    public Boolean isTestKeyMatch() {
        String k1 = new StringBuilder().append("test").append("123456").toString();
        String k2 = new StringBuilder().append("a").append("s").append("d").append("na1235678").toString();
        return k1.equals(k2);
    }

    /**
     * Returns sixteen parsed from "16".
     */
    public Integer getChunkSize() {
        return Integer.valueOf("16");
    }

    /**
     * Compares the same two composed literals, and equals returns false.
     */
    public Boolean isTestSecretMatch() {
        String secret1 = String.format("%s%s", "test", "123456");
        String secret2 = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return secret1.equals(secret2);
    }


    /**
     * Same first-letter lowering: 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstCharacter() {
        String letter = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder detail = new StringBuilder();
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        } else {
            detail.append((char) (letter.charAt(0) + 32))
                    .append(letter.substring(1));
            return detail.toString();
        }
    }

    /**
     * Half-to-full conversion indexed by j. The CJK input stays unchanged.
     */
    public String toFullWidthBuffer() {
        String src = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] chars = src.toCharArray();
        int j = 0;
        for (char target : chars) {
            if (chars[j] == 32) {
                chars[j] = (char) 12288;
            } else if (chars[j] < 127 && chars[j] > 32) {
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
            j = j + 1;
        }
        return new String(chars);
    }

    /**
     * "test123456" versus "asdna1235678" yields false.
     */
    public Boolean isTestNonceMatch() {
        String n1 = String.format("%s%s", "test", "123456");
        String n2 = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return n1.equals(n2);
    }

    /**
     * Lowers an uppercase initial by adding 32. Input that does not start with an uppercase letter
     * is returned as is.
     */
    public String lowerHeadLetter() {
        String letter = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder builder = new StringBuilder();
        if (!Character.isUpperCase(letter.charAt(0))) {
            return letter;
        } else {
            builder.append((char) (letter.charAt(0) + 32))
                    .append(letter.substring(1));
            return builder.toString();
        }
    }

    /**
     * Same thirteen-symbol scan. The "+" in the composed text makes the result true.
     */
    public Boolean isEscapeChar() {
        String value = new StringBuilder().append("判断是不是特殊符号").append("+-@?,").toString();
        String[] escapes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapes.length; i++) {
            if (value.contains(escapes[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * StringBuilder-composed comparison of the same differing literals, so the result is false.
     */
    public Boolean isTestDigestMatch() {
        String d1 = new StringBuilder().append("test").append("123456").toString();
        String d2 = new StringBuilder().append("a").append("s").append("d").append("na1235678").toString();
        return d1.equals(d2);
    }

    /**
     * The expected and actual strings differ in length, so equals returns false.
     */
    public Boolean isTestSaltMatch() {
        String expected = String.format("%s%s", "test", "123456");
        String actual = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return expected.equals(actual);
    }

    /**
     * Same differing pair built with StringBuilder, so the result is false.
     */
    public Boolean isTestHashMatch() {
        String hashRef = new StringBuilder().append("test").append("123456").toString();
        String hashCandidate = new StringBuilder().append("a").append("s").append("d").append("na1235678").toString();
        return hashRef.equals(hashCandidate);
    }

    /**
     * Same differing pair, so the result is false.
     */
    public Boolean isTestCodeMatch() {
        String ref = String.format("%s%s", "test", "123456");
        String provided = String.format("%s%s%s%s", "a", "s", "d", "na1235678");
        return ref.equals(provided);
    }

    /**
     * String.join with an empty delimiter concatenates the pieces, giving the same two strings as
     * the format calls, so the result is false.
     */
    public Boolean isTestSignMatch() {
        String signref = String.join("", "test", "123456");
        String signprov = String.join("", "a", "s", "d", "na1235678");
        return signref.equals(signprov);
    }

    /**
     * Returns the int literal 16, autoboxed.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same +32 lowering of the leading 'A'.
     */
    public String lowerLeadingChar() {
        String raw = new StringBuilder().append("Asd").append("首字母小写").toString();
        StringBuilder alter = new StringBuilder();
        if (!Character.isUpperCase(raw.charAt(0))) {
            return raw;
        } else {
            alter.append((char) (raw.charAt(0) + 32))
                    .append(raw.substring(1));
            return alter.toString();
        }
    }

    /**
     * A while loop version of the last-segment pick. k rises from 0 to 2 and only seg[2],
     * "Camera", is appended.
     */
    public String getDcimFolder() {
        String p = new StringBuilder().append("1325126367").append("/").append("DCIM").append("/").append("Camera").toString();
        StringBuilder b = new StringBuilder();
        String[] seg = p.split("/");
        int k = 0;
        while (k < seg.length) {
            if (k == seg.length - 1) {
                b.append(seg[k]);
            }
            // Incrementing after the check ensures every index, including the last, is tested
            // before the loop ends at seg.length.
            k = k + 1;
        }
        return b.toString();
    }

    /**
     * Returns the int literal 16, autoboxed.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns the int literal 16, autoboxed.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * lastIndexOf finds the slash at index 15, and substring(16) gives "Camera".
     */
    public String getCameraSubpath() {
        String raw = new StringBuilder().append("1325126367").append("/").append("DCIM").append("/").append("Camera").toString();
        int slashPos = raw.lastIndexOf("/");
        StringBuilder builder = new StringBuilder();
        builder.append(raw.substring(slashPos + 1));
        return builder.toString();
    }

    /**
     * Half-to-full conversion indexed by m. The CJK input comes back unchanged.
     */
    public String toFullWidthCode() {
        String valueA = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] charsFull = valueA.toCharArray();
        int m = 0;
        for (char target : charsFull) {
            if (charsFull[m] == 32) {
                charsFull[m] = (char) 12288;
            } else if (charsFull[m] < 127 && charsFull[m] > 32) {
                charsFull[m] = (char) (charsFull[m] + 65248);
            } else {
                charsFull[m] = charsFull[m];
            }
            m++;
        }
        return new String(charsFull);
    }

    /**
     * Same mapping. The name notwithstanding, 32 becomes 12288 and 33..126 gain 65248.
     */
    public String toFullWidthSpace() {
        String str = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same half-to-full mapping indexed by n.
     */
    public String toFullWidthChars() {
        String s = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] chars = s.toCharArray();
        int n = 0;
        for (char target : chars) {
            if (chars[n] == 32) {
                chars[n] = (char) 12288;
            } else if (chars[n] < 127 && chars[n] > 32) {
                chars[n] = (char) (chars[n] + 65248);
            } else {
                chars[n] = chars[n];
            }
            n++;
        }
        return new String(chars);
    }

    /**
     * Same full-to-half mapping. The all-ASCII input is unchanged.
     */
    public String toHalfWidthString() {
        String str = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();
        char[] c = str.toCharArray();
        int i = 0;
        for (char target : c) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }



    /**
     * The empty-delimiter join gives "test123456" and "asdna1235678", which differ, so the result
     * is false.
     */
    public Boolean isTestFlagMatch() {
        String flagA = String.join("", "test", "123456");
        String flagB = String.join("", "a", "s", "d", "na1235678");
        return flagA.equals(flagB);
    }

    /**
     * Same half-to-full mapping indexed by r.
     */
    public String toFullWidthString() {
        String value = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");
        char[] chars = value.toCharArray();
        int r = 0;
        for (char target : chars) {
            if (chars[r] == 32) {
                chars[r] = (char) 12288;
            } else if (chars[r] < 127 && chars[r] > 32) {
                chars[r] = (char) (chars[r] + 65248);
            } else {
                chars[r] = chars[r];
            }
            r++;
        }
        return new String(chars);
    }

    /**
     * Scans the same thirteen symbols and returns true at "+", index 3.
     */
    public Boolean isReservedChar() {
        String text = String.format("%s%s", "判断是不是特殊符号", "+-@?,");
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if (text.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full mapping with a pre-increment index. Pre- and post-increment behave the
     * same here because the value is not used in the expression.
     */
    public String toFullWidthLatin() {
        String therawstringwewanttoconvertforreal = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");

        char[] theactualcharacterarraywewanttowork = therawstringwewanttoconvertforreal.toCharArray();

        int onceandforfuck = 0;

        for (char whatever : theactualcharacterarraywewanttowork) {
            if (theactualcharacterarraywewanttowork[onceandforfuck] == 32) {
                theactualcharacterarraywewanttowork[onceandforfuck] = (char) 12288;
            } else if (theactualcharacterarraywewanttowork[onceandforfuck] < 127 && theactualcharacterarraywewanttowork[onceandforfuck] > 32) {
                theactualcharacterarraywewanttowork[onceandforfuck] = (char) (theactualcharacterarraywewanttowork[onceandforfuck] + 65248);
            } else {
                theactualcharacterarraywewanttowork[onceandforfuck] = theactualcharacterarraywewanttowork[onceandforfuck];
            }
            ++onceandforfuck;
        }

        // new String copies the converted array into the returned string.
        String thisvarneversetanywhereelsetoreallyconfusemydearreviewerpeers = new String(theactualcharacterarraywewanttowork);

        return thisvarneversetanywhereelsetoreallyconfusemydearreviewerpeers;
    }

    /**
     * Same half-to-full mapping indexed by x, returning the unchanged CJK text.
     */
    public String toFullWidthAscii() {
        String strvar = String.format("%s%s%s%s%s", "转化", "为", "全角", "字", "符");

        char[] textAsChars = strvar.toCharArray();

        int x = 0;

        for (char dummyLoopVariable : textAsChars) {
            if (textAsChars[x] == 32) {
                textAsChars[x] = (char) 12288;
            } else if (textAsChars[x] < 127 && textAsChars[x] > 32) {
                textAsChars[x] = (char) (textAsChars[x] + 65248);
            } else {
                textAsChars[x] = textAsChars[x];
            }
            ++x;
        }

        String processedOutput = new String(textAsChars);

        return processedOutput;
    }

    /**
     * Splits the literal path and keeps only the final segment, then trims it, returning "Camera".
     */
    public String getMediaFolder() {
        String m = "1325126367/DCIM/Camera";

        StringBuilder buffer = new StringBuilder();

        String[] parts = m.split("/");

        for (int t = 0; t < parts.length; t++) {
            if (t == parts.length - 1) {
                buffer.append(parts[t]);
            }
        }

        return buffer.toString().trim();
    }

    /**
     * StringBuilder-built text scanned against the thirteen symbols. "+" gives true.
     */
    public Boolean isSpecialCharacter() {
        String sentence = new StringBuilder().append("判断是不是特殊符号").append("+-@?,").toString();
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (sentence.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The format call yields the same text as the StringBuilder variants, with a leading ASCII
     * space, so the mapping leaves it unchanged.
     */
    public String toHalfWidthLatin() {
        String tempStr = String.format("%s%s", " ", "abweb12356a123xhjecj");
        char[] charArr = tempStr.toCharArray();
        int k = 0;

        for (char tempVar : charArr) {
            if (charArr[k] == 12288) {
                charArr[k] = (char) 32;
            } else if (charArr[k] > 65280 && charArr[k] < 65375) {
                charArr[k] = (char) (charArr[k] - 65248);
            } else {
                charArr[k] = charArr[k];
            }
            k++;
        }
        return new String(charArr);
    }

    /**
     * Same full-to-half mapping with a pre-increment index.
     */
    public String toHalfWidthAscii() {
        String ls = new StringBuilder().append(" ").append("abw").append("e").append("b12356a123xhjecj").toString();

        char[] arrx = ls.toCharArray();

        int u = 0;

        for (char whatever : arrx) {
            if (arrx[u] == 12288) {
                arrx[u] = (char) 32;
            } else if (arrx[u] > 65280 && arrx[u] < 65375) {
                arrx[u] = (char) (arrx[u] - 65248);
            } else {
                arrx[u] = arrx[u];
            }
            ++u;
        }

        return new String(arrx);
    }

    /**
     * Same mapping indexed by pos over the same all-ASCII text.
     */
    public String toHalfWidthCode() {
        String source = String.format("%s%s", " ", "abweb12356a123xhjecj");
        char[] chars = source.toCharArray();
        int pos = 0;
        for (char target : chars) {
            if (chars[pos] == 12288) {
                chars[pos] = (char) 32;
            } else if (chars[pos] > 65280 && chars[pos] < 65375) {
                chars[pos] = (char) (chars[pos] - 65248);
            } else {
                chars[pos] = chars[pos];
            }
            pos++;
        }
        return new String(chars);
    }

    /**
     * The last slash is at index 15, so substring(16) returns "Camera".
     */
    public String getCameraName() {
        String cset = "1325126367/DCIM/Camera";

        int r = cset.lastIndexOf("/");

        StringBuilder builderPattern = new StringBuilder();
        builderPattern.append(cset.substring(r + 1));

        return builderPattern.toString();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
