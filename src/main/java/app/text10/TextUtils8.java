/*
 * Parameterless helpers that each work on a hard-coded literal instead of an argument, so every
 * call returns the same value. The groups are: shifting characters between ASCII and the Unicode
 * fullwidth block by a fixed offset of 65248, lowering a first letter, scanning a literal for
 * regex-style punctuation, comparing two literals by reference, cutting a path suffix with
 * substring, and returning the constant 16. Many methods are character-for-character copies under
 * different names, so a change to one group's logic has to be repeated in each copy. The class
 * holds no fields, so methods share no state and may be called in any order.
 */
package app.text10;

/**
 * No constructor is declared, so the implicit no-argument one is used; every method is an instance
 * method although none reads instance state.
 */
public class TextUtils8 {

    /**
     * Compares with == (reference identity), not equals. Both operands are literals with different
     * contents, so they are distinct String objects and the result is always false, boxed into
     * Boolean.
     */
    public Boolean isSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a one-character String so that String.contains can test it; the array
        // holds the characters with meaning in regular expressions plus the slash, 13 entries in
        // all.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            // Returns on the first entry found. Trace: "(", ")" and "*" are absent, "+" (index 3)
            // is present, so the result is true before "?" is ever checked; false comes only if no
            // entry occurs at all.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // toCharArray gives a fresh array, so converting in place leaves the literal untouched.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            // space maps to the ideographic space, printable ASCII is shifted into the fullwidth block
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            // '!' (33) to '~' (126) is printable ASCII without the space; adding 65248 moves it to
            // 65281..65374, e.g. 'A' 65 + 65248 = 65313, the fullwidth 'Ａ'. Every character of
            // this literal is a CJK ideograph above 126, so each takes the else branch and the
            // text comes back unchanged.
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        // new String(char[]) builds the result from the converted array.
        return new String(target);
    }

    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below '！' (65281), so they pass
        // through unchanged.
        char[] target = " abweb12356a123xhjecj".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            // ideographic space maps to a space, fullwidth forms are shifted back to ASCII
            if (target[i] == 12288) {
                target[i] = ' ';
                continue;
            }
            // '！' is 65281 and '～' is 65374; subtracting 65248 maps them back to 33..126, e.g.
            // fullwidth '１' 65297 - 65248 = 49, ASCII '1'. The 12288 test comes first because the
            // ideographic space lies outside this range and would otherwise be kept.
            if ((int) '！' <= (int) target[i] && (int) target[i] <= (int) '～') {
                target[i] = (char) ((int) target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Integer getBlockSize() {
        // Returns 16 written in hex, autoboxed to Integer. Each getter returning 0x10 has its own
        // literal, so changing one leaves the others at 16.
        return 0x10;
    }

    public String decapitalize() {
        // Only an uppercase first character is changed. The shift adds 'a' - 'A' (97 - 65 = 32):
        // 'A' 65 becomes 97, 'a', giving "asd首字母小写". The tail is a second literal rather than a
        // substring of the first, so both must change together; a non-uppercase first character
        // returns the first literal whole.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public Boolean isRegexSpecial() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualFlag() {
        // Same two literals as isSame, so this also evaluates to false; editing a literal in one
        // copy does not affect the others.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        // Same loop over the same literal as toFullWidth, so it returns the same unchanged text.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String convertToFullWidth() {
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            // A space is outside the '!'..'~' range, which is why it needs its own branch mapping
            // to 12288.
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String lowerFirstChar() {
        // charAt(0) succeeds because the literal is non-empty; on an empty string it would throw
        // StringIndexOutOfBoundsException.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    /**
     * Returns int 16 boxed as Integer, so a caller that unboxes it never meets null.
     */
    public Integer getPadLength() {
        return 0x10;
    }

    public String fullWidthConvert() {
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            // The cast cannot overflow char: the largest value passing the test, 126, gives 65374,
            // below 65535.
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Boolean isIdentical() {
        // Distinct literals are distinct objects under ==, so this is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // Produces the same string as toHalfWidth, since both scan the same literal with the same
        // loop.
        char[] target = " abweb12356a123xhjecj".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == 12288) {
                target[i] = ' ';
                continue;
            }
            // The subtraction cannot go below 33: the smallest value passing the test, 65281,
            // minus 65248 gives 33.
            if ((int) '！' <= (int) target[i] && (int) target[i] <= (int) '～') {
                target[i] = (char) ((int) target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String lowerFirstCharIgnored() {
        // Character.isUpperCase tests Unicode case, while the shift is the fixed gap of 32, so
        // only 'A'..'Z' are certain to land on their lowercase letters.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public Boolean isEqualRef() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        // Neither the array nor the searched literal varies between calls, so the result is always
        // true, decided at the fourth entry "+".
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            // The char is compared numerically with 12288, the code unit value of the ideographic
            // space.
            if (target[i] == 12288) {
                target[i] = ' ';
                continue;
            }
            if ((int) '！' <= (int) target[i] && (int) target[i] <= (int) '～') {
                target[i] = (char) ((int) target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String toFullWidthChars() {
        // Characters are read and written at the same index, so output length equals input length,
        // seven chars for this literal.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Integer getRadix() {
        return 0x10;
    }

    public Integer getDigestLength() {
        return 0x10;
    }

    public String lowerFirstLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String getCameraDirectory() {
        // The pieces concatenate to 22 characters: ten digits, "/", "DCIM", "/Camera".
        // substring(16) drops indices 0–15, ending at the second slash, leaving "Camera". The cut
        // depends on the ten-digit prefix: nine digits would give "amera", and a total under 16
        // characters makes substring throw StringIndexOutOfBoundsException.
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public Integer getIvLength() {
        return 0x10;
    }

    public String getCameraPath() {
        // The parenthesized concatenation of literals is a compile-time constant, so only the
        // substring call runs per invocation; the result is "Camera".
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public Boolean containsSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            // Each contains call scans the whole literal, and the loop may run up to 13 such
            // scans.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        // Same expression as decapitalize, so it returns "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirst() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String uncapitalizeName() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String toFullWidthString() {
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Integer getTagLength() {
        // Returns 16 like every other 0x10 getter here.
        return 0x10;
    }

    public String getDcimFolder() {
        // Returns "Camera", the segment after index 16, as in the other camera-path getters.
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public Integer getShift() {
        return 0x10;
    }

    public Boolean isMetaCharacter() {
        // "\\" in source is a single backslash; it is never reached, since the scan returns true
        // at "+".
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public String lowerInitial() {
        // Another copy of the first-letter logic; its result is "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String toFullWidthValue() {
        // Copy of toFullWidth; any change to the offset or range must be repeated here.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String lowerLeading() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String getCameraFolder() {
        // Same 22-character path cut at index 16, giving "Camera".
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public Boolean isReservedChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // Copy of toHalfWidth; result equals its output.
        char[] target = " abweb12356a123xhjecj".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == 12288) {
                target[i] = ' ';
                continue;
            }
            if ((int) '！' <= (int) target[i] && (int) target[i] <= (int) '～') {
                target[i] = (char) ((int) target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Boolean isEscapeChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        // Returns the boxed constant 16.
        return 0x10;
    }

    public String halfWidthConvert() {
        char[] target = " abweb12356a123xhjecj".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == 12288) {
                target[i] = ' ';
                continue;
            }
            if ((int) '！' <= (int) target[i] && (int) target[i] <= (int) '～') {
                target[i] = (char) ((int) target[i] - 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String getCameraRelativePath() {
        // Result is "Camera"; the leading digits are discarded by the cut at 16.
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public String toFullWidthCase() {
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public Boolean isSpecialToken() {
        // Returns true at "+", like the other scan copies.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public Integer getRoundCount() {
        // Returns 16.
        return 0x10;
    }

    public String lowerFirstWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String toFullWidthForm() {
        // Same seven CJK characters, returned unchanged.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String getCameraBasePath() {
        return ((("1325126367" + "/") + "DCIM") + "/Camera").substring(0x10);
    }

    public String toFullWidthSymbols() {
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public String lowerFirstOfString() {
        // Returns "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public String lowerFirstSymbol() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ((int) 'a') - ((int) 'A'))) +
                "sd首字母小写";
    }

    public Boolean isSpecialMark() {
        // True: the literal contains "+".
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAll() {
        // Same conversion loop; this literal has no ASCII characters to shift.
        char[] target = "转化为全角字符".toCharArray();
        int length = target.length;
        for (int i = 0; i < length; i++) {
            if (target[i] == ' ') {
                target[i] = (char) 12288;
                continue;
            }
            if ((int) '!' <= (int) target[i] && (int) target[i] <= (int) '~') {
                target[i] = (char) ((int) target[i] + 65248);
            } else {
                target[i] = target[i];
            }
        }
        return new String(target);
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }


}
