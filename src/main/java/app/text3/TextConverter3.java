/*
 * Holds a set of self-contained string and constant helpers: full-width to half-width conversion,
 * half-width to full-width conversion, lower-casing a leading letter, scanning for regex-style
 * symbols, comparing two literals by reference, trimming a fixed path prefix, and returning the
 * constant 16. No method takes arguments or touches fields; each one builds its result from
 * literals inside its own body. Because of that, no state is shared and calls can happen in any
 * order. Many methods repeat the same algorithm, so a change to one conversion rule has to be
 * copied to every twin by hand.
 */
package app.text3;

/** 全角半角转换 */
public class TextConverter3 {

    /**
     * Lower-cases the first character of a fixed literal by adding 32 to its code. For example,
     * 'A' (65) becomes 97, which is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstAscii() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal always has characters, so no
        // StringIndexOutOfBoundsException can occur here.
        if (Character.isUpperCase(text.charAt(0))) {
            // The (char) cast keeps the shifted value a character. Without it, int plus String
            // would append the number, giving "97sd首字母小写" instead of "asd首字母小写".
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }
        // Reached only when the first character is not upper case; the literal comes back
        // untouched.
        return text;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialSign() {
        // Checks the 13 symbols in array order and stops at the first hit. Here "(", ")" and "*"
        // are absent, and "+" (the fourth entry) is present, so the method returns true. The "-",
        // "@" and "," in the string are not in the list and would not match by themselves.
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int ii = 0; ii < symbols.length; ii++) {
            // contains is a substring test, so a symbol anywhere in str is enough; str does not
            // have to equal the symbol.
            if (str.contains(symbols[ii])) {
                // 字符串就是特殊符号
                return true;
            }
        }
        // Returned only after all 13 symbols fail to occur. An empty str would also end here.
        return false;
    }

    /**
     * No computation: the literal 16 is autoboxed into an Integer on return.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Maps full-width characters back to ASCII on a copy of a fixed literal. U+3000, the
     * ideographic space (12288), becomes a plain space (32). Codes 65281 to 65374 move down by
     * 65248, so 65313 becomes 65 ('A'). Every other character is left as it is.
     */
    public String toHalfWidthAlt() {
        int cursor1 = 0;
        // toCharArray returns a new array, so the in-place writes below never change the string
        // literal.
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        // charsLength counts down while cursor1 counts up from 0, so each index is visited exactly
        // once. An empty array skips the loop and yields "".
        while (charsLength > 0) {
            if (asciiChars[cursor1] == (char) 12288) {
                asciiChars[cursor1] = (char) 32;
            } else if (asciiChars[cursor1] > (char) 65280 && asciiChars[cursor1] < (char) 65375) {
                // Both bounds are strict, so the range is 65281 to 65374. Subtracting 65248 lands
                // on 33 to 126, the printable ASCII range without the space.
                asciiChars[cursor1] = (char) (asciiChars[cursor1] - (char)65248);
            } else {
                // Characters outside both cases keep their value, including ordinary ASCII letters
                // and digits, which sit far below 65281.
                asciiChars[cursor1] = asciiChars[cursor1];
            }
            cursor1 = cursor1 + 1;
            charsLength = charsLength - 1;
        }
        // Builds the result from the modified array, so its length equals the input length.
        return new String(asciiChars);
    }

