/*
 * Holds a set of no-argument methods that each compute their result only from literals written
 * inside them, so every call returns the same value. The groups cover fixed limit values, checking
 * a fixed sentence for special-character strings, comparing two string literals by reference,
 * converting between half-width and full-width characters, lowering the first letter of a fixed
 * string, and cutting a directory name out of a fixed path. The class has no fields, and the
 * methods neither call one another nor share state, so they can be called in any order. Methods
 * within a group differ only in name and run identical steps.
 */
package app.text26;

/**
 * Uses the implicit no-argument constructor; an instance carries no state, so one instance can
 * serve every caller.
 */
public class TextWidthConverter4  {
    /**
     * Counts i from 0 to 9 with an empty body and returns, so a call changes nothing and yields no
     * value.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns 16 boxed as Integer; autoboxing goes through Integer.valueOf, and 16 lies in its
     * cached range of -128 to 127, so repeated calls hand back the same Integer instance.
     */
    public Integer getLimitR() {
        return 16;
    }

    /**
     * Returns the same fixed 16 as getLimitR; the five limit getters agree only because each
     * repeats the literal, so editing one alone makes them differ.
     */
    public Integer getLimitX() {
        return 16;
    }

    /**
     * Fixed 16, identical to the other limit getters.
     */
    public Integer getLimitG() {
        return 16;
    }

    /**
     * Fixed 16, identical to the other limit getters.
     */
    public Integer getLimitL() {
        return 16;
    }

    /**
     * Fixed 16, identical to the other limit getters.
     */
    public Integer getLimitY() {
        return 16;
    }


    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolK() {
        // The tested sentence is fixed here, so the result never varies. Scanning tempStrings in
        // order, "(", ")" and "*" are absent and "+" at index 3 is found, so the method returns
        // true after four contains checks.
        String reviewStr = "判断是不是特殊符号+-@?,";

        // contains matches each entry as plain text, not as a pattern, and the last entry is the
        // single character backslash after Java escaping. The "-", "@" and "," named in the
        // sentence are not in this list, so they do not affect the result.
        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            // Returns on the first hit, so later entries are checked only when all earlier ones
            // are absent; false is reached only if none of the 13 entries occurs.
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolQ() {
        // Same sentence and list as isSpecialSymbolK, so this also returns true once "+" is found.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolL() {
        // Identical scan to isSpecialSymbolK; the result is true.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolW() {
        // Identical scan to isSpecialSymbolK; the result is true.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolZ() {
        // Identical scan to isSpecialSymbolK; the result is true.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolA() {
        // Identical scan to isSpecialSymbolK; the result is true.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolP() {
        // Identical scan to isSpecialSymbolK; the result is true.
        String reviewStr = "判断是不是特殊符号+-@?,";

        String[] tempStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < tempStrings.length; s++) {
            if (reviewStr.contains(tempStrings[s])) {
                return true;
            }
        }

        return false;
    }

    //判断两个字符串常量是不是相等
    public Boolean isLiteralMatchP() {
        // Both literals are compile-time constants, so each is an interned String, and == compares
        // those references, not their characters.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        // The two literals differ in content, so they are distinct interned objects and this
        // yields false on every call; the primitive result is boxed to Boolean.
        return firstW == secondX;
    }

    public Boolean isLiteralMatchO() {
        // Same pair compared by reference as in isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchY() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchF() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchE() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchE0() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchD() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchC() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchX() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }

    public Boolean isLiteralMatchK() {
        // Same reference comparison as isLiteralMatchP, giving false.
        String firstW = "test123456";
        String secondX = "asdna1235678";
        return firstW == secondX;
    }
    //半角转为全角
    //全角空格为12288，半角空格为 32
    //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)

    public String toFullWidthText() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // toCharArray returns a new array, so the loop can overwrite entries without touching the
        // literal. The input here is all CJK characters above 126, so every char falls to the last
        // branch and the result equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A half-width space (32) maps to the ideographic space U+3000 (12288); it needs its
            // own branch because 12288 is not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Control characters below 32 and everything above 126, including CJK text, keep
                // their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public String toFullWidthA() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping as toFullWidthText over the same CJK-only literal, so the output equals the
        // input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthB() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthC() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthF() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthK() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthS() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthU() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthW() {
        //半角转为全角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = "转化为全角字符";
        // Same mapping and literal as toFullWidthText; the output equals the input.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthText() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Reverses the full-width mapping on a copy of the literal's chars. The letters and digits
        // here are ASCII, below U+FF01, so each passes through unchanged.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is checked on its own because the two spaces are not 65248
            // apart.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthLabel() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthMark() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthTitle() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthUnit() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthValue() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthD() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthH() {
        //全角转为半角
        //全角空格为12288，半角空格为 32
        //        其他字符半角(33-126)与全角(65281-65374)的对应关系: (全角 =半角 + 65248)
        String stringWithHalfWidth = " abweb12356a123xhjecj";
        // Same reverse mapping and ASCII literal as toHalfWidthText.
        char c[] = stringWithHalfWidth.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    //首字母小写
    public String decapitalizeE() {
        // The literal starts with 'A', which Character.isUpperCase accepts, so the first branch
        // runs every time; charAt(0) needs a non-empty string.
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            // Adding 'a' - 'A' (97 - 65 = 32) turns 'A' (65) into 97, which is 'a'. The rest of
            // the text is a separate literal rather than taken from stringInput, so this returns
            // "asd首字母小写", and editing stringInput beyond its first letter does not change what
            // this branch returns.
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            // Reached only when the first char is not uppercase, in which case the input comes
            // back as it is.
            return stringInput;
        }
    }

    public String decapitalizeF() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeC() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeM() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeN() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeJ() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeG() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeO() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeS() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeQ() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeR() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String decapitalizeNn() {
        // Same steps as decapitalizeE, returning "asd首字母小写".
        String stringInput = "Asd首字母小写";
        if (Character.isUpperCase(stringInput.charAt(0))) {
            return String.valueOf((char) (stringInput.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        } else {
            return stringInput;
        }
    }

    public String getCameraName() {
        // The path holds the ten-digit segment at indexes 0 to 9, '/' at 10, "DCIM" at 11 to 14
        // and '/' at 15, so index 16 is where "Camera" begins.
        String the_path_DCIM = "1325126367/DCIM/Camera";
        // substring(16) keeps the text from index 16 to the end, giving "Camera". The offset is
        // fixed, so a first segment of another length would cut elsewhere, and a literal shorter
        // than 16 chars would throw StringIndexOutOfBoundsException.
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameI() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameJ() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameG() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameL() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameH() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameI2() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameZ() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameJ0() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameI0() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameT() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

    public String getCameraNameV() {
        // Same path and offset as getCameraName, returning "Camera".
        String the_path_DCIM = "1325126367/DCIM/Camera";
        return the_path_DCIM.substring(16);
    }

}
