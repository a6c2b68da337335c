/*
 * Holds no-argument string helpers that each work only on literals fixed inside the method, so
 * every call returns the same value and no method reads another's result. The helpers fall into a
 * few kinds: a reference comparison, ASCII-offset lowercasing of a first letter, a scan for
 * regex-style symbols, a fixed-offset substring, fullwidth and halfwidth conversion by a constant
 * offset of 65248, a constant offset getter and an empty counting loop. Many methods are exact
 * copies of one another under numbered names. There are no fields and no shared state, so calls
 * may come in any order.
 */
package app.text33;

/**
 * Has only the default constructor; each method builds its own locals, so one instance can serve
 * any number of callers at once.
 */
public class TextUtils2 {

    /**
     * == compares object identity, not text; the two literals differ in content, so they are
     * distinct String objects and the result is false on every call, boxed as Boolean.
     */
    public Boolean isPlaceholderMatch() {
        String empty = "test123456";
        String nullString = "asdna1235678";
        return empty == nullString;
    }

    //如果一个字符串首位是大写字母，会将首字母小写，否则返回原值
    public String decapitalize() {
        // Trace: the first char is 'A' (65), which is uppercase, so control skips the early
        // return.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        // Any first char that is not uppercase returns the input untouched; with this literal that
        // branch is never taken.
        if (!Character.isUpperCase(c)) {
            return str;
        }

        // Adding 32 moves an ASCII capital to its lowercase form: 65 + 32 = 97, 'a', giving
        // "asd首字母小写". The tail is its own literal, not str.substring(1), so editing str alone
        // changes only where the first letter comes from.
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns true at the first symbol found in the text and false only when none is found.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is one character; the backslash is escaped only for the Java literal and
        // stands for a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches plain text, not a regex. Of the listed symbols the text
            // holds only "+" and "?", so the scan passes "(", ")" and "*" and returns true at i =
            // 3 on "+".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //注意这里的返回类型不是Integer类型，而是Boolean类型
    public Boolean isSpecialSymbol2() {
        // Same scan and text as isSpecialSymbol, so it also returns true on "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * substring(offset) keeps everything from that index to the end. Trace: the digits fill
     * indexes 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, so index 16 is 'C' and the result is
     * "Camera".
     */
    public String getCameraFolder() {
        String relativePath = "1325126367/DCIM/Camera";
        // An offset of 22, the path length, would yield ""; anything larger throws
        // StringIndexOutOfBoundsException.
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Works on a char[] copy and maps each UTF-16 unit on its own before building a new String.
     * Surrogate halves lie outside both ranges below, so characters beyond the BMP pass through
     * unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space.
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                // 65281..65374 is U+FF01..U+FF5E; subtracting 65248 lands on 33..126, e.g.
                // fullwidth 'Ａ' 65313 - 65248 = 65, 'A'. Fullwidth forms past 65374 are not in the
                // range and stay as they are.
                hc[i] -= 65248;
            } else {
                // Every other char, CJK included, keeps its value.
                hc[i] = hc[i];
            }
        }
        // The letters and digits in src are ASCII, far below 65281, so they come back unchanged.
        return new String(hc);
    }

    /**
     * Copy of getCameraFolder; returns "Camera".
     */
    public String getCameraFolder2() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of decapitalize; returns "asd首字母小写".
     */
    public String decapitalize2() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same halfwidth mapping and source as toHalfWidth.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    public String getCameraFolder3() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    public String getCameraFolder4() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Inverse of toHalfWidth: 32 becomes 12288, and 33..126 gains 65248, e.g. '!' 33 becomes 65281
     * and '~' 126 becomes 65374. Compound += narrows back to char implicitly, and 65374 fits in a
     * char.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        // Every char of src is a CJK ideograph above 126, so none matches the space or the 33..126
        // range and all take the else branch.
        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Another copy of toHalfWidth.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * 16 is the index where "Camera" starts in getCameraFolder's path; the int is autoboxed to
     * Integer. The folder methods keep their own literal 16 and do not call this.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same constant as getCameraOffset.
     */
    public Integer getCameraOffset2() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth11() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of toFullWidth; returns src as it is.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder5() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of getCameraFolder; the same offset of 16 gives "Camera".
     */
    public String getCameraFolder6() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Returns 16, like getCameraOffset.
     */
    public Integer getCameraOffset3() {
        return 16;
    }

    /**
     * Copy of decapitalize; 'A' + 32 gives 'a'.
     */
    public String decapitalize3() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize4() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of isPlaceholderMatch; the identity test is false.
     */
    public Boolean isPlaceholderMatch2() {
        String empty = "test123456";
        String nullString = "asdna1235678";
        return empty == nullString;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize5() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize6() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getCameraOffset4() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol; stops at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder7() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of isPlaceholderMatch; returns false.
     */
    public Boolean isPlaceholderMatch3() {
        String empty = "test123456";
        String nullString = "asdna1235678";
        return empty == nullString;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize7() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize8() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize9() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder8() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol7() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth9() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of isPlaceholderMatch.
     */
    public Boolean isPlaceholderMatch4() {
        String empty = "test123456";
        String nullString = "asdna1235678";
        return empty == nullString;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth10() {
        String src = " abweb12356a123xhjecj";
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 12288) {  //将全角空格换成半角空格
                hc[i] = 32;
            } else if (hc[i] >= 65281 && hc[i] <= 65374) {   //将所有非空格的全角字符替换为半角
                hc[i] -= 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder9() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of toFullWidth; every char falls through unchanged.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol8() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isPlaceholderMatch; returns false.
     */
    public Boolean isPlaceholderMatch5() {
        String empty = "test123456";
        String nullString = "asdna1235678";
        return empty == nullString;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol9() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize10() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalize11() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";  //一个字符转自身
        char[] hc = src.toCharArray();

        for (int i = 0, len = hc.length; i < len; i++) {
            if (hc[i] == 32) {  //半角空格
                hc[i] = 12288;
            } else if (hc[i] >= 33 && hc[i] <= 126) {   //非空格字符，只考虑半角
                hc[i] += 65248;
            } else {
                hc[i] = hc[i];
            }
        }
        return new String(hc);
    }

    /**
     * Returns 16.
     */
    public Integer getCameraOffset5() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol10() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder10() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of getCameraFolder.
     */
    public String getCameraFolder11() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol11() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol12() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of getCameraFolder; returns "Camera".
     */
    public String getCameraFolder12() {
        String relativePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return relativePath.substring(offset);
    }

    /**
     * Returns 16, matching the offset in the folder methods.
     */
    public Integer getCameraOffset6() {
        return 16;
    }

    /**
     * The loop body is empty and i is local, so the method only counts to ten and returns. It does
     * not sleep or yield the thread, so it gives no timed delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
