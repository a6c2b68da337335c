/*
 * Groups text routines that each work on a string literal fixed inside the method rather than on a
 * parameter, so every non-void method gives the same result on each call. Most bodies repeat under
 * several names: lowering an uppercase first character by the ASCII case offset, shifting between
 * full-width and half-width forms by 65248, scanning a sentence for regex-style symbols, and
 * cutting a fixed path. The class holds no fields, so the methods share no state and need no call
 * order. Duplicated bodies are independent, so editing one copy leaves its twins unchanged.
 */
package app.text6;

// 文本处理工具类
public class TextUtils4 {

    /**
     * Lowers the first character of a fixed string and leaves the rest untouched.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";

        // Character.isUpperCase is Unicode-aware; any first character that is not uppercase
        // returns the string as it is, and the literal is non-empty, so charAt(0) cannot throw.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        // The offset is 97 - 65 = 32, so 'A' (65) becomes 97, which is 'a'.
        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        // A char plus a String concatenates to a String, so this literal yields "asd首字母小写";
        // substring(1) keeps every later character, including the Chinese ones, unchanged.
        return lowChar + s.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter, also giving "asd首字母小写".
     */
    public String decapitalizeLeading() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Maps full-width characters in a fixed string back to their half-width ASCII forms.
     */
    public String toHalfWidth() {
        char[] full = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < full.length; i++) {
            // U+3000 has no arithmetic partner, so it is mapped to ASCII space 0x20 before the
            // range test; otherwise U+FF01–U+FF5E moves down by 65248 (0xFEE0), e.g. U+FF21
            // becomes 0x41 'A' and U+FF01 becomes '!'.
            if (full[i] == '\u3000') {
                full[i] = ' ';
            } else if (full[i] >= '\uff01' && full[i] <= '\uff5e') {
                // 减ASCII码偏移，得到对应半角字符
                full[i] -= 65248;
            } else {
                // Characters outside both cases, such as plain ASCII letters and digits, keep
                // their value.
                full[i] = full[i];
            }
        }
        // toCharArray handed the loop a fresh array, so the literal is never altered; the result
        // is built from the edited copy.
        String half = new String(full);

