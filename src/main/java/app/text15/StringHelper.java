/*
 * Groups stateless helpers whose inputs are fixed literals inside each method, so every call
 * returns the same value and no method reads a field or another method's result. The mode checks
 * compare two different literals. The width converters move characters between printable ASCII and
 * the full-width block by a fixed offset of 0xFEE0. The first-letter methods lower an uppercase
 * first character by adding 32, the special-character checks scan a fixed list of symbols, the
 * path getters cut a prefix off a literal path, and the size getters return one repeated constant.
 * No call order is required.
 */
package app.text15;

/**
 * The class declares no fields, so calls share no state and may run in any order.
 */
public class StringHelper {

    /**
     * The loop body is empty, so the ten iterations change no state and the method has no visible
     * effect.
     */
    public void pause() {
        // for简单方法
        for (int i = 0; i < 10; i++) {
        }
    }

    //简单方法：if 判断
    public Boolean isLocalMode() {
        // The local value and the compared literal are both fixed and differ, so equals is false
        // and the method returns false on every call; only editing one of the literals can change
        // that.
        String mode = "test123456";
        if (mode.equals("asdna1235678")) {
            // Autoboxing turns the literal into a Boolean, so callers of these mode checks never
            // receive null.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison and literals as isLocalMode, so it also returns false; the mode methods
     * share no constant, so editing one leaves the others as they are.
     */
    public Boolean isBetaMode() {
        String val = "test123456";
        if (val.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStagingMode() {
        String staging = "test123456";
        if (staging.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestMode() {
        String testing = "test123456";
        if (testing.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDebugMode() {
        String debug = "test123456";
        if (debug.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Like the other mode checks, the result depends only on the two literals written here, not on
     * any setting passed in or stored.
     */
    public Boolean isDevMode() {
        String development = "test123456";
        if (development.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isSandboxMode() {
        String sandbox = "test123456";
        if (sandbox.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isQaMode() {
        String qa = "test123456";
        if (qa.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTrialMode() {
        String trial = "test123456";
        if (trial.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isOfflineMode() {
        String offline = "test123456";
        if (offline.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStubMode() {
        String stub = "test123456";
        if (stub.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPreviewMode() {
        String mode = "test123456";
        if (mode.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same pattern as the other mode checks; it returns false because the two literals differ.
     */
    public Boolean isAuthMode() {
        String mode = "test123456";
        if (mode.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }

    // 中文全角 半角 转换

    public String toFullWidthAscii() {
        // The literal holds only CJK characters, none in 0x21..0x7E and no space, so the loop
        // leaves every char as it is and the result equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space (0x20) lies below the shifted range, so it needs its own branch,
            // which maps it to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // Printable ASCII from '!' to '~' maps into the full-width block by adding 0xFEE0:
                // 'A' 0x41 becomes 0xFF21 and '~' 0x7E becomes 0xFF5E. A compound assignment on a
                // char narrows implicitly, so no cast is needed.
                c[i] += 0xfee0;
            } else {
                // Everything else, including CJK and control characters, passes through unchanged.
                c[i] = c[i]; // nothing to do
            }
        }
        // toCharArray gave a fresh array, so the edits build a new String and leave the literal
        // untouched.
        return new String(c);
    }

    /**
     * Identical loop and input to toFullWidthAscii, so both return the same string.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i]; // nothing to do
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion of the same literal as toFullWidthAscii.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i]; // nothing to do
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as the other full-width methods; despite its name it shifts printable ASCII
     * as well as the space.
     */
    public String toFullWidthSpace() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i]; // nothing to do
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and 65281..65374
     * (0xFF01..0xFF5E) drop by 65248 (0xFEE0). Those bounds are exactly the images of 0x21 and
     * 0x7E under the forward shift.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The comparison is numeric, so only the ideographic space matches here; an ASCII
            // space fails both tests and falls through unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: U+FF21 is 65313, and subtracting 65248 gives 65, ASCII 'A'. Chars above
                // 65374, such as other full-width forms, stay as they are.
                c[i] -= 65248;

            } else {
                // Plain ASCII letters and digits are already half-width and are kept unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as toHalfWidthAscii, so the results match.
     */
    public String toHalfWidthCharacters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion and literal as toFullWidthAscii.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i]; // nothing to do
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthAscii; it is not limited to digits.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNumbers() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion and literal as toFullWidthAscii.
     */
    public String toFullWidthSign() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i]; // nothing to do
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthAscii; it is not limited to letters.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as the other half-width methods.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The input is returned untouched unless its first char is uppercase, so a lowercase, digit or
     * CJK first char returns before any copy is made.
     */
    public String lowerFirstCharacter() {
        String target = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has characters, so it does not throw
        // here.
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        // Adding 32 moves an uppercase ASCII letter to its lowercase form: 'A' 65 becomes 97, 'a'.
        // With this literal the result is the literal with a lowercase first letter.
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        // Only index 0 is rewritten; the rest of the copy keeps the original characters.
        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    /**
     * Same steps and literal as lowerFirstCharacter, so both return the same string.
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    public String lowerFirst() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstCharacter.
     */
    public String decapitalizeFirstChar() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    public String decapitalizeFirst() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    public String decapitalizeFirstLetter() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    public String lowerInitialLetter() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return target;
        }

        char[] chars = target.toCharArray();
        int first = (int) firstChar + 32; // 将首字母转ASCII码

        chars[0] = (char) first; // 重新赋值

        return String.valueOf(chars);
    }

    /**
     * Scans thirteen single-character strings and returns true at the first one found in the
     * tested text, or false once the loop ends with no match.
     */
    public Boolean isSpecialChar() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // resBoolean is never reassigned, so the result after the loop is always false.
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            // contains does a plain substring test, so each entry, including the escaped
            // backslash, is matched literally rather than as regex syntax. With this text the scan
            // stops at "+", the fourth entry, and returns true; the '-', '@' and ',' in the text
            // are not in the list and would not count on their own.
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    /**
     * Same list, text and early return as isSpecialChar, so it also returns true.
     */
    public Boolean isSpecialSign() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isSpecialCharacter() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isSpecialSymbol() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    /**
     * Same scan as isSpecialChar; the list includes "/", which is not a regex metacharacter, so a
     * match here does not imply regex meaning.
     */
    public Boolean isRegexMetaChar() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isRegexSpecialChar() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isReservedChar() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isMetaCharacter() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    public Boolean isRegexSymbol() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    /**
     * Same scan as isSpecialChar; common punctuation such as ',' and '-' is absent from the list.
     */
    public Boolean isPunctuation() {
        String[] specialeChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        Boolean resBoolean = false;
        String special = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialeChars.length; i++) {
            if (special.contains(specialeChars[i])) {
                return true;
            }
        }
        return resBoolean;
    }

    /**
     * substring(16) drops the first 16 chars (ten digits, a slash, four letters and a second
     * slash), leaving "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getCameraDirectory, so it returns the same "Camera" segment rather
     * than a full path.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each size getter returns the same literal boxed as an Integer; they share no constant, so
     * changing one value leaves the others unchanged.
     */
    public Integer getNonceSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Returns the same literal as the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

}