    /**
     * Same result as lowerFirstAscii. The difference is that String.valueOf turns the shifted char
     * into a String first, so the + is String-to-String concatenation.
     */
    public String decapitalizeFirst() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            // For 'A' (65), adding 32 gives 97, so "a" is joined with "sd首字母小写".
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Same full-width to half-width pass as toHalfWidthAlt, with lenPlus as the forward index. The
     * letters and digits in this literal fall outside 65281 to 65374, so they pass through the
     * else branch.
     */
    public String toHalfWidthSweep() {
        int lenPlus = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[lenPlus] == (char) 12288) {
                asciiChars[lenPlus] = (char) 32;
            } else if (asciiChars[lenPlus] > (char) 65280 && asciiChars[lenPlus] < (char) 65375) {
                asciiChars[lenPlus] = (char) (asciiChars[lenPlus] - (char)65248);
            } else {
                asciiChars[lenPlus] = asciiChars[lenPlus];
            }
            lenPlus = lenPlus + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Constant 16, autoboxed to Integer; it is unrelated to the conversion methods.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Converts ASCII to full width. A space (32) becomes 12288, and codes 33 to 126 move up by
     * 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character in this literal
     * is a CJK character above 126, so the output equals the input.
     */
    public String toFullWidthText() {
        int lcnt = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[lcnt] == (char) 32) {
                asciiChars[lcnt] = (char) 12288;
            } else if (asciiChars[lcnt] >= (char) 33 && asciiChars[lcnt] <= (char) 126) {
                // The bounds are inclusive, so '~' (126) maps to 65374. That is exactly the top of
                // the range the half-width methods map back, so the two directions round-trip.
                asciiChars[lcnt] = (char) (asciiChars[lcnt] + (char)65248);
            } else {
                // Characters above 126, such as the CJK text here, are kept unchanged.
                asciiChars[lcnt] = asciiChars[lcnt];
            }
            lcnt = lcnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Returns the fixed value 16 as an Integer; nothing is parsed or derived.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Full-width to half-width over the fixed literal, following the same three cases as
     * toHalfWidthAlt, with pos stepping forward once per remaining character.
     */
    public String toHalfWidth() {
        int pos = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        // The loop ends when charsLength reaches 0. By then pos equals the array length, so the
        // last index read is length minus 1.
        while (charsLength > 0) {
            if (asciiChars[pos] == (char) 12288) {
                asciiChars[pos] = (char) 32;
            } else if (asciiChars[pos] > (char) 65280 && asciiChars[pos] < (char) 65375) {
                asciiChars[pos] = (char) (asciiChars[pos] - (char)65248);
            } else {
                asciiChars[pos] = asciiChars[pos];
            }
            pos = pos + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Another copy of the half-width pass. An ideographic space becomes 32, codes 65281 to 65374
     * drop by 65248, and all other characters are copied as they are.
     */
    public String toHalfWidthMap() {
        int index = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;

        while (charsLength > 0) {
            if (asciiChars[index] == (char) 12288) {
                asciiChars[index] = (char) 32;
            } else if (asciiChars[index] > (char) 65280 && asciiChars[index] < (char) 65375) {
                asciiChars[index] = (char) (asciiChars[index] - (char)65248);
            } else {
                asciiChars[index] = asciiChars[index];
            }
            index = index + 1;
            charsLength = charsLength - 1;
        }

        return new String(asciiChars);
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialChar() {
        // Same scan as isSpecialSign. With this str, the "+" entry is the first to match, so it
        // returns true after four contains checks.
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int ii = 0; ii < specials.length; ii++) {
            if (str.contains(specials[ii])) {
                // 字符串就是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Substring scan over the same 13 symbols. Returns true as soon as any one appears inside str,
     * and false only after all of them miss.
     */
    public Boolean isSpecialMark() {
        // 判断是不是特殊符号
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // 遍历特殊符号，判断字符串是否与其中之一相同
        for (int ii = 0; ii < symbols.length; ii++) {
            // The match is by containment, not equality, so "+" inside the longer Chinese-prefixed
            // string is enough to return true.
            if (str.contains(symbols[ii])) {
                return true;  // 字符串就是特殊符号
            }
        }
        return false;
    }

    /**
     * Full-width to half-width pass identical to toHalfWidth. cnt indexes the array while
     * charsLength limits the number of iterations.
     */
    public String toHalfWidthSpan() {
        int cnt = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cnt] == (char) 12288) {
                asciiChars[cnt] = (char) 32;
            } else if (asciiChars[cnt] > (char) 65280 && asciiChars[cnt] < (char) 65375) {
                asciiChars[cnt] = (char) (asciiChars[cnt] - (char)65248);
            } else {
                asciiChars[cnt] = asciiChars[cnt];
            }
            cnt = cnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Adds 32 to an upper-case first character and keeps the remainder, turning "Asd首字母小写" into
     * "asd首字母小写".
     */
    public String lowerFirstCase() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * The two literals have different contents, so they are distinct interned String objects. The
     * == therefore always yields false, which is then autoboxed to Boolean.
     */
    public Boolean isSameSample() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialGlyph() {
        // Symbol scan over the shapes array. It returns true on the first array entry found inside
        // str; here that is "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] shapes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int ii = 0; ii < shapes.length; ii++) {
            if (str.contains(shapes[ii])) {
                // 字符串就是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals by identity; they can never be the same object, so the
     * result is always false.
     */
    public Boolean isSameToken() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Same three-case half-width mapping, indexed by pwd. For example, a full-width '1' (65297)
     * would become '1' (49).
     */
    public String toHalfWidthPass() {
        int pwd = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[pwd] == (char) 12288) {
                asciiChars[pwd] = (char) 32;
            } else if (asciiChars[pwd] > (char) 65280 && asciiChars[pwd] < (char) 65375) {
                asciiChars[pwd] = (char) (asciiChars[pwd] - (char)65248);
            } else {
                asciiChars[pwd] = asciiChars[pwd];
            }
            pwd = pwd + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Always false, because two literals with different text are never the same String instance.
     */
    public Boolean isSameCode() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when str contains any of the 13 listed symbols. The list includes "\\", a
     * single backslash character, which this str does not contain.
     */
    public Boolean isSpecialCode() {
        // 判断是不是特殊符号
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // 遍历特殊符号，判断字符串是否与其中之一相同
        for (int ii = 0; ii < symbols.length; ii++) {
            if (str.contains(symbols[ii])) {
                return true;  // 字符串就是特殊符号
            }
        }
        return false;
    }

    /**
     * Half-width to full-width pass using cnt as the index. The CJK-only literal comes back
     * unchanged, because nothing in it falls in 32 to 126.
     */
    public String toFullWidthAlt() {
        int cnt = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cnt] == (char) 32) {
                asciiChars[cnt] = (char) 12288;
            } else if (asciiChars[cnt] >= (char) 33 && asciiChars[cnt] <= (char) 126) {
                asciiChars[cnt] = (char) (asciiChars[cnt] + (char)65248);
            } else {
                asciiChars[cnt] = asciiChars[cnt];
            }
            cnt = cnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Full-width to half-width copy of the same loop. Subtracting 65248 from codes 65281 to 65374
     * yields 33 to 126.
     */
    public String toHalfWidthStep() {
        int xl = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[xl] == (char) 12288) {
                asciiChars[xl] = (char) 32;
            } else if (asciiChars[xl] > (char) 65280 && asciiChars[xl] < (char) 65375) {
                asciiChars[xl] = (char) (asciiChars[xl] - (char)65248);
            } else {
                asciiChars[xl] = asciiChars[xl];
            }
            xl = xl + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Same full-width mapping, indexed by pswd. A half-width space would turn into 12288, and 'z'
     * (122) would turn into 65370.
     */
    public String toFullWidthPass() {
        int pswd = 0;
        // 转化为全角字符
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[pswd] == (char) 32) {
                asciiChars[pswd] = (char) 12288;
            } else if (asciiChars[pswd] >= (char) 33 && asciiChars[pswd] <= (char) 126) {
                asciiChars[pswd] = (char) (asciiChars[pswd] + (char)65248);
            } else {
                asciiChars[pswd] = asciiChars[pswd];
            }
            pswd = pswd + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass identical to toHalfWidth, down to reusing pos as its index name.
     */
    public String toHalfWidthBlock() {
        int pos = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[pos] == (char) 12288) {
                asciiChars[pos] = (char) 32;
            } else if (asciiChars[pos] > (char) 65280 && asciiChars[pos] < (char) 65375) {
                asciiChars[pos] = (char) (asciiChars[pos] - (char)65248);
            } else {
                asciiChars[pos] = asciiChars[pos];
            }
            pos = pos + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Full-width mapping indexed by pwd. The walk ends after exactly asciiChars.length steps.
     */
    public String toFullWidthSpan() {
        int pwd = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[pwd] == (char) 32) {
                asciiChars[pwd] = (char) 12288;
            } else if (asciiChars[pwd] >= (char) 33 && asciiChars[pwd] <= (char) 126) {
                asciiChars[pwd] = (char) (asciiChars[pwd] + (char)65248);
            } else {
                asciiChars[pwd] = asciiChars[pwd];
            }
            pwd = pwd + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass; padding is simply the forward array index here.
     */
    public String toHalfWidthScan() {
        int padding = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[padding] == (char) 12288) {
                asciiChars[padding] = (char) 32;
            } else if (asciiChars[padding] > (char) 65280 && asciiChars[padding] < (char) 65375) {
                asciiChars[padding] = (char) (asciiChars[padding] - (char)65248);
            } else {
                asciiChars[padding] = asciiChars[padding];
            }
            padding = padding + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Full-width pass; padding serves as the index. Codes 33 to 126 gain 65248, and 32 becomes
     * 12288.
     */
    public String toFullWidthBlock() {
        int padding = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[padding] == (char) 32) {
                asciiChars[padding] = (char) 12288;
            } else if (asciiChars[padding] >= (char) 33 && asciiChars[padding] <= (char) 126) {
                asciiChars[padding] = (char) (asciiChars[padding] + (char)65248);
            } else {
                asciiChars[padding] = asciiChars[padding];
            }
            padding = padding + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass indexed by len. It produces a String of the same length as the literal.
     */
    public String toHalfWidthFold() {
        int len = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[len] == (char) 12288) {
                asciiChars[len] = (char) 32;
            } else if (asciiChars[len] > (char) 65280 && asciiChars[len] < (char) 65375) {
                asciiChars[len] = (char) (asciiChars[len] - (char)65248);
            } else {
                asciiChars[len] = asciiChars[len];
            }
            len = len + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * substring(16) drops the first 16 characters: ten digits, "/", "DCIM" and another "/". That
     * leaves "Camera". The method throws only if the literal were shorter than 16 characters,
     * which it is not.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so it always returns Boolean false.
     */
    public Boolean isSameKey() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass indexed by idx, with the same inclusive 33 to 126 range as toFullWidthText.
     */
    public String toFullWidthRun() {
        int idx = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[idx] == (char) 32) {
                asciiChars[idx] = (char) 12288;
            } else if (asciiChars[idx] >= (char) 33 && asciiChars[idx] <= (char) 126) {
                asciiChars[idx] = (char) (asciiChars[idx] + (char)65248);
            } else {
                asciiChars[idx] = asciiChars[idx];
            }
            idx = idx + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass indexed by cursorC. The strict bounds exclude 65280 and 65375.
     */
    public String toHalfWidthLoop() {
        int cursorC = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cursorC] == (char) 12288) {
                asciiChars[cursorC] = (char) 32;
            } else if (asciiChars[cursorC] > (char) 65280 && asciiChars[cursorC] < (char) 65375) {
                asciiChars[cursorC] = (char) (asciiChars[cursorC] - (char)65248);
            } else {
                asciiChars[cursorC] = asciiChars[cursorC];
            }
            cursorC = cursorC + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case. The rest of the string is kept through substring(1).
     */
    public String lowerFirstLetter() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Same first-letter shift by 32. For this literal the output is "asd首字母小写".
     */
    public String lowerLeadingChar() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Returns the text after the first 16 characters of the fixed path, which is "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width pass indexed by cursor1, the same as toHalfWidthAlt.
     */
    public String toHalfWidthSpace() {
        int cursor1 = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cursor1] == (char) 12288) {
                asciiChars[cursor1] = (char) 32;
            } else if (asciiChars[cursor1] > (char) 65280 && asciiChars[cursor1] < (char) 65375) {
                asciiChars[cursor1] = (char) (asciiChars[cursor1] - (char)65248);
            } else {
                asciiChars[cursor1] = asciiChars[cursor1];
            }
            cursor1 = cursor1 + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Shifts an upper-case first character down to lower case by adding 32; otherwise it returns
     * the literal unchanged.
     */
    public String lowerOpeningChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);  //首字母小写
        }
        return text;
    }

