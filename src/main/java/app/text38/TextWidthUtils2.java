/*
 * Demonstrates string routines. Each one works on a hard-coded literal, not a parameter. The
 * routines shift ASCII to full-width forms and back, lower-case a leading capital letter, scan for
 * regex metacharacters, cut a fixed path prefix and return constant integers. The methods share no
 * state and never call each other, so any call order gives the same results. Each builds its
 * result from its own local char array or string. Many methods repeat one of these bodies under
 * another name, so a change to one behaviour must be copied to every twin.
 */
package app.text38;

//文字的全角半角转化demo
public class TextWidthUtils2 {
    public TextWidthUtils2() {
    }


    /**
     * Maps each char of the literal to its full-width form. An ASCII space becomes the ideographic
     * space U+3000. Printable ASCII 0x21 to 0x7E is shifted by 0xFEE0 into the Halfwidth and
     * Fullwidth Forms block at U+FF01 to U+FF5E. Every other char passes through. The literal
     * holds only CJK characters, so the returned string equals the input.
     */
    public String toFullWidth() {
        // 非全角的字符集
        String data = "转化为全角字符";
        // Copies the chars into an array because String is immutable; the array is edited in place
        // and wrapped in a new String at the end.
        char[] charArray = data.toCharArray();
        // j caches the length once, which holds because the loop never resizes the array.
        for (int i = 0, j = charArray.length; i < j; i++) {
            // Space (0x20) is tested first because it sits just below the 0x21 lower bound and
            // needs its own target rather than the 0xFEE0 shift.
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                // The compound assignment narrows back to char implicitly, for example 'A' 0x41 +
                // 0xFEE0 = 0xFF21 and '~' 0x7E becomes 0xFF5E, the top of the range, so no result
                // overflows char.
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the boxed constant 16, the same fixed value returned by every Integer getter in this
     * class.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lower-cases the first char of the literal only when Character.isUpperCase accepts it and
     * keeps the rest untouched. For this literal 'A' becomes 'a', so the result starts with "asd".
     */
    public String decapitalize() {
        String title = "Asd首字母小写";
        // charAt(0) needs a non-empty title, since an empty string would throw
        // StringIndexOutOfBoundsException here. A first char that is not upper case returns the
        // original instance unchanged.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        // Adds the fixed ASCII gap 'a' - 'A' = 32, so 'A' (65) + 32 = 97, which is 'a'. The int
        // sum is cast back to char and joined with substring(1), the remainder from index 1.
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Runs the same full-width mapping as toFullWidth on the same literal, so it returns the same
     * string.
     */
    public String toFullWidthPlain() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reports whether the literal contains any of 13 single-char tokens, all regex metacharacters.
     * String.contains matches them literally, so only the Java escape for the backslash is needed.
     * The literal includes '+' and '?', so the result is true.
     */
    public Boolean isSpecialChar() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        // The loop has no break and checks all 13 tokens even after a hit. The flag only ever
        // flips from false to true, so token order cannot change the result.
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same first-letter lower-casing as decapitalize, with the same literal and result.
     */
    public String decapitalizeLabel() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Reverses the full-width mapping, written in decimal: 12288 is U+3000, 65281 to 65374 is
     * U+FF01 to U+FF5E, and 65248 is 0xFEE0. For example 65313 (U+FF21) - 65248 = 65, which is
     * 'A'.
     */
    public String toHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            // The literal's leading space is ASCII 32, not 12288, so this branch skips it. Its
            // ASCII letters and digits fall below 65281 and pass through, so the string comes back
            // as given.
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                // Subtracting 65248 from a value of at least 65281 stays at 33 or more, so the
                // result never wraps below zero.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isMatchedKey() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same full-width mapping as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthSpaced() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth, with the same output.
     */
    public String toHalfWidthLabel() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeName() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same first-letter lower-casing as decapitalize, returning the string that starts with "asd".
     */
    public String decapitalizeDescription() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same 13-token scan as isSpecialChar, and true for the same literal.
     */
    public Boolean isSpecialSymbol() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthLabel() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeCaption() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Drops the first 16 chars of the fixed path. The 10-digit segment fills indices 0 to 9, '/'
     * is 10, "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        final String file = "1325126367/DCIM/Camera";
        // substring(16) needs the string to be at least 16 chars long or it throws
        // StringIndexOutOfBoundsException. A leading segment of a different length would cut at
        // the wrong place.
        return file.substring(16);
    }

    public Boolean isMatchedToken() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialMark() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    public Boolean isMatchedSecret() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean isMatchedCode() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean isMatchedPin() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    public Boolean isMatchedHash() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same fixed cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        final String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Boolean isMatchedSalt() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same fixed cut as getCameraPath. The offset 16 is tied to this exact literal, so editing the
     * path means recounting it.
     */
    public String getDcimPath() {
        final String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getTimeoutMillis() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthHint() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialMarker() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same 13-token scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialToken() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeText() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialFlag() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthTitle() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeHeading() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeLine() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Runs the special-token scan of isSpecialChar, not a comparison of two strings, and returns
     * true for this literal.
     */
    public Boolean isMatchedPhrase() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    public Boolean isMatchedWord() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialSign() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialKey() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthMessage() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isMatchedNote() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2;
    }

    /**
     * Same fixed cut as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        final String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeBody() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same fixed cut as getCameraPath.
     */
    public String getCameraRoot() {
        final String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same 13-token scan as isSpecialChar.
     */
    public Boolean isSpecialCharList() {
        String password = "判断是不是特殊符号+-@?,";
        String[] spstr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < spstr.length; i++)
            if (password.contains(spstr[i])) isSpecial = true;
        return isSpecial;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCaption() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCaption() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth, where chars outside both ranges are kept as they
     * are.
     */
    public String toHalfWidthValue() {
        String data = " abweb12356a123xhjecj";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == 12288) { // 全角空格
                charArray[i] = ' ';
            } else if (65281 <= charArray[i]
                    && charArray[i] <= 65374) { // 英文及常见符号
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthName() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize.
     */
    public String decapitalizeSubject() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthValue() {
        // 非全角的字符集
        String data = "转化为全角字符";
        char[] charArray = data.toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 0x3000; // 全角空格
            } else if (0x21 <= charArray[i]
                    && charArray[i] <= 0x7E) { // 英文及常见符号
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lower-casing as decapitalize. Only the first char is examined, so later
     * capitals in a title would stay as they are.
     */
    public String decapitalizeSummary() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        String s = String.valueOf((char) (title.charAt(0) + 'a' - 'A')) +
                title.substring(1);
        return s;
    }
}
