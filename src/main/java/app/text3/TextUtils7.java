/*
 * Holds self-contained String helpers that each work on a hard-coded literal instead of a
 * parameter, so each value-returning method gives the same result on every call. The groups are:
 * lowercasing a first letter, cutting a folder name off a path at index 16, scanning a text for
 * any of thirteen symbols, converting between ASCII and the full-width block, and comparing two
 * literals by reference. Methods within a group have identical bodies and differ only in name, so
 * a change to one group's behaviour has to be repeated in each copy. The class has no fields and
 * no method calls another, so no call order matters.
 */
package app.text3;

public class TextUtils7 {

    /**
     * Returns the literal with only its first character lowercased; for "Asd首字母小写" the leading 'A'
     * passes the guard and the result begins with 'a'.
     */
    public String decapitalizeWord() {

        // Guard: a string whose first char is not upper case comes back untouched; this literal
        // starts with 'A', so this branch is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // toCharArray hands back a fresh array, so editing cs does not alter the literal itself.
        char[] cs = "Asd首字母小写".toCharArray();
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z' (65 + 32 = 97, 'A' to 'a'); the shift
        // depends on that code layout rather than on Character.toLowerCase.
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Returns "Camera", the text after the last slash of the fixed path.
     */
    public String getCameraFolder() {

        String s = "1325126367/DCIM/Camera";
         // Index 16 is the prefix length up to and including the last slash: 10 digits + '/' + 4
         // letters of DCIM + '/' = 16, so the substring is "Camera". The index must change if the
         // prefix length does.
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Reports whether the text contains any of the thirteen one-character strings in str, stopping
     * at the first one found.
     */
    public Boolean isSpecialSymbol() {

        String text = "判断是不是特殊符号+-@?,";

        // Each entry is a one-character String so that String.contains, which takes a
        // CharSequence, can test it directly.
        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            // Tested in array order: "(", ")" and "*" miss, then "+" at str[3] occurs in the text,
            // so the method returns true on the fourth pass and the later entries are not checked.
            if (text.contains(str[i])) {
                return true;
            }

        }

        // Reached only when none of the thirteen symbols occurs; with the current text this path
        // is not taken.
        return false;
    }

    /**
     * Same steps as decapitalizeWord: 'A' is upper case, so 32 is added and the result starts with
     * 'a'.
     */
    public String decapitalizeTerm() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Same scan as isSpecialSymbol over the same text and symbol list, so it returns true once "+"
     * is found at str[3].
     */
    public Boolean isSpecialChar() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Cuts the path at index 16 (the 16 characters of digits, slashes and DCIM), returning
     * "Camera".
     */
    public String getCameraDir() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Another copy of the symbol scan; the first match is "+", fourth in the array, giving true.
     */
    public Boolean isSpecialSign() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Maps the space to U+3000 and each char in 33..126 to its full-width form, leaving every
     * other char as it is.
     */
    public String toFullWidth() {

        // The literal holds only CJK characters, none in 32..126, so each one falls to the last
        // branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space (32) is handled apart because U+3000 is not 32 + 65248; the arithmetic
            // below covers only 33..126.
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is 0xFEE0, the gap between '!' (33) and U+FF01 (65281); e.g. 'A' 65 +
                // 65248 = 65313, U+FF21. The largest sum, 126 + 65248 = 65374, stays below 65536,
                // so the cast does not wrap.
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Returns "Camera" by the same substring(16) on the same path as getCameraFolder.
     */
    public String getCameraPath() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Symbol scan identical to isSpecialSymbol; "+" matches before "?" is reached, so the answer
     * is true.
     */
    public Boolean isSpecialMark() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E shift down by 65248 into
     * 33..126; other chars pass through.
     */
    public String toHalfWidth() {

        // The letters and digits in this literal are plain ASCII, far below U+FF01, so they are
        // copied unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked first because U+3000 lies outside the U+FF01..U+FF5E block and would
            // otherwise be left alone.
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // e.g. U+FF41 (65345) - 65248 = 97, 'a'; the lower bound U+FF01 keeps the
                // difference at 33 or more, so it never goes negative.
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same full-width mapping as toFullWidth on the same all-CJK literal, so the input comes back
     * unchanged.
     */
    public String toFullWidthCopy() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width copy: only spaces and 33..126 would change, and the literal has neither.
     */
    public String toFullWidthBuffer() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Symbol scan again; a hit on "+" at str[3] returns true.
     */
    public Boolean isSpecialCode() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Returns "Camera"; substring(16) skips the 16-character prefix ending at the second slash.
     */
    public String getCameraName() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Full-width mapping on the same literal; each char is above 126, so nothing is replaced.
     */
    public String toFullWidthLine() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Lowercases the leading 'A' by adding 32, as decapitalizeWord does.
     */
    public String decapitalizeText() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * == compares references; these are two distinct literals with different text, so they are
     * never the same object and the method returns false on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans for the thirteen symbols; "+" is found on the fourth pass, so it returns true.
     */
    public Boolean isSpecialToken() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Half-width copy of toHalfWidth; ASCII chars in the literal are outside the full-width block
     * and stay as they are.
     */
    public String toHalfWidthCopy() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same reverse mapping: U+3000 to space, U+FF01..U+FF5E down by 65248, all else unchanged.
     */
    public String toHalfWidthBuffer() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Reference comparison of two unlike literals; the result is false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, since the two literals are different objects.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the symbol scan; returns true at "+", before "?" is tested.
     */
    public Boolean isSpecialOperator() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * The two literals differ in content, so == yields false.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan over the same text; "+" gives true on the fourth check.
     */
    public Boolean isSpecialPunct() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * First char 'A' is upper case, so it becomes 'a' (65 + 32) and the rest is kept.
     */
    public String decapitalizeName() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Reference comparison that evaluates to false for these two literals.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing of the first character as decapitalizeWord.
     */
    public String decapitalizeTitle() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Reverse width mapping; only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toHalfWidthLine() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width mapping; with no ASCII in the literal, the output matches the input.
     */
    public String toFullWidthPart() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same mapping: ' ' to U+3000, 33..126 up by 65248, else unchanged.
     */
    public String toFullWidthPiece() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Another full-width copy; the CJK literal passes through untouched.
     */
    public String toFullWidthSegment() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width mapping; e.g. '1' (49) would become 49 + 65248 = 65297, U+FF11.
     */
    public String toFullWidthChunk() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Half-width mapping; e.g. U+FF11 (65297) would become 65297 - 65248 = 49, '1'.
     */
    public String toHalfWidthPart() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width copy with identical branches and the same literal.
     */
    public String toFullWidthUnit() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Returns "Camera" from substring(16) on the fixed path.
     */
    public String getCameraLabel() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Half-width copy; chars outside the full-width block are copied as they are.
     */
    public String toHalfWidthPiece() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Symbol scan; the "+" in the text makes it return true.
     */
    public Boolean isSpecialGlyph() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Returns true once str[3], "+", is found in the text.
     */
    public Boolean isSpecialKey() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Same scan; ends at "+" with true.
     */
    public Boolean isSpecialFlag() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Adds 32 to the leading 'A', giving a string that starts with 'a'.
     */
    public String decapitalizeHeader() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Full-width mapping; every char of the literal is above 126, so none change.
     */
    public String toFullWidthEntry() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Half-width mapping; U+3000 becomes 32, and U+FF01..U+FF5E drop by 65248.
     */
    public String toHalfWidthEntry() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Lowercases the first char the same way: upper-case check, then plus 32.
     */
    public String decapitalizeCaption() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Two unlike literals compared by ==, which gives false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same decapitalize steps; the result begins with 'a'.
     */
    public String decapitalizeBrand() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * 'A' (65) plus 32 gives 'a' (97); the other chars are unchanged.
     */
    public String decapitalizeSubject() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraRoot() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Half-width copy; ASCII letters and digits stay as they are.
     */
    public String toHalfWidthItem() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {//3. 字符（全角空格）
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Returns false, as the two literals are not the same object.
     */
    public Boolean isTestSwitch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping on the all-CJK literal, returning it unchanged.
     */
    public String toFullWidthField() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Lowercases the leading upper-case 'A' by adding 32.
     */
    public String decapitalizeTag() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Same steps: guard on upper case, then shift the first char by 32.
     */
    public String decapitalizeKey() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Returns the same index 16 that the getCamera methods pass to substring; they use their own
     * literal 16 and do not call this.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns "Camera", the text after the 16-character prefix.
     */
    public String getCameraTitle() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Symbol scan; "+" at index 3 of str makes it return true.
     */
    public Boolean isSpecialRule() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Full-width mapping; none of the literal's chars lie in 32..126.
     */
    public String toFullWidthItem() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';    //3. 字符（全角空格）
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);//4 .替换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Cuts the path at index 16, leaving "Camera".
     */
    public String getCameraSegment() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraKey() {

        String s = "1325126367/DCIM/Camera";
         return s.substring(16);//1.创建一个子字符串
    }

    /**
     * Decapitalizes the literal: 'A' becomes 'a', the rest is kept.
     */
    public String decapitalizeToken() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);

    }

    /**
     * Last copy of the symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSet() {

        String text = "判断是不是特殊符号+-@?,";

        String[] str = {
                "(",        //str[0]
                ")",        //str[1]
                "*",        //str[2]
                "+",        //str[3]
                ".",        //str[4]
                "[",        //str[5]
                "]",        //str[6]
                "?",        //str[7]
                "/",        //str[8]
                "^",        //str[9]
                "{",        //str[10]
                "}",        //str[11]
                "\\"        //str[12]
        };
        for (int i = 0; i < str.length; i++) {

            if (text.contains(str[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Runs ten passes of an empty loop and returns; it neither sleeps nor changes any state.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
