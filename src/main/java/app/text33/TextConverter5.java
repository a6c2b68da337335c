/*
 * Every method here works only on a fixed literal or constant: none takes a parameter and the
 * class has no fields, so calls share no state and can run in any order. The methods fall into a
 * few repeated families: a reference comparison of two literals, lowering a leading capital,
 * mapping characters between the full-width block and ASCII, scanning a literal for regex
 * metacharacters, cutting a path literal, and returning the number 16. Copies within a family
 * share the same body, so one changed copy no longer agrees with the others.
 */
package app.text33;

public class TextConverter5 {

    /**
     * The two literals have different contents, so they are separate String objects and == (a
     * reference comparison) is false on every call; the result is autoboxed to Boolean.FALSE.
     */
    public Boolean isTestCredential() {
        String test_username = "test123456";
        String test_password = "asdna1235678";
        return test_username == test_password;
    }

    /**
     * Same literal pair and the same reference comparison as isTestCredential, so this also
     * returns false.
     */
    public Boolean isTestLoginValid() {
        String test_username = "test123456";
        String test_password = "asdna1235678";
        return test_username == test_password;
    }

    public String lowerFirstLetter() {
        char first_char = "Asd首字母小写".charAt(0);
        // Character.isUpperCase decides the branch: a first character that is not an uppercase
        // letter sends back the literal unchanged.
        if (!Character.isUpperCase(first_char)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65 and 65 + 32 = 97 is
        // 'a', so the method returns "asd" followed by the rest of the literal.
        first_char += 32;
        return String.valueOf(first_char) + "sd首字母小写";
    }

    public String toHalfWidth() {
        // Each char is tested on its own, and anything outside the two mapped cases passes through
        // as it is.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            // U+3000, the ideographic space, is the full-width space and is replaced by the ASCII
            // space 32.
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is not modified.
        return new String(c_array);
    }

    /**
     * Returns the boxed constant 16 with no computation. Every getHex* method in this class does
     * the same.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Inverse of toHalfWidth. Every character of this literal lies above '~' and none is a space,
     * so the loop leaves the array as it is and the result equals the input.
     */
    public String toFullWidth() {
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            // 32 is the ASCII space, and it becomes 12288, which is U+3000, the full-width space.
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                // The inclusive range '!' (33) to '~' (126) maps onto U+FF01 to U+FF5E: 33 + 65248
                // = 65281.
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String lowerFirstChar() {
        // Unlike lowerFirstLetter, the tail comes from str.substring(1), so the literal is written
        // only once.
        String str = "Asd首字母小写";
        char first_char = str.charAt(0);
        if (!Character.isUpperCase(first_char)) {
            return str;
        }
        first_char += 32;
        // For "Asd…" this gives 'a' + "sd…". The +32 offset turns A–Z into a–z, and only that
        // range is covered by this worked case.
        return String.valueOf(first_char) + str.substring(1);
    }

    public Boolean isRegexSpecialChar() {
        // The thirteen entries are tried in array order with String.contains, and the first hit
        // ends the method with true.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            // The scanned literal contains "+" and "?". The loop checks "(", ")" and "*" without a
            // match and returns true at index 3 on "+", so the method always answers true. It
            // could return false only if none of the entries occurred.
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        // "1325126367" takes indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) yields "Camera". Changing the prefix length shifts what this index cuts.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHexBase() {
        // Same constant as getHexRadix.
        return 16;
    }

    public Boolean isRegexMetaChar() {
        // Same array, literal and loop as isRegexSpecialChar, so this also stops on "+" and
        // returns true.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexValue() {
        return 16;
    }

    public Integer getHexSize() {
        return 16;
    }

    public Integer getHexLength() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Identical scan to isRegexSpecialChar; it returns true at the "+" entry.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideString() {
        // Same mapping as toFullWidth over the same literal, so it returns the input unchanged.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        // The local is read with charAt(0), so an empty literal here would throw
        // StringIndexOutOfBoundsException before the isUpperCase test.
        char c_a = text.charAt(0);
        if (!Character.isUpperCase(c_a)) {
            return "Asd首字母小写";
        }
        // Compound assignment on a char narrows back to char implicitly, so no cast is needed: 'A'
        // becomes 'a'.
        c_a += 32;
        return String.valueOf(c_a) + text.substring(1);
    }

    public String toFullWidthAscii() {
        // Same inclusive '!'–'~' shift as toFullWidth. No character of this literal is in range,
        // so the output matches the input.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String getCameraDirectory() {
        // Same cut as getCameraName: index 16 is the 'C' of the last segment, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSymbol() {
        // Returns true once "+" is found. The "?" entry later in the array is never reached.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // Same exclusive U+FF01–U+FF5E window and the same 65248 offset as toHalfWidth.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        // If the first char is not uppercase, the method returns the literal as written. Otherwise
        // it lowers that char by +32 and joins it to substring(1).
        char c_an = text.charAt(0);
        if (!Character.isUpperCase(c_an)) {
            return "Asd首字母小写";
        }
        c_an += 32;
        return String.valueOf(c_an) + text.substring(1);
    }

    public Integer getHexWidth() {
        return 16;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference equality of two distinct literals, so the result is always false.
     */
    public Boolean isTestPasswordMatch() {
        String test_username = "test123456";
        String test_password = "asdna1235678";
        return test_username == test_password;
    }

    public String toLowerFirst() {
        // Same steps as decapitalizeFirst: the result is "asd" followed by the remaining
        // characters of the literal.
        String text = "Asd首字母小写";
        char c_a = text.charAt(0);
        if (!Character.isUpperCase(c_a)) {
            return "Asd首字母小写";
        }
        c_a += 32;
        return String.valueOf(c_a) + text.substring(1);
    }

    public String getCameraPath() {
        // Cutting at 16 keeps everything after the second '/', which gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEscapeChar() {
        // Same array and literal, so the scan ends at index 3 with true.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAscii() {
        // The U+3000 check comes before the range check. U+3000 is outside U+FF01–U+FF5E, so the
        // order of the two tests does not change the result.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Boolean isSpecialCharacter() {
        // Returns true on "+". The last entry, "\\", is a single backslash character in the Java
        // literal.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadingLetter() {
        // Same lowering as lowerFirstLetter. The tail comes from input.substring(1) while the
        // early return uses a repeated literal.
        String input = "Asd首字母小写";
        char c_leading = input.charAt(0);
        if (!Character.isUpperCase(c_leading)) {
            return "Asd首字母小写";
        }
        c_leading += 32;
        return String.valueOf(c_leading) + input.substring(1);
    }

    public Boolean hasSpecialChar() {
        // The loop ends at the first match, so at most four contains calls run for this literal.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHexCount() {
        return 16;
    }

    public String toSemiAngle() {
        // Gives the same result as toHalfWidth. Characters already in ASCII fall through to the
        // else branch unchanged.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideChars() {
        // Characters in the CJK range are above '~', so the else branch keeps each one, and 12288
        // is written only for a char equal to 32.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    /**
     * Same two-literal reference comparison, so the result is false.
     */
    public Boolean isTestTokenValid() {
        String test_username = "test123456";
        String test_password = "asdna1235678";
        return test_username == test_password;
    }

    public Boolean isTestFlagSet() {
        String test_username = "test123456";
        String test_password = "asdna1235678";
        return test_username == test_password;
    }

    public String toNarrowChars() {
        // Characters U+FF00 and U+FF5F themselves are excluded by the strict bounds and are left
        // as they are.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String toNarrowText() {
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String toFullWidthChars() {
        // A char is 16 bits, so 126 + 65248 = 65374 (U+FF5E) still fits without overflow, and the
        // cast keeps that value.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Boolean isMetaSymbol() {
        // Same scan as the other metacharacter checks, so the result is true.
        String[] special_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String temp_math_symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_array.length; i++) {
            if (temp_math_symbol.contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    public String narrowAllChars() {
        // Same conversion as toHalfWidth. The array is private to this call, so editing it in
        // place does not affect the literal.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String toHalfWidthChars() {
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String convertToFullWidth() {
        // Full-width conversion identical to toFullWidth.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        // x is a copy of the first char, so raising it by 32 leaves str untouched. The result is x
        // joined to str.substring(1).
        char x = str.charAt(0);
        if (!Character.isUpperCase(x)) {
            return str;
        }
        x += 32;
        return String.valueOf(x) + str.substring(1);
    }

    public String fullWidthConvert() {
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Integer getHexOffset() {
        return 16;
    }

    public String toSbcWide() {
        // Same space-to-12288 and +65248 rules as toFullWidth.
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String convertToHalfWidth() {
        // Same half-width mapping: 65281 - 65248 = 33 for a full-width '!'.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Integer getHexDigits() {
        return 16;
    }

    public String halfWidthConvert() {
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String toWidthFull() {
        // Despite the variable name, this applies the half-to-full rules of toFullWidth to the
        // same literal.
        String full_string = "转化为全角字符";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Integer getHexIndex() {
        return 16;
    }

    public String toDbcHalf() {
        // Same half-width loop as toHalfWidth, returning a fresh String.
        String full_string = " abweb12356a123xhjecj";
        char[] c_array = full_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == '\u3000') {
                c_array[i] = ' ';
            } else if (c_array[i] > '\uFF00' && c_array[i] < '\uFF5F') {
                c_array[i] = (char) (c_array[i] - 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public Integer getHexStep() {
        return 16;
    }

    public String toFullWidthString() {
        String half_string = "转化为全角字符";
        char[] c_array = half_string.toCharArray();
        for (int i = 0; i < c_array.length; i++) {
            if (c_array[i] == 32) {
                c_array[i] = (char) 12288;
            } else if (c_array[i] >= '!' && c_array[i] <= '~') {
                c_array[i] = (char) (c_array[i] + 65248);
            } else {
                c_array[i] = c_array[i];
            }
        }
        return new String(c_array);
    }

    public String getCameraDirPath() {
        // Same substring(16) cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHexUnit() {
        return 16;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
     * or side effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
