/*
 * Groups helpers that take no input: each runs a fixed computation on a literal inside the method
 * and returns the result, so every call gives the same value. There are five kinds. One
 * lower-cases a leading capital by adding 32 to its char code. One moves characters between 33–126
 * and 65281–65374 by 65248, with 32 and 12288 swapped for spaces. One checks a fixed list of
 * one-character strings against a sample string. One cuts a path literal at index 16, and one
 * compares two account literals with ==. There are no fields, so the methods share no state and
 * can be called in any order; many repeat another method's body under a different name.
 */
package app.text16;

/**
 * Has no fields and only the implicit no-arg constructor, so any instance behaves like any other.
 */
public class WidthTextUtils2 {

    public Integer getPathOffset() {
        // Returns the same number 16 that the getCamera methods pass to substring, though nothing
        // in the code links the two.
        return 16;
    }

    public String lowerFirstLetter() {
        // The first char 'A' has code 65 and is upper case, so the else branch runs.
        String str = "Asd首字母小写";
        // A first char that is not upper case returns the string as it is; charAt(0) would throw
        // on an empty string, which this literal never is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast is needed because char plus int gives an int; 65 + 32 = 97 turns 'A' into
            // 'a', and the rest from index 1 is appended unchanged, giving "asd首字母小写".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Works on a char array copy so the literal is untouched; each char is mapped on its own, so
     * the output has the same length as the input.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // A space (32) becomes 12288, the value the toHalfWidth methods turn back into 32.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374, e.g. '!' 33 becomes 65281 and '~'
                // 126 becomes 65374, exactly the range toHalfWidth shifts back, so the two are
                // inverse on these chars.
                c[i] += 65248;
            } else {
                // All other chars keep their value; every CJK character in this literal lands
                // here, so this literal comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash (10+1+4+1),
        // so the result is "Camera"; a literal shorter than 16 chars would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and literal as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean isDefaultAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        // == compares object identity, not contents; these two literals have different contents,
        // so they can never be the same interned object and the method returns false on every
        // call.
        return userName == defaultAccount;
    }

    /**
     * Same mapping and literal as toFullWidthCopy, so it returns the same string.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断是不是特殊符号
    public Boolean isSpecialChar() {
        // Checks thirteen one-character strings in order and returns true at the first one that
        // occurs anywhere in the sample string.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            // contains is a substring test; the fourth entry "+" occurs in the sample, so the loop
            // stops there and returns true before "?" is reached.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        // Reached only when no entry occurs, which this fixed sample never allows.
        return false;
    }

    /**
     * Same identity comparison as isDefaultAccount, so it always returns false.
     */
    public Boolean isDemoAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same literals and == test as isDefaultAccount; returns false.
     */
    public Boolean isTrialAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same as isDefaultAccount; returns false.
     */
    public Boolean isGuestAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same first-letter step as lowerFirstLetter on the same literal; returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Identical body to decapitalizeName.
     */
    public String decapitalizeLabel() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 move down by 65248, e.g.
     * 65313 becomes 65, 'A'.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 lies outside 65281..65374, so the two tests never overlap and their order does
            // not change the result.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                // Plain ASCII letters and digits, as in this literal, fall here and keep their
                // values.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same as decapitalizeName.
     */
    public String decapitalizeKey() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeValue() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same as decapitalizeName.
     */
    public String decapitalizeText() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as toFullWidthCopy; the CJK literal comes back unchanged.
     */
    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraFolder does.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidthCopy.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeWord() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeSegment() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeToken() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Returns "Camera", as getCameraFolder does.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same == test as isDefaultAccount; returns false.
     */
    public Boolean isSampleAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    //判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Same list and sample as isSpecialChar, so it returns true once "+" is found.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    //判断是不是特殊符号
    public Boolean hasSpecialCharacter() {
        // Same as isSpecialChar; returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraOffset() {
        // Constant 16, like getPathOffset.
        return 16;
    }

    /**
     * Same as isDefaultAccount; returns false.
     */
    public Boolean isTestUser() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeLine() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as isDefaultAccount; returns false.
     */
    public Boolean isAdminAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same as isDefaultAccount; returns false.
     */
    public Boolean isStagingAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same as toFullWidthCopy.
     */
    public String toFullWidthName() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeField() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeHeader() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthName() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same as toFullWidthCopy.
     */
    public String toFullWidthMessage() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeSymbol() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    //判断是不是特殊符号
    public Boolean isReservedRegexChar() {
        // Same as isSpecialChar; the "+" match returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    //判断是不是特殊符号
    public Boolean isRegexMetaChar() {
        // Same as isSpecialChar; returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFolderOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSegment() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String getCameraRoot() {
        // Returns "Camera", as getCameraFolder does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isDefaultAccount; returns false.
     */
    public Boolean isBetaAccount() {
        String userName = "test123456";
        String defaultAccount = "asdna1235678";
        return userName == defaultAccount;
    }

    /**
     * Same as toFullWidthCopy.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Same as isSpecialChar; returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubfolder() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSegmentOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * Same as toFullWidthCopy.
     */
    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraCategory() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //判断是不是特殊符号
    public Boolean isSpecialToken() {
        // Same as isSpecialChar; returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getRootOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * Same as toFullWidthCopy.
     */
    public String toFullWidthSentence() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断是不是特殊符号
    public Boolean isSpecialMarker() {
        // Same as isSpecialChar; returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String s = strs[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeName.
     */
    public String decapitalizeAlias() {
        String defaultValue = "Asd首字母小写";
        if (!Character.isUpperCase(defaultValue.charAt(0))) {
            return defaultValue;
        } else {
            return String.valueOf((char) (defaultValue.charAt(0) + 32)) + defaultValue.substring(1);
        }
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and then returns, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