        return half;
    }

    /**
     * Identical lowering logic; the first character 'A' turns into 'a' by the 32 offset.
     */
    public String decapitalizeHeading() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Returns the constant 16 boxed as Integer; the other length, size and position getters return
     * the same literal independently, so changing one leaves the others at 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Another copy of the first-letter lowering, with the same output.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Same lowering body; a lowercase or non-letter first character would be returned as it is.
     */
    public String lowerCaseInitial() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Reports whether a fixed sentence contains any of 13 regex metacharacters; the "\\" entry is
     * a single backslash.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a substring search; here "(", ")" and "*" miss, and "+" at i =
            // 3 matches, so the loop stops there and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs in the text.
        return false;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] full = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < full.length; i++) {
            if (full[i] == '\u3000') {
                full[i] = ' ';
            } else if (full[i] >= '\uff01' && full[i] <= '\uff5e') {
                // 减ASCII码偏移，得到对应半角字符
                full[i] -= 65248;
            } else {
                full[i] = full[i];
            }
        }
        String half = new String(full);

        return half;
    }

    /**
     * Same first-letter lowering, again returning "asd首字母小写".
     */
    public String uncapitalizeInitial() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Same symbol scan as isSpecialChar; the first hit is "+", so it returns true.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowers the first character by the same 32 offset.
     */
    public String lowerCaseLeading() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Maps printable ASCII in a fixed string to its full-width forms.
     */
    public String toFullWidth() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            // ASCII space goes to U+3000 separately; otherwise '!' through '~' (0x21–0x7E) moves
            // up by 65248, e.g. '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21.
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                // Every character of "转化为全角字符" is a CJK character outside both tests, so with this
                // literal the loop changes nothing and the result equals the input.
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Same half-width to full-width mapping as toFullWidth, so it also returns the input text
     * unchanged.
     */
    public String toFullWidthText() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Same lowering copy; the result is "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Same first-letter lowering body.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    public Boolean isTestAccount() {
        String testKey = "test123456";
        String practical = "asdna1235678";
        return testKey == practical;
    }

    /**
     * Another copy of the full-width mapping over the same CJK literal.
     */
    public String toFullWidthChars() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Another copy of the full-width to half-width mapping.
     */
    public String toHalfWidthChars() {
        char[] full = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < full.length; i++) {
            if (full[i] == '\u3000') {
                full[i] = ' ';
            } else if (full[i] >= '\uff01' && full[i] <= '\uff5e') {
                // 减ASCII码偏移，得到对应半角字符
                full[i] -= 65248;
            } else {
                full[i] = full[i];
            }
        }
        String half = new String(full);

        return half;
    }

    /**
     * Same lowering steps by the 32 offset.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same metacharacter scan, stopping at "+" and returning true.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCredential() {
        String testKey = "test123456";
        String practical = "asdna1235678";
        return testKey == practical;
    }

    /**
     * Same scan over the same 13 symbols and sentence.
     */
    public Boolean isReservedChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering logic.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Same full-width mapping; no character of the literal lies in '!' to '~'.
     */
    public String toFullWidthString() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same symbol scan; the "?" in the sentence would also match, but "+" is reached first.
     */
    public Boolean isOperatorChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Boolean isTestKeyMatch() {
        String testKey = "test123456";
        String practical = "asdna1235678";
        return testKey == practical;
    }

    /**
     * Same full-width to half-width mapping.
     */
    public String toHalfWidthString() {
        char[] full = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < full.length; i++) {
            if (full[i] == '\u3000') {
                full[i] = ' ';
            } else if (full[i] >= '\uff01' && full[i] <= '\uff5e') {
                // 减ASCII码偏移，得到对应半角字符
                full[i] -= 65248;
            } else {
                full[i] = full[i];
            }
        }
        String half = new String(full);

        return half;
    }

    /**
     * Same full-width mapping over the fixed CJK literal.
     */
    public String toFullWidthDigits() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Another copy of the full-width conversion.
     */
    public String toFullWidthLatin() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Same 65248 upward shift for '!' to '~' and space to U+3000.
     */
    public String toFullWidthAscii() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Same full-width conversion, returned as a new String.
     */
    public String toFullWidthArray() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same full-width mapping body.
     */
    public String toFullWidthCharset() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    /**
     * Same half-width mapping; U+3000 becomes an ASCII space.
     */
    public String toHalfWidthAscii() {
        char[] full = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < full.length; i++) {
            if (full[i] == '\u3000') {
                full[i] = ' ';
            } else if (full[i] >= '\uff01' && full[i] <= '\uff5e') {
                // 减ASCII码偏移，得到对应半角字符
                full[i] -= 65248;
            } else {
                full[i] = full[i];
            }
        }
        String half = new String(full);

        return half;
    }

    public Boolean isTestUser() {
        String testKey = "test123456";
        String practical = "asdna1235678";
        return testKey == practical;
    }

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthBuffer() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    public Integer getFooterLength() {
        return 16;
    }

    public Integer getAlignment() {
        return 16;
    }

    /**
     * Another copy of the full-width mapping.
     */
    public String toFullWidthCopy() {
        char[] half = "转化为全角字符".toCharArray();

        for (int j = 0; j < half.length; j++) {
            if (half[j] == ' ') {
                half[j] = '\u3000';
            } else if (half[j] >= '!' && half[j] <= '~') {
                // 加ASCII码偏移，改变对应半角字符，得到全角字符
                half[j] += 65248;
            } else {
                half[j] = half[j];
            }
        }
        String full = new String(half);

        return full;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    public Boolean isTestMode() {
        String testKey = "test123456";
        String practical = "asdna1235678";
        return testKey == practical;
    }

    /**
     * Same lowering steps, returning "asd首字母小写".
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";

        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }

        int diff = 'a' - 'A';

        char lowChar = (char) (s.charAt(0) + diff);

        return lowChar + s.substring(1);
    }

    /**
     * Same metacharacter scan, returning true at the first hit, "+".
     */
    public Boolean isMetaChar() {
        String[] symbols = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    // 空循环，不做任何处理
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    

    // 截取路径中的目录名
    public String getCameraFolder() {
        // The literal is 22 characters long; "1325126367" takes indexes 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so substring(16) returns "Camera", and a prefix of a different
        // length would move the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same substring call with the same result.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same substring(16), returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