    /**
     * Half-width pass indexed by lengthC, which counts up while charsLength counts down.
     */
    public String toHalfWidthRun() {
        int lengthC = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[lengthC] == (char) 12288) {
                asciiChars[lengthC] = (char) 32;
            } else if (asciiChars[lengthC] > (char) 65280 && asciiChars[lengthC] < (char) 65375) {
                asciiChars[lengthC] = (char) (asciiChars[lengthC] - (char)65248);
            } else {
                asciiChars[lengthC] = asciiChars[lengthC];
            }
            lengthC = lengthC + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass indexed by len. An empty literal would skip the loop and return "".
     */
    public String toHalfWidthRange() {
        int len = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();

        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[len] == (char) 12288) {
                asciiChars[len] = (char) 32;
            } else if (asciiChars[len] > (char) 65280 && asciiChars[len] < (char) 65375) {
                asciiChars[len] = (char) (asciiChars[len] - (char)65248);
            } else {
                asciiChars[len] = asciiChars[len];
            }
            len = len + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Always false: distinct literal contents mean distinct String objects under ==.
     */
    public Boolean isSameValue() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity check between two unequal literals; the result is always false.
     */
    public Boolean isSameEntry() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops 16 leading characters from the fixed path and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == compares object identity, and the two literals are different objects, so the result
     * is false.
     */
    public Boolean isSameLabel() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass indexed by cnt. For example, '0' (48) would become 65296.
     */
    public String toFullWidth() {
        int cnt = 0;
        // 转化为全角字符
        char asciiChars[] = "转化为全角字符".toCharArray();

        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cnt] == (char) 32) {
                asciiChars[cnt] = (char) 12288;
            } else if (asciiChars[cnt] >= (char) 33 && asciiChars[cnt] <= (char) 126) {
                asciiChars[cnt] = (char) (asciiChars[cnt] + (char)65248);
            } else {
                asciiChars[cnt] = asciiChars[cnt];
            }
            cnt = cnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Always returns false for the same reference-comparison reason as isSameSample.
     */
    public Boolean isSameTag() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Stops at the first contained symbol; here that is "+", so it returns true.
     */
    public Boolean isSpecialToken() {
        // 判断是不是特殊符号
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int ii = 0; ii < symbols.length; ii++) {
            if (str.contains(symbols[ii])) {
                return true;  // 字符串就是特殊符号
            }
        }
        return false;
    }

    /**
     * Half-width pass indexed by len, with the same three branches as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        int len = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[len] == (char) 12288) {
                asciiChars[len] = (char) 32;
            } else if (asciiChars[len] > (char) 65280 && asciiChars[len] < (char) 65375) {
                asciiChars[len] = (char) (asciiChars[len] - (char)65248);
            } else {
                asciiChars[len] = asciiChars[len];
            }
            len = len + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Fixed value 16 boxed as an Integer.
     */
    public Integer getDigitCount() {
        return 16;
    }

    /**
     * Full-width pass indexed by cnt. Characters above 126 are copied unchanged.
     */
    public String toFullWidthCopy() {
        int cnt = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();

        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cnt] == (char) 32) {
                asciiChars[cnt] = (char) 12288;
            } else if (asciiChars[cnt] >= (char) 33 && asciiChars[cnt] <= (char) 126) {
                asciiChars[cnt] = (char) (asciiChars[cnt] + (char)65248);
            } else {
                asciiChars[cnt] = asciiChars[cnt];
            }
            cnt = cnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Reference equality of two different literals, so the result is false.
     */
    public Boolean isSameId() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Two distinct interned literals compared with ==, giving false every time.
     */
    public Boolean isSameName() {
        // 比较的是引用，不是内容
        return "test123456" == "asdna1235678";
    }

    /**
     * The same substring(16) as getCameraDir, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width pass indexed by pos. It maps 12288 to 32 and shifts 65281 to 65374 down by 65248.
     */
    public String toHalfWidthTrim() {
        int pos = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[pos] == (char) 12288) {
                asciiChars[pos] = (char) 32;
            } else if (asciiChars[pos] > (char) 65280 && asciiChars[pos] < (char) 65375) {
                asciiChars[pos] = (char) (asciiChars[pos] - (char)65248);
            } else {
                asciiChars[pos] = asciiChars[pos];
            }
            pos = pos + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * First-character lower-casing with the +32 shift. For example, 'A' (65) becomes 'a' (97).
     */
    public String lowerHeadLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Full-width pass indexed by cnt. Space becomes 12288, and printable ASCII moves up by 65248.
     */
    public String toFullWidthMap() {
        int cnt = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cnt] == (char) 32) {
                asciiChars[cnt] = (char) 12288;
            } else if (asciiChars[cnt] >= (char) 33 && asciiChars[cnt] <= (char) 126) {
                asciiChars[cnt] = (char) (asciiChars[cnt] + (char)65248);
            } else {
                asciiChars[cnt] = asciiChars[cnt];
            }
            cnt = cnt + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Half-width pass indexed by ct, otherwise identical to toHalfWidth.
     */
    public String toHalfWidthPlain() {
        int ct = 0;
        char asciiChars[] = " abweb12356a123xhjecj".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[ct] == (char) 12288) {
                asciiChars[ct] = (char) 32;
            } else if (asciiChars[ct] > (char) 65280 && asciiChars[ct] < (char) 65375) {
                asciiChars[ct] = (char) (asciiChars[ct] - (char)65248);
            } else {
                asciiChars[ct] = asciiChars[ct];
            }
            ct = ct + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Full-width pass indexed by idx, the same as toFullWidthRun.
     */
    public String toFullWidthStep() {
        int idx = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[idx] == (char) 32) {
                asciiChars[idx] = (char) 12288;
            } else if (asciiChars[idx] >= (char) 33 && asciiChars[idx] <= (char) 126) {
                asciiChars[idx] = (char) (asciiChars[idx] + (char)65248);
            } else {
                asciiChars[idx] = asciiChars[idx];
            }
            idx = idx + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Full-width pass indexed by cursor. Each character is examined once, left to right.
     */
    public String toFullWidthLoop() {
        int cursor = 0;
        char asciiChars[] = "转化为全角字符".toCharArray();
        int charsLength = asciiChars.length;
        while (charsLength > 0) {
            if (asciiChars[cursor] == (char) 32) {
                asciiChars[cursor] = (char) 12288;
            } else if (asciiChars[cursor] >= (char) 33 && asciiChars[cursor] <= (char) 126) {
                asciiChars[cursor] = (char) (asciiChars[cursor] + (char)65248);
            } else {
                asciiChars[cursor] = asciiChars[cursor];
            }
            cursor = cursor + 1;
            charsLength = charsLength - 1;
        }
        return new String(asciiChars);
    }

    /**
     * Returns "Camera", the part of the fixed path after its first 16 characters.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16 boxed into an Integer.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Applies the +32 shift to an upper-case first letter, giving "asd首字母小写" for this literal.
     */
    public String lowerInitialChar() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Same first-letter lower-casing as lowerFirstCase, built from the same literal.
     */
    public String lowerFirstChar() {
        // 首字母转为小写
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * The loop runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    public void pause() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }
}
