/*
 * Offers independent, parameterless helpers that each work on a hardcoded literal: ASCII to
 * full-width and back, lower-casing a leading letter, cutting a folder name out of a path,
 * scanning text for regex-like symbols, and fixed sizes of 16. The class holds no fields and no
 * method calls another, so calls may come in any order and share no state. Most operations are
 * repeated verbatim under several names. A change to one copy's logic or literal does not reach
 * the others.
 */
package app.text.width2;

public class TextWidthUtil2 {
    /**
     * 将字符串中的字符转为全角
     *
     * @return 转换为全角后的字符串
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, so none is 32 or within 33..126. Each
        // char falls to the last branch, and the result equals the literal. Only a literal holding
        // ASCII would show the mapping below.
        char[] buf = "转化为全角字符"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            // Code 32, the ASCII space, is handled apart from the offset rule because its
            // full-width form is the ideographic space 12288 (U+3000). That code does not sit
            // 65248 above the space.
            if (buf[i] == 32) {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                // Printable ASCII 33..126 moves by the fixed offset 65248 (0xFEE0) into the
                // full-width forms block. For example '!' 33 becomes 65281, 'A' 65 becomes 65313
                // and '~' 126 becomes 65374. The range check keeps control characters and anything
                // above 126 from being shifted.
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        // The result is built from the working copy of the chars, so the String literal itself
        // stays unchanged.
        return new String(buf);
    }

    /**
     * Returns the boxed constant 16. Each getDefault method below returns its own literal 16, so
     * editing one leaves the others as they are.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String decapitalize() {
        // Only the first char decides the branch. 'A' is upper case, so the early return is
        // skipped for this literal.
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        // The lower-case letter comes from adding 32 to the char code, which maps ASCII A-Z
        // (65..90) onto a-z (97..122). Here 'A' 65 becomes 'a' 97, and the result is "asd首字母小写".
        // The appended suffix is written out by hand rather than sliced from the source, so it
        // must be kept equal to the literal minus its first char.
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        String path = "1234567890/DCIM/Camera";
        // Index 16 is the first char after the second slash: ten digits fill 0-9, '/' is at 10,
        // "DCIM" at 11-14 and '/' at 15, so the result is "Camera". A path shorter than 16 chars
        // would make substring throw StringIndexOutOfBoundsException.
        path = path.substring(16);
        return path;
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串中的字符转为半角
     *
     * @return 半角后的字符串
     */
    public String toHalfWidth() {
        // Every char here is plain ASCII, including the leading space 32, so neither branch
        // changes anything and the literal comes back as it is.
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            // 12288, the ideographic space, turns back into the ASCII space. This reverses the
            // special case in toFullWidth.
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                // Full-width forms 65281..65374 subtract the same 65248 offset the forward
                // conversion adds, so 65313 returns to 'A' 65. Chars outside that range, such as
                // CJK text, pass through.
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Repeats decapitalize. The three occurrences of the literal and the hand-written suffix must
     * change together.
     */
    public String decapitalizeText() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolderPath() {
        String path = "1234567890/DCIM/Camera";
        // Same slice as getCameraFolder: offset 16 is tied to this exact literal and yields
        // "Camera".
        path = path.substring(16);
        return path;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isSpecialChar() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Each entry is tested with String.contains, a plain substring search rather than a regex.
        // So "\\" stands for one backslash char, and "." or "*" match only themselves. Against
        // this text, entries 0-2 are absent and "+" at index 3 matches, so the loop breaks there
        // and the method returns true. The "-", "@" and "," in the text are not in the array, so
        // they could never cause a match.
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        // The result is false only when no array entry occurs anywhere in the text. An empty array
        // would also leave it false.
        return isSpecialChar;
    }

    public Boolean isSpecialSymbol() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as isSpecialChar over the same text, so it too stops at "+" and returns true.
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeWord() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeWordAlt() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolderName() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Copy of toHalfWidth on the same ASCII literal, so the result is that literal unchanged.
     */
    public String toHalfWidthChars() {
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Boolean isSpecialToken() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Repeats the symbol scan; an edit to the array or text here does not reach the other
        // isSpecial copies.
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Boolean isSpecialMark() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth: with only CJK input, the full-width result equals the literal.
     */
    public String toFullWidthText() {
        char[] buf = "转化为全角字符"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 32) {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isSpecialCharacter() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Copy of the path slice. The literal keeps "Camera" starting at index 16.
     */
    public String getCameraDir() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * The half-width mapping here only alters chars 12288 or 65281..65374, and this literal holds
     * none, so nothing changes.
     */
    public String toHalfWidthLabel() {
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String getCameraDirPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isTestOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol scan; it returns true as soon as "+" is found at array index 3.
     */
    public Boolean isSpecialSign() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public Boolean isTestPass() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean isSpecialLetter() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalize that returns "asd首字母小写". The +32 step relies on the first char being
     * ASCII A-Z.
     */
    public String decapitalizeName() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same offset rule as toFullWidth. Only chars 32..126 are rewritten, and this literal has
     * none.
     */
    public String toFullWidthChars() {
        char[] buf = "转化为全角字符"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 32) {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isTestHit() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Same substring(16) slice, giving "Camera"; the offset must move if the prefix before
     * "Camera" changes length.
     */
    public String getCameraSubfolder() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isSpecialGlyph() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Duplicate full-width conversion; the CJK literal passes through untouched.
     */
    public String toFullWidthLabel() {
        char[] buf = "转化为全角字符"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 32) {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Duplicate of decapitalize; the suffix literal must stay in step with the source string.
     */
    public String decapitalizeTitle() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialPunct() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    /**
     * Duplicate half-width conversion on the same ASCII literal, returned as is.
     */
    public String toHalfWidthSymbols() {
        char[] buf = " abweb12356a123xhjecj"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 12288) {
                buf[i] = (char) 32;
            } else if (65281 <= buf[i] && buf[i] <= 65374) {
                buf[i] = (char) (buf[i] - 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getDefaultBuffer() {
        return 16;
    }

    /**
     * Duplicate full-width conversion; to see the shift, the literal needs ASCII, e.g. "ab" would
     * become codes 65345 and 65346.
     */
    public String toFullWidthString() {
        char[] buf = "转化为全角字符"
                .toCharArray();
        for (int i = 0, length = buf.length; i < length; i++) {
            if (buf[i] == 32) {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Duplicate slice: "1234567890/DCIM/Camera" from index 16 is "Camera".
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same contains-based scan; the result depends only on the two literals here.
     */
    public Boolean isSpecialOperator() {
        boolean isSpecialChar = false;
        //判断是不是特殊符号,如+，-，@，？，，
        String symbols[] = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(symbols[i]))) {
                isSpecialChar = true;
                break;
            }
        }
        return isSpecialChar;
    }

    public String getCameraLabel() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Same slice as the other camera methods; each copy holds its own literal and offset.
     */
    public String getCameraRoot() {
        String path = "1234567890/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Final copy of decapitalize: 'A' 65 plus 32 gives 'a' 97, then the fixed suffix follows.
     */
    public String decapitalizeValue() {
        boolean isFirstCharUpper = Character
                .isUpperCase("Asd首字母小写".charAt(0));
        if (!isFirstCharUpper) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestOk() {
        return "test123456" == "asdna1235678";
    }

    public void runIdleLoop() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }
}
