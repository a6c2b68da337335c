/*
 * Provides string and value helpers that each build their input from a literal inside the method,
 * so no method takes arguments, no state is shared and calls can be made in any order. Groups of
 * methods repeat the same body under different names: widening printable ASCII to full-width forms
 * and narrowing it back, lowering a leading upper-case letter, testing a text for regex
 * metacharacters, slicing the last segment off a camera path, comparing two credential strings,
 * and returning the number 16. The width helpers copy the literal into a char array, rewrite it in
 * place and wrap it in a new String, and the case helpers do the same once the first char needs
 * lowering. Copies do not call each other, so a change to one body has to be repeated in every
 * copy to keep them alike.
 */
package app.text16;

public class TextConverter3 {

    /**
     * Returns the boxed constant 16. getMaxLength, getBufferLength, getDefaultSize and
     * getLimitValue each hold their own literal 16, so changing one leaves the others as they are.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Lowers the first char of the fixed string when Character.isUpperCase reports it as upper
     * case; otherwise it returns the same String object untouched.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty literal here would throw
        // StringIndexOutOfBoundsException before any check runs.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Works on a char copy because String is immutable; the literal itself keeps its capital.
        char[] arr = s.toCharArray();
        // 'a' - 'A' is 32, the gap between the ASCII cases: 'A' (65) + 32 gives 'a' (97), so the
        // result starts with a lowercase a. The compound += narrows the sum back to char without a
        // cast.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Returns the outcome of comparing the two local strings with ==; input and stored are only
     * second names for pwd and hashedPwd.
     */
    public Boolean isPasswordMatch() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form: space becomes the ideographic space U+3000,
     * chars 0x21 through 0x7E move up by 0xFEE0 into 0xFF01 through 0xFF5E, and every other char
     * is copied as is.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // 0xFEE0 is the distance from '!' at 0x21 to its full-width form at 0xFF01, and the same
        // distance holds for every char up to 0x7E.
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            // Space needs its own branch because its full-width form is U+3000, not 0x20 + 0xFEE0.
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The largest
                // case, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so nothing wraps.
                code += bias;
            }
            chars[i] = code;
        }
        // Every char of the fixed text lies above 0x7E, so the loop keeps each one and the
        // returned string reads the same as the input.
        return new String(chars);
    }

    /**
     * Walks the regex metacharacters in sArr in order and returns true at the first one found
     * anywhere in the fixed text, or false once all of them miss.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash, doubled in the source only because Java string
        // literals escape it that way.
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            // String.contains matches a plain substring, so each entry is a literal char test with
            // no pattern meaning; here "(", ")" and "*" miss and "+" hits, so the method returns
            // true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, step for step; the two bodies are separate, so an edit to one
     * does not reach the other.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, chars 0xFF01 through 0xFF5E
     * drop by 0xFEE0 back to 0x21 through 0x7E, and anything else stays.
     */
    public String toHalfWidth() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 gets its own test because it lies outside 0xFF01 through 0xFF5E and the shift
            // branch would otherwise keep it.
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        // Example: 0xFF21 - 0xFEE0 = 0x41, so the full-width A comes back as 'A'. The ASCII
        // letters and digits of the fixed text fall in neither range and pass through unchanged.
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst: a first char reported as upper case is raised by 32,
     * turning the leading 'A' into 'a'.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of the first-letter lowering above; it works on the same literal and gives the same
     * result.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth: U+3000 becomes a space and the full-width block shifts down by 0xFEE0.
     */
    public String toHalfWidthChars() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar over the same array and text, so it also returns true when it reaches
     * "+".
     */
    public Boolean isRegexMetaChar() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the first-letter lowering; a first char that is not upper case is returned
     * untouched.
     */
    public String lowerCaseFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of toFullWidth with the same space and 0x21 to 0x7E branches.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Cuts the path at index 16, just past the second '/': "1234567890" fills indexes 0 to 9,
     * "/DCIM" takes 10 to 14 and the next '/' sits at 15, so substring(16) returns "Camera". A
     * path shorter than 16 chars would make substring throw.
     */
    public String getCameraFolderName() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Same slice as getCameraFolderName, yielding "Camera" from the same fixed path.
     */
    public String getCameraDirName() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Same comparison as isPasswordMatch, on the same two literals.
     */
    public Boolean isLoginValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        }
        return false;
    }

    /**
     * Despite its name, the body lowers the first letter like decapitalizeFirst and does no width
     * mapping.
     */
    public String toFullWidthString() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of toFullWidth; only the method name differs.
     */
    public String toFullWidthStringPlaceholder() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Same credential comparison as isPasswordMatch.
     */
    public Boolean isTokenMatch() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isPasswordMatch, with the result first stored in matched.
     */
    public Boolean isAccountValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        // matched holds the == result; the if/else below only boxes it into a Boolean.
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, independent of getDefaultLength's literal.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Copy of isSpecialChar with the same scan order and early return.
     */
    public Boolean containsRegexSpecial() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same two-literal comparison as isAccountValid.
     */
    public Boolean isCodeValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of isAccountValid.
     */
    public Boolean isSecretMatch() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toHalfWidth on the same fixed text.
     */
    public String halfWidthText() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthString() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter lowering; the +32 step gives 'a' for the leading 'A'.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Another full-width copy; the bias 0xFEE0 is repeated locally rather than shared.
     */
    public String fullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Same fixed-path slice; index 16 depends on this exact path text.
     */
    public String getCameraFolder() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Copy of isAccountValid on the same literals.
     */
    public Boolean isPinValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of isAccountValid.
     */
    public Boolean isKeyMatch() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isPasswordMatch, written with an explicit else branch.
     */
    public Boolean isAuthValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String narrowToHalfWidth() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 from its own literal.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same slice of the fixed path, returning "Camera".
     */
    public String getCameraName() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Returns 16 from its own literal.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Copy of the half-width mapping.
     */
    public String toNarrowChars() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of isAccountValid.
     */
    public Boolean isSignatureValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Returns 16 from its own literal.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String toLowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthCopy() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthForm() {
        String halfMark = " abweb12356a123xhjecj";
        char[] c = halfMark.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] = (char) (c[i] - 0xFEE0);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of isAccountValid.
     */
    public Boolean isCredentialValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar; it returns true once it reaches "+".
     */
    public Boolean isReservedChar() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isEscapedChar() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] sArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < sArr.length; m++) {
            String firstWord = sArr[m];
            if ("判断是不是特殊符号+-@?,".contains(firstWord)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isAuthValid.
     */
    public Boolean isSessionValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String widenToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Same fixed-path slice as getCameraFolderName.
     */
    public String getCameraPath() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Same fixed-path slice as getCameraFolderName.
     */
    public String getCameraTitle() {
        String CAMERA_FULL_DIR_NAME = "1234567890/DCIM/Camera";
        return CAMERA_FULL_DIR_NAME.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int bias = 0xFEE0;
        for (int i = 0, len = chars.length; i < len; i++) {
            char origin = chars[i];
            char code = origin;
            if (code == 0x20) {
                code = (char) 0x3000;
            } else if (0x21 <= code && code <= 0x7E) {
                code += bias;
            }
            chars[i] = code;
        }
        return new String(chars);
    }

    /**
     * Same comparison as isAuthValid.
     */
    public Boolean isUserValid() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        if (input == stored) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] arr = s.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Copy of isAccountValid.
     */
    public Boolean isAuthorized() {
        String pwd = "test123456";
        String hashedPwd = "asdna1235678";
        String input = pwd;
        String stored = hashedPwd;
        boolean matched = input == stored;
        if (matched) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs ten iterations of an empty loop and returns; nothing outside the method is read or
     * written.
     */
    public void idle() {
        int ms = 10;
        for (int i = 0; i < ms; i++) {
        }
    }

}
