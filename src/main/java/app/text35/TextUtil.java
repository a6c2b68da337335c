/*
 * Gathers helper methods that take no arguments and work only on text or numbers fixed inside each
 * body, so every method that returns a value returns the same value on each call. The class has no
 * fields, so the methods share no state and can be called in any order. Each method follows one of
 * a few patterns. One pattern scans for regex metacharacters and answers a Boolean. Others lower a
 * leading ASCII capital by adding 32, convert between half-width and full-width characters with a
 * fixed offset, cut a path with substring, return a fixed 16, or compare two literals by
 * reference. Many methods copy one of these bodies under a different name, so changing one copy
 * leaves the others as they were.
 */
package app.text35;

/**
 * Instances hold nothing, so a single instance can serve every caller.
 */
public class TextUtil {
    /**
     * Walks the metacharacter list in order and stops at the first entry found in the fixed text;
     * String.contains matches each entry as plain characters, not as a pattern.
     */
    public Boolean isRegexMeta() {
        // The last entry is written as two backslashes in source but is one backslash character at
        // run time.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Traced with this literal: "(", ")" and "*" are absent, but "+" at index 3 occurs in
            // the text, so the method returns true on its fourth pass and never reaches the false
            // below.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed at 16 with no computation; the other Integer getters return their own literal 16, so
     * editing one leaves the rest unchanged.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports a capital; otherwise the
     * text comes back exactly as written.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // Adding 32 turns an ASCII capital into its lowercase letter, so 'A' (65) becomes 97,
        // which is 'a'. The remainder is appended from a second literal, not from arr, so both
        // literals must change together.
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String getCameraName() {
        // substring(16) drops the first sixteen characters: the digits fill indexes 0 to 9,
        // "/DCIM/" fills 10 to 15, and the result is "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so writing into c never changes the literal.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space is tested before the range check because 32 sits just below 33. Its full-width
            // partner is the ideographic space 12288 (U+3000), not 32 + 65248.
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                // Each character of this literal is far above 126 and lands here, so the method
                // returns its text unchanged.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; for example '!' (33) would have become 33 +
        // 65248 = 65281.
        return new String(c);
    }

    public String toFullWidthText() {
        // Same conversion as toFullWidth, applied to the same text, so it yields the same
        // unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Same body as decapitalize: 'A' passes the capital test and the result starts with 'a'.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String getCameraDirName() {
        // Returns "Camera", like getCameraName, through the same cut at index 16.
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and any char in 65281–65374 (U+FF01 to
     * U+FF5E) drops by the offset. For example, 65313 − 65248 = 65 turns full-width A into 'A'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                // The letters and digits of this literal are below 65281, so they pass through as
                // written.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMeta; the "+" match makes it return true.
     */
    public Boolean isRegexMetaChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalize, giving a lowercase first letter with the fixed tail appended.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestEnv() {
        // != compares object references, not text. Two literals with different contents are always
        // distinct objects, so this test holds and the method returns false on each call.
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            // Reachable only if both operands were one object, which two differing literals cannot
            // be.
            return true;
        }
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String decapFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Returns the same fixed 16 as the other length getters.
     */
    public Integer getIndexLength() {
        return 16;
    }

    public Boolean isTestMode() {
        // Same reference comparison as isTestEnv, so it always returns false.
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A fixed 16, not derived from any string or index in the class.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean containsRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestBuild() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    public String toHalfWidthChars() {
        // Same half-width conversion as toHalfWidth on the same literal, with the same result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth, so its output is again the input text unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan again; "+" is found at index 3 of the list and it returns true.
     */
    public Boolean isRegexOperator() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String firstToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value the camera methods pass to substring. Changing one does not
     * change the other.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Yields "Camera"; a different path literal would need its index 16 rechecked, because the cut
     * counts characters from the start.
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Maps full-width chars back to ASCII by the fixed offset; characters outside the range and
     * not 12288 stay as they are.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String firstCharLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Returns false for the same reason as isTestEnv: the two operands are distinct literal
     * objects.
     */
    public Boolean isDebugBuild() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    public String getCameraBase() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Another fixed 16, independent of getOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isDebugMode() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 with no link to any string length.
     */
    public Integer getPadLength() {
        return 16;
    }

    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion under another name, so its output matches toHalfWidth.
     */
    public String toNarrowAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestRun() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true for this literal because "+" appears in the text.
     */
    public Boolean isRegexSpecial() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut as getCameraName, giving "Camera".
     */
    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    public Boolean isTestFlag() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the first-letter-lowered text; a first char such as '首' would fail isUpperCase, and
     * the text would come back whole.
     */
    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Only 12288 is turned into a space here; a plain ASCII space is neither 12288 nor in range,
     * so it is kept.
     */
    public String toNarrowSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because the reference test between differing literals always holds.
     */
    public Boolean isTestSession() {
        if ("test123456"!="asdna1235678") {
            return false;
        } else {
            return true;
        }
    }

    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass as the other narrow methods: full-width characters drop by 65248 and
     * everything else is copied through.
     */
    public String toNarrowAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==12288) {
                c[i] = (char)32;
            } else if (65281<=c[i] && c[i]<=65374) {
//转半角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the name, it runs the same metacharacter scan and returns true on "+".
     */
    public Boolean isEscapeChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; no char in its literal is in 33–126 or a space, so nothing shifts.
     */
    public String toWideAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i]==' ') {
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
//转全角，半角偏移量固定为65248(十进制)
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as decapitalize; only the first char is shifted by 32.
     */
    public String leadingToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        return String.valueOf((char)(arr[0]+32))+"sd首字母小写";
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state and produces no value.
     */
    public void pause() {
        for (int i = 0; i < 10; i ++) { }
    }
}
