/*
 * Holds parameterless methods that each work on a fixed string literal rather than on an argument,
 * so every result is the same on every call. One group maps printable ASCII to the full-width
 * forms U+FF01..U+FF5E and ASCII space to U+3000, and another group maps those forms back. Other
 * groups lowercase a leading ASCII capital by adding 32, test a literal for regex metacharacters,
 * compare two literals by reference, cut a path suffix, or return the constant 16. The class has
 * no fields, so calls share no state and may run in any order.
 */
package app.text21;

public class FullWidthText {

    public String toFullWidth() {
        // Each char is mapped on its own in one forward pass over a fresh array, so the literal
        // itself is never altered.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space (32) is tested before the range check because its full-width form is
            // U+3000, not 32 + 65248 = U+FF20.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        // Every char of this literal is above 126 and none is a space, so neither branch changes
        // anything and the returned string has the same chars as the literal.
        return new String(c);
    }

    public Integer getBlockSize() {
        // 16 lies in the range that Integer.valueOf caches, so autoboxing hands back the same
        // Integer instance on each call.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Regex metacharacters are stored as one-char strings; the backslash entry is written as
        // an escape, so that string holds a single backslash.
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            // Returns on the first entry found anywhere in the literal: "(", ")" and "*" are
            // absent, and "+" is present, so the method returns true at the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the literal.
        return false;
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        // Post-decrement makes the first visited index length - 1 and the last 0, and an empty
        // array skips the loop; visiting order does not matter because each char is converted on
        // its own.
        while (len-- > 0) {
            if (c[len] == ' ') {
                c[len] = '\u3000';
            } else if (c[len] > 0x20 && c[len] <= 0x7e) {
                // 0x20, 0x7e and 0xfee0 are the same 32, 126 and 65248 used by the forward-loop
                // versions.
                c[len] += 0xfee0;
            } else {
                c[len] = c[len];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Only an uppercase first char is changed; any other first char returns the literal
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z', e.g. 'A' 65 + 32 = 97 = 'a'; the cast is
        // needed because char + int is an int. The appended literal is the original minus its
        // first char, so the result is the original with 'a' in place of 'A'.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Boolean isSecretMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        // == on Object compares references, not contents; these literals differ in content, so
        // they are distinct objects and the result is always false, which the ternary boxes into a
        // Boolean.
        return obj1 == obj2 ? true : false;
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Boolean isTokenMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String getCameraDirectory() {
        // The prefix is ten digits, '/', "DCIM" and '/', so index 16 is the first char after the
        // second slash and this returns "Camera"; a string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Returns the same 16 as the other Integer getters; no field or argument affects it.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    public String encodeFullWidth() {
        // Same forward mapping as toFullWidth, so it returns the same string.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getHashSize() {
        return 16;
    }

    public Boolean isReservedChar() {
        // Same thirteen-entry scan as isSpecialSymbol over the same literal, so it also returns
        // true at "+".
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        // Reading the first char into a local avoids a second charAt(0) call; the result matches
        // the versions that repeat the call.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) +
                "sd首字母小写";
    }

    public Boolean isKeyMatch() {
        // Same reference test on the same two literals, so this also returns false.
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String lowerLeadChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) +
                "sd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isRegexMeta() {
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isNameMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isFlagMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String toHalfWidth() {
        // Reverses the full-width mapping: U+3000 becomes ASCII space and U+FF01..U+FF5E drops by
        // 65248 back to 33..126, e.g. U+FF41 65345 - 65248 = 97 = 'a'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Same substring(16) cut as getCameraDirectory, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isMetaSymbol() {
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTagSize() {
        return 16;
    }

    public String toFullWidthSpace() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        // Backward-loop version of toHalfWidth over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        while (len-- > 0) {
            if (c[len] == '\u3000') {
                // 0x20 is an int constant, but as a constant that fits in char it can be assigned
                // without a cast.
                c[len] = 0x20;
            } else if (c[len] > 0xff00 && c[len] <= 0xff5e) {
                // The compound -= narrows implicitly; the smallest result, U+FF01 - 0xfee0 = 33,
                // stays in printable ASCII.
                c[len] -= 0xfee0;
            } else {
                c[len] = c[len];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharOrNot() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) +
                "sd首字母小写";
    }

    public String halfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        while (len-- > 0) {
            if (c[len] == '\u3000') {
                c[len] = 0x20;
            } else if (c[len] > 0xff00 && c[len] <= 0xff5e) {
                c[len] -= 0xfee0;
            } else {
                c[len] = c[len];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String halfWidthString() {
        // Forward-loop twin of halfWidthChars, with the same ranges written in decimal and char
        // literals.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public String getCameraPath() {
        // Returns "Camera" like the other camera-path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String lowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Boolean isModeMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        // == on two distinct literals again, so the Boolean is false.
        return obj1 == obj2 ? true : false;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Boolean isStateMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String fullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Same +65248 shift as the other full-width methods; the CJK literal comes back
                // unchanged.
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String fullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The uppercase test guards the +32 shift, so a lowercase or non-letter first char
            // never gets shifted.
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Boolean isPinMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public String fullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public void idleSpin() {
        // i counts from 9 down to 0 over an empty body, so the method only runs ten iterations and
        // changes nothing.
        for (int i = 10; i-- > 0; ) {

        }
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsMetaChar() {
        // Scans the same metacharacter list against the same literal, so "+" again yields true.
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthString() {
        // Backward-loop full-width conversion, identical in effect to convertToFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        while (len-- > 0) {
            if (c[len] == ' ') {
                c[len] = '\u3000';
            } else if (c[len] > 0x20 && c[len] <= 0x7e) {
                c[len] += 0xfee0;
            } else {
                c[len] = c[len];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        // The first entry found ends the scan, so later entries such as "?" are never checked.
        String[] regex = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isHashMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        // Reference comparison of two different literals, so this returns false.
        return obj1 == obj2 ? true : false;
    }

    public Boolean isCheckMatch() {
        Object obj1 = "test123456", obj2 = "asdna1235678";
        return obj1 == obj2 ? true : false;
    }

    public Integer getRowCount() {
        // Returns 16, as every Integer getter in this class does.
        return 16;
    }
}
