/*
 * Groups argument-free string helpers: a scan for single-character symbols, a first-letter case
 * shift, full-width and half-width character mapping in both directions, and index arithmetic on a
 * fixed path. Each family is repeated under several names with identical bodies. The class has no
 * fields, so the methods share no state and can be called in any order. Apart from pause, every
 * method reads only string literals, so each returns the same value on every call.
 */
package app.text22;

public class TextUtil2 {

    /**
     * Checks thirteen single-character strings in order and returns true on the first one found in
     * the fixed literal. Trace: "(", ")" and "*" are absent, but "+" (fourth entry) is present, so
     * the call returns true after four checks. False would come only if none of the thirteen
     * occurred.
     */
    public Boolean isSpecialSymbolA() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains is a plain substring test, not a regex match, so characters such as
            // "?" or "\\" need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolA. A change to the array or the literal has to be made in every
     * isSpecialSymbol variant to keep their results equal.
     */
    public Boolean isSpecialSymbolB() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbolA; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolC() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; returns true on the fourth entry.
     */
    public Boolean isSpecialSymbolD() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character. 'A' is upper case, so 65 + ('a' - 'A') = 65 + 32 = 97 gives 'a',
     * and the result is the literal with its leading 'A' replaced by 'a'.
     */
    public String capitalizeFirstA() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            // The offset of 32 is the ASCII case gap, so this shift gives the matching lower-case
            // letter only for 'A' to 'Z'. The tail is a separate literal rather than a substring,
            // so it must be kept in step with the source literal.
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            // Reached only when the first character is not upper case; the literal comes back
            // unchanged.
            return "Asd首字母小写";
        }
    }

    public Integer getPathStartIndex() {
        // i is 0 because the path begins with the digit segment being searched for.
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        // j is 16: ten digits, '/', "DCIM" and '/' come before "Camera".
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        // i + 1 + j - i - 1 cancels to j, so the method returns 16 whatever i is.
        return  i + 1 + j - i - 1;
    }

    public Boolean isLiteralMatchA() {
        // The two literals hold different text, so this comparison yields false on every call.
        return "test123456"=="asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. Code 12288 (the ideographic space) becomes 32, and
     * codes 65281 to 65374 drop by 65248 to 33 to 126. For example, full-width 'Ａ' at 65313
     * becomes 65313 - 65248 = 65, 'A'.
     */
    public String trimFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        // toCharArray gives a fresh array, so the edits never touch the literal; the result is a
        // new String built from the converted chars.
        return new String(arr);
    }

    /**
     * Same fixed comparison as isLiteralMatchA, so it is always false.
     */
    public Boolean isLiteralMatchB() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same thirteen-entry scan; it too returns true once it reaches "+".
     */
    public Boolean isSpecialSymbolE() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan with the same array and literal, so it returns true.
     */
    public Boolean isSpecialSymbolF() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as capitalizeFirstA: the literal with a lower-case 'a' in front.
     */
    public String capitalizeFirstB() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width mapping over the same literal as trimFullWidth, so the output matches it
     * character for character.
     */
    public String halfWidthLabel() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of the first-letter shift; the result starts with 'a'.
     */
    public String capitalizeFirstC() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Symbol scan again, ending true at "+".
     */
    public Boolean isSpecialSymbolG() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the half-width mapping: 32 becomes 12288, and 33 to 126 rise by 65248, so '!'
     * (33) becomes 65281 and '~' (126) becomes 65374. Every character of this literal is above
     * 126, so each takes the last branch and the returned text equals the input.
     */
    public String toFullWidthCode() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            // Space needs its own test because the range below starts above 32. Its target, 12288,
            // is not 32 + 65248.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping copy; result equals that of trimFullWidth.
     */
    public String halfWidthSample() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidthCode; returns the literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; no character of the literal is in range, so nothing changes.
     */
    public String toFullWidthKey() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another full-width copy with the same unchanged result.
     */
    public String toFullWidthTag() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Symbol scan copy; true at the fourth entry.
     */
    public Boolean isSpecialSymbolH() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter shift copy: 65 becomes 97.
     */
    public String capitalizeFirstD() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same case shift; only the leading 'A' changes.
     */
    public String capitalizeFirstE() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Case shift copy returning the literal with 'a' first.
     */
    public String capitalizeFirstF() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Case shift copy; the else branch is never reached for this literal.
     */
    public String capitalizeFirstG() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Fixed comparison; false on every call.
     */
    public Boolean isLiteralMatchD() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Symbol scan copy; returns true.
     */
    public Boolean isSpecialSymbolI() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same index sum as getPathStartIndex, which reduces to 16, so substring(16) returns
     * "Camera", the text from that index to the end.
     */
    public String getCameraDirectory() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        // If "Camera" were absent, j would be -1 and substring(-1) would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(i + 1 + j - i - 1);
    }

    /**
     * Full-width copy; its output equals its input.
     */
    public String toFullWidthName() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same fixed comparison; false.
     */
    public Boolean isLiteralMatchE() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width copy over the same literal, unchanged result.
     */
    public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The loop body is empty; it counts i from 0 to 9 and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same arithmetic as getPathStartIndex; returns 16.
     */
    public Integer getCameraOffset() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return  i + 1 + j - i - 1;
    }

    /**
     * Returns "Camera", not text containing DCIM, because the offset passed to substring is the
     * start of "Camera" (16).
     */
    public String getDcimPath() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return "1325126367/DCIM/Camera".substring(i + 1 + j - i - 1);
    }

    /**
     * Fixed comparison copy; false.
     */
    public Boolean isLiteralMatchF() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Half-width mapping copy; the two range checks are as in trimFullWidth.
     */
    public String halfWidthCode() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Case shift copy; result begins with 'a'.
     */
    public String capitalizeFirstH() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter shift by 32.
     */
    public String capitalizeFirstI() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Case shift copy; same result as capitalizeFirstA.
     */
    public String capitalizeFirstJ() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Index sum copy; returns 16.
     */
    public Integer getDirOffset() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return  i + 1 + j - i - 1;
    }

    /**
     * Symbol scan copy; returns true.
     */
    public Boolean isSpecialSymbolJ() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; characters outside both ranges pass through.
     */
    public String halfWidthKey() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Symbol scan copy ending at "+".
     */
    public Boolean isSpecialSymbolK() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialSymbolL() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset copy; substring(16) gives "Camera".
     */
    public String getCameraFolder() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return "1325126367/DCIM/Camera".substring(i + 1 + j - i - 1);
    }

    /**
     * Index sum copy; the i terms cancel and 16 is returned.
     */
    public Integer getRootOffset() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return  i + 1 + j - i - 1;
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isLiteralMatchG() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Symbol scan copy; true.
     */
    public Boolean isSpecialSymbolM() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; unchanged literal returned.
     */
    public String toFullWidthSample() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isLiteralMatchH() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Case shift copy; 'A' becomes 'a'.
     */
    public String capitalizeFirstK() {
        char ch0 = "Asd首字母小写".charAt(0); // 提取首字符
        if (Character.isUpperCase(ch0)) {
            return String.valueOf((char) (ch0 + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width copy; same output as trimFullWidth.
     */
    public String halfWidthTag() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy with identical bounds 65280 and 65375.
     */
    public String halfWidthName() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Symbol scan copy; true.
     */
    public Boolean isSpecialSymbolN() {
        String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed comparison; false.
     */
    public Boolean isLiteralMatchI() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same fixed comparison; false.
     */
    public Boolean isLiteralMatchC() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Index sum copy; returns 16.
     */
    public Integer getFolderOffset() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return  i + 1 + j - i - 1;
    }

    /**
     * Substring copy returning "Camera".
     */
    public String getCameraDir() {
        int i = "1325126367/DCIM/Camera".indexOf("1325126367");
        int j = "1325126367/DCIM/Camera".indexOf("Camera");
        return "1325126367/DCIM/Camera".substring(i + 1 + j - i - 1);
    }

    /**
     * Half-width copy; 12288 becomes 32.
     */
    public String halfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; shifts 65281 to 65374 down by 65248.
     */
    public String halfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy, same result.
     */
    public String halfWidthTitle() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width copy; a fresh char array each call.
     */
    public String halfWidthHint() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            }else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; output equals input.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width copy; every character is above 126, so none change.
     */
    public String toFullWidthTitle() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i=0, len=arr.length; i<len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            }else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
}
