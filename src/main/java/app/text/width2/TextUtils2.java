/*
 * Groups text helpers that each work on a hard-coded literal instead of an argument, so every
 * non-void method returns the same value on each call, and no method reads or writes shared state.
 * The width converters copy a literal into a char array, shift codes by 65248 and build a new
 * String. toFullWidth maps ASCII 33..126 up into 65281..65374 and a space to 12288. toHalfWidth
 * maps that range and 12288 back down, so the two undo each other on those characters. The other
 * methods compare literals by identity, slice a fixed path at index 16, probe a literal for
 * symbols, lower a first letter, or count in an empty loop, and every method but spin appears
 * several times with numbered names and identical bodies.
 */
package app.text.width2;

/**
 * Unicode转换为全/半角字符
 */
public class TextUtils2 {

    // 1. 半角转全角：
    public String toFullWidth() {
        // The literal holds only CJK ideographs, none of which is a space or falls in 33..126, so
        // every char takes the final branch and the returned string equals the input.
        String srcStr = "转化为全角字符";
        // toCharArray hands back a new array, so the edits below never touch the literal, and new
        // String at the end copies the edited array into the result.
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // A plain space (32) lies just below the 33..126 block and gets its own case: it maps
            // to 12288 (U+3000), not to 32 + 65248 = 65280.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Printable ASCII moves by a fixed 65248: '!' 33 becomes 65281, 'A' 65 becomes
                // 65313, and the top value 126 becomes 65374, exactly the upper bound toHalfWidth
                // tests for.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Any other char, including every ideograph here, is written back as it was.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object identity, not text; the two literals have different content, so they
        // can never be the same object and this returns false on every call.
        return str1 == str2;
    }

    public Integer getOffset() {
        // Returns the constant 16, the same number getCameraPath passes to substring, though
        // nothing in the class links the two.
        return 16;
    }

    // 1. 半角转全角：
    public String toFullWidth2() {
        // Same steps on the same literal as toFullWidth, so the input comes back unchanged.
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffset2() {
        // Same constant 16 as getOffset.
        return 16;
    }

    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same identity test as isLiteralMatch, so false.
        return str1 == str2;
    }

    // 2. 全角转半角：
    public String toHalfWidth() {
        // Apart from its first character, the literal is lowercase ASCII letters and digits, all
        // below 65281, so they pass through untouched.
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // 12288 lies outside 65281..65374, so it is tested on its own and turned back into a
            // plain space, reversing the space case of toFullWidth.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift: 65313 becomes 65 ('A') and
                // 65281 becomes 33 ('!'), and the range check keeps every result inside 33..126.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public String getCameraPath() {
        // Index 16 is where Camera starts: the ten digits fill 0..9, '/' is 10, DCIM is 11..14 and
        // '/' is 15, so the 22-char path yields "Camera".
        final String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index exceeds the length, so
        // the path must keep at least 16 chars.
        return path.substring(16);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char strings, and the last entry is a single backslash written as an
        // escape.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // contains does a plain substring search, not a regex match, so these symbols need no
            // escaping. '(', ')' and '*' are absent from the literal, but '+' is present, so the
            // fourth pass returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the literal.
        return false;
    }

    // 2. 全角转半角：
    public String toHalfWidth2() {
        // Same conversion on the same literal as toHalfWidth.
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Identity comparison of two different literals again, giving false.
        return str1 == str2;
    }

