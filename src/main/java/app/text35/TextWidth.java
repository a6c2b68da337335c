/*
 * Each public method takes no arguments and works only on a string or value written into its own
 * body, so it returns the same result on every call. The methods fall into groups. One lowers a
 * leading uppercase letter by adding 32. One cuts a folder name out of a path string with
 * substring. Two map characters between printable ASCII and their full-width forms using the
 * offset 65248 and the space pair 32/12288. One scans a text for any of thirteen symbols, and the
 * rest return a constant boolean or a constant size. The class has no fields, so the methods share
 * no state and may be called in any order. Within each group the bodies are the same, so the
 * methods of one group return equal results.
 */
package app.text35;

/**
 * 全角、半角、窄体、宽体相关的简单处理。
 * <p>
 * 说明：
 * （1） 半角、窄体：所有字符占一个字母宽度；
 * （2） 全角、宽体：所有字符占两个字母宽度；
 * （3） 许多中文字体中，英文属于半角/窄体，中文属于全角/宽体。
 * （4） 在计算机编码方面，半角、窄体属于单字节字符集（single-byte character sets，SBCS）。
 */
public class TextWidth {

    /**
     * 空循环，不做任何事
     */
    public void doNothing() {
        // The semicolon right after the for header is the whole loop body, so the loop only counts
        // i from 0 up to 10 and exits, leaving nothing changed outside the method.
        for (int i = 0; i < 10; i++);
    }



    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerFirstLetter() {
        // The input is a non-empty literal, so charAt(0) below always has a character to read; an
        // empty string would make charAt(0) throw StringIndexOutOfBoundsException.
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        // A first character that is not uppercase, such as a lowercase letter, a digit or a
        // Chinese character, makes the method return the string unchanged.
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // In ASCII each lowercase letter sits 32 code units above its uppercase partner: 'A' is 65
        // and 65 + 32 = 97 is 'a', so this literal yields "asd首字母小写". The int sum is cast back to
        // char before String.valueOf; without the cast the number 97 would be turned into the text
        // "97".
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String  lowerFirstChar() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        // The same steps run on the same literal as in lowerFirstLetter; 'A' passes the uppercase
        // test, so the method returns "asd首字母小写".
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerFirstCh() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // The leading 'A' (65) becomes 'a' (97), and substring(1) keeps the rest of the literal as
        // it is.
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerLeadingChar() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // substring(1) keeps everything after the first char, including the Chinese characters, so
        // only position 0 of the result differs from the input.
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerLeadChar() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        // The literal starts with uppercase 'A', so this test is false and the +32 path below
        // runs, returning "asd首字母小写".
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerFirstCharacter() {
        String Name = "Asd首字母小写";
        // charAt(0) reads a single UTF-16 code unit, which for this literal is 'A'.
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerFirstSymbol() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // Gives the same result as the other lowering methods: "asd首字母小写".
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerHeadChar() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // String.valueOf builds a one-character string from the shifted char, and + joins it with
        // the untouched tail.
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }

    /**
     * 首字母为大写时将其转为小写
     */
    public String lowerInitial() {
        String Name = "Asd首字母小写";
        char first = Name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return Name;
        }
        // For 'A' the result is "asd首字母小写".
        return String.valueOf((char) (Name.charAt(0) + 32)) + Name.substring(1);
    }


    /**
     * 相机文件夹名称
     */
    public String getCameraDir() {
        // Indices 0 to 15 cover the ten digits, the first slash, "DCIM" and the second slash, so
        // substring(16) starts at 'C' and returns "Camera" from this 22-character string.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        // Returns "Camera", because exactly 16 characters come before it in the literal.
        return str.substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        // The cut depends on the prefix length; a prefix of a different length would move where
        // the returned name begins.
        return str.substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        // substring(16) copies from index 16 to the end of the string, giving "Camera".
        return str.substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraRootPath() {
        String str = "1325126367/DCIM/Camera";
        // The result is "Camera", the same as getCameraDir.
        return str.substring(16);
    }

    /**
     * 相机文件夹名称
     */
    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        // With an index past the string length of 22, substring would throw
        // StringIndexOutOfBoundsException; 16 is within range.
        return str.substring(16);
    }




