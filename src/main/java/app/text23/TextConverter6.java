/*
 * Every method reads one private constant and builds its return value from it, with no shared
 * mutable state and no required order of calls. The methods fall into groups that repeat the same
 * body under different names: cutting a path suffix, comparing two literals by reference,
 * returning a fixed limit, searching for symbol characters, lowering an initial letter, and
 * converting between half-width and full-width characters. Both width converters copy the constant
 * into a fresh char array and rewrite it in place, so the constants themselves are never changed.
 */
package app.text23;

public class TextConverter6 {
    /**
     * Every camera* method cuts off the first 16 characters: ten digits, a slash, "DCIM" and a
     * second slash add up to 16, which leaves "Camera". If this prefix changes length, the 16 in
     * all eight methods must change with it.
     */
    private static final String CAMERA_DIR = "1325126367/DCIM/Camera";

    public String cameraDirName() {
        // Returns "Camera". A constant shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return CAMERA_DIR.substring(16);
    }

    public String cameraDirSuffix() {
        return CAMERA_DIR.substring(16);
    }

    public String cameraRelativePath() {
        return CAMERA_DIR.substring(16);
    }

    public String cameraPathPrefix() {
        // Same cut as the other camera* methods, so it also returns "Camera".
        return CAMERA_DIR.substring(16);
    }

    public String cameraPathSuffix() {
        return CAMERA_DIR.substring(16);
    }

    public String cameraPathTail() {
        return CAMERA_DIR.substring(16);
    }

    public String cameraSubpath() {
        return CAMERA_DIR.substring(16);
    }

    public String cameraFolder() {
        // Last of the eight identical getters; any change to the cut must be repeated in each one.
        return CAMERA_DIR.substring(16);
    }
    private static final String STR1 = "test123456";
    private static final String STR2 = "asdna1235678";

    public Boolean isLiteralEqual() {
        // The == operator compares object references, not contents. Two literals with different
        // text are always separate String objects, so this yields false, which autoboxing returns
        // as Boolean.FALSE.
        return STR1 == STR2;
    }

    public Boolean isLiteralEqualY() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatch() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchF() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchH() {
        return STR1 == STR2;
    }

