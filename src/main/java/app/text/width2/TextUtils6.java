/*
 * Each method works only on a literal written into its own body, so the class keeps no fields,
 * shares no state between calls and needs no call order. The width methods move ASCII to its
 * fullwidth form and back by a fixed offset of 65248, and treat the space apart, mapping it to and
 * from 12288. The other methods lower a first letter, search text for a fixed list of symbols, cut
 * a path suffix, compare two literals by reference or return the constant 16. Numbered methods
 * that share a name have identical bodies, so a change to one leaves its copies as they were.
 */
package app.text.width2;

public class TextUtils6 {
    /**
     * The == operator compares references, not contents. These two literals differ in text, so
     * they are distinct interned objects and the method returns false on every call, boxed into a
     * Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 is the first character after the second slash. "1325126367" fills 0–9, "/" is 10,
     * "DCIM" is 11–14 and "/" is 15, so the result is "Camera". Changing the prefix length moves
     * this cut.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII to its counterpart in the Unicode fullwidth block that starts at
     * U+FF01. The literal holds only CJK characters, which match neither branch, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space (32) is handled apart because its fullwidth partner is the ideographic
            // space 12288, not 32 + 65248.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The range 33..126 covers '!' through '~'. Adding 65248 turns '!' 33 into 65281
                // and 'A' 65 into 65313, and the largest sum (65374) stays below 65536, so the
                // char cast never wraps.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Every other character, including the CJK ones here, is written back unchanged.
                arr[i] = arr[i];
            }
        }
        // toCharArray returned a newly allocated array, so the edits never touch the literal, and
        // new String builds the result from the edited array.
        return new String(arr);
    }

    /**
     * Returns the constant 16 autoboxed to Integer; boxing caches small values, so every call
     * yields the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same value as getDefaultSize but a separate literal, so editing one does not change the
     * other.
     */
    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Reverses toFullWidth: chars 65281..65374 drop by 65248 back to ASCII 33..126, and the
     * ideographic space 12288 becomes 32.
     */
    public String toHalfWidth() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                // 12288 lies outside 65281..65374, so without this branch the ideographic space
                // would pass through unchanged.
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // For example, 65313 minus 65248 gives 65, 'A', and the bounds 65281 and 65374 map
                // to '!' and '~'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // The ASCII letters and digits in the literal are below 65281 and take this
                // branch, so they come out as they went in.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidth; the all-CJK literal again comes back unchanged.
     */
    public String toFullWidth2() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it as upper
     * case; otherwise the string is returned whole.
     */
    public String decapitalize() {
        String src = "Asd首字母小写";
        // A first character that is lower case, a digit or CJK leaves the method here untouched.
        // On an empty string, charAt(0) would throw StringIndexOutOfBoundsException, but this
        // literal is never empty.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        // Adding 32 turns an ASCII capital into its lower-case letter: 'A' 65 becomes 'a' 97,
        // giving "asd首字母小写". The char cast matters, because without it the sum is the int 97 and
        // the concatenation yields "97sd首字母小写".
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public String toFullWidth4() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the suffix cut, also "Camera".
     */
    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalize, also returning "asd首字母小写".
     */
    public String decapitalize2() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * The fullwidth mapping again, over the same literal.
     */
    public String toFullWidth5() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * Checks a fixed list of 13 single-character symbols against the text with plain substring
     * search (String.contains, no regular expressions) and returns true at the first one found.
     */
    public Boolean isSpecialSymbol9() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        // The trailing comma is allowed in Java array initialisers and adds no element, and "\\"
        // in source is one backslash character.
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            // For this literal the loop stops at the fourth entry, "+", so the method returns
            // true; the "?" further down the list is never reached. The method returns false only
            // when none of the 13 symbols appear.
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth, with the same space and offset rules.
     */
    public String toHalfWidth2() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two differing literals, false on every call.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth3() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalize; it shifts 'A' to 'a' in the same way.
     */
    public String decapitalize3() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public String decapitalize4() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fullwidth copy; only a space or ASCII 33..126 would change here.
     */
    public String toFullWidth6() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering, with the same reliance on the char cast.
     */
    public String decapitalize5() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public String toFullWidth7() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol9, returning true once "+" matches.
     */
    public Boolean isSpecialSymbol2() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; the offset 65248 must match the one used by the fullwidth methods for a
     * round trip.
     */
    public String toHalfWidth4() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol4() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Again lowers 'A' by adding 32.
     */
    public String decapitalize6() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    public Boolean isSpecialSymbol5() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion repeated over the same mixed literal.
     */
    public String toHalfWidth5() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol6() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth6() {
        // 获取字符串的字符数组
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // 循环转半角
        for (int i = 0, len = arr.length; i < len; i++) {
            //特殊空格的问题
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    /**
     * The two literals never share a reference, so the result is false.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize11() {
        return 16;
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 13-entry list; the order of entries decides which symbol stops the loop, not the
     * result.
     */
    public Boolean isSpecialSymbol7() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize12() {
        return 16;
    }

    public Boolean isSpecialSymbol8() {
        String orignlStr = "判断是不是特殊符号+-@?,";
        String[] symbolys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbolys.length; i++) {
            if (orignlStr.contains(symbolys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth loop, one char at a time, over an input that has no ASCII.
     */
    public String toFullWidth8() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the space-to-12288 and +65248 rules.
     */
    public String toFullWidth9() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirName10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize13() {
        return 16;
    }

    /**
     * Last fullwidth copy; it likewise returns its CJK input unchanged.
     */
    public String toFullWidth10() {
        // 获取字符串的字符数组
        char[] arr = "转化为全角字符".toCharArray();
        // 循环替换空格（半角空格-全角空格）
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalize; it returns early when the first char is not upper case.
     */
    public String decapitalize7() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        return (char) (src.charAt(0) + 32) + src.substring(1);

    }

    /**
     * Same identity comparison, which always gives false.
     */
    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs ten passes of an empty loop body; it reads and writes no state and returns nothing, so
     * callers see no effect beyond the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
