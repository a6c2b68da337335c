/*
 * Works only on literals written inside each method and takes no arguments: it converts characters
 * between ASCII and the full-width forms block, tests text for regex metacharacters, lower-cases a
 * leading letter, slices a path string, returns the constant 16 and compares string pairs by
 * identity. The class has no fields and no method calls another, so calls can run in any order and
 * repeat with the same result. Many methods are line-for-line copies under other names, so a
 * change to one does not reach its copies.
 */
package app.text37;

/**
 * Has only the implicit no-argument constructor and holds no state, so any instance behaves like
 * any other.
 */
public class TextWidthConverter {

    /**
     * Returns a boxed Boolean from == on two String literals; == tests whether both names refer to
     * the same object, and two literals with different content are different objects, so the
     * result is false.
     */
    public Boolean isPasswordMatch() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes a plain space, and
     * each char in U+FF01..U+FF5E moves down by 0xFEE0, so U+FF21 minus 0xFEE0 gives 0x41, which
     * is 'A'; any other char is kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the edits build a new String and leave the literal
        // as it was.
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity test as isPasswordMatch, giving false.
     */
    public Boolean isTokenMatch() {
        String token = "test123456";
        String inputToken = "asdna1235678";
        return token == inputToken;
    }

    /**
     * Checks thirteen one-character strings against a fixed text and returns true at the first one
     * found; String.contains matches literally, so "." and "\\" stand for a dot and one backslash,
     * not patterns.
     */
    public Boolean hasRegexMeta() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" occurs in the text, so the fourth check
            // returns true and the later entries are never tested.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when no entry is a substring of the text.
        return false;
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraDirectory() {
        // Index 16 skips "1325126367" (ten chars, 0–9), "/" at 10, "DCIM" at 11–14 and "/" at 15,
        // leaving "Camera"; the 16 is inline and not read from getStartIndex, and an index above
        // the length of 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of hasRegexMeta; it returns true on the same "+" match.
     */
    public Boolean hasRegexMetaSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the first letter by adding 32 to its code: 'A' is 65 and 65 + 32 = 97, which is
     * 'a'. The result joins that char to a fixed suffix, not to the rest of arr, giving "asd"
     * followed by that suffix.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // Only an uppercase first char takes this branch; otherwise str is returned unchanged.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Identity comparison of two different literals, giving false.
     */
    public Boolean isSecretMatch() {
        String secret = "test123456";
        String inputSecret = "asdna1235678";
        return secret == inputSecret;
    }

    /**
     * Returns 16 on its own; no substring call reads it.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Same false result as the other match methods.
     */
    public Boolean isCodeMatch() {
        String code = "test123456";
        String inputCode = "asdna1235678";
        return code == inputCode;
    }

    /**
     * Returns "Camera" by the same index-16 slice as getCameraDirectory.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Inverse of toHalfWidth: a plain space becomes U+3000 and each char in U+0021..U+007E moves
     * up by 0xFEE0, so '!' at 0x21 becomes U+FF01. Every char of the fixed input lies above
     * U+007E, so none changes and the text comes back as given.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                // The highest case, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so the sum
                // cannot wrap.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of hasRegexMeta; true via "+".
     */
    public Boolean hasRegexSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of hasRegexMeta; true via "+".
     */
    public Boolean hasRegexOperator() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Copy of toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, unrelated to any other getter.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isPinMatch() {
        String pin = "test123456";
        String inputPin = "asdna1235678";
        return pin == inputPin;
    }

    /**
     * Returns 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexSpecial() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isKeyMatch() {
        String key = "test123456";
        String inputKey = "asdna1235678";
        return key == inputKey;
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isUserMatch() {
        String user = "test123456";
        String inputUser = "asdna1235678";
        return user == inputUser;
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isHashMatch() {
        String hash = "test123456";
        String inputHash = "asdna1235678";
        return hash == inputHash;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexToken() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isAccountMatch() {
        String account = "test123456";
        String inputAccount = "asdna1235678";
        return account == inputAccount;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexCharacter() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexReserved() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isSessionMatch() {
        String session = "test123456";
        String inputSession = "asdna1235678";
        return session == inputSession;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexEscape() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; CJK input is left as is.
     */
    public String wideFromAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexPunctuation() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String narrowToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Identity test of distinct literals, false.
     */
    public Boolean isSignatureMatch() {
        String signature = "test123456";
        String inputSignature = "asdna1235678";
        return signature == inputSignature;
    }

    /**
     * Copy of decapitalize; result starts with 'a'.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Slice at 16 gives "Camera", the same value as the other camera getters.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexBracket() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String expandToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexDelimiter() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of hasRegexMeta, true.
     */
    public Boolean hasRegexGroup() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String convertFullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and reads or writes no state.
     */
    public void waitBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
}