    //半角转换为全角
    public String toFullWidth() {
        // toCharArray gives a separate array, so the loop can overwrite c[i] in place before a new
        // String is built from it.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 32 maps to the ideographic space 12288 (U+3000) instead of following
            // the 65248 offset, and continue skips the range test.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII from '!' (33) to '~' (126) maps to U+FF01..U+FF5E by adding 65248
            // (0xFEE0): 'A' 65 becomes 65313, the full-width 'Ａ'. Every other character keeps its
            // value in the else branch.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        // Every character of this literal is Chinese and outside both tests, so the returned
        // string equals the input "转化为全角字符".
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthCase() {
        // This is the same loop as toFullWidth, and with only Chinese characters in the literal
        // the result is "转化为全角字符".
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // '~' is 126, and 126 + 65248 = 65374 (U+FF5E), the upper end of the shifted range.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space is checked first because 32 is below '!' (33), so the range test alone
            // would leave it unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // For a string such as "a b", the output would be 'ａ' (65345), 12288 and 'ｂ' (65346).
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Without continue, the new value 12288 would then go through the range test, which it
            // fails anyway; continue saves that check.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // The cast to char is needed because c[i] + 65248 is an int.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthAll() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                // The comparison of a char with the int 32 compares code values, so only the plain
                // ASCII space matches.
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * 半角转换为全角
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The same mapping applies as in toFullWidth; for this literal the result equals the
            // input.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toWidthFull() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space 12288 replaces the ASCII space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 半角转换为全角
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The array is changed in place; new String(c) below copies the final characters into
            // the result.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * 半角转换为全角
     */
    public String toWideForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This uses the same rules as toFullWidth: 32 goes to 12288, and 33 to 126 are raised
            // by 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * 半角转换为全角
     */
    public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the same conversion; its output for this literal is "转化为全角字符".
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * 半角转换为全角
     */
    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The loop runs once per UTF-16 code unit, so characters outside the basic plane would
            // be handled as two separate units.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    //全角转换为半角
    public String toHalfWidth() {
        // This is the inverse of the full-width loop: the ideographic space 12288 goes back to 32,
        // and '！' (65281) through '～' (65374) go back by subtracting 65248.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 'Ａ' 65313 minus 65248 is 65, plain 'A'. ASCII letters and digits lie far below '！',
            // so the ones in this literal fall to the else branch and stay as they are.
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // The result keeps the literal's letters and digits as they are.
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the same loop as toHalfWidth; 12288 is checked before the range test because
            // it lies below '！'.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The bounds '！' and '～' are full-width chars, so the test compares their code values
            // 65281 and 65374.
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The mapping to 32 is done here because 12288 minus 65248 would not give 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // For '～' 65374 - 65248 = 126, which is '~'.
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthForm() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This conversion is the same as toHalfWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The full-width space becomes the ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为窄体
     */
    public String toNarrowAll() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The narrowing performs the same half-width conversion: 12288 becomes 32, and
            // U+FF01..U+FF5E become 33 to 126.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为窄体
     */
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The loop matches toHalfWidth step for step.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为窄体
     */
    public String toNarrowString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII characters in the literal pass through untouched.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为窄体
     */
    public String toNarrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The cast to char is needed because subtracting 65248 gives an int.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转换为窄体
     */
    public String toNarrowForm() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This is the same conversion, and its result matches toHalfWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] >= '！' && c[i] <= '～')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 是否是特殊字符
     */
    public Boolean isSpecialCharacter() {
        // Each entry is a one-character String, so String.contains can look for it in the text.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The loop stops at the first symbol found. "(", ")" and "*" are absent, then "+" at
            // index 3 is present, so the method returns true there without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // This line is reached only when none of the thirteen symbols occurs in the text; true and
        // false are autoboxed to Boolean.
        return false;
    }

    /**
     * 是否是特殊字符
     */
    public Boolean containsSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The same scan as isSpecialCharacter returns true once "+" is found.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符
     */
    public Boolean containsSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The text contains "+" and "?", but the order of the array decides which one stops
            // the loop first: "+".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符
     */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // "-", "@" and "," in the text are not in the array, so they never cause a match.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符
     */
    public Boolean hasSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The backslash entry is written "\\" in source and holds one character.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊字符
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The result is true, found at the fourth array entry.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊符号
     */
    public Boolean istSpecialSymbolC() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // This is the same scan; it returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains compares exact characters, so a full-width '＋' would not match "+".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是特殊符号
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // The loop returns Boolean true at "+".
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestEnabled() {
        // The two literals differ in content, so they are separate String constants and == on
        // their references is false; the primitive result is boxed into Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestActive() {
        // The comparison checks identity, not characters.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestValid() {
        // Both operands are compile-time constants, so the result never depends on input.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestReady() {
        // The boolean false is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestOn() {
        // This gives the same result as isTestEnabled.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestPresent() {
        // To compare contents, equals would be used.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestSet() {
        // The result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestPassed() {
        // The result is false, boxed into Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestMode() {
        // The literals differ, so the references differ.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字面量的引用，结果恒为 false
     */
    public Boolean isTestFlag() {
        // This gives the same result as isTestEnabled.
        return "test123456" == "asdna1235678";
    }

    /**
     * The value 16 is autoboxed with Integer.valueOf, which caches values from -128 to 127, so
     * every call returns the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The return value is 16 on every call.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * This returns the same cached Integer as getBlockSize.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * This returns the constant 16, boxed.
     */
    public Integer getChunkSize() {
        return 16;
    }
}
