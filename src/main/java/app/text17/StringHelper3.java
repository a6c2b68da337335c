/*
 * Each method takes no arguments and works only on literals written inside it, so every call
 * returns the same value. There are no fields and no shared state, and no method calls another.
 * The methods fall into seven repeated groups: full-width to half-width conversion by a fixed char
 * offset, the reverse conversion, cutting a fixed 16-character prefix from a path, lowering a
 * first letter, scanning for regex-style symbols, comparing two literals with ==, and returning
 * 16. An empty counting loop is added to these groups. Copies within a group have identical
 * bodies, so an edit to one copy does not reach the others.
 */
package app.text17;

public class StringHelper3 {
    /**
     * Walks the characters of the literal once, rewrites full-width forms to their ASCII
     * counterparts in place, and builds a new String from the array.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place writes below leave the literal itself
        // untouched.
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        // len holds the array length, read once; each index is visited exactly once.
        for (int i = 0, len = arrChar.length; i < len; i++) {
            // 12288 is the ideographic space U+3000 and is tested first because it lies outside
            // 65281–65374 and maps to 32. The block 65281–65374 (U+FF01–U+FF5E) lines up
            // one-to-one with ASCII 33–126, so subtracting 65248 maps full-width 'Ａ' 65313 to 65
            // 'A', and the cast back to char is always in range.
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                // Every other character, including the plain ASCII letters and digits in the
                // literal, is written back unchanged.
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Drops the first 16 characters: "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String camera = "1325126367/DCIM/Camera";
        // The index is fixed rather than found from the last '/', so a literal shorter than 16
        // characters would make substring throw StringIndexOutOfBoundsException.
        return camera.substring(16);
    }

    /**
     * Returns "asd首字母小写": charAt(0) is 'A' (65), which Character.isUpperCase accepts, and 65 + 32
     * = 97 is 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            // The tail is a separate literal, not taken from str, so it must be edited together
            // with str or the result will not match it.
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase; str is then returned as it is.
        return str;
    }

    /**
     * Tests the literal against thirteen single-character symbols one after another with contains
     * and stops at the first hit; the result is boxed to Boolean.
     */
    public Boolean isSpecialChar() {
        String chars = "判断是不是特殊符号+-@?,";
        // The last entry is written with an escape and stands for a single backslash character.
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            // For this literal "(", ")" and "*" miss and "+" at index 3 matches, so true is
            // returned on the fourth pass; "?" is also present but is never reached.
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occur; '-', '@' and ',' in the literal are
        // not in the list and would not count.
        return false;
    }

    /**
     * Same scan over the same literal as isSpecialChar, so it returns true as soon as "+" is
     * found.
     */
    public Boolean isSpecialChar2() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写" through the +32 step.
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * The two operands are literals with different contents, and literals are interned per
     * content, so they are two distinct objects and the result is false.
     */
    public Boolean isSameLiteral() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstChar; the tail literal must follow any edit to str here too.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same fixed 16-character cut as getCameraFolderName, yielding "Camera".
     */
    public String getCameraFolderName2() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same two literals as isSameLiteral, so the reference test gives false.
     */
    public Boolean isSameLiteral2() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Again the two distinct interned literals, so false.
     */
    public Boolean isSameLiteral3() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison and result, false, as isSameLiteral.
     */
    public Boolean isSameLiteral4() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-symbol scan; "+" at index 3 ends it with true.
     */
    public Boolean isSpecialChar3() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidth; only U+3000 and U+FF01–U+FF5E characters change.
     */
    public String toHalfWidth2() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same half-width pass on the same literal, so the same output as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; it is the same number the folder-name methods
     * pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same literals as isSameLiteral, so false.
     */
    public Boolean isSameLiteral5() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed cut at index 16, giving "Camera".
     */
    public String getCameraFolderName3() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same scan; the fourth symbol, "+", matches first.
     */
    public Boolean isSpecialChar4() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getOffset does.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same scan and same true result as isSpecialChar.
     */
    public Boolean isSpecialChar5() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isSameLiteral6() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter step; 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same thirteen-symbol scan over the same literal, returning true.
     */
    public Boolean isSpecialChar6() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; true once "+" is found.
     */
    public Boolean isSpecialChar7() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the half-width mapping: 32 becomes 12288 and each of 33–126 gains 65248, so '!'
     * 33 becomes 65281; the cast stays in range because the largest result is 65374.
     */
    public String toFullWidth() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            // Each character of this literal is a CJK ideograph with a code far above 126, so all
            // take the final branch and the returned string equals the input.
            if (arrChar[i] == 32) {
                //全角空格
                arrChar[i] = 12288;
            } else if (arrChar[i] >= 33 && arrChar[i] <= 126) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                // Characters outside 32–126 are written back as they are.
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolderName4() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same first-letter step, giving "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same fixed prefix removal, giving "Camera".
     */
    public String getCameraFolderName5() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same +32 step on 'A', returning "asd首字母小写".
     */
    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same full-width pass as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 32) {
                //全角空格
                arrChar[i] = 12288;
            } else if (arrChar[i] >= 33 && arrChar[i] <= 126) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same symbol scan, true on "+".
     */
    public Boolean isSpecialChar8() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstChar; the result starts with 'a'.
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same scan over the same literal and list.
     */
    public Boolean isSpecialChar9() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraFolderName6() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolderName7() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same first-letter lowering by +32.
     */
    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String toHalfWidth4() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same first-letter step; the tail literal is joined unchanged.
     */
    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same half-width pass; characters outside the two mapped ranges are kept.
     */
    public String toHalfWidth5() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same thirteen-symbol scan, returning true.
     */
    public Boolean isSpecialChar10() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if (chars.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String toHalfWidth7() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraFolderName8() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same full-width pass; every ideograph passes through unchanged.
     */
    public String toFullWidth3() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 32) {
                //全角空格
                arrChar[i] = 12288;
            } else if (arrChar[i] >= 33 && arrChar[i] <= 126) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same lowering of 'A' to 'a'.
     */
    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Returns 16, as getOffset does.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraFolderName9() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same two distinct literals, so false.
     */
    public Boolean isSameLiteral7() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isSameLiteral8() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidth8() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String toHalfWidth9() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstChar11() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolderName10() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidth10() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same half-width pass; U+3000 would become 32.
     */
    public String toHalfWidth11() {
        char[] arrChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 12288) {
                //全角空格
                arrChar[i] = 32;
            } else if (arrChar[i] >= 65281 && arrChar[i] <= 65374) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] - 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Same first-letter step, "asd首字母小写".
     */
    public String lowerFirstChar12() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same literals compared by reference, false.
     */
    public Boolean isSameLiteral9() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, false.
     */
    public Boolean isSameLiteral10() {
        //按引用比较
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering by +32.
     */
    public String lowerFirstChar13() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        //A-Z是65-90, a-z是97-122，首字母变小写之后， 字符的大小应该是在97到122
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same full-width pass as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidth4() {
        char[] arrChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrChar.length; i < len; i++) {
            if (arrChar[i] == 32) {
                //全角空格
                arrChar[i] = 12288;
            } else if (arrChar[i] >= 33 && arrChar[i] <= 126) {
                //半角字符与全角字符的偏移量
                arrChar[i] = (char) (arrChar[i] + 65248);
            } else {
                arrChar[i] = arrChar[i];
            }
        }
        //将字符数组arrChar中的全部字符构造成一个字符串返回
        return new String(arrChar);
    }

    /**
     * Counts i from 0 to 9 with an empty loop body; nothing outside the loop is read or written,
     * so a call has no visible effect.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }
}
