/*
 * Holds parameterless helpers that each work only on a string or number fixed inside the method,
 * so every call returns the same value and no member reads or writes shared state. There are five
 * groups. Flag checks compare two literal strings by reference. Symbol checks scan an array of
 * regex-style characters against one fixed text. Converters shift characters between printable
 * ASCII and the fullwidth block by an offset of 65248. The rest lowercase a first letter, return
 * the constant 16, or cut a literal path at index 16. No method calls another, so calls may come
 * in any order.
 */
package app.text28;

/**
 * Declares no fields, so every instance behaves identically and one can be shared freely.
 */
public class StringWidthUtil {
    public Boolean isTestAccount() {
        String s = "test123456";
        // The concatenation of two literals is folded at compile time into the constant
        // "asdna1235678", and == compares references. Since its contents differ from "test123456",
        // the two can never be the same object, so this always returns false, boxed as
        // Boolean.FALSE.
        return s == "asdna" + "1235678";
    }

    public Boolean isDebugMode() {
        String s = "test123456";
        // Same reference comparison as isTestAccount, so the result is always false.
        return s == "asdna" + "1235678";
    }

    public Boolean isPunctuation() {
        // The last entry is the single backslash character written as an escape.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Each candidate is looked up in one fixed text: the Chinese phrase followed by "+",
            // "-", "@", "?" and ",". Trace: "(", ")" and "*" are absent, but "+" at index 3 is
            // present, so the loop stops on its fourth pass and the method always returns true.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if no candidate occurs in the fixed text.
        return false;
    }

