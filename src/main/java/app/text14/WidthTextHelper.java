/*
 * Every method works only on string literals written in its own body, takes no arguments and reads
 * no fields, so calls can come in any order and results never change between calls. The bodies
 * fall into a few repeated shapes: shifting printable ASCII into the full-width forms block, the
 * reverse half-width shift, lowering a first letter, scanning a fixed text for regex
 * metacharacters, cutting a fixed path prefix by its length, and comparing two literals by
 * reference. Methods with different names but the same body give the same result, so editing one
 * leaves its twins unchanged.
 */
package app.text14;

/**
 * Declares no fields and relies on the implicit no-arg constructor, so an instance carries no
 * state and one instance can serve every call.
 */
public class WidthTextHelper {

    /**
     * Maps each half-width char to its full-width form: space 32 becomes 12288 (U+3000), and 33 to
     * 126 shift up by 65248 into 65281 to 65374, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * Anything else passes through. The fixed input holds only CJK ideographs, all above 126, so
     * the returned text equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space needs its own case because 32 + 65248 would give 65280, which is not the
            // full-width space; 12288 is.
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            // The bounds are strict, so control chars below 32 and 127 stay as they are, and '~'
            // 126 maps to 65374, the top of the range that toHalfWidth reverses.
            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        // toCharArray returned a fresh array, so the edits above never touch the literal itself,
        // and a new String is built from the changed copy.
        return new String(chars);
    }

    /**
     * == compares references, not text. The two literals differ in content, so they are distinct
     * objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the listed regex metacharacters in order and returns true at the first one that
     * String.contains finds in the fixed text, or false if none is found. Trace: '(', ')' and '*'
     * are absent and '+' at index 3 is present, so it returns true after four checks, and the
     * later '?' is never tested.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-char string, and the source "\\" is a single backslash, so contains
        // looks for one char each time.
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth: 12288 becomes space 32, and 65281 to 65374 shift down by 65248 to 33
     * to 126, so 65313 goes back to 'A' 65. The fixed input is plain ASCII, and its leading space
     * is 32 rather than 12288, so every char passes through and the result equals the input.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // The exclusive bounds mirror the full-width range, leaving 65280 and anything from
            // 65375 up unchanged, so a pass through toFullWidth then this restores every char from
            // 32 to 126.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestFlag: the two distinct literals give false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestFlag, so the result is Boolean.FALSE.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same shift as toHalfWidth; the all-ASCII input comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it; otherwise the
     * literal is returned as is. Here 'A' 65 plus 32 gives 'a' 97, and the rest is kept, giving
     * "asd" followed by the same CJK tail.
     */
    public String decapitalize() {
        String preOPKey = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal supplies one.
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        // The added 32 is the ASCII gap between the cases, so the mapping is exact for A to Z
        // only; other chars that pass isUpperCase would also move by 32 code units.
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        // The result joins the changed first char with substring(1) of the original, so every char
        // after index 0 is kept exactly.
        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same steps as decapitalize: 'A' becomes 'a' and the tail is kept.
     */
    public String decapitalizeName() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same as decapitalize, giving "asd" plus the unchanged tail.
     */
    public String decapitalizeText() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same scan as isSpecialChar: true on reaching '+' at index 3.
     */
    public Boolean isSpecialSymbol() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; the fourth entry, '+', is found, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, returning true at '+'.
     */
    public Boolean isSpecialOperator() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; the ideographs are all above 126, so the output equals the
     * input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Cuts the prefix by count: "0000000000/DCIM/" is 10 + 6 = 16 chars, and substring(16) of the
     * 22-char path gives "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "0000000000/DCIM/Camera";
        // substring does not check that the path really starts with that prefix; it cuts 16 chars,
        // so a different leading path would give a different tail.
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth: 32 goes to 12288 and 33 to 126 rise by 65248, and the CJK input
     * is untouched.
     */
    public String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as isTestFlag: false.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar: it stops at '+' and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize: 65 plus 32 gives 97, so the text starts with 'a'.
     */
    public String decapitalizeWord() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same mapping as toFullWidth, returning the input unchanged because no char falls in 32 to
     * 126.
     */
    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same shift as toHalfWidth: only 12288 and 65281 to 65374 change, and none occur in the
     * input.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth, so the ASCII input is returned as is.
     */
    public String toHalfWidthPhrase() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraDir: substring(16) gives "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Returns 16, the prefix length the getCamera methods cut, which is also the index where
     * "Camera" starts in their path.
     */
    public Integer getPathOffset() {
        return "0000000000/DCIM/".length();
    }

    /**
     * Same as getCameraDir, returning the 6-char tail "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same mapping as toFullWidth; for example 'z' 122 would become 65370, but the input has no
     * ASCII.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as getPathOffset: 10 digits plus "/DCIM/" gives 16.
     */
    public Integer getPathIndex() {
        return "0000000000/DCIM/".length();
    }

    /**
     * Same as decapitalize; a first char that is not uppercase would return the literal unchanged.
     */
    public String decapitalizeLabel() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same shift as toHalfWidth, which would turn 65345 into 'a' 97; the input needs no change.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16, the same prefix length as getPathOffset.
     */
    public Integer getPathStart() {
        return "0000000000/DCIM/".length();
    }

    /**
     * Same cut as getCameraDir: 22 - 16 leaves the 6 chars of "Camera".
     */
    public String getCameraName() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraSuffix() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same scan as isSpecialChar: true at '+'.
     */
    public Boolean isSpecialMarker() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraDir: "Camera".
     */
    public String getCameraLabel() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same scan as isSpecialChar, returning true after four contains checks.
     */
    public Boolean isSpecialPunct() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getPathOffset: 16.
     */
    public Integer getPathPosition() {
        return "0000000000/DCIM/".length();
    }

    /**
     * Same cut as getCameraDir, giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same reference comparison as isTestFlag: false.
     */
    public Boolean isTestResult() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; the first match, '+', makes it true.
     */
    public Boolean isSpecialRegex() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toHalfWidth; the leading space 32 is not 12288 and stays.
     */
    public String toHalfWidthSentence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as decapitalize: first char 'A' becomes 'a'.
     */
    public String decapitalizeValue() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same as isTestFlag: false.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth, so the output equals the input.
     */
    public String toHalfWidthWords() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthSentence() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as decapitalize, with the tail from index 1 kept.
     */
    public String decapitalizeField() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same as isTestFlag: false.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize: 'A' becomes 'a'.
     */
    public String decapitalizeKey() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same mapping as toFullWidth; '0' 48 would become 65296, but the input has none.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as getCameraDir: "Camera".
     */
    public String getCameraTag() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same shift as toHalfWidth; nothing in range, so the input is returned as is.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidth, leaving the ASCII input unchanged.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as isTestFlag: false.
     */
    public Boolean isTestOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth; a full-width '1' 65297 would become 49, but the input digits are
     * already ASCII.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth, returning the input unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格
                chars[i] = 12288;
                continue;
            }

