/*
 * Groups self-contained string and number helpers, each of which works only on literals built
 * inside the method itself, with no fields, parameters or shared state. Calls may come in any
 * order, and each call returns the same result every time. The bodies fall into six kinds:
 * full-width and half-width conversion by shifting each char by 65248, lowering an uppercase first
 * letter by adding 32, testing a fixed text for a fixed set of punctuation symbols, cutting a
 * joined camera path at index 16, comparing two constant strings by reference, and returning the
 * constant 16. Many methods under different names repeat one of these bodies line for line.
 */
package app.text13;

public class TextHelper3 {
    
    /**
     * Both sides are compile-time constant concatenations, "test123456" and "asdna1235678". Their
     * contents differ, so the reference comparison with == yields false on every call. The result
     * is then autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    /**
     * Returns the constant 16, autoboxed to Integer. getIvLength, getPaddingSize, getBufferSize,
     * getDigestLength, getSaltLength and getTagLength each return the same value, so changing one
     * of them does not change the others.
     */
    public Integer getKeyLength() {
        return 16;
    }
    
    /**
     * Walks a char array copied from a fixed literal and rewrites each half-width ASCII char in
     * place as its full-width form. A new String is then built from the array. Every char of this
     * literal is a CJK ideograph above '~', so all of them take the else branch and the output
     * equals the input.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // Space needs its own branch because 0x20 + 65248 gives U+FF00, not the ideographic
            // space U+3000. This branch must come before the range test, which starts at '!' and
            // so would not catch a space anyway.
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                // 65248 is 0xFEE0, the fixed gap between printable ASCII and the full-width block.
                // For example, 'A' (65) + 65248 = 65313, which is U+FF21, the full-width A. The
                // range '!'..'~' maps onto U+FF01..U+FF5E.
                cs[i] = (char) (c + 65248);
            } else {
                // Chars outside the ASCII printable range, such as CJK text, are kept as they are.
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Scans the symbol array in order and returns true at the first symbol found in the fixed text
     * "判断是不是特殊符号+-@?,". The CJK part holds none of the symbols; "(", ")" and "*" miss, and "+" at
     * index 3 matches. So the loop stops at i = 3 and the method returns true on every call, never
     * reaching the final false.
     */
    public Boolean isSpecialChar() {
        String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // The text is rebuilt by concatenation on each iteration, but as a constant expression
            // it always has the same contents. contains does a plain substring test, so symbols
            // such as "." or "\\" are matched literally, not as regex.
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getIvLength() {
        return 16;
    }
    
    /**
     * The joined path "1234567890/DCIM/Camera" is 22 chars long. Index 11 is 'D' and index 15 is
     * the second '/', so substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraSubpath() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        return (ROOT_PATH + CAMERA_SUFFIX).substring(16);
    }
    
    /**
     * Lowers the first char of the fixed text "Asd首字母小写" and keeps the rest. Here 'A' is
     * uppercase, so the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        // If the first char is not uppercase, such as 'a' or a CJK char, the string is returned
        // untouched.
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            // Adding 32 bridges the ASCII gap between 'A' (65) and 'a' (97). So 'A' becomes 'a',
            // and substring(1) appends everything after it.
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    /**
     * Same scan and same result as isSpecialChar: true, found at "+" when i = 3.
     */
    public Boolean isSpecialSymbol() {
        String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // This copies only the reference, so SPECIAL_CHARS1 and SPECIAL_CHARS name the same
            // array on every pass.
            String[] SPECIAL_CHARS1 = SPECIAL_CHARS;
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL_CHARS1[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same body as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    /**
     * Same constant reference comparison as isTestMode; always false.
     */
    public Boolean isTestEnabled() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    /**
     * Reverses the full-width mapping by subtracting 65248, and maps the ideographic space U+3000
     * back to ASCII space. The literal's letters and digits are plain ASCII, below '！' (U+FF01),
     * so they fall to the else branch unchanged. Only a full-width space or a char in
     * U+FF01..U+FF5E would be rewritten.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                // Chars already half-width, or outside the full-width block, pass through as they
                // are.
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public Boolean isTestBuild() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public String lowerCaseFirst() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public Boolean isTestRun() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    /**
     * Holds the joined path in a local before cutting it, but the string and the index are the
     * same as in getCameraSubpath. It therefore also returns "Camera".
     */
    public String getDcimPath() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        String CAMERA_DIR = ROOT_PATH + CAMERA_SUFFIX;
        return CAMERA_DIR.substring(16);
    }
    
    public String toLowerFirst() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Same loop as toHalfWidth over the same literal, so it returns the same string.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Same first-letter lowering as decapitalizeFirst, with the same "asd首字母小写" result.
     */
    public String uncapitalizeFirst() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    /**
     * Same mapping as toFullWidth over the same all-CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public Boolean isTestSession() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public Integer getPaddingSize() {
        return 16;
    }
    
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String lowerFirstLetter() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String getCameraDir() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        return (ROOT_PATH + CAMERA_SUFFIX).substring(16);
    }
    
    public Boolean isTestUser() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Stores the same 22-char path in cameraPath; cutting at 16 again yields "Camera".
     */
    public String getCameraFolder() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        String cameraPath = ROOT_PATH + CAMERA_SUFFIX;
        return cameraPath.substring(16);
    }
    
    public String getCameraPath() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        String relative = ROOT_PATH + CAMERA_SUFFIX;
        return relative.substring(16);
    }
    
