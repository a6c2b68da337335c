/*
 * Holds parameterless helpers that each work only on their own hard-coded literal and return a
 * fresh result. There are no fields and no shared state, so calls may come in any order and always
 * give the same answer. The groups are: width conversion between ASCII and full-width forms
 * through the fixed offset 0xFEE0, lowering a first letter, testing a sample text for regex
 * metacharacters, cutting a fixed path down to its last segment, returning the constant 16, and
 * comparing two literals by reference. Many methods repeat another method's body under a different
 * name.
 */
package app.text37;

public class TextConverter5 {

    /**
     * Maps full-width forms to ASCII. The ideographic space U+3000 becomes ' ', and each char in
     * U+FF01..U+FF5E is shifted down by 0xFEE0, so U+FF21 becomes 0x41 'A'. All other chars are
     * kept. The work is done on a char array copy, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space is tested first because U+3000 lies outside the U+FF01..U+FF5E block and would
            // otherwise pass through unconverted.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The compound assignment narrows back to char implicitly. Inside the checked
                // range the result stays within 0x21..0x7E, so no wraparound can occur.
                c[i] -= 0xfee0;
            } else {
                // Assigning a char to itself leaves it as it was; chars outside both ranges pass
                // through.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16. Autoboxing a value in -128..127 uses the Integer cache, so every call yields the
     * same instance.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Inverse of toHalfWidth: ' ' becomes U+3000 and printable ASCII 0x21..0x7E is shifted up by
     * 0xFEE0, so '!' 0x21 becomes U+FF01. The CJK chars in this literal fall outside both ranges
     * and come back unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 0x20 sits just below the shifted range, so it needs its own case.
            // Shifting it would give U+FF00 rather than the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars. "1325126367" fills indices 0..9 and the slashes sit at 10 and 15,
     * so index 16 is 'C' and the result is "Camera". A longer offset than the string would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same constant 16 as getSize.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Lowers the first char by adding 32, which maps ASCII 'A'..'Z' (0x41..0x5A) onto 'a'..'z'.
     * Here 'A' 0x41 becomes 'a' 0x61 and the rest is appended unchanged. A first char that is not
     * uppercase returns the text as is, and charAt(0) would throw on an empty string.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            // The cast back to char is required: char + char promotes to int, and
            // String.valueOf(int) would yield the digits "97" instead of the letter.
            text = String.valueOf((char) (c + (char) 32)) + text.substring(1);
            return text;
        } else {
            return text;
        }
    }

    /**
     * Scans the thirteen regex metacharacters in array order and returns on the first one found as
     * a substring of the sample text. The text contains '+', the fourth entry, so the scan stops
     * there and the result is true. '?' would also match.
     */
    public Boolean isSpecialChar() {
        // In source, "\\" is a single backslash char.
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, sample text and early return as isSpecialChar, so it also returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. Two literals with different characters can never be
     * the same object, so this returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body to toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toLowerFirst; the leading 'A' becomes 'a'.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            text = String.valueOf((char) (c + (char) 32)) + text.substring(1);
            return text;
        } else {
            return text;
        }
    }

    /**
     * Same scan as isSpecialChar; stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirst.
     */
    public String toLowerFirstText() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            text = String.valueOf((char) (c + (char) 32)) + text.substring(1);
            return text;
        } else {
            return text;
        }
    }

    /**
     * Offset 16 again lands on 'C', so this returns "Camera".
     */
    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraFolder.substring(startIndex);
    }

    /**
     * Same result as toLowerFirst under other local names.
     */
    public String toLowerFirstChar2() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            str = String.valueOf((char) (firstChar + (char) 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Returns true at "+", like isSpecialChar.
     */
    public Boolean isSpecialToken() {
        String[] marks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; U+3000 is checked before the U+FF01..U+FF5E shift.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same cached Integer as getSize.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by adding 32, as in toLowerFirst.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            input = String.valueOf((char) (first + (char) 32)) + input.substring(1);
            return input;
        } else {
            return input;
        }
    }

    /**
     * Same steps as toLowerFirst; the cast to char keeps the result a letter.
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        char ch = target.charAt(0);
        if (Character.isUpperCase(ch)) {
            target = String.valueOf((char) (ch + (char) 32)) + target.substring(1);
            return target;
        } else {
            return target;
        }
    }

    /**
     * Same logic as toLowerFirstChar2.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            str = String.valueOf((char) (firstChar + (char) 32)) + str.substring(1);
            return str;
        } else {
            return str;
        }
    }

    /**
     * Same metacharacter scan; the match on "+" makes it true.
     */
    public Boolean isSpecialMark() {
        String[] specialMarks = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth: space goes to U+3000, 0x21..0x7E shifts up by 0xFEE0.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraRoot.substring(startIndex);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraLocation() {
        String cameraLocation = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraLocation.substring(startIndex);
    }

    /**
     * Constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Same as toFullWidth; chars outside 0x20..0x7E are not touched.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as toLowerFirst.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            input = String.valueOf((char) (first + (char) 32)) + input.substring(1);
            return input;
        } else {
            return input;
        }
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialSign() {
        String[] specialSign = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSign.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isSameLiteral; false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Substring from 16 of the fixed path yields "Camera".
     */
    public String getCameraAlbum() {
        String cameraAlbum = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraAlbum.substring(startIndex);
    }

    /**
     * Same logic as toLowerFirst.
     */
    public String lowerFirstOrKeep() {
        String string = "Asd首字母小写";
        char initial = string.charAt(0);
        if (Character.isUpperCase(initial)) {
            string = String.valueOf((char) (initial + (char) 32)) + string.substring(1);
            return string;
        } else {
            return string;
        }
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut; returns "Camera".
     */
    public String getCameraStorage() {
        String cameraStorage = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraStorage.substring(startIndex);
    }

    /**
     * Same logic as toLowerFirst. Only the first char is changed, despite later letters.
     */
    public String decapitalizeCopy() {
        String source = "Asd首字母小写";
        char initial = source.charAt(0);
        if (Character.isUpperCase(initial)) {
            source = String.valueOf((char) (initial + (char) 32)) + source.substring(1);
            return source;
        } else {
            return source;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Lowers only index 0, like toLowerFirst; the remaining chars are appended as they are.
     */
    public String decapitalizeAll() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            input = String.valueOf((char) (first + (char) 32)) + input.substring(1);
            return input;
        } else {
            return input;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraFile() {
        String cameraFile = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraFile.substring(startIndex);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth; works on its own char array from toCharArray.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraDirectory.substring(startIndex);
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the early return fires on "+".
     */
    public Boolean isSpecialPunct() {
        String[] punctuation = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < punctuation.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(punctuation[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getColumns() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getRows() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth; ASCII digits are below U+FF01 and stay as they are.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut; "Camera".
     */
    public String getCameraMedia() {
        String cameraMedia = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraMedia.substring(startIndex);
    }

    /**
     * Same conversion as toHalfWidth; ASCII letters pass through.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathValue() {
        String cameraPathValue = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPathValue.substring(startIndex);
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and changes no state. It neither sleeps nor blocks, and it returns
     * nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
