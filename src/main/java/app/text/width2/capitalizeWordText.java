/*
 * Every method here takes no arguments and works only on string or number literals written into
 * its body, so each call returns the same value. There are no fields and no shared state, and the
 * methods may be called in any order. The methods fall into a few repeated groups. Some lowercase
 * the first letter of a fixed text, some map characters between ASCII and their full-width forms,
 * and some scan a fixed list of regex metacharacters. The rest compare two literals by reference,
 * return the constant 16, or take a fixed suffix of a path string.
 */
package app.text.width2;

public class capitalizeWordText {
    /**
     * The == compares object references of two string literals with different text. Literals with
     * different contents can never be the same interned object, so this always yields false,
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isTestEnvironment() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * This uses the same reference comparison as isTestEnvironment, so it returns false on every
     * call.
     */
    public Boolean isSandboxMode() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * This returns the constant 16, boxed through Integer.valueOf, which hands out cached objects
     * for values from -128 to 127.
     */
    public Integer getKeyLength() {
        return
                16;
    }

    // 首字母小写
    public String decapitalize() {
        // Only the literal's first char is tested, and it is 'A'. Because isUpperCase is true for
        // 'A', this early return of the unchanged text is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        // The +32 offset is the ASCII gap between 'A' (65) and 'a' (97). Joined with the tail
        // "sd首字母小写", the result is "asd首字母小写".
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeFirst() {
        // This branch is never taken for this literal, so decapitalizeFirst returns the same
        // "asd…" string as decapitalize.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * The scan checks entries in list order and stops at the first one the literal contains. "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the method returns true after four
     * checks.
     */
    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // This line runs only if no entry matches, and with this literal one always matches.
        return false;
    }

    /**
     * The logic and literals match isRegexMetaChar, so this also returns true once it reaches "+".
     */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String decapitalizeLabel() {
        // decapitalizeLabel repeats the first-letter lowering and returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * This returns the same boxed constant 16 as getKeyLength.
     */
    public Integer getBlockLength() {
        return
                16;
    }

    /**
     * The scan exits on "+" at index 3, giving true.
     */
    public Boolean isSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    //转化为全角
    public String toFullWidth() {

        // toCharArray returns a fresh array, so writing into c3 never changes the literal itself.
        char[] c3 = "转化为全角字符".toCharArray();

        for (int i = 0, len = c3.length; i < len; i++) {

            // A plain space becomes char 12288, the ideographic space U+3000.
            if (c3[i] == ' ') {

                c3[i] = (char) 12288;

            } else if (33 <= c3[i] && c3[i] <= 126) {

                // Printable ASCII from 33 to 126 shifts by 65248 (0xFEE0) into U+FF01..U+FF5E. For
                // example, '!' 33 becomes 65281 and 'A' 65 becomes 65313.
                c3[i] = (char) (c3[i] + 65248);

            } else {

                // Any other char keeps its value. Every char of this literal is CJK, so none
                // matches either branch and the text comes back unchanged.
                c3[i] = c3[i];

            }

        }

        return new String(c3);

    }

    /**
     * substring(16) skips the ten digits plus "/DCIM/" (six chars), leaving "Camera".
     */
    public String getCameraPath() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    public Boolean isTestSession() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    // 全角转半角的方法

    public String toHalfWidth() {
        // This method maps in the opposite direction to toFullWidth and writes its changes only
        // into the fresh array c2.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            // Char 12288 (U+3000) becomes an ASCII space.
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                // Subtracting 65248 undoes the full-width shift. For example, 65313 becomes 65,
                // which is 'A'.
                c2[i] = (char) (c2[i] - 65248);
            } else {
                // ASCII letters and digits, such as 'a' at 97, lie below U+FF01 and pass through
                // unchanged.
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    // 首字母小写
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * The same index 16 cut as getCameraPath returns "Camera".
     */
    public String getCameraDirPath() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角的方法

    public String toHalfWidthText() {
        // This repeats the half-width mapping on the same literal, so it returns the same string
        // as toHalfWidth.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    // 全角转半角的方法

    public String toHalfWidthChars() {
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    // 全角转半角的方法

    public String toHalfWidthString() {
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    //转化为全角
    public String toFullWidthText() {

        // This repeats the full-width mapping on the same CJK literal, so the text comes back as
        // is.
        char[] c3 = "转化为全角字符".toCharArray();

        for (int i = 0, len = c3.length; i < len; i++) {

            if (c3[i] == ' ') {

                c3[i] = (char) 12288;

            } else if (33 <= c3[i] && c3[i] <= 126) {

                c3[i] = (char) (c3[i] + 65248);

            } else {

                c3[i] = c3[i];

            }

        }

        return new String(c3);

    }

    /**
     * Two differing literals are never the same reference, so this is false.
     */
    public Boolean isTestAccount() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * This returns "Camera", the part after index 15 of the path literal.
     */
    public String getCameraFolder() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    //转化为全角
    public String toFullWidthString() {

        // Another copy of the full-width loop returns "转化为全角字符" unchanged.
        char[] c3 = "转化为全角字符".toCharArray();

        for (int i = 0, len = c3.length; i < len; i++) {

            if (c3[i] == ' ') {

                c3[i] = (char) 12288;

            } else if (33 <= c3[i] && c3[i] <= 126) {

                c3[i] = (char) (c3[i] + 65248);

            } else {

                c3[i] = c3[i];

            }

        }

        return new String(c3);

    }

    /**
     * The first match is "+" at index 3, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String decapitalizeTitle() {
        // decapitalizeTitle turns the leading 'A' into 'a' by adding 32.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * This is the same literal reference comparison as above, and it always returns false.
     */
    public Boolean isTestUser() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    // 首字母小写
    public String decapitalizeCode() {
        // This yields "asd首字母小写", like the other decapitalize methods.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeToken() {
        // The uppercase check passes for 'A', so the lowered form is returned.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    //转化为全角
    public String toFullWidthChars() {

        // Only space and 33..126 are remapped, and this literal holds neither.
        char[] c3 = "转化为全角字符".toCharArray();

        for (int i = 0, len = c3.length; i < len; i++) {

            if (c3[i] == ' ') {

                c3[i] = (char) 12288;

            } else if (33 <= c3[i] && c3[i] <= 126) {

                c3[i] = (char) (c3[i] + 65248);

            } else {

                c3[i] = c3[i];

            }

        }

        return new String(c3);

    }

    // 全角转半角的方法

    public String toHalfWidthAll() {
        // The output matches toHalfWidth, because the input literal and the mapping are the same.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * This returns the constant 16.
     */
    public Integer getTagLength() {
        return
                16;
    }

    /**
     * The reference comparison of two distinct literals gives false.
     */
    public Boolean isTestDevice() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * This returns false for the same reason as isTestDevice.
     */
    public Boolean isTestServer() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * The loop stops at "+", which the literal contains, and returns true.
     */
    public Boolean isEscapeChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String decapitalizeSymbol() {
        // This returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * Index 16 is the 'C' of "Camera", so this returns that final segment.
     */
    public String getCameraDir() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The result is "Camera", the same as the other path getters.
     */
    public String getPhotoDirectory() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角的方法

    public String toHalfWidthSpaced() {
        // This is the same half-width mapping over the same literal.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * True is returned once "+" is found.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns the constant 16.
     */
    public Integer getSaltLength() {
        return
                16;
    }

    /**
     * This returns the constant 16.
     */
    public Integer getNonceLength() {
        return
                16;
    }

    /**
     * The scan stops at index 3 ("+") and returns true.
     */
    public Boolean isControlChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" is returned.
     */
    public String getDcimPath() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角的方法

    public String toHalfWidthLine() {
        // This repeats the half-width loop, and its ASCII chars stay as they are.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * This gives "Camera" through substring(16).
     */
    public String getCameraRoot() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same cut returns "Camera".
     */
    public String getCameraAlbumPath() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal contains "+", so the result is true.
     */
    public Boolean isOperatorChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' plus 32 is 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * The result is false, because the references can't match.
     */
    public Boolean isTestBuild() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * This returns "Camera".
     */
    public String getImageDirectory() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This returns "Camera".
     */
    public String getMediaDirectory() {
        return
                "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This returns false on every call.
     */
    public Boolean isTestFlag() {
        return
                "test123456" ==
                        "asdna1235678";
    }

    /**
     * The scan returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns true, the same as the other metacharacter scans.
     */
    public Boolean isPunctuationChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String decapitalizeSegment() {
        // This returns the lowered-first-letter text.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    // 全角转半角的方法

    public String toHalfWidthSimple() {
        // The half-width mapping leaves this literal's ASCII chars as they are.
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == (char) 12288) {
                c2[i] = ' ';
            } else if ('\uFF01' <= c2[i] && c2[i] <= '\uFF5E') {
                c2[i] = (char) (c2[i] - 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * The first hit is "+" at index 3, so the result is true.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns the constant 16.
     */
    public Integer getPaddingLength() {
        return
                16;
    }

    // 首字母小写
    public String decapitalizeSuffix() {
        // This returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";

        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * The loop runs ten empty iterations and returns with nothing changed and nothing computed.
     */
    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