    /**
     * Only the array's name differs from isSpecialChar; it holds the same thirteen symbols in the
     * same order, so it also returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] SPECIAL_CHAR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHAR.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL_CHAR[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isReservedChar() {
        String[] SPECIAL_SYMBOLS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_SYMBOLS.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalize() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Same thirteen symbols and same fixed text as isSpecialChar. The first hit is "+" at index 3,
     * and "?" at index 7 is also present but is never reached.
     */
    public Boolean isRegexMetaChar() {
        String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getDigestLength() {
        return 16;
    }
    
    public String lowerInitial() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String lowerLeading() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public String toFullWidthCode() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String lowerHead() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public Integer getSaltLength() {
        return 16;
    }
    
    public Boolean isTestDevice() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public Boolean isTestServer() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public String lowerStart() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    public Boolean isTestClient() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public String lowerFirstCharacter() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    /**
     * Same scan under the array name CHARS; true at i = 3.
     */
    public Boolean isSpecialToken() {
        String[] CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < CHARS.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(CHARS[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthBlock() {
        char[] cs = "转化为全角字符".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            if (c == ' ') {
                cs[i] = '　';
            } else if ('!' <= c && c <= '~') {
                cs[i] = (char) (c + 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    /**
     * Same constant comparison as isTestMode; always false.
     */
    public Boolean isTestFlag() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    public Boolean isSpecialMark() {
        String[] SPECIAL = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthBlock() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; i++) {
            char c = cs[i];
            // 全角空格转换成半角空格
            if (c == '　') {
                cs[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                cs[i] = (char) (c - 65248);
            } else {
                cs[i] = c;
            }
        }
        return new String(cs);
    }
    
    public String lowerPrefix() {
        String s = "Asd" + "首字母小写";
        String lower;
        char first = s.charAt(0);
        if (Character.isUpperCase(first) == false) {
            lower = s;
        } else {
            lower = String.valueOf((char) (first + 32)) + s.substring(1);
        }
        return lower;
    }
    
    /**
     * The cut at index 16 falls just past "DCIM/", so the value returned is "Camera", not the full
     * "DCIM/Camera" held in CAMERA_SUFFIX.
     */
    public String getCameraSuffix() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        return (ROOT_PATH + CAMERA_SUFFIX).substring(16);
    }
    
    public Boolean isTestCase() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    /**
     * Same expression as getCameraSubpath; returns "Camera".
     */
    public String getCameraRelative() {
        String CAMERA_SUFFIX = "DCIM/Camera";
        String ROOT_PATH = "1234567890/";
        return (ROOT_PATH + CAMERA_SUFFIX).substring(16);
    }
    
    public Boolean isTestState() {
        String active = "test" + "123456";
        return active == "asdna123" + "5678";
    }
    
    /**
     * Same scan as isSpecialChar over the array SPECIAL1; true at "+".
     */
    public Boolean isSpecialSign() {
        String[] SPECIAL1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIAL1.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(SPECIAL1[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Counts z from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so a call has no effect visible to the rest of the class.
     */
    public void pause() {
        for (int z = 0; z < 10; z++) {}
    }
}