            if (chars[i] > 32 && chars[i] < 127) { //其他符号都转换为全角
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar: true at '+'.
     */
    public Boolean isSpecialMeta() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; the backslash, the last entry, is never reached because '+'
     * matches first.
     */
    public Boolean isSpecialEscape() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift as toHalfWidth, so the input comes back as is.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialGlyph() {
        String[] character = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^", "{", "}", "\\"};
        for (int i = 0; i < character.length; i++) {
            String dirtyItem = character[i];
            if ("判断是不是特殊符号+-@?,".contains(dirtyItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize: "asd" plus the unchanged tail.
     */
    public String decapitalizeTag() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Same as getCameraDir: substring(16) gives "Camera".
     */
    public String getCameraKey() {
        String cameraPath = "0000000000/DCIM/Camera";
        return cameraPath.substring("0000000000/DCIM/".length());
    }

    /**
     * Same as getPathOffset: 16.
     */
    public Integer getPathBase() {
        return "0000000000/DCIM/".length();
    }

    /**
     * Same as decapitalize: 'A' 65 becomes 'a' 97.
     */
    public String decapitalizeTitle() {
        String preOPKey = "Asd首字母小写";
        char ch = preOPKey.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return preOPKey;
        }

        char[] arr = preOPKey.toCharArray();
        arr[0] = (char) (arr[0] + ('a' - 'A'));

        return String.valueOf(arr[0]) + preOPKey.substring(1);
    }

    /**
     * Runs ten empty iterations and returns, reading and changing nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
