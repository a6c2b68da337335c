/*
 * Every method here works only on literals written inside its own body, so each value-returning
 * method gives the same result on every call, and no method reads or changes shared state. The
 * bodies repeat in a few groups: full-width and half-width character conversion, lower-casing a
 * first letter, scanning a symbol list against a sample text, cutting a folder name from a path,
 * reference-comparing two account strings, and returning the number 16. No method calls another,
 * so they can be called in any order and editing one copy leaves its duplicates unchanged.
 */
package app.text19;

/**
 * 文本处理替换辅助类
 */
public class TextHelper4 {

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns nothing and changes
     * nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The two operands are distinct string literals with different contents, so the == reference
     * comparison is false on every call and autoboxing yields Boolean.FALSE.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first list entry found in the sample text. With this data the scan fails
     * on "(", ")" and "*", then finds "+" as the fourth entry, so the result is true.
     */
    public Boolean isSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "^" are
            // matched as literal characters, not as regular-expression syntax.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        // Index 16 falls just after the second slash: "1234567890" fills indexes 0–9, "/" is 10,
        // "DCIM" is 11–14 and "/" is 15, so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The same literal reference comparison as isTestAccount, so the result is false.
     */
    public Boolean isDemoAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same list and sample as isSymbolCheck, so "+" matches on the fourth pass and the
     * result is true.
     */
    public Boolean isSymbolList() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first character is recomputed; the rest is the fixed tail "sd首字母小写", which must
     * stay in step with the literal read on the next line.
     */
    public String decapitalizeField() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // ASCII capitals sit 32 below their small letters: 'A' is 65 and 65 + 32 = 97 is 'a',
            // so the method returns "asd首字母小写".
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case, and the literal is then
        // returned unchanged.
        return "Asd首字母小写";
    }

    /**
     * Maps full-width forms to ASCII and leaves every other character as it is.
     */
    public String toHalfWidthField() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 needs its own branch because it is not 0xFEE0 above the
            // ASCII space 0x20.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16. The other size getters return their own copy of 16, so changing one
     * leaves the rest unchanged.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Boolean isSandboxAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as decapitalizeField, so the result is "asd首字母小写".
     */
    public String decapitalizeContent() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getTagSize() {
        return 16;
    }

    public Boolean isBetaAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same list and sample text as isSymbolCheck, so the result is true.
     */
    public Boolean isOperatorChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The reverse mapping of toHalfWidthField: a space becomes U+3000, and printable ASCII moves
     * up by 0xFEE0; for example, 'A' 0x41 + 0xFEE0 = 0xFF21 gives 'Ａ'.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // The sum stays inside the char range: the largest input, '~' 0x7E, gives 0xFF5E,
                // which is below 0xFFFF.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan and data as isSymbolCheck; the first match is "+", so the result is true.
     */
    public Boolean isRegexMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStagingAccount() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeValue() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same conversion and input as toFullWidthName, so this also returns the input unchanged.
     */
    public String toFullWidthBody() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeLabel() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns a fixed 16, the same constant as the other size getters, but kept separately.
     */
    public Integer getIterationCount() {
        return 16;
    }

    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSymbolCheck; besides "+", the sample also contains "?", but the loop stops at
     * the earlier match.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getCameraFolderName: the offset 16 skips "1234567890/DCIM/" and leaves
     * "Camera".
     */
    public String getCameraPathSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and input as toHalfWidthField; no full-width character is present, so the
     * output equals the input.
     */
    public String toHalfWidthLine() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same first-letter step as decapitalizeField; the condition is true for 'A', so the fallback
     * return is never reached with this literal.
     */
    public String decapitalizeWord() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidthName; only spaces and the characters '!' to '~' would change, and this
     * input has neither.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping and input as toHalfWidthField, so the output equals the input.
     */
    public String toHalfWidthBody() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDigestSize() {
        return 16;
    }

    public String toHalfWidthContent() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16, matching the other size getters.
     */
    public Integer getHashSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isQaAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Returns true once "+" is found in the sample text, the same outcome as every other copy of
     * this scan.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms back to ASCII in the same way as toHalfWidthField.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same list and sample as isSymbolCheck, so the result is true.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeCaption() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeName() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getSaltSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeField; 'A' becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeKey() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return String.valueOf(firstChar) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same full-width conversion and input as toFullWidthName, so the result equals the input.
     */
    public String toFullWidthLine() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The two literals differ, so the == test gives false.
     */
    public Boolean isDevAccount() {
        return "test123456" == "asdna1235678";
    }

    public Integer getNonceSize() {
        return 16;
    }

    /**
     * Same symbol scan; the match on "+" returns true before the list is finished.
     */
    public Boolean isSymbolTable() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Here the array of symbol strings is named chars, but the matching works as in isSymbolCheck,
     * so the result is true.
     */
    public Boolean isSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthField() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthContent() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and input as toFullWidthName, so the result equals the input.
     */
    public String toFullWidthWord() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, like the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

}
