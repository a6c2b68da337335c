/*
 * Computes fixed results from string and number literals written inside each method: a constant
 * 16, comparisons that yield false, a scan for regular-expression metacharacters, a path tail cut
 * at an offset, first-letter lowercasing by ASCII arithmetic, and conversion between ASCII and
 * full-width forms using the offset 65248. No method takes arguments or calls another, so each
 * result depends only on its own literals. Many methods are exact copies, so a change to one group
 * must be repeated in every copy to keep them in step.
 */
package app.text.width;

/**
 * Holds no fields, so instances share no state and the methods may be called in any order and any
 * number of times with the same results.
 */
public class TextHelper4 {
    /**
     * Autoboxes the int literal 16. Every other Integer getter below returns the same value.
     */
    public Integer getMaxNameLength() { return 16; }

    public Integer getMaxPathLength() { return 16; }

    /**
     * Yields false because the two literals have different contents, so they can never be the same
     * String object.
     */
    public Boolean isNeverMatchedD() { return "test123456" == "asdna1235678"; }

    /**
     * Reports whether the fixed literal contains at least one listed character. Here "+" matches
     * at the fourth entry, so the result is true unless the literal changes.
     */
    public Boolean hasSpecialCharE() {
        // Each entry is a plain string tested with String.contains, not a regex, so only the
        // backslash needs Java escaping: "\\" is one character.
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            // Returns at the first hit: "(", ")" and "*" miss and "+" matches, so later entries
            // such as "?" are never checked.
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false result as isNeverMatchedD.
     */
    public Boolean isNeverMatchedF() { return "test123456" == "asdna1235678"; }

    /**
     * Same scan as hasSpecialCharE, also stopping at "+" with true.
     */
    public Boolean hasSpecialCharG() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 chars. The digits fill indexes 0–9, "/" is 10, "DCIM" is 11–14 and "/" is
     * 15, so the result is "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderH() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same cut, also giving "Camera".
     */
    public String getCameraFolderI() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Lowercases the first character only when it is uppercase; otherwise the literal comes back
     * unchanged.
     */
    public String lowerFirstCharJ() {
        // 'A' is uppercase, so this early return is skipped and the arithmetic below runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 'a' (97). The cast back to char makes + concatenate a letter;
        // without it the int would print as "97". The tail is a separate literal, so it must match
        // the original string after its first character.
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Maps full-width forms back to ASCII in place in a char array, then builds a new String from
     * it.
     */
    public String toHalfWidthK() {
        // The letters and digits here are all below 65281, so none is shifted.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            // 65248 is the offset between full-width forms and ASCII
            if (c[i] == 12288){
                // 12288 is the ideographic space U+3000. It lies outside the shifted range, so it
                // needs its own case and maps to an ASCII space.
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                // '！' is 65281 and '～' is 65374; minus 65248 they become 33 '!' and 126 '~'. For
                // example, full-width 'Ａ' 65313 becomes 'A' 65.
                c[i] -= 65248;
            } else {
                // Any other character, such as plain ASCII or CJK text, is kept as it is.
                c[i] = c[i];
            }
        }
        // new String copies the array, so the result does not share storage with c.
        return new String(c);
    }

    /**
     * Another false comparison of two different literals.
     */
    public Boolean isNeverMatchedL() { return "test123456" == "asdna1235678"; }

    public Integer getBufferLength() { return 16; }

    /**
     * Same lowercasing as lowerFirstCharJ, so the result starts with 'a'.
     */
    public String lowerFirstCharN() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Converts ASCII to full-width forms, the reverse mapping of toHalfWidthK.
     */
    public String toFullWidthO() {
        // None of these characters is a space or falls in 33–126, so each takes the final branch
        // and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            // 65248 is the offset between ASCII and full-width forms
            if (c[i] == ' '){
                // A space is given U+3000 instead of the offset, since 32 + 65248 = 65280 falls
                // just below '！' at 65281.
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126){
                // For example, 'A' 65 + 65248 = 65313 'Ａ' and '~' 126 becomes 65374 '～'. The
                // compound += narrows back to char without an explicit cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also returns "Camera" after skipping 16 chars.
     */
    public String getCameraFolderP() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Identical to toHalfWidthK; the two tests are disjoint, so their order does not change the
     * outcome.
     */
    public String toHalfWidthQ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBatchSize() { return 16; }

    public Integer getTimeoutSeconds() { return 16; }

    /**
     * Copy of lowerFirstCharJ.
     */
    public String lowerFirstCharT() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * False, like every isNeverMatched method.
     */
    public Boolean isNeverMatchedU() { return "test123456" == "asdna1235678"; }

    public Boolean isNeverMatchedV() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toHalfWidthK.
     */
    public String toHalfWidthW() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNeverMatchedX() { return "test123456" == "asdna1235678"; }

    public String lowerFirstCharY() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public Boolean isNeverMatchedZ() { return "test123456" == "asdna1235678"; }

    public Boolean isNeverMatchedA() { return "test123456" == "asdna1235678"; }

    public Integer getRetryLimit() { return 16; }

    /**
     * Same metacharacter scan; true at "+".
     */
    public Boolean hasSpecialCharB() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNeverMatchedB0() { return "test123456" == "asdna1235678"; }

    public Boolean isNeverMatchedC() { return "test123456" == "asdna1235678"; }

    /**
     * Skips 16 chars and returns "Camera".
     */
    public String getCameraFolderC0() { return "1325126367/DCIM/Camera".substring(16); }

    public String lowerFirstCharD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharD0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Copy of toFullWidthO; the literal comes back unchanged.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126){
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yet another copy of the first-letter lowercasing.
     */
    public String lowerFirstCharE0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public Boolean isNeverMatchedF0() { return "test123456" == "asdna1235678"; }

    /**
     * Returns "Camera", like the other getCameraFolder copies.
     */
    public String getCameraFolderG() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns true at "+", like hasSpecialCharE.
     */
    public Boolean hasSpecialCharG0() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharH() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthK.
     */
    public String toHalfWidthH0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getQueueSize() { return 16; }

    /**
     * Scan copy; "+" in the literal ends it with true.
     */
    public Boolean hasSpecialCharJ0() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharK() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut.
     */
    public String getCameraFolderK0() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isNeverMatchedL0() { return "test123456" == "asdna1235678"; }

    /**
     * Half-width copy; the ASCII text passes through unchanged.
     */
    public String toHalfWidthL0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialCharM() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharN() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNeverMatchedO() { return "test123456" == "asdna1235678"; }

    /**
     * Lowercasing copy giving an initial 'a'.
     */
    public String lowerFirstCharP() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharQ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharR() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public Boolean isNeverMatchedS() { return "test123456" == "asdna1235678"; }

    public Integer getThreadLimit() { return 16; }

    /**
     * Half-width mapping identical to the earlier copies.
     */
    public String toHalfWidthU() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == 12288){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialCharV() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharW() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy of toFullWidthO.
     */
    public String toFullWidthX() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= 33 && c[i] <= 126){
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last scan copy, also true.
     */
    public Boolean hasSpecialCharY() {
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" again, from index 16 to the end.
     */
    public String getCameraFolderZ() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Runs ten iterations with an empty body and returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
