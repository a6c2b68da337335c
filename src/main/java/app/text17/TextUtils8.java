/*
 * Every method here works on a hard-coded literal and takes no input, so repeated calls give equal
 * results, and the class has no fields for calls to share. Full-width conversion copies a literal
 * into a char array and rewrites it in place: the space and codes 33 to 126 move up, and all other
 * characters stay as they are. Half-width conversion reverses those ranges. The other methods do
 * small fixed jobs: one lower-cases a leading uppercase letter, one looks for any of thirteen
 * listed symbols, one compares two literals by reference, one cuts a path at a fixed index, and
 * one returns 16. Many methods are copies of one another under different names.
 */
package app.text17;

/**
 * Fixed-input text helpers. Full-width and half-width forms of printable ASCII
 * differ by 65248; the ideographic space (12288) pairs with the ASCII space.
 */
public class TextUtils8 {

    /**
     * Rewrites a fresh copy of the literal. None of its characters is a space or lies in 33 to
     * 126, so every character takes the last branch and the returned string equals the literal.
     */
    public String toFullWidth0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Only the ASCII space is tested here, so a tab or other control code below 33
                // falls through unchanged.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound += narrows back to char implicitly, while a plain c[i] + 65248 would be
                // an int and need a cast. Example: '!' (33) becomes 65281 and '~' (126) becomes
                // 65374.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) copies the array, so the returned string does not share the buffer mutated
        // above.
        return new String(c);
    }

    // Reference comparison, not equals()
    public Boolean isSameLiteral1() {
        // Distinct literals are interned as distinct String objects, so == sees two different
        // references and this returns false on every call, boxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and loop as toFullWidth0, hence the same result.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Half-width mapping: 12288 goes back to 32, and codes 65281 to 65374 drop by 65248, so 65313
     * becomes 65. The ASCII letters and digits in this literal are below 65281 and come back
     * unchanged.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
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

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same reference test as isSameLiteral1. The contents differ even in length (10 versus 12
     * characters), so equals() would also give false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthOf1() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Only the first char is examined. 'A' (65) plus 32 gives 'a' (97), so the result is 'a'
     * followed by the unchanged remainder.
     */
    public String decapitalize() {
        String param = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(param.charAt(0))) {
            // char plus int yields an int, so the cast back to char is needed before
            // concatenation; without it the number 97 would be prepended instead of a letter.
            param = (char) (param.charAt(0) + 32) + param.substring(1);
        }
        return param;
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Scans the thirteen symbols in array order and stops at the first one that String.contains
     * finds. For this literal, '(', ')' and '*' miss and '+' matches on the fourth pass, so the
     * result is true; '?' is also present but never reached.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string with the backslash written escaped, and contains()
        // does plain substring search, so no entry is read as a pattern.
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere, for example in an empty string.
        return false;
    }

    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same steps as decapitalize. A first character that is not uppercase, such as a digit or an
     * ideograph, leaves the string unchanged.
     */
    public String lowerFirstLetter() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            param = (char) (param.charAt(0) + 32) + param.substring(1);
        }
        return param;
    }

    public String lowerCaseFirst() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            param = (char) (param.charAt(0) + 32) + param.substring(1);
        }
        return param;
    }

    /**
     * Same literal and loop as toHalfWidth2. An input char of 65374 would map to 126, the top of
     * printable ASCII.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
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

    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar. Reordering toArray changes only how many passes run before a
     * hit, not whether the result is true or false.
     */
    public Boolean hasSpecialSymbol() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A space with code 32 matches neither branch, because only 12288 is tested, and is kept as
     * is.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public Integer getBase() {
        return 16;
    }

    public String fromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public String decapitalizeFirst() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            param = (char) (param.charAt(0) + 32) + param.substring(1);
        }
        return param;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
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

    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Index 16 is just past the second slash (ten digits, '/', four letters, '/'), so the result
     * is Camera.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer radixValue() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Even with equal contents, == can be false for strings built at run time; only compile-time
     * constants are certain to share one interned instance.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop; each char is tested against 12288 first, so the ideographic space
     * never reaches the range check below it.
     */
    public String halfWidthOf1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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
     * Characters above 126, which covers every character of this literal, take the last branch, so
     * the output matches the input.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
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
     * Same thirteen-symbol scan. '-', '@' and ',' also appear in the literal but are not in
     * toArray, so they alone would not make the result true.
     */
    public Boolean isSpecialSymbol() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexBase() {
        return 16;
    }

    public Boolean identicalLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop. Codes between 127 and 65280 other than 12288 are left alone.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public Integer getNumeralBase() {
        return 16;
    }

    public String makeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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
     * The literal is 22 characters long, so substring(16) yields its 6-character tail. A literal
     * shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public Boolean matchesSpecial() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean literalEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression as getCameraPath; the leading digits and the DCIM segment are discarded.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsReservedChar() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop. Each index is read and written only in its own iteration, so the order
     * of visits does not affect the result.
     */
    public String toFullWidthSafe() {
        char[] c = "转化为全角字符".toCharArray();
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

    public Boolean sameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lower-casing of the first letter. The substring(1) tail keeps its original case, so
     * only one character can change.
     */
    public String uncapitalize() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            param = (char) (param.charAt(0) + 32) + param.substring(1);
        }
        return param;
    }

    public Boolean hasReservedSymbol() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isIdenticalText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop; the array length is read once into len before iterating.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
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

    public Integer getRadixCode() {
        return 16;
    }

    public Integer getBaseValue() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] toArray = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < toArray.length; i++) {
            if (str.contains(toArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop. A space maps to 12288 before the range test runs, so it cannot also
     * receive the 65248 offset.
     */
    public String toFullWidthMapped() {
        char[] c = "转化为全角字符".toCharArray();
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

    public Boolean literalIdentity() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the call changes no state
     * and produces no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
