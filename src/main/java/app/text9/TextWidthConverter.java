/*
 * Converts fixed string literals between ASCII and full-width forms, lowercases a leading letter,
 * tests a string for regex metacharacters, cuts a path at a fixed index and returns constant
 * values. Every method reads only literals it declares itself, so each call stands alone and
 * returns the same result each time. There are no fields and no shared state, so calls can come in
 * any order. Many methods repeat one body under different names, so a change to a conversion rule
 * must be copied into each duplicate to keep them consistent.
 */
package app.text9;

public class TextWidthConverter {

    /**
     * Maps each char on its own, with no lookahead, so the output always has the same length as
     * the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves the literal itself
        // unchanged.
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // 32 is the ASCII space. It is handled on its own because its full-width form, 12288
            // (U+3000), does not sit at the fixed offset the other printable characters use.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                // Printable ASCII 33–126 shifts by 65248 (0xFEE0) into U+FF01–U+FF5E. For example,
                // '!' 33 becomes 65281 and 'A' 65 becomes 65313. The sum stays below 65536, so the
                // cast back to char loses nothing.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // Every char of this literal is above 126, so each one takes the else branch and the
        // returned text equals the input.
        return new String(charArray);
    }

    /**
     * Same mapping as toFullWidth: space to 12288, 33–126 plus 65248, everything else kept.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // Reference comparison of two distinct literals: always false
    public Boolean stringsIdentical() {
        // Literals are interned, so == between two literals is true only when their text is
        // identical. The result is autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the full-width mapping. An input with no ASCII comes back unchanged.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] output = str.toCharArray();
        for (int i = 0; i < output.length; i++) {
            if (output[i] == 32) {
                output[i] = (char) 12288;
            } else if (output[i] > 32 && output[i] < 127) {
                output[i] = (char) (output[i] + 65248);
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Lowercases only the first char and returns the rest as it is.
     */
    public String lowercaseFirst() {
        // Only charAt(0) is tested. 'A' is uppercase, so the early return is skipped for this
        // literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), so 'A' becomes 'a' and the
        // result is "asd首字母小写". The tail is a separate literal and must match characters 1 onward
        // of the tested string.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true as soon as any of the 13 listed regex metacharacters occurs anywhere in the
     * string.
     */
    public Boolean isRegexToken() {
        String str = "判断是不是特殊符号+-@?,";
        // The last entry is the Java escape for one backslash. Each entry is matched as plain text
        // by contains, not as a pattern.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The string holds '+' and '?'. '+' is the fourth entry, so the loop returns true on
            // its fourth pass.
            if (str.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E drop by 0xFEE0
     * back to 0x21–0x7E.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The leading char of this literal is the ASCII space 0x20, not 0x3000, so it takes
            // the else branch.
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        // All chars here are ASCII, below 0xFF00, so the output equals the input.
        return new String(charArray);
    }

    public Boolean literalsIdentical() {
        // Same reference test as stringsIdentical. Two different interned literals give false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy. The loop edits res in place, and new String copies the final array.
     */
    public String toFullWidthSegment() {
        String str = "转化为全角字符";
        char[] res = str.toCharArray();
        for (int i = 0; i < res.length; i++) {
            if (res[i] == 32) {
                res[i] = (char) 12288;
            } else if (res[i] > 32 && res[i] < 127) {
                res[i] = (char) (res[i] + 65248);
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    public String toFullWidthBlock() {
        String str = "转化为全角字符";
        char[] data = str.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 32) {
                data[i] = (char) 12288;
            } else if (data[i] > 32 && data[i] < 127) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    public String lowercaseFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the part of the path after a fixed 16-char prefix.
     */
    public String cameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so index 16
        // starts "Camera". An index above the length, 22, would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut as cameraFolderName, returning "Camera".
     */
    public String cameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same first-letter lowering as lowercaseFirst.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns an autoboxed 16. Integer.valueOf caches -128 to 127, so every call yields the same
     * Integer instance.
     */
    public Integer prefixLength() {
        return 16;
    }

    /**
     * Full-width copy. values is local to each call, so concurrent calls do not interfere.
     */
    public String toFullWidthPair() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        for (int i = 0; i < values.length; i++) {
            if (values[i] == 32) {
                values[i] = (char) 12288;
            } else if (values[i] > 32 && values[i] < 127) {
                values[i] = (char) (values[i] + 65248);
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean sameReference() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthToken() {
        String str = "转化为全角字符";
        char[] tokens = str.toCharArray();
        for (int i = 0; i < tokens.length; i++) {
            if (tokens[i] == 32) {
                tokens[i] = (char) 12288;
            } else if (tokens[i] > 32 && tokens[i] < 127) {
                tokens[i] = (char) (tokens[i] + 65248);
            } else {
                tokens[i] = tokens[i];
            }
        }
        return new String(tokens);
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring(16) keeps the tail "Camera". Changing the literal's prefix length requires
     * changing the index too.
     */
    public String stripPrefix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Boxed constant 16, identical to prefixLength.
     */
    public Integer hexRadix() {
        return 16;
    }

    public Boolean compareReferences() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthQuoted() {
        String str = "转化为全角字符";
        char[] q = str.toCharArray();
        for (int i = 0; i < q.length; i++) {
            if (q[i] == 32) {
                q[i] = (char) 12288;
            } else if (q[i] > 32 && q[i] < 127) {
                q[i] = (char) (q[i] + 65248);
            } else {
                q[i] = q[i];
            }
        }
        return new String(q);
    }

    public Integer blockSize() {
        return 16;
    }

    /**
     * Half-width copy of toHalfWidth. It returns the input unchanged for this ASCII literal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] buf = str.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == 0x3000) {
                buf[i] = ' ';
            } else if (buf[i] > 0xFF00 && buf[i] < 0xFF5F) {
                buf[i] -= 0xfee0;
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer chunkSize() {
        return 16;
    }

    public Boolean referencesMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy. The 0x3000 check runs first, though it cannot overlap the 0xFF01–0xFF5E
     * range anyway.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (arr[i] > 0xFF00 && arr[i] < 0xFF5F) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same metacharacter scan as isRegexToken. It stops at '+' and returns true.
     */
    public Boolean isRegexMeta() {
        String item = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (item.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy. Digits 48–57 would become 65296–65305, but this literal has none.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] d = str.toCharArray();
        for (int i = 0; i < d.length; i++) {
            if (d[i] == 32) {
                d[i] = (char) 12288;
            } else if (d[i] > 32 && d[i] < 127) {
                d[i] = (char) (d[i] + 65248);
            } else {
                d[i] = d[i];
            }
        }
        return new String(d);
    }

    public Integer bufferSize() {
        return 16;
    }

    public Boolean identityEquals() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer alignment() {
        return 16;
    }

    /**
     * Returns "Camera", the substring from index 16.
     */
    public String pathTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Metacharacter scan. '?' is also present, but the loop stops at '+', which comes earlier in
     * the list.
     */
    public Boolean isRegexSpecial() {
        String item = "判断是不是特殊符号+-@?,";
        String[] groups = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < groups.length; i++) {
            if (item.contains(groups[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy. Letters 'a'–'z' (97–122) would become 65345–65370.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] l = str.toCharArray();
        for (int i = 0; i < l.length; i++) {
            if (l[i] == 32) {
                l[i] = (char) 12288;
            } else if (l[i] > 32 && l[i] < 127) {
                l[i] = (char) (l[i] + 65248);
            } else {
                l[i] = l[i];
            }
        }
        return new String(l);
    }

    public String firstLetterToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed-index cut, the same as cameraFolderName.
     */
    public String trimPrefix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Metacharacter scan. It returns false only after all 13 entries miss.
     */
    public Boolean isRegexOperator() {
        String item = "判断是不是特殊符号+-@?,";
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if (item.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer segmentSize() {
        return 16;
    }

    /**
     * Metacharacter scan with a local array named chars. It holds Strings, not char values.
     */
    public Boolean isRegexSymbol() {
        String item = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (item.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer defaultLength() {
        return 16;
    }

    public Integer fixedLength() {
        return 16;
    }

    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera". No separator is searched; the index is fixed.
     */
    public String subPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width copy. Punctuation such as '+' 43 would become 65291.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] s = str.toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == 32) {
                s[i] = (char) 12288;
            } else if (s[i] > 32 && s[i] < 127) {
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String lastSegment() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer recordSize() {
        return 16;
    }

    /**
     * Full-width copy. '?' 63 would become 65311.
     */
    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthLines() {
        String str = "转化为全角字符";
        char[] ls = str.toCharArray();
        for (int i = 0; i < ls.length; i++) {
            if (ls[i] == 32) {
                ls[i] = (char) 12288;
            } else if (ls[i] > 32 && ls[i] < 127) {
                ls[i] = (char) (ls[i] + 65248);
            } else {
                ls[i] = ls[i];
            }
        }
        return new String(ls);
    }

    public Boolean checkIdentity() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy. The accepted range is 33–126 exclusive of the bounds 32 and 127, so DEL 127
     * is kept as it is.
     */
    public String toFullWidthRange() {
        String str = "转化为全角字符";
        char[] r = str.toCharArray();
        for (int i = 0; i < r.length; i++) {
            if (r[i] == 32) {
                r[i] = (char) 12288;
            } else if (r[i] > 32 && r[i] < 127) {
                r[i] = (char) (r[i] + 65248);
            } else {
                r[i] = r[i];
            }
        }
        return new String(r);
    }

    /**
     * Metacharacter scan, identical to isRegexToken.
     */
    public Boolean isRegexReserved() {
        String item = "判断是不是特殊符号+-@?,";
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if (item.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns nothing and touches no state. Its only effect is running the loop.
     */
    public void countToTen() {
        int k = 0;
        // k goes from 0 to 10 in ten increments, and the loop ends when k equals 10.
        while (k < 10) {
            k++;
        }
    }
}