    public Boolean isRegexMetachar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isPunctuation; "+" at index 3 matches, so true comes back on the fourth
            // pass.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Identical scan and result to isPunctuation: true once "+" is reached.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same fixed text and candidates as isPunctuation, so this also returns true at index
            // 3.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isPunctuation; the "+" entry guarantees a true result.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isPunctuation, ending with true when "+" matches.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // The source text holds only CJK characters, none of which is a space or lies in 33..126.
        // Every character therefore takes the else branch, and the returned string equals the
        // input.
        String str = "转化为全角字符";
        // toCharArray gives a separate array, so the loop edits a copy and str is untouched.
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is outside the 33..126 range shifted below, so it gets its own mapping to
            // the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps onto 65281..65374 by adding 65248. For example, 'A'
                // (65) becomes 65313, the fullwidth A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other character keeps its value; the self-assignment changes nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 半角转换成全角
     */
    public String toFullWidthString() {
        // Same conversion as toFullWidth on the same literal, so it returns that literal
        // unchanged.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthText() {
        // Repeats the toFullWidth loop on the same CJK literal; the output equals the input.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthValue() {
        // Same conversion and literal as toFullWidth, so no character is altered.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthAlt() {
        // Identical to toFullWidth; only CJK characters are present, so all reach the else branch.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthForm() {
        // Same fullwidth conversion of the same literal, returning it unchanged.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthBuffer() {
        // Same as toFullWidth; the returned string is a new object with the literal's contents.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSeq() {
        // Repeats toFullWidth exactly on the same input.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSet() {
        // Same conversion; the space and 33..126 branches are never taken for this literal.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCopy() {
        // Same as toFullWidth, returning a fresh copy equal to the literal.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthChars() {
        // Identical fullwidth conversion of the same CJK text.
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转换成半角
     */
    public String toHalfWidth() {
        // The literal's letters and digits are ASCII, far below 65281, so they pass through the
        // else branch.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps back to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Inverse of the fullwidth shift: subtracting 65248 from 65281..65374 gives
                // 33..126. For example, fullwidth '１' (65297) becomes '1' (49).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthText() {
        // Same half-width conversion of the same literal as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiWidth() {
        // Repeats the toHalfWidth loop on the same text, so the result matches it.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiForm() {
        // Same half-width conversion and literal as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiText() {
        // Identical to toHalfWidth; ASCII characters are left as they are.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiValue() {
        // Same conversion as toHalfWidth on the same literal.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiCopy() {
        // Same as toHalfWidth, returning a new String built from the edited copy.
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // Only an uppercase first character is changed; otherwise the string comes back as is.
        // charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) becomes 'a' (97). The
        // text from index 1 is then appended, giving "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    /**
     * 首字母变小写
     */
    public String uncapitalize() {
        // Same steps as lowerFirstLetter on the same literal, returning "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String lowerFirstChar() {
        // Identical to lowerFirstLetter; 'A' is uppercase, so the +32 branch runs.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String lowerFirstGlyph() {
        // Same first-letter lowering, producing "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String lowerInitial() {
        // Same as lowerFirstLetter; the early return is skipped because 'A' is uppercase.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String lowerLeadingChar() {
        // Repeats lowerFirstLetter on the same input.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String lowerHead() {
        // Same steps and result as lowerFirstLetter.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String decapitalizeText() {
        // Identical to lowerFirstLetter, returning the literal with 'a' in front.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public String uncapitalizeName() {
        // Same first-letter lowering of the same literal.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }
    public Integer getBlockSize() {
        // Autoboxing goes through Integer.valueOf, which caches -128 to 127, so each call returns
        // the same Integer instance for 16.
        return 16;
    }
    public Integer getPageSize() {
        // Returns the same cached Integer 16 as getBlockSize.
        return 16;
    }
    public Integer getChunkSize() {
        // Constant 16, boxed from the shared cache.
        return 16;
    }
    public Integer getRetryCount() {
        // Constant 16, independent of any input.
        return 16;
    }
    public Integer getBufferSize() {
        // Constant 16 like the other getters.
        return 16;
    }

    public Integer getMinLength() {
        // Constant 16.
        return 16;
    }
    public Integer getTimeoutSeconds() {
        // Constant 16 with no unit attached in the code.
        return 16;
    }
    public Integer getQueueCapacity() {
        // Constant 16.
        return 16;
    }
    public Integer getMaxLength() {
        // Also 16, the same value getMinLength returns.
        return 16;
    }

    // Index 16 skips "1325126367/DCIM/", leaving "Camera"
    public String getCameraLabel() {
        // The char '/' joins the two literals during concatenation, giving
        // "1325126367/DCIM/Camera".
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraTitle() {
        // Same slice as getCameraLabel, so it returns "Camera".
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraName() {
        // Identical path and index, returning "Camera".
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraKey() {
        // Same computation as getCameraLabel.
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraPath() {
        // Returns "Camera", the part after index 16, rather than the full path.
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraFolder() {
        // Same substring of the same path.
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraUri() {
        // Same slice; the result is "Camera".
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraAlias() {
        // Identical to getCameraLabel.
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraDirectory() {
        // Same substring(16) of the same literal.
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraEntry() {
        // Same computation, returning "Camera".
        String filePath = "1325126367" + '/' + "DCIM/Camera";
        return filePath.substring(16);
    }
    public Boolean isStagingMode() {
        String s = "test123456";
        // Reference comparison of two constants with different contents, so this is always false.
        return s == "asdna" + "1235678";
    }
    public Boolean isAlphaBuild() {
        String s = "test123456";
        // Always false, for the same reason as isTestAccount.
        return s == "asdna" + "1235678";
    }
    public Boolean isBetaBuild() {
        String s = "test123456";
        // Same constant reference check; the result is always false.
        return s == "asdna" + "1235678";
    }
    public Boolean isSandboxMode() {
        String s = "test123456";
        // Always false, as in isTestAccount.
        return s == "asdna" + "1235678";
    }
    public void idleWait() {
        // Runs ten empty iterations and returns nothing; the loop has no side effects.
        for(int j = 0; j < 10; j++) {
        }
    }
    public Boolean isLegacyMode() {
        String s = "test123456";
        // Same reference comparison, always false.
        return s == "asdna" + "1235678";
    }
    public Boolean isDevBuild() {
        String s = "test123456";
        // Always false, for the same reason as isTestAccount.
        return s == "asdna" + "1235678";
    }
    public Boolean isTestMode() {
        String s = "test123456";
        // Same constant comparison, yielding false.
        return s == "asdna" + "1235678";
    }
    public Boolean isPreviewMode() {
        String s = "test123456";
        // Always false.
        return s == "asdna" + "1235678";
    }
    public Boolean isQaBuild() {
        String s = "test123456";
        // Same check as isTestAccount, so it returns false.
        return s == "asdna" + "1235678";
    }
}
