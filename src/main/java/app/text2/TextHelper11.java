/*
 * Every method here computes its result only from literals declared inside it, so each call takes
 * no input and returns the same value every time. Four conversions repeat under numbered names:
 * lowering the first char of a word, searching a fixed text for a list of punctuation symbols,
 * cutting a folder name off a path, and mapping between full-width and half-width characters. The
 * remaining methods compare two literals by reference, return the constant 16, or run an empty
 * loop. There are no fields, so the methods share no state and can be called in any order.
 */
package app.text2;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and instances
 * need no setup before use.
 */
public class TextHelper11 {
    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case; substring(1)
     * copies the rest of the word unchanged.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) needs a non-empty word or it throws; the literal here starts with 'A', so the
        // early return is not taken.
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // Adding 32 works for ASCII capitals because 'A'..'Z' are 65..90 and 'a'..'z' are 97..122:
        // 'A' (65) becomes 97, 'a', so the result starts with "asd" followed by the unchanged rest
        // of the literal.
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Returns true as soon as any symbol in the list occurs anywhere in the fixed text, and false
     * only after all thirteen entries miss.
     */
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // String.contains does a plain substring search, so no entry is treated as a pattern
            // and "\\" is a single backslash char. Trace: "(", ")" and "*" are absent, then "+" is
            // found on the fourth step, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The result is "Camera": the prefix is ten digits at indexes 0-9, '/' sits at 10, "DCIM"
     * fills 11-14 and the second '/' is at 15, so index 16 is the 'C'.
     */
    public String getCameraFolder() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        // substring(16) throws StringIndexOutOfBoundsException on text shorter than 16 chars; this
        // literal is 22 chars long, so the call is in range.
        return origin.substring(16); // 从第16位开始截取即可
    }
    /**
     * Same list, text and search order as isSpecialSymbol, so this also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialSymbol2() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical search to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical search to isSpecialSymbol; the result is true.
     */
    public Boolean isSpecialSymbol4() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Compares references with ==, not contents. The two literals hold different text, so they are
     * distinct interned String objects and the result is false on every call.
     */
    public Boolean isTestFlagSet() {
        String test = "test123456";
        String asd = "asdna1235678";
        // The primitive boolean from == is autoboxed into the Boolean return type.
        return test == asd;
    }
    /**
     * Same reference comparison as isTestFlagSet; returns false.
     */
    public Boolean isTestFlagSet2() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public Boolean isTestFlagSet3() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Same steps as lowerFirstLetter on the same literal, so the result again begins with a
     * lower-case 'a'.
     */
    public String lowerFirstLetter2() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Identical search to isSpecialSymbol; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol5() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison as isTestFlagSet; returns false.
     */
    public Boolean isTestFlagSet4() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public String lowerFirstLetter3() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Converts full-width chars back to their ASCII forms, working on a char copy of the literal
     * one position at a time and building a new String from the array at the end.
     */
    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into c leaves the literal itself unchanged.
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Subtracting 65248 maps the block 65281..65374 onto 33..126; for example 65281
                // becomes 33 '!' and 65374 becomes 126 '~'. The bounds 65280 and 65375 are
                // exclusive, so both ends of the block are included.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, such as ASCII letters, digits or CJK characters, is written back
                // with its value unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical search to isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter; the 'A' becomes 'a' by the +32 shift.
     */
    public String lowerFirstLetter4() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Same mapping as toHalfWidth: 12288 becomes a space, 65281..65374 shift down by 65248,
     * everything else stays.
     */
    public String toHalfWidth2() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isTestFlagSet; returns false.
     */
    public Boolean isTestFlagSet5() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Same slicing as getCameraFolder; returns "Camera".
     */
    public String getCameraFolder2() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    /**
     * The reverse of the toHalfWidth methods: an ASCII space becomes 12288, and '!'..'~' (33..126)
     * shift up by 65248 into 65281..65374.
     */
    public String toFullWidth() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The space is handled first and skips the rest of the loop body; since 32 lies below
            // 33, it would not match the range check anyway.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                // For example 'A' (65) becomes 65313. The literal here is made of CJK characters,
                // all above 126, so each goes to the else branch and the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the boxed constant 16, the same index the getCameraFolder methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }
    public Integer getPathOffset2() {
        return 16;
    }
    /**
     * Same mapping as toHalfWidth; chars outside 12288 and 65281..65374 keep their value.
     */
    public String toHalfWidth3() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isTestFlagSet; returns false.
     */
    public Boolean isTestFlagSet6() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public String lowerFirstLetter5() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Same mapping as toFullWidth; on this CJK literal nothing changes.
     */
    public String toFullWidth2() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same slicing as getCameraFolder; index 16 lands on the 'C' of "Camera".
     */
    public String getCameraFolder3() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    public String toFullWidth3() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth; the output equals the input literal.
     */
    public String toFullWidth4() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth; the loop visits each index once and writes every position.
     */
    public String toHalfWidth4() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same slicing as getCameraFolder; returns "Camera".
     */
    public String getCameraFolder4() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    public Boolean isTestFlagSet7() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Same mapping as toFullWidth; a space would become 12288 and '~' (126) would become 65374.
     */
    public String toFullWidth5() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the boxed constant 16, like getPathOffset.
     */
    public Integer getPathOffset3() {
        return 16;
    }
    public Boolean isTestFlagSet8() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Same slicing as getCameraFolder; returns "Camera".
     */
    public String getCameraFolder5() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    public String getCameraFolder6() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    /**
     * Same steps as lowerFirstLetter; a word whose first char is not upper case would come back as
     * the same String.
     */
    public String lowerFirstLetter6() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    public Integer getPathOffset4() {
        return 16;
    }
    /**
     * Same mapping as toFullWidth; the output equals the input literal.
     */
    public String toFullWidth6() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as lowerFirstLetter; returns the word with a lower-case first char.
     */
    public String lowerFirstLetter7() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    public String lowerFirstLetter8() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Same reference comparison as isTestFlagSet; returns false.
     */
    public Boolean isTestFlagSet9() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Identical search to isSpecialSymbol; the loop ends at index 3 with true.
     */
    public Boolean isSpecialSymbol7() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestFlagSet10() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public String lowerFirstLetter9() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Same steps as lowerFirstLetter; only index 0 is changed.
     */
    public String lowerFirstLetter10() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    public Integer getPathOffset5() {
        return 16;
    }
    /**
     * Same steps as lowerFirstLetter; the +32 shift gives 'a' from 'A'.
     */
    public String lowerFirstLetter11() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Identical search to isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol8() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestFlagSet11() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public Boolean isTestFlagSet12() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    /**
     * Same mapping as toFullWidth; every CJK char falls through unchanged.
     */
    public String toFullWidth7() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth; for example 65313 becomes 65, 'A'.
     */
    public String toHalfWidth5() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same slicing as getCameraFolder; returns "Camera".
     */
    public String getCameraFolder7() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    public Boolean isTestFlagSet13() {
        String test = "test123456";
        String asd = "asdna1235678";
        return test == asd;
    }
    public String getCameraFolder8() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    public String getCameraFolder9() {
        String origin = "1325126367/DCIM/Camera";  // /DCIM/Camera 路径
        return origin.substring(16); // 从第16位开始截取即可
    }
    /**
     * Same mapping as toFullWidth; returns a new String equal to the literal.
     */
    public String toFullWidth8() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth9() {
        String st = "转化为全角字符";
        char[] c = st.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identical search to isSpecialSymbol; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol9() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter; the result starts with "asd".
     */
    public String lowerFirstLetter12() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }
    /**
     * Same mapping as toHalfWidth; the array is converted in place and then wrapped in a new
     * String.
     */
    public String toHalfWidth6() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 去除全角空格
            if (c[i] == 12288) {
                c[i] = ' ';
                // 其余字符半角（除空格） 全角字符unicode编码从65281－65374 转义后从33-126-96(full width)
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs ten iterations with an empty body and returns; it reads and writes nothing, so calling
     * it has no visible effect beyond the time the loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
