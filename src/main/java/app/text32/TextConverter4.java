/*
 * Each method computes a fixed result from string literals of its own: full-width and half-width
 * character conversion, lowering a first letter, a special-symbol check, a folder name cut from a
 * path, a constant 16 and a test-account comparison. No method takes arguments and the class has
 * no fields, so there is no shared state and call order never changes a result. Every behaviour
 * except spinDelay appears under several method names with identical bodies, so editing one copy
 * leaves the others as they were.
 */
package app.text32;

public class TextConverter4 {
    /**
     * Checks the symbols in array order against the literal in flag and returns true at the first
     * one found. '(', ')' and '*' are absent, but '+' is present, so the call returns true on the
     * fourth check.
     */
    public Boolean isSpecialSymbol(){
        // String.contains does plain substring matching, not regular expressions, so entries such
        // as ".", "^" and "\\" (a single backslash) are looked for as literal characters and need
        // no escaping.
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        // Only reached if none of the thirteen symbols occurs in flag.
        return false;
    }
    /**
     * Maps printable ASCII to the Unicode Fullwidth Forms block one char at a time, in place in a
     * copied array. Every char of the literal is a CJK ideograph above '~', so each one takes the
     * last branch and the result equals the input.
     */
    public String toFullWidth(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            // The ASCII space gets its own case because adding the offset would give U+FF00, which
            // is not the full-width space; U+3000 (ideographic space) is used instead.
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                // 65248 is 0xFEE0, the distance between '!'..'~' (U+0021..U+007E) and
                // U+FF01..U+FF5E. For example 'A' (65) becomes 65313, U+FF21 'Ａ'.
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                // Chars outside the printable ASCII range, including every CJK char, are written
                // back unchanged.
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash, so the result
     * is "Camera". A shorter literal would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * == compares object references, and two literals with different contents are always distinct
     * String objects, so this returns false on every call.
     */
    public Boolean isTestAccount(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same steps and literal as toFullWidth, so it also returns the input text unchanged.
     */
    public String toFullWidthText(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Same cut as getCameraDirName: returns "Camera".
     */
    public String getCameraFolderName(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Same loop and literals as isSpecialSymbol; returns true once '+' is matched.
     */
    public  Boolean isSpecialSymbolCheck(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Identical to isSpecialSymbol, so the result is true.
     */
    public  Boolean isSpecialSymbolMatch(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Another copy of the full-width conversion; the all-CJK literal passes through untouched.
     */
    public String toFullWidthString(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * The reverse mapping of toFullWidth: U+3000 becomes an ASCII space and U+FF01..U+FF5E move
     * down by 65248. The literal holds only ASCII letters, digits and a space, none of which match
     * either branch, so the result equals the literal.
     */
    public String toHalfWidth(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            // This tests for the ideographic space U+3000, not the ASCII space, so the leading
            // ASCII space in the literal is left as it is.
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                // Example: '！' U+FF01 (65281) minus 65248 gives 33, which is '!'.
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraFolder(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Returns the same number that the camera-folder methods pass to substring.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case. Here 'A'
     * qualifies, so the result is "asd" followed by the unchanged CJK suffix.
     */
    public String toLowerFirstChar() {
        String value = "Asd首字母小写";
        // The early return keeps an already lower-case or non-letter first char as it is;
        // charAt(0) would throw on an empty string.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        // 'a' - 'A' is 32, the ASCII case distance, so 'A' (65) becomes 'a' (97); only index 0 is
        // changed.
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Same half-width loop and literal as toHalfWidth; the ASCII text comes back unchanged.
     */
    public String toHalfWidthText(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Returns true by the same symbol scan as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * The reference comparison of two different literals is false every time.
     */
    public Boolean isTestAccountMode(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Constant 16, equal to the substring index in the camera-folder methods.
     */
    public Integer getPathOffsetSize(){
        return 16;
    }
    /**
     * Half-width conversion over an ASCII-only literal, so the output matches the input.
     */
    public String toHalfWidthString(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Identical to toHalfWidth, including its unchanged result.
     */
    public String toHalfWidthChars(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * A further copy of toHalfWidth with the same literal and output.
     */
    public String toHalfWidthCopy(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Scans the same thirteen symbols and stops at '+', returning true.
     */
    public Boolean isSpecialSymbolList(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Always false, for the same reason as isTestAccount.
     */
    public Boolean isTestAccountFlag(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same as toLowerFirstChar: returns "asd" plus the CJK suffix.
     */
    public String toLowerFirstCharCopy() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraFolderPath(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Same symbol scan; '+' in the literal makes it return true.
     */
    public Boolean containsSpecialSymbol(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Copy of toLowerFirstChar; 'A' becomes 'a' and nothing else changes.
     */
    public String toLowerFirstLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraDirPath(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Yet another copy of the symbol check, true on the '+' match.
     */
    public Boolean isSpecialSymbolSet(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Full-width conversion copy; CJK input takes the unchanged branch throughout.
     */
    public String toFullWidthChars(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Fixed 16, the same value as getPathOffset.
     */
    public Integer getPathIndex(){
        return 16;
    }
    /**
     * Cuts the path literal at 16 and yields "Camera".
     */
    public String getCameraDirLabel(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Returns 16, like the other offset getters.
     */
    public Integer getPathIndexValue(){
        return 16;
    }
    /**
     * Same substring result, "Camera".
     */
    public String getCameraDirPathName(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Half-width copy; ASCII-only input is returned as is.
     */
    public String toHalfWidthChar(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * First-letter lowering copy, producing "asd" with the CJK tail.
     */
    public String toLowerFirstCharText(){
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraFolderLabel(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Lowers 'A' to 'a' by adding 32 and returns the rest unchanged.
     */
    public String toLowerFirstCharValue() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Symbol scan copy that returns true at '+'.
     */
    public Boolean isSpecialSymbolFlag(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffsetIndex(){
        return 16;
    }
    /**
     * Compares two distinct literal references, so it is always false.
     */
    public Boolean isTestAccountState(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Half-width copy with the same ASCII literal and identical output.
     */
    public String toHalfWidthValue(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Always false, as in the other test-account checks.
     */
    public Boolean isTestAccountStatus(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same first-char lowering; the result starts with "asd".
     */
    public String toLowerFirstCharResult() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Another half-width conversion that leaves its ASCII literal unchanged.
     */
    public String toHalfWidthResult(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffsetCount(){
        return 16;
    }
    /**
     * False on every call, since the two literals are different objects.
     */
    public Boolean isTestAccountEnabled(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Half-width copy; no char falls in U+FF01..U+FF5E or equals U+3000.
     */
    public String toHalfWidthOutput(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Reference comparison of unequal literals, always false.
     */
    public Boolean isTestAccountActive(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Full-width copy; the seven CJK chars pass through unchanged.
     */
    public String toFullWidthOutput(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Returns "asd" followed by the unchanged CJK suffix.
     */
    public String  toLowerFirstCharOutput() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Substring from index 16, giving "Camera".
     */
    public String getCameraDirNameValue(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Full-width copy with an identical literal and result.
     */
    public String toFullWidthResult(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * True through the '+' match, as in isSpecialSymbol.
     */
    public Boolean hasSpecialSymbolFlag(){
        String[] symbols = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String flag = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (flag.contains(symbol)) return true;
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirLabelName(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Copy of toLowerFirstChar with the same output.
     */
    public String toLowerFirstCharName() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] cs = value.toCharArray();
        cs[0] = (char) (cs[0] + ('a' - 'A'));
        return String.valueOf(cs);
    }
    /**
     * Cuts the literal at index 16 and returns "Camera".
     */
    public String getCameraDirLabelText(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Full-width conversion copy; its output equals its CJK literal.
     */
    public String toFullWidthValue(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffsetLength(){
        return 16;
    }
    /**
     * The two literals differ, so == is always false here.
     */
    public Boolean isTestAccountEnabledFlag(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Returns "Camera" from the path literal.
     */
    public String getCameraDirFolder(){
        return("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Full-width copy; every char takes the unchanged branch.
     */
    public String toFullWidthCopyText(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Half-width copy on the ASCII literal, returned unchanged.
     */
    public String toHalfWidthCopyText(){
        String chars = " abweb12356a123xhjecj";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == '　') {
                propertyChars[i] = ' ';
            } else if (propertyChars[i] >= '！' && propertyChars[i] <= '～') {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }
    /**
     * Full-width copy; the result is the literal itself.
     */
    public String toFullWidthCopyValue(){
        String chars = "转化为全角字符";
        char[] propertyChars = chars.toCharArray();
        int i = 0;
        for (int length = propertyChars.length; i < length; i++) {
            if (propertyChars[i] == ' ') {
                propertyChars[i] = '　';
            } else if (propertyChars[i] >= '!' && propertyChars[i] <= '~') {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
            } else {
                propertyChars[i] = propertyChars[i];
            }
        }
        return new String(propertyChars);
    }


    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without reading
     * or changing any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
