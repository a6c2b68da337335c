/*
 * Produces fixed string, boolean and integer results from literals held inside each method. The
 * operations are lowercasing an initial uppercase letter, converting between half-width and
 * full-width characters by shifting char values, testing a sentence for regex metacharacters,
 * cutting a folder name out of a path, and comparing two strings by reference. The class has no
 * fields, and no method takes arguments or calls another, so each call returns the same value and
 * calls can come in any order. Many methods repeat one body under different names and give
 * identical results.
 */
package app.text5;

/**
 * 字符串工具类：首字母转小写、半角全角互转、判断特殊字符
 */
public class StringTools {

    /**
     * Nothing to initialise, because the class keeps no state.
     */
    public StringTools() {

    }

    /**
     * @Description: 空循环，没有任何实质作用。
     */
    public void pause() {
        // Runs ten empty iterations and changes no state, so a call has no effect the other
        // methods can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @return String
     * @Description: 将首字母大写转为小写
     */
    public String decapitalize() {
        // The input is a fixed literal, so it is never empty and charAt(0) cannot go out of range.
        String str = "Asd首字母小写";
        // Only an uppercase first character is shifted: here 'A' (65) becomes 97, 'a', giving
        // "asd首字母小写". Any other first character falls through and the text is returned unchanged.
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            // substring(1) keeps everything from index 1 on, so the Chinese characters are never
            // shifted.
            return s += str.substring(1);//拼接其余部分返回
        }
        // Reached only when the first character is not uppercase.
        return str;
    }
    /**
     * Same body and literal as decapitalize, so it also returns "asd首字母小写".
     */
    public String decapitalizeSimple() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeSafe() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeAlt() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeBase() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeCore() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Same as decapitalize, with the same result.
     */
    public String decapitalizeRaw() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            //利用ASCII码表，大写字母加上32得到小写
            char c = (char) (str.charAt(0) + ('a' - 'A'));
            String s = String.valueOf(c);
            return s += str.substring(1);//拼接其余部分返回
        }
        return str;
    }
    /**
     * Scans tempRegs in order and returns true at the first entry found in the fixed sentence.
     */
    public Boolean isSpecialChar() {

        // Each entry is a one-character string, so contains does a plain substring search with no
        // regex meaning. "\\" is a single backslash.
        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            // For this sentence the loop stops at index 3. "(", ")" and "*" are absent and "+" is
            // present, so "?" is never checked. "-", "@" and "," are not in the list.
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        // Reached only if no entry occurs in the sentence, which this literal never allows.
        return false;
    }
    /**
     * Same list and sentence as isSpecialChar, so it returns true at "+".
     */
    public Boolean isSpecialChar2() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar3() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar4() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar5() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialSymbol() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar6() {

        String[] tempRegs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempRegs.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempRegs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Returns the constant 16, the same offset the camera getters pass to substring.
     */
    public Integer getDirPos() {
        return 16;
    }
    public String getCameraPath() {

        // Digits fill indices 0–9 and "/DCIM/" fills 10–15, so index 16 starts "Camera" and that
        // is the result. An offset above the length, 22, would throw
        // StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Same substring(16) of the same path, so it returns "Camera".
     */
    public String getCameraLabel() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getRootOffset() {
        return 16;
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraName() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getDirStart() {
        return 16;
    }
    /**
     * == compares references, not content. Two literals with different text are distinct String
     * objects, so the else branch always runs and false is returned.
     */
    public Boolean isTestActive() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestAvailable() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraTag() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraDir() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraFolder() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraSubPath() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraRelPath() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraDirName() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraLocation() {

        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getPathIndex() {
        return 16;
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestUsable() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getDirOffset() {
        return 16;
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getPathBegin() {
        return 16;
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestOn() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestSet() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestMode() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getDirBegin() {
        return 16;
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestRun() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getPathStart() {
        return 16;
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestReady() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestEnabled() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestValid() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestOpen() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isTestMatched() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Converts in place on the new array from toCharArray, so the literal itself is untouched,
     * then builds the result from that array.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 半角空格转为全角空格12288，其余可见半角字符加65248得到全角字符
            if (c[i] == 32) {
                // 12288 is U+3000, the ideographic space. The space gets its own case because its
                // full-width form is not 32 + 65248.
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                // The range 33–126 shifts into 65281–65374: 'A' (65) becomes 65313, full-width A.
                // This literal is all Chinese, above 126, so the same text comes back.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion over the same literal, so the text comes back unchanged.
     */
    public String toFullWidthRaw() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthCore() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthPlain() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthBase() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion, so the text comes back unchanged.
     */
    public String toFullWidthSafe() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Reverses the full-width mapping: U+FF01–U+FF5E and the ideographic space go back to ASCII,
     * and other characters pass through.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 全角空格12288转为半角空格，其余全角字符减65248得到半角字符
            if (c[i] == 12288) {
                // 12288 maps back to 32, the one pair not linked by the 65248 shift.
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                // Subtracting 65248 lands in 33–126: 65313 becomes 65, 'A'. The letters and digits
                // of this literal are below 65281, so they stay as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Anything else, such as CJK text, keeps its value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reverse conversion of the same literal.
     */
    public String toHalfWidthRaw() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reverse conversion of the same literal.
     */
    public String toHalfWidthCore() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reverse conversion of the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reverse conversion of the same literal.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same reverse conversion of the same literal.
     */
    public String toHalfWidthBase() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ((c[i] >= 65281) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getPathPos() {
        return 16;
    }
    /**
     * Also returns the constant 16.
     */
    public Integer getRootPos() {
        return 16;
    }


}