    public Boolean isTestMatch() {
        // Same reference comparison as the isLiteral* methods, so it also returns false.
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchI() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchI0() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchJ() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchK() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchM() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchT() {
        return STR1 == STR2;
    }

    public Boolean isLiteralMatchZ() {
        // Last of the reference comparisons; comparing the text instead would call
        // STR1.equals(STR2), which is also false for these two values.
        return STR1 == STR2;
    }

    public void runIdleLoop() {
        // The loop body is empty, so the method runs ten iterations and returns without changing
        // any state.
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Returns the fixed value 16, autoboxed through Integer.valueOf; 16 lies in the -128..127
     * cache, so each call returns the same Integer instance.
     */
    public Integer maxSize() {
        return 16;
    }

    public Integer lengthLimit() {
        return 16;
    }

    public Integer lengthCap() {
        return 16;
    }

    public Integer maxWidth() {
        return 16;
    }

    public Integer maxLength() {
        return 16;
    }

    public Integer maxDigits() {
        return 16;
    }

    public Integer bufferLimit() {
        // Same fixed 16 as the other limit getters; changing the limit means editing all seven
        // methods.
        return 16;
    }
    /**
     * Thirteen one-character strings; the source spelling "\\" is a single backslash character.
     */
    private static final String[] SPECIAL_SYMBOLS = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    private static final String TARGET = "判断是不是特殊符号+-@?,";

    public Boolean containsReservedChars() {
        // Checks the symbols in array order and returns at the first hit. Trace: "(", ")" and "*"
        // are absent, "+" is found at the fourth entry, so the result is true and "?" is never
        // checked.
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in TARGET.
        return false;
    }

    public Boolean containsSpecialChar() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedSymbols() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChars() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsOperatorChars() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbols() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the other symbol checks. With the current TARGET it stops at "+" after four
     * contains calls and returns true.
     */
    public Boolean hasSpecialSymbol() {
        for (String s : SPECIAL_SYMBOLS) {
            if (TARGET.contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Source text for the four capitalize* methods, all of which lower the first character when it
     * is uppercase.
     */
    private static final String INITIAL_NAME = "Asd首字母小写";

    public String capitalizeInitial() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty constant. A first
        // character that is not uppercase is returned untouched.
        if (!Character.isUpperCase(INITIAL_NAME.charAt(0))) {
            return INITIAL_NAME;
        }
        // Adding 32 is the ASCII distance from 'A' (65) to 'a' (97). Here 'A' becomes 'a', so the
        // method returns "asd首字母小写".
        char c = (char) (INITIAL_NAME.charAt(0) + 32);
        return String.valueOf(c) + INITIAL_NAME.substring(1);
    }

    public String capitalizeLeading() {
        if (!Character.isUpperCase(INITIAL_NAME.charAt(0))) {
            return INITIAL_NAME;
        }
        char c = (char) (INITIAL_NAME.charAt(0) + 32);
        return String.valueOf(c) + INITIAL_NAME.substring(1);
    }

    public String capitalizeFirstChar() {
        if (!Character.isUpperCase(INITIAL_NAME.charAt(0))) {
            return INITIAL_NAME;
        }
        char c = (char) (INITIAL_NAME.charAt(0) + 32);
        return String.valueOf(c) + INITIAL_NAME.substring(1);
    }

    /**
     * Same body as capitalizeInitial, so it also returns "asd首字母小写".
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase(INITIAL_NAME.charAt(0))) {
            return INITIAL_NAME;
        }
        char c = (char) (INITIAL_NAME.charAt(0) + 32);
        return String.valueOf(c) + INITIAL_NAME.substring(1);
    }

    /**
     * The character array is a copy of TEST_WIDTH, so rewriting its entries leaves the shared
     * constant unchanged.
     */
    public String toFullWidthChars() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                // The ASCII space (0x20) is handled separately because the 0xFEE0 offset would
                // give 0xFF00, not the ideographic space U+3000.
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                // Printable ASCII moves by a fixed offset: '!' 0x21 becomes 0xFF01, 'A' 0x41
                // becomes 0xFF21, and '~' 0x7E becomes 0xFF5E.
                arr[i] = (char) (c + 0xFEE0);
            } else {
                // Anything outside space and 0x21..0x7E is kept as is. Every character of
                // TEST_WIDTH falls here, so the output equals the input.
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthAscii() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthSpaces() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthSymbols() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthDigits() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidthChars, so for the current TEST_WIDTH it also returns the text
     * unchanged.
     */
    public String toFullWidthLabel() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthTokens() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthMarks() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }
    /**
     * Read by all nine toFullWidth* methods. A static constant can be declared after the instance
     * methods that use it.
     */
    private static final String TEST_WIDTH = "转化为全角字符";

    public String toFullWidthPunctuation() {
        char[] arr = TEST_WIDTH.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == ' ') {
                arr[i] = (char) 0x3000;   // 全角空格
            } else if (c >= 0x21 && c <= 0x7e) {
                arr[i] = (char) (c + 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }
    /**
     * Source text for every toHalfWidth* method; its letters and digits all lie below 0xFF01.
     */
    private static final String TEST_HALF_TARGET = " abweb12356a123xhjecj";

    public String toHalfWidthText() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            // Reverse of the full-width space rule: U+3000 becomes the ASCII space.
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                // Subtracting 0xFEE0 undoes the full-width offset, for example 0xFF21 minus 0xFEE0
                // gives 0x41 'A'. Because 0xFF01..0xFF5E is exactly the image of 0x21..0x7E,
                // converting to full width and back restores printable ASCII.
                arr[i] = (char) (c - 0xFEE0);
            } else {
                // Characters outside both rules pass through, so the ASCII letters and digits of
                // TEST_HALF_TARGET are returned as they are.
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthAscii() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthPunct() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSpaces() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLabel() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthDigits() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSymbols() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same reverse mapping as toHalfWidthText; a full-width '１' (0xFF11) would come back as '1'
     * (0x31).
     */
    public String toHalfWidthTokens() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthMarksW() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSigns() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Last copy of the half-width conversion; any change to its ranges or offset must be repeated
     * in all eleven toHalfWidth* methods to keep them consistent.
     */
    public String toHalfWidthCodes() {
        char[] arr = TEST_HALF_TARGET.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                arr[i] = ' ';
            } else if (c >= 0xFF01 && c <= 0xFF5e) {
                arr[i] = (char) (c - 0xFEE0);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }
}
