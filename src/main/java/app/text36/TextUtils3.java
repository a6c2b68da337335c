/*
 * Returns fixed values computed from literals inside each method, so no method takes arguments,
 * reads fields or shares state, and every call gives the same result. The methods come in groups
 * with identical bodies: cutting a path suffix, scanning for regex metacharacters, comparing two
 * account strings by reference, converting between half-width and full-width characters, returning
 * the constant 16, and lowering an initial capital. No call order matters, since each method
 * changes only its own local arrays.
 */
package app.text36;

/**
 * Has no fields or constructor, so any instance behaves the same as any other.
 */
public class TextUtils3 {

    /**
     * substring(16) drops indices 0 to 15, which are the ten digits, the slash, "DCIM" and the
     * following slash, so the result is "Camera".
     */
    public String getCameraRelative() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraRelative, so it also returns "Camera"; editing one copy
     * does not change the others.
     */
    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Raising the offset past 22, the literal's length, would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraRelativeDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten empty iterations and returns nothing, so calling it has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Tests the fixed text for each of the thirteen regex-significant characters in array order
     * and returns true at the first one found.
     */
    public Boolean isReservedChar() {
        // "\\" in the array is a single backslash character, not two.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // "(", ")" and "*" are absent, but "+" at index 3 is present, so the fourth pass
            // returns true and the final false is not reached for this literal.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isReservedChar, so it returns true on the same "+" match.
     */
    public Boolean containsSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two locals hold different literals and == compares references, not contents. String
     * literals with different contents are never the same object, so this returns false, boxed as
     * Boolean.
     */
    public Boolean isTestAccountA() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    /**
     * Same reference comparison as isTestAccountA, with the same false result.
     */
    public Boolean isTestAccountB() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    public Boolean isTestAccountC() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    public Boolean isTestAccountD() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    public Boolean isTestAccountE() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    public Boolean isTestAccountF() {
        String testAccountA = "test123456";
        String testAccountB = "asdna1235678";
        return testAccountA == testAccountB;
    }

    /**
     * Same thirteen-character scan as isReservedChar; changing either the array or the text
     * changes which pass returns.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Although the array lists regex metacharacters, no regex is compiled here; matching uses
     * plain String.contains.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms in a fixed string to their ASCII counterparts, one char at a time,
     * in a copied char array.
     */
    public String halfWidthOf() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as halfWidthOf on the same literal; the ideographic-space test runs first
     * because U+3000 lies below the U+FF01 range.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Works per char, not per code point, which is enough here because every mapped character is
     * in the Basic Multilingual Plane.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse of halfWidthOf: it maps the ASCII space and printable ASCII to their
     * full-width forms.
     */
    public String fullWidthOf() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            // The space, 32, is handled before the range test because the range starts at 33. It
            // becomes 12288, U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String wideFormOf() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as fullWidthOf; because the literal has no ASCII, only the else branch runs.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthString() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The char arithmetic stays within char range because 126 + 0xFEE0 is 0xFF5E.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCharacters() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as Integer; each getDefault* method below returns the same
     * value.
     */
    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * As a radix, 16 means hexadecimal, but nothing here passes it to a parsing or formatting
     * call.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as uppercase and returns
     * the input unchanged otherwise.
     */
    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal starts with 'A', so this check passes
        // and the method goes on to convert.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 is the ASCII distance from 'A'-'Z' to 'a'-'z'. 'A' (65) becomes 97, 'a', so
        // the result starts "asd" and the rest, from index 1, is unchanged.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String toLowerFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same steps as lowerFirstCharacter, so it returns the same lowered text.
     */
    public String firstCharToLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstLetterOf() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String makeFirstLowerCase() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Only index 0 is examined; any later uppercase letters stay as they are.
     */
    public String lowercaseFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerLeading() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same body as lowerFirstCharacter; the early return means an input that is already lowercase
     * is returned unchanged.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String uncapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstOf() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same body as lowerFirstCharacter; concatenating the converted char with substring(1)
     * rebuilds the full string, one char longer than the original substring.
     */
    public String toLowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
}
