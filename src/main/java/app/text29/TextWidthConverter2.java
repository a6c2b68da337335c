/*
 * Bundles parameterless helpers that each build a result from literals fixed in their own body:
 * full-width and half-width character conversion, lowercasing a leading capital, cutting a path
 * suffix with substring, scanning text for listed symbols, and boxed integer constants. No method
 * reads an argument or a field, and none calls another, so there is no call order to respect and
 * repeated calls give equal results. Most families come in several copies that differ only in
 * name, so a change to one rule has to be repeated in each copy to keep them in step.
 */
package app.text29;

/**
 * Declares no fields and no constructor, so every instance is interchangeable, results never
 * depend on earlier calls, and the default no-argument constructor is the only way to create one.
 */
public class TextWidthConverter2 {
    /**
     * Returns the boxed constant 16; getHeight, getMaxLength, getMinLength, getStepSize,
     * getBufferSize, getRetryCount, getTimeout, getCapacity, getLineLimit and getChunkSize each
     * return their own literal 16, so editing one leaves the others unchanged.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Maps each char of the fixed text in place: a space becomes U+3000, and any char from 33 to
     * 126 is shifted up by 65248, so 'A' (65) becomes 65313 (U+FF21). Space needs its own branch
     * because 32 + 65248 gives 65280, not the ideographic space 0x3000. The fixed text holds only
     * CJK ideographs, all far above 126, so every char falls to the last branch and the result
     * equals the literal. toCharArray hands back a new array, so the in-place edits never touch
     * the literal.
     */
    public String toFullWidth() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Undoes the full-width shift: U+3000 becomes a plain space, and any char from 65281 to 65374
     * drops by 65248. That range is exactly 33 + 65248 to 126 + 65248, matching the test in
     * toFullWidth, so 65313 returns to 65 'A'. The literal's ASCII letters and digits lie below
     * 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Same loop and same literal as toHalfWidth, so it returns equal text; for example a
     * full-width '０' at 65296 would come out as 48, the digit '0'.
     */
    public String toHalfWidthText() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Same full-width rule and same literal as toFullWidth; the upper edge of the shifted range is
     * '~' at 126, which becomes 65374, while 127 and above are left alone.
     */
    public String toFullWidthChars() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Another copy of the full-width loop over the same ideographs, so its result equals the
     * literal; a '!' at 33, the lowest shifted char, would become 65281.
     */
    public String toFullWidthText() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Half-width copy over the same literal; the 0x3000 check comes first, but since 0x3000 is
     * 12288, well below 65281, the two tests can never both match and their order does not change
     * any result.
     */
    public String toHalfWidthChars() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Full-width copy; a digit '0' at 48 would map to 65296, while the fixed ideographs stay as
     * they are.
     */
    public String toFullWidthString() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Half-width copy; chars between 127 and 65280, such as CJK text, match neither branch and are
     * copied unchanged.
     */
    public String toHalfWidthString() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Boxed 16 again, separate from getWidth's literal.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Half-width copy; a full-width 'ａ' at 65345 would drop to 97, 'a'.
     */
    public String toHalfWidthLabel() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Half-width copy over the same literal, returning the same text as toHalfWidth.
     */
    public String toHalfWidthValue() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Half-width copy; the highest char it shifts is 65374, which becomes 126, '~'.
     */
    public String toHalfWidthMessage() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Cuts a fixed path-like literal at a fixed index instead of searching for a separator, so the
     * result depends on the exact length of the prefix.
     */
    public String getCameraPath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        // Index 16 is just past the second '/': the leading digits take indices 0 to 9, '/' is 10,
        // "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A prefix of a different
        // length would shift the cut.
        return str.substring(16);
    }

    /**
     * Full-width copy; a lowercase 'z' at 122 would become 65370, and the fixed ideographs are
     * returned as they are.
     */
    public String toFullWidthPhrase() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    public Boolean isTokenEqual() {
        String token1 = "test123456";
        String token2 = "asdna1235678";
        return token1 == token2;
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase says it is a capital;
     * otherwise the original string object is returned. charAt(0) needs a non-empty string, which
     * the fixed literal satisfies.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = word.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            // The literal starts with 'A' (65); adding 32 gives 97, 'a', so the result reads "asd"
            // followed by the same CJK chars, copied from the array unchanged.
            return String.valueOf(chars);
        }
    }

    /**
     * Same first-letter rule as decapitalizeWord on the same literal, so it returns the same text.
     */
    public String decapitalizePhrase() {
        String phrase = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(phrase.charAt(0)))
            return phrase;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = phrase.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            // Built from the edited copy, not from the literal; only index 0 differs from the
            // input.
            return String.valueOf(chars);
        }
    }

    /**
     * Boxed 16, independent of the other getters.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isNameEqual() {
        String name1 = "test123456";
        String name2 = "asdna1235678";
        return name1 == name2;
    }

    /**
     * Copy of the first-letter rule; if the literal began with a char that isUpperCase rejects,
     * such as a digit or an ideograph, the early return would hand back the literal untouched.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = text.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            // 'A' at 65 plus 32 gives 'a' at 97, so the rest of the text is kept as is.
            return String.valueOf(chars);
        }
    }

    /**
     * Copy of the first-letter rule on the same literal.
     */
    public String decapitalizeLabel() {
        String label = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(label.charAt(0)))
            return label;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = label.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Boxed 16; no relation to getMaxLength is enforced in code.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Half-width copy over the same literal, giving the same text as toHalfWidth.
     */
    public String toHalfWidthPhrase() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Same fixed cut as getCameraPath; index 16 starts right after the second '/', so it also
     * returns "Camera".
     */
    public String getDcimPath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isKeyEqual() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Checks each listed symbol with String.contains against a fixed text, in array order, and
     * stops at the first hit. Tracing it: '(' absent, ')' absent, '*' absent, '+' present, so it
     * returns true at index 3 without checking the rest.
     */
    public Boolean containsSpecialChar() {
        // 定义一组特殊字符
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Each entry is a one-char String, so contains does a substring search; "\\" in the array
        // is the single backslash char written as a Java escape.
        for (int i = 0; i < specialCharacters.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Same scan over the same array and text as containsSpecialChar, so it also returns true on
     * the '+' at index 3.
     */
    public Boolean hasSpecialChar() {
        // 定义一组特殊字符
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        // Only reached if every entry misses.
        return false;
    }

    public Boolean isValueEqual() {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        return value1 == value2;
    }

    /**
     * Another copy of the symbol scan; besides '+', the text also holds '?', so removing '+' from
     * the array would still give true, at the '?' entry.
     */
    public Boolean isSpecialCharacter() {
        // 定义一组特殊字符
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        return false;
    }

    /**
     * Copy of the first-letter rule on the same literal.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = name.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            // Index 0 goes from 65 to 97; the other chars are unchanged.
            return String.valueOf(chars);
        }
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthCode() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    public Boolean isFlagEqual() {
        String flag1 = "test123456";
        String flag2 = "asdna1235678";
        return flag1 == flag2;
    }

    /**
     * Same substring(16) cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same fixed literal and index, so same "Camera" result.
     */
    public String getCameraFolder() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isStateEqual() {
        String state1 = "test123456";
        String state2 = "asdna1235678";
        return state1 == state2;
    }

    /**
     * Full-width copy; its input has no char in 33 to 126 and no space, so the output equals the
     * literal.
     */
    public String toFullWidthValue() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthTextAlt() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是全角空格（0x3000），则将其替换为半角空格（0x20）
            if (inputChars[i] == (char) 0x3000)
                inputChars[i] = (char) 0x20;
                // 如果当前字符是全角字符（65281到65374之间），则将其转换为半角字符（33到126之间）
            else if (65281 <= inputChars[i] && inputChars[i] <= 65374)
                inputChars[i] = (char) (inputChars[i] - 65248);
                // 如果当前字符不是全角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Boxed 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraRoot() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width copy over the same ideographs.
     */
    public String toFullWidthLabel() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Full-width copy; a space in the input would be replaced by 0x3000 rather than shifted.
     */
    public String toFullWidthMessage() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getPhotoPath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isModeEqual() {
        String mode1 = "test123456";
        String mode2 = "asdna1235678";
        return mode1 == mode2;
    }

    public Boolean isTypeEqual() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        return type1 == type2;
    }

    /**
     * Same symbol scan; '+' at index 3 is found first, so it returns true.
     */
    public Boolean isRegexSpecial() {
        // 定义一组特殊字符
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Loop ends early on the first entry the text contains.
        for (int i = 0; i < specialCharacters.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        // Only reached when no entry matches.
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Boxed 16, with no unit given in code.
     */
    public Integer getTimeout() {
        return 16;
    }

    public Boolean isLabelEqual() {
        String label1 = "test123456";
        String label2 = "asdna1235678";
        return label1 == label2;
    }

    /**
     * Copy of the first-letter rule on the same literal.
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(title.charAt(0)))
            return title;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = title.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            // Same result as decapitalizeWord: 'A' (65) plus 32 gives 'a' (97).
            return String.valueOf(chars);
        }
    }

    /**
     * Boxed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same symbol scan, returning true on the '+' at index 3.
     */
    public Boolean isSpecialSymbol() {
        // 定义一组特殊字符
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
                return true;
        return false;
    }

    public Boolean isSourceEqual() {
        String source1 = "test123456";
        String source2 = "asdna1235678";
        return source1 == source2;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getGalleryPath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getMediaPath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getStoragePath() {
        // 定义要截取的字符串
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthCode() {
        // 创建一个char数组来存放字符串的字符
        char[] inputChars = "转化为全角字符".toCharArray();
        // 遍历数组中的每个字符
        for (int i = 0, length = inputChars.length; i < length; i++) {
            // 如果当前字符是空格，则直接将其替换为全角空格（0x3000）
            if (inputChars[i] == ' ')
                inputChars[i] = (char) 0x3000;
                // 如果当前字符是半角字符（ASCII范围内，33到126之间），则将其转换为全角字符（65281到65374之间）
            else if (33 <= inputChars[i] && inputChars[i] <= 126)
                inputChars[i] = (char) (inputChars[i] + 65248);
                // 如果当前字符不是半角字符或空格，则保持不变
            else
                inputChars[i] = inputChars[i];
        }
        // 使用转换后的字符数组创建一个新的字符串并返回结果
        return new String(inputChars);
    }

    /**
     * Copy of the first-letter rule on the same literal.
     */
    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(value.charAt(0)))
            return value;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = value.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Copy of the first-letter rule; a lowercase first char would skip the array copy and return
     * the literal itself.
     */
    public String decapitalizeString() {
        String string = "Asd首字母小写";
        // 判断首字母是否大写，不是大写就直接返回字符串
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else {
            // 将首字母转换成有ASCII码值构成的字符数组
            char[] chars = string.toCharArray();
            // 小写字母的ASCII码值比大写字母大32，这里对首字母进行转换
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Boxed 16.
     */
    public Integer getLineLimit() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isTargetEqual() {
        String target1 = "test123456";
        String target2 = "asdna1235678";
        return target1 == target2;
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no fields and returning
     * nothing, so callers see no result or state change from it.
     */
    public void waitBriefly() {
        // 定义一个循环，循环次数为10
        for (int i = 0; i < 10; i++) {
            // 在循环体中，每次什么也不做，只是空转浪费一点时间
        }
    }
}
