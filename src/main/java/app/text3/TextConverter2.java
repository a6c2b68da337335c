/*
 * Holds a set of helpers that take no arguments and keep no fields. Each non-void method works
 * only on literals in its own body, so it returns the same value on every call, and no call order
 * or shared state matters. The methods come in a few shapes: converting between ASCII and
 * full-width forms using the offset 65248, lowering a first letter by 32, scanning a built string
 * for single-character symbols, comparing constant strings with ==, cutting a path at index 16,
 * and returning the number 16. Each shape appears under several names with identical bodies, so a
 * change to one shape must be made in every copy.
 */
package app.text3;

public class TextConverter2 {
    public Integer getKeyLength() {
        // Returns the boxed constant 16. getBlockLength, getPageLength, getTagLength,
        // getPaddingLength, getHeaderLength and getChunkLength each hold their own literal 16, so
        // changing one leaves the others as they are.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // The thirteen single-character strings are looked up as plain substrings with contains,
        // not used as a regular expression.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // The searched text is this built string, not a parameter. It contains '+', so the
            // loop finds "+" at index 3 and returns true before later entries are tried; the
            // method therefore returns true on every call.
            if (("判断是不是特殊符号" + "+-@" + '?' + ',').contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the built string.
        return false;
    }

    public String toHalfWidth() {
        // The input is this literal of Latin letters and digits, none of which lie in U+FF01
        // through U+FF5E.
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space U+3000 maps to the ASCII space 0x20. It needs its own test
            // because it lies outside the block handled by the offset in the next branch.
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                // For U+FF01 through U+FF5E, subtracting 65248 (0xFEE0) gives the matching ASCII
                // character 0x21 through 0x7E. For example, full-width A is 65313 and becomes 65,
                // 'A'. The lower bound is exclusive, so U+FF00 is left as it is.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other character, including ordinary ASCII, is written back unchanged, so
                // text that is already half-width passes through as is.
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so src is not altered; the result is a new String
        // built from the edited array.
        return new String(c);
    }

    public String toFullWidth() {
        // All seven characters are CJK ideographs, so neither branch below matches and the result
        // equals the input.
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space becomes the ideographic space U+3000. The range test below starts
                // at 33, so without this branch a space would be left unchanged.
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                // Printable ASCII 33 through 126 moves up by 65248 into U+FF01 through U+FF5E. For
                // example, '1' (49) becomes 65297, U+FF11. Control characters and 127 fall through
                // unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetter() {
        // cs is a copy of the literal, and only its first element is changed. The rest of the
        // result comes from a second literal, not from cs.
        char[] cs = "Asd首字母小写".toCharArray();
        // 判断首字母是否大写
        boolean isLower = Character.isUpperCase(cs[0]);
        // 非大写时原样返回
        if (!isLower) {
            // Returned when the first character is not upper case. The literal repeats the source
            // text, so the two must be kept alike.
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its small letter: 'A' (65) becomes 'a' (97). A
        // compound assignment on a char narrows implicitly, so no cast is needed.
        cs[0] += 32;
        // Produces "asd首字母小写". The tail literal is not taken from cs, so it matches the source
        // only while both literals agree.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean isTestStringEqual() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // Both operands are compile-time constants and are therefore interned. The == compares two
        // different pooled strings, "test123456" and "asdna1235678", so the method returns false
        // on every call. The contents also differ, so equals would give false too.
        return testString == "asdna1235678";
    }

    public Integer getBlockLength() {
        // Same value as getKeyLength, but kept as a separate literal.
        return 16;
    }

    public Boolean isTestStringSame() {
        String aa = "test" + "123456";
        // The right side folds at compile time into "asdna1235678", the same constant
        // isTestStringEqual uses, so this also returns false.
        return aa == "asd" + "na1235678";
    }

    /**
     * Same literal and branches as toFullWidth, so the result is again the seven ideographs
     * unchanged.
     */
    public String toFullWidthText() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The compiler joins the two literals into one constant, giving the same text that
     * toLowerFirstLetter starts from.
     */
    public String lowerFirstChar() {
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            // Taken only when chs[0] is not upper case. With 'A' first, this path is not reached
            // for the current literal.
            return "Asd首字母小写";
        }

        chs[0] += 32;
        // Yields "asd首字母小写", the same as toLowerFirstLetter.
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    /**
     * Duplicate of toFullWidth; any change to the ranges or the offset must also be made here.
     */
    public String toFullWidthChars() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // The built string is searched, as in isSpecialSymbol. Every copy of this check
            // repeats the same list and must be edited separately.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                // The char operands are appended as characters rather than added as numbers,
                // because evaluation runs left to right from a String. The built text therefore
                // contains '+', and this returns true on the "+" entry.
                return true;
            }
        }
        return false;
    }

    public Boolean isNamedStringEqual() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // After constant folding, this is the same reference comparison as isTestStringSame and
        // returns false.
        return testString == "asd" + "na1235678";
    }

    public Boolean isPlainStringEqual() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // Same folded comparison, "test123456" == "asdna1235678", which returns false.
        return testString == "asd" + "na1235678";
    }

    /**
     * Identical to toHalfWidth: same literal, same ranges, same output.
     */
    public String toHalfWidthText() {
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion; its ranges must stay in step with toHalfWidth.
     */
    public String toHalfWidthChars() {
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageLength() {
        // Boxed 16, independent of the other length getters.
        return 16;
    }

    public Boolean isAsdStringEqual() {
        String aa = "test" + "123456";
        // aa holds "test123456", so comparing it by reference with the folded "asdna1235678" gives
        // false.
        return aa == "asd" + "na1235678";
    }

    /**
     * Same steps as toLowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterText() {
        char[] cs = "Asd首字母小写".toCharArray();
        // 判断首字母是否大写
        boolean isLower = Character.isUpperCase(cs[0]);
        // 非大写时原样返回
        if (!isLower) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    public Boolean isSpecialPunctuation() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Same search as isSpecialMark, so this returns true at the "+" entry.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Full-width copy; the CJK input passes through unchanged.
     */
    public String toFullWidthString() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // The prefix before the first slash is ten characters, and "/DCIM/" adds six more, so
        // index 16 is where "Camera" starts.
        String source = "1325126367/DCIM/Camera";
        // The cut point is fixed at 16. If the prefix changes length, the result shifts, and an
        // index past the string's length makes substring throw StringIndexOutOfBoundsException.
        return source.substring(16);
    }

    public String lowerFirstCharValue() {
        // Same text and steps as lowerFirstChar.
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String getCameraDirectory() {
        // Same literal and cut as getCameraPath, returning "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    public Boolean isAsciiStringEqual() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // Folded constants compared with ==, so the result is false.
        return testString == "asd" + "na1235678";
    }

    public Boolean isSpecialOperator() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // The built string contains '+' and '?', so the first hit is "+" and the method
            // returns true.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Returns "Camera" by the same index-16 cut.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Full-width copy; the offset 65248 and the U+3000 space mapping match toFullWidth.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        // Half-width copy; the ASCII literal comes back unchanged.
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharResult() {
        // Lowers 'A' by adding 32 and appends the fixed tail, as in the other copies.
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String toHalfWidthCopy() {
        // Half-width copy; the exclusive bound at 0xFF00 is the same as in toHalfWidth.
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumPath() {
        // The ten-character prefix plus "/DCIM/" puts "Camera" at index 16.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    public Boolean isSpecialToken() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Returns true at the "+" entry, like isSpecialSymbol.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDcimPath() {
        // Returns "Camera"; it keeps its own copy of the literal and the index.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Half-width copy with an identical result.
     */
    public String toHalfWidthBuffer() {
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Same thirteen-entry search, returning true at index 3.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Same search and the same true result.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the seven ideographs are returned unchanged.
     */
    public String toFullWidthBuffer() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; ASCII input falls to the last branch.
     */
    public String toHalfWidthValue() {
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootPath() {
        // "Camera" from index 16 of the path literal.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    public String getCameraStoragePath() {
        // Same cut, so the result is "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Full-width copy with the same 33 through 126 range.
     */
    public String toFullWidthValue() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStringIdentityA() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // Two distinct interned constants compared by reference, so the result is false.
        return testString == "asd" + "na1235678";
    }

    public Boolean isSpecialGlyph() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Returns true on the "+" entry.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    public Integer getPaddingLength() {
        // Another independent boxed 16.
        return 16;
    }

    /**
     * Same lowering of 'A' to 'a' by adding 32.
     */
    public String lowerFirstCharSequence() {
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String getCameraMediaPath() {
        // Returns "Camera" by the fixed index-16 cut.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    public Integer getHeaderLength() {
        // Boxed 16, separate from the other length getters.
        return 16;
    }

    /**
     * Full-width copy; a space would map to U+3000, but the literal has none.
     */
    public String toFullWidthResult() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; full-width A (65313) would become 'A' (65) here too.
     */
    public String toHalfWidthResult() {
        String src = " abweb" + "12356" + 'a' + "123xhj" + 'e' + "cj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 0x0020;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialRegexChar() {
        String[] specialCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialCharacter.length; i++) {
            // Returns true at "+" because the built string contains '+'.
            if ((("判断是不是" + "特殊符号" + '+' + '-' + "@" + '?' + ',').contains(specialCharacter[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces "asd首字母小写", as the other copies do.
     */
    public String lowerFirstCharCopy() {
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public Boolean isStringIdentityB() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // Compares directly with the single literal "asdna1235678"; both strings are pooled and
        // different, so the result is false.
        return testString == "asdna1235678";
    }

    /**
     * Full-width copy with an unchanged result.
     */
    public String toFullWidthSequence() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSourcePath() {
        // Index 16 is the start of "Camera" in this literal.
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    /**
     * Full-width copy; adding 65248 to '!' (33) would give U+FF01.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; ideographs fall to the last branch.
     */
    public String toFullWidthCharacters() {
        String src = "转化为全角" + "字符";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first letter by 32 and rebuilds the rest from a literal.
     */
    public String lowerFirstCharBuffer() {
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public Integer getChunkLength() {
        // Boxed 16, kept separately from the other length getters.
        return 16;
    }

    public String lowerFirstCharValueCopy() {
        // Same result as lowerFirstChar: "asd首字母小写".
        char[] chs = ("Asd" + "首字母小写").toCharArray();
        // 判断是否大写,使用Character的工具类方法
        boolean toUpper = Character.isUpperCase(chs[0]);

        // 判断首字符是否大写
        if (!toUpper) {
            return "Asd首字母小写";
        }

        chs[0] += 32;
        return String.valueOf(chs[0]) + "sd首字母小写";
    }

    public String getCameraFilePath() {
        // Returns "Camera" by the same substring(16).
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    public Boolean isStringIdentityC() {
        // 这里用字符串变量与字面量比较,使用 == 比较引用地址
        String testString = "test" + "123456";
        // The folded constants differ, so == returns false.
        return testString == "asd" + "na1235678";
    }

    public void waitTenCycles() {
        // The loop body is empty, so the method changes no state and neither sleeps nor waits; it
        // counts j from 0 to 9 and returns.
        for (int j = 0; j < 10; j++) {
        }
    }

}