    public Boolean isSpecialChar2() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe as isSpecialChar, ended with true by the '+' in the literal.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath2() {
        final String path = "1325126367/DCIM/Camera";
        // Same fixed slice, giving "Camera".
        return path.substring(16);
    }

    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Again false, as with isLiteralMatch.
        return str1 == str2;
    }

    public String decapitalize() {
        // The literal starts with uppercase 'A', so the early return below is skipped.
        String string = "Asd首字母小写";
        // A first char that is not uppercase returns the input as is. charAt(0) throws
        // StringIndexOutOfBoundsException on an empty string, so the input must have at least one
        // char.
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // 32 is the distance from 'A' (65) to 'a' (97), so only cs[0] changes and the result is
        // "asd首字母小写". The compound assignment narrows back to char implicitly.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    // 1. 半角转全角：
    public String toFullWidth3() {
        // Same pass as toFullWidth, returning the ideographs unchanged.
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffset3() {
        // Constant 16 once more.
        return 16;
    }

    public Boolean isSpecialChar3() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same thirteen-entry probe, true at '+'.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize2() {
        String string = "Asd首字母小写";
        // Same as decapitalize, lowering 'A' to 'a'.
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    // 2. 全角转半角：
    public String toHalfWidth3() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same 65248 downward shift as toHalfWidth.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public String getCameraPath3() {
        final String path = "1325126367/DCIM/Camera";
        // Returns "Camera", like getCameraPath.
        return path.substring(16);
    }

    public String getCameraPath4() {
        final String path = "1325126367/DCIM/Camera";
        // Same slice at 16, giving "Camera".
        return path.substring(16);
    }

    public String getCameraPath5() {
        final String path = "1325126367/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);
    }

    public String getCameraPath6() {
        final String path = "1325126367/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);
    }

    public Integer getOffset4() {
        // Returns 16, matching the other getOffset variants.
        return 16;

    }

    public String getCameraPath7() {
        final String path = "1325126367/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);

    }

    public Boolean isSpecialChar4() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true on the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset5() {
        // Constant 16.
        return 16;
    }

    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Identity test of different literals, false.
        return str1 == str2;
    }

    public String decapitalize3() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same 'A' to 'a' step as decapitalize.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public String decapitalize4() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same 'A' to 'a' step.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Again false.
        return str1 == str2;
    }

    // 1. 半角转全角：
    public String toFullWidth4() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift; nothing in this literal is in range.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialChar5() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 2. 全角转半角：
    public String toHalfWidth4() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift as toHalfWidth.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    // 2. 全角转半角：
    public String toHalfWidth5() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    // 1. 半角转全角：
    public String toFullWidth5() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift, leaving the ideographs as they are.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalize5() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Again false.
        return str1 == str2;
    }

    // 2. 全角转半角：
    public String toHalfWidth6() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public String decapitalize6() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    // 2. 全角转半角：
    public String toHalfWidth7() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public String decapitalize7() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    // 1. 半角转全角：
    public String toFullWidth6() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift, input unchanged.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPath8() {
        final String path = "1325126367/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialChar6() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 1. 半角转全角：
    public String toFullWidth7() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialChar7() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize8() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    // 1. 半角转全角：
    public String toFullWidth8() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 2. 全角转半角：
    public String toHalfWidth8() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public Boolean isSpecialChar8() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    // 1. 半角转全角：
    public String toFullWidth9() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalize9() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Integer getOffset6() {
        // Constant 16.
        return 16;
    }

    public String getCameraPath9() {
        final String path = "1325126367/DCIM/Camera";
        // Again "Camera".
        return path.substring(16);
    }

    // 2. 全角转半角：
    public String toHalfWidth9() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    // 1. 半角转全角：
    public String toFullWidth10() {
        String srcStr = "转化为全角字符";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same upward shift, the last toFullWidth variant.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 2. 全角转半角：
    public String toHalfWidth10() {
        String srcStr = " abweb12356a123xhjecj";
        char[] arr = srcStr.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Same downward shift, the last toHalfWidth variant.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);

    }

    public Boolean isSpecialChar9() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar10() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Same probe, true.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize10() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public String decapitalize11() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) return string;
        char[] cs = string.toCharArray();
        // Same first-letter lowering, the last decapitalize variant.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public void spin() {
        int count;
        // The body is the empty statement after the header, so the loop only raises count from 0
        // to 10 and stops. count is local and the method returns nothing, so no value leaves it.
        for (count = 0; count < 10; ++count);
    }
}
