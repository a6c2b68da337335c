/*
 * Returns fixed results computed from string literals inside each method. The work falls into a
 * few kinds: cutting the last segment from a slash path, converting between full-width and
 * half-width characters, testing text for a set of symbol characters, and lowering an initial
 * capital. No method takes arguments or reads fields, and the class holds no state, so calls can
 * come in any order and each call yields the same value. Many methods share identical bodies under
 * different names, so a change to one conversion must be copied to every twin to keep results
 * equal. Other groups return a boxed 16 or compare two distinct literals by reference.
 */
package app.text26;

public class TextUtils2 {

    /**
     * Runs ten passes of an empty loop body and returns; it reads and writes no state and produces
     * no value.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 相机所在文件夹名称
     */
    public String getCameraFolder() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash. The ten leading digits fill 0–9,
        // the slash is 10, "DCIM" is 11–14 and the next slash is 15, so the result is "Camera".
        // Changing the length of the prefix shifts this offset and would cut the name in the wrong
        // place.
        return path.substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer; the value never varies and is never null.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Same constant as getSixteen.
     */
    public Integer getOffsetSixteen() {
        return 16;
    }

    /**
     * Same constant as getSixteen.
     */
    public Integer defaultSixteen() {
        return 16;
    }

    /**
     * 相机所在文件夹名称
     */
    public String cameraPath() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Same slice of the same literal as getCameraFolder, so it also returns "Camera".
        return path.substring(16);
    }

    /**
     * 相机所在文件夹名称
     */
    public String cameraDirName() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Offset 16 again lands just past "DCIM/", giving "Camera".
        return path.substring(16);
    }

    /**
     * Fixed 16, identical to the other sixteen-returning methods.
     */
    public Integer constantSixteen() {
        return 16;
    }

    /**
     * 相机所在文件夹名称
     */
    public String cameraDirSuffix() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Returns the same "Camera" segment; the offset is tied to this exact literal.
        return path.substring(16);
    }

    /**
     * 相机所在文件夹名称
     */
    public String cameraFolderName() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Identical body to cameraPath; both return "Camera".
        return path.substring(16);
    }

    /**
     * 相机所在文件夹名称
     */
    public String cameraSubpath() {
        /* 获取相机所在文件夹名称 */
        String path = "1325126367/DCIM/Camera";
        // Same substring(16) slice, same result.
        return path.substring(16);
    }

    /**
     * Converts full-width characters to half-width. It copies the literal into a char array,
     * rewrites each element in place, then builds a new String from the array.
     */
    public String convertToHalfWidth() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        // toCharArray yields a fresh array, so the writes below change only this copy and leave
        // the literal as it was.
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                // 12288 is U+3000, the ideographic space; it maps to the ordinary ASCII space,
                // which lies outside the offset range handled next.
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                // Code units 65281–65374 (U+FF01–U+FF5E) are the full-width forms of ASCII 33–126.
                // Subtracting 65248 (0xFEE0) maps each one back; for example, full-width 'Ａ' at
                // 65313 becomes 'A' at 65. The strict bounds leave 65280 and 65375 untouched.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Every other code unit keeps its value, including the ASCII letters and digits in
                // this literal, so ASCII text passes through as it is.
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Converts the other way. An ASCII space becomes the ideographic space, and printable ASCII
     * from '!' to '~' moves up by 65248 into the full-width block.
     */
    public String convertToFullWidth() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                // Inclusive range 33–126: 'A' (65) becomes 65313 and '~' (126) becomes 65374, the
                // top of the range the half-width methods undo.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                // The literal here holds only CJK ideographs, all above 126, so each character
                // lands in this branch and the output equals the input.
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Same loop and literal as convertToHalfWidth, so the two always return equal strings.
     */
    public String toHalfWidth() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Same full-width loop and literal as convertToFullWidth; returns the literal's text
     * unchanged.
     */
    public String toFullWidth() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Another copy of the half-width conversion with identical input and output.
     */
    public String convertToAsciiWidth() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Identical half-width conversion; the space check must come before the range check only for
     * clarity, since 12288 is outside 65281–65374 either way.
     */
    public String toAsciiWidth() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width conversion again, with the same literal and the same result.
     */
    public String narrowWidth() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Full-width conversion of the ideograph-only literal; no character falls in 32–126, so
     * nothing is shifted.
     */
    public String toWideChars() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Same as toWideChars, character for character.
     */
    public String wideChars() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width copy; output matches narrowWidth.
     */
    public String narrowChars() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Full-width copy with the same literal; the result equals the input text.
     */
    public String fullWidthText() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width copy with the same literal and range bounds as the others.
     */
    public String halfWidthText() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Same half-width loop; keep its bounds in step with the twins if one changes.
     */
    public String asciiWidthText() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Full-width copy; the ASCII space test runs first so the space is not shifted by 65248 into
     * the wrong code unit.
     */
    public String fullWidthCopy() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width copy with the same result as halfWidthText.
     */
    public String halfWidthCopy() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Full-width copy; yields a new String equal in content to the literal.
     */
    public String toFullWidthString() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Identical to toFullWidthString.
     */
    public String toFullWidthChars() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width copy; identical input, loop and output.
     */
    public String toNarrowChars() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Half-width copy; same as toNarrowChars.
     */
    public String narrowCopy() {
        /* 全角转换为半角 */
        String content = " abweb12356a123xhjecj";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    /**
     * Full-width copy; same as wideChars.
     */
    public String wideCopy() {
        /* 转化为全角字符 */
        String content = "转化为全角字符";
        char[] cArr = content.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }

        return new String(cArr);
    }

    public Boolean literalEqualsA() {
        // Compares references, not contents. The two literals differ in text, so they are distinct
        // interned objects and the result is always false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsB() {
        // Same reference comparison as literalEqualsA; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsC() {
        // Always false for the same reason as literalEqualsA.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsD() {
        // Same literal pair and result as literalEqualsA.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsE() {
        // Always false; the literals never share an object.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsF() {
        // Same comparison and result as the other literalEquals methods.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsG() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean literalEqualsH() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralPair() {
        // Same pair compared by ==, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralPairB() {
        // Same as checkLiteralPair.
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen symbols in array order and returns true on the first one found as a
     * substring of testStr. It returns false only after every entry fails.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string, and contains does a plain substring test, so
        // entries such as "." and "\\" need no regular-expression escaping.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 is present. The loop returns
            // true on its fourth pass, and the later "?" is never checked.
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        // Same list and text as isSpecialChar, so it returns true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        // Identical scan; true on the fourth entry.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same symbol list and test string; result true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        // Same scan, true at "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Identical body; a change to the symbol list must be made in every copy.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        // Same list and text; true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        // Same scan with the same result.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        // Identical; returns true.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        // Same list and text, true on "+".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        // Same scan; returns true before reaching "?".
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (testStr.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转为小写
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        // Returns the literal untouched when the first character is not uppercase. charAt(0) needs
        // a non-empty string, which this literal is.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        // Adding 32 spans the ASCII gap between capital and small letters: 'A' (65) becomes 'a'
        // (97).
        char firstCharLower = (char) (firstChar + 32);
        // A char plus a String concatenates as text rather than adding numbers, giving "asd首字母小写".
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母转为小写
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        // Same check and shift as lowerFirstChar; the result is "asd首字母小写".
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母转为小写
     */
    public String lowerFirstLetterCopy() {
        String test = "Asd首字母小写";
        // Same first-letter test; the literal starts with 'A', so the shift path runs.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {
        String test = "Asd首字母小写";
        // Identical body; only the leading 'A' changes.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String firstLetterToLower() {
        String test = "Asd首字母小写";
        // Same result as lowerFirstChar.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetter() {
        String test = "Asd首字母小写";
        // The rest of the string, from index 1 on, is kept as it is, ideographs included.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetterB() {
        String test = "Asd首字母小写";
        // Identical to lowerLeadingLetter.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetterAlt() {
        String test = "Asd首字母小写";
        // Same shift of 32 on the same literal.
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * 首字母小写
     */
    public String lowerInitial() {
        String test = "Asd首字母小写";
        // Same conversion; returns "asd首字母小写".
        if (!Character.isUpperCase(test.charAt(0) /* 获取首字母 */)) {
            return test;
        }
        char firstChar = test.charAt(0);
        char firstCharLower = (char) (firstChar + 32);
        return firstCharLower + test.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer fixedSixteen() {
        return 16;
    }

    /**
     * Returns 16, the same as fixedSixteen.
     */
    public Integer sixteenLength() {
        return 16;
    }

    /**
     * Returns 16; every sixteen-returning method gives an equal value.
     */
    public Integer sixteenValue() {
        return 16;
    }
}
