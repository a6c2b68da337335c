/*
 * Provides fixed-input string helpers: full-width and half-width conversion through the Unicode
 * offset 65248, lowercasing of a first letter, a check for special symbols, a reference comparison
 * of two literals, a folder name cut from a path, and a constant radix of 16. Every method works
 * only on literals declared inside it, takes no arguments and touches no fields, so calls may come
 * in any order and each call returns an equal value. Many methods repeat one of these bodies under
 * another name, and the comments on the first copy hold for its repeats.
 */
package app.text33;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the methods are instance methods, so a caller needs an object to reach them.
 */
public class WidthConverter {
    /**
     * Cuts the folder name off a fixed path. Ten digits fill indexes 0–9, the slash sits at 10,
     * "DCIM" at 11–14 and the next slash at 15, so index 16 starts "Camera" and that is the
     * result.
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the literal drops below 16
        // characters, so this index must move with any edit to the path.
        return path.substring(16);
    }

    /**
     * Same body as getCameraDirPath; returns "Camera".
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares two String references with ==, not their contents. The two literals differ in text,
     * so they can never be one pooled object, and the result is false.
     */
    public Boolean isLiteralMatchD() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        // The primitive boolean is autoboxed through Boolean.valueOf, so the shared Boolean.FALSE
        // comes back, not a new object.
        return param1 == param2;
    }

    /**
     * Maps printable ASCII to its full-width form. Space 32 becomes ideographic space 12288, and
     * codes 33–126 gain 65248, so 'A' 65 becomes 65313, full-width 'Ａ'.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        // Every character of this literal is a CJK ideograph above 126, so each one takes the copy
        // branch and the returned text equals the input.
        for (int i = 0; i < len; i++) {
            // The space test must come first, because adding the offset to 32 would give 65280
            // rather than 12288.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += narrows the int sum back to char. The largest case, 126 + 65248
                // = 65374, stays below 65535, so the value never wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first character. If it is not upper case, the literal comes back as is;
     * otherwise 32 is added to its code, which maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122).
     */
    public String lowerFirstLetterF() {
        String param = "Asd首字母小写";
        // charAt(0) throws on an empty string; this literal has 8 characters, so index 0 exists.
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            // Traced: 'A' is 65, 65 + 32 = 97 gives 'a', and substring(1) appends "sd首字母小写", so
            // the result is "asd首字母小写".
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Same reference comparison as isLiteralMatchD; returns false.
     */
    public Boolean isLiteralMatchG() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and codes 65281–65374 lose 65248, so 'Ａ'
     * 65313 becomes 'A' 65.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        // The leading character is an ordinary space 32, not 12288, and every other code is below
        // 65281, so each character is copied and the output equals the input.
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Two distinct literals compared by reference, so false.
     */
    public Boolean isLiteralMatchJ() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Same comparison; false.
     */
    public Boolean isLiteralMatchK() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Scans 13 one-character symbols and returns true on the first one the literal contains.
     * String.contains matches plain text, so "*" and "." are not read as regex.
     */
    public Boolean hasSpecialCharL() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Traced: "(", ")" and "*" miss, then "+" at index 3 occurs in "...+-@?,", so the fourth
        // pass returns true.
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the literal.
        return false;
    }

    /**
     * Constant 16 boxed by Integer.valueOf, whose cache covers small values, so each call hands
     * back the same Integer object.
     */
    public Integer getRadixM() {
        return 16;
    }

    /**
     * Half-width repeat; the ASCII literal passes through unchanged, leading space included.
     */
    public String toHalfWidthTextN() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, as in getRadixM.
     */
    public Integer getRadixO() {
        return 16;
    }

    /**
     * Full-width repeat; the CJK literal comes back unchanged.
     */
    public String toFullWidthTextP() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width repeat; returns " abweb12356a123xhjecj" as given.
     */
    public String toHalfWidthTextQ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isLiteralMatchR() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Same; false.
     */
    public Boolean isLiteralMatchS() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Same symbol scan; the "+" in the literal makes it return true.
     */
    public Boolean hasSpecialCharT() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width repeat with the same unchanged output.
     */
    public String toHalfWidthTextU() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeat of lowerFirstLetterF; yields "asd首字母小写".
     */
    public String lowerFirstLetterV() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstLetterW() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterX() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchY() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Runs an empty loop ten times and returns; it reads and writes no state.
     */
    public void pause() {
        // The semicolon right after the for header is the loop body, so nothing runs per pass.
        for(int i=0;i<10;i++);
    }

    /**
     * Full-width repeat; CJK input passes through unchanged.
     */
    public String toFullWidthTextZ() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchA() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Symbol scan; true once "+" is found.
     */
    public Boolean hasSpecialCharA0() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchB() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Index-16 cut of the same path, giving "Camera".
     */
    public String getCameraDirPathB0() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharC() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width repeat; output equals "转化为全角字符".
     */
    public String toFullWidthTextC0() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchD2() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Half-width repeat; output equals the input.
     */
    public String toHalfWidthTextD0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getRadixE() {
        return 16;
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharE0() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; "asd首字母小写".
     */
    public String lowerFirstLetterF2() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getRadixF0() {
        return 16;
    }

    /**
     * First-letter lowering; 'A' at 65 goes to 'a' at 97.
     */
    public String lowerFirstLetterG() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Full-width repeat; no character falls in 32–126.
     */
    public String toFullWidthTextG0() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width repeat; no character is 12288 or in 65281–65374.
     */
    public String toHalfWidthTextH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getRadixH0() {
        return 16;
    }

    /**
     * First-letter lowering; same result as lowerFirstLetterF.
     */
    public String lowerFirstLetterI() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Full-width repeat; unchanged output.
     */
    public String toFullWidthTextI0() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharJ() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width repeat; unchanged output.
     */
    public String toFullWidthTextJ0() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharK() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width repeat; unchanged output.
     */
    public String toHalfWidthTextK0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharL2() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchL0() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Full-width repeat; unchanged output.
     */
    public String toFullWidthTextM() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getRadixN() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchO() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        return param1 == param2;
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharP() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan; true on "+".
     */
    public Boolean hasSpecialCharQ() {
        String[] str = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i<str.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRadixR() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRadixS() {
        return 16;
    }

    /**
     * Index-16 cut; returns "Camera".
     */
    public String getCameraPathT() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getRadixU() {
        return 16;
    }

    /**
     * Full-width repeat; unchanged output.
     */
    public String toFullWidthTextV() {
        char[] chars = "转化为全角字符".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering; "asd首字母小写".
     */
    public String lowerFirstLetterW2() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getRadixX() {
        return 16;
    }

    /**
     * Half-width repeat; unchanged output.
     */
    public String toHalfWidthTextY() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();// 转化为字符数组进行操作
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering; same trace as lowerFirstLetterF.
     */
    public String lowerFirstLetterZ() {
        String param = "Asd首字母小写";
        if(!Character.isUpperCase(param.charAt(0))) {
            return param;
        }
        else {
            return param = String.valueOf((char)((int)param.charAt(0)+32)) + param.substring(1);
        }
    }

    /**
     * Like pause, runs ten passes over an empty block and returns nothing.
     */
    public void io(){
        for(int i=0;i<10;i++){}
    }
}
