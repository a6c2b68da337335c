/*
 * Converts text between ASCII and full-width forms, lower-cases a leading capital, tests text for
 * regex metacharacters, cuts a path at a fixed offset and compares two strings by reference. Each
 * method works on its own hard-coded literal. No method takes parameters and the class has no
 * fields, so results depend only on the literals and calls can happen in any order. Methods come
 * in groups whose bodies are character-for-character copies, so every member of a group returns
 * the same value. Editing one copy leaves its siblings unchanged.
 */
package app.text27;

/**
 * Holds no state, so instances are interchangeable and each call rebuilds its working array from
 * scratch.
 */
public class TextHelper2 {

    public String toFullWidthChars() {
        // The literal holds only CJK characters, none in the range 32 to 126, so every char takes
        // the final branch and the returned text equals the literal.
        String text = "转化为全角字符";
        // toCharArray hands back a newly allocated array, so editing cs in place never touches the
        // literal; new String(cs) then builds the result from the edited copy.
        char[] cs = text.toCharArray();
        // Space becomes the ideographic space; printable ASCII moves into the full-width block
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space needs its own case because the general shift would give 32 + 65248 = 65280,
            // which is not the ideographic space; it is mapped straight to 12288 (U+3000) instead.
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                // Anything else, including CJK text and chars that are already full-width, is kept
                // as it is.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same literal and loop as toFullWidthChars, so it returns the same string.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the full-width loop over the same literal; its result matches the methods
     * above.
     */
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Despite the name, digits get no special handling; every printable ASCII char is shifted, as
     * in the other copies.
     */
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical to toFullWidthChars in input and output.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last copy of the full-width conversion; same literal, same result.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        // Only 12288 and codes 65281 to 65374 change. The ASCII letters and digits in this literal
        // are already below 65281, so they pass through unchanged.
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        // Ideographic space becomes a plain space; full-width forms move back to ASCII
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288 is tested first because it lies outside 65281 to 65374 and the range branch
            // would otherwise leave it as it is.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                // Chars outside both cases, such as CJK text, are left as they are.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same literal and loop as toHalfWidthChars, so the output is identical.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another copy of the half-width loop; nothing here is specific to sentences.
     */
    public String toHalfWidthSentence() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Letters are not treated apart from other printable forms; the whole 65281 to 65374 range is
     * shifted back.
     */
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identical body to the other half-width methods, digits included in the same range test.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same input and result as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthPhrase() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Handles 12288 exactly as the other copies do; no other space characters are recognised.
     */
    public String toHalfWidthSpaces() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same literal, same loop, same result as the methods above.
     */
    public String toHalfWidthCharacters() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Another identical half-width copy.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Mixed input is handled the same way, one char at a time, by the same two cases.
     */
    public String toHalfWidthMixed() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthBlock() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last copy of the half-width conversion; editing it does not change its siblings.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String decapitalize() {
        // The literal is non-empty, so charAt(0) is in range; an empty string here would throw
        // StringIndexOutOfBoundsException.
        String name = "Asd首字母小写";
        // Lower-cases an upper-case first letter by shifting it 32 code points
        if (Character.isUpperCase(name.charAt(0))) {
            // The cast is required because char + int yields an int, and without it the
            // concatenation would append the number 97 rather than a letter. Worked through: 'A'
            // is 65, 65 + 32 = 97, which casts to 'a' and is joined with substring(1) to give text
            // starting "asd".
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            // When the first char is not upper case, the same String object is returned unchanged.
            return name;
        }
    }

    /**
     * Same literal and logic as decapitalize, so it also returns the text starting with "asd".
     */
    public String decapitalizeText() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Copy of decapitalize; only the first char is ever changed.
     */
    public String decapitalizeString() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Identical to decapitalize in input and output.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Same first-char shift by 32 as the other decapitalize copies.
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Another copy; the remainder after index 0 is returned untouched.
     */
    public String decapitalizeValue() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Same body as decapitalize.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Same body as decapitalize.
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    /**
     * Last decapitalize copy, with the same literal and result.
     */
    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return (char)(name.charAt(0) + 32) + name.substring(1);
        } else {
            return name;
        }
    }

    public Boolean isSpecialChar() {
        // The literal contains '+' and '?', both of which are in ss. The loop stops at index 3
        // ('+'), so the method returns true.
        String pathName = "判断是不是特殊符号+-@?,";
        // Regex metacharacters the text is compared against
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            // contains does a literal substring search, so the entries need no regex escaping, and
            // the final "\\" entry is one backslash character. The first hit returns at once, so
            // later entries are not checked.
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs; the primitive false is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Same literal and list as isSpecialChar, so it returns true as well.
     */
    public Boolean isSpecialSymbol() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; '-', '@' and ',' in the literal are not in the list and play no part.
     */
    public Boolean isEscapeChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical check with an identical result.
     */
    public Boolean isMetaChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13 entries, matched as plain substrings rather than patterns.
     */
    public Boolean isRegexChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isPatternChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isReservedChar() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the metacharacter check; it also returns true.
     */
    public Boolean isSpecialCharacter() {
        String pathName = "判断是不是特殊符号+-@?,";
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<ss.length; i++) {
            if (pathName.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // "1325126367/DCIM/" is 16 chars (ten digits, a slash, four letters, a slash), so
        // substring(16) returns "Camera". A prefix of a different length would return a different
        // slice, and a string shorter than 16 chars would throw StringIndexOutOfBoundsException.
        String dir = "1325126367/DCIM/Camera";
        // Skips the 16-character prefix, leaving the last path segment
        return dir.substring(16);
    }

    /**
     * Same literal and offset as getCameraDirName, so it returns "Camera".
     */
    public String getCameraName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraDirLabel() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraAlias() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraTag() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraLabel() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraTitle() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraKey() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraSegment() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraSuffix() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns only the last segment, "Camera", not a full path.
     */
    public String getCameraDirPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraEntry() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Last copy; its 16 is a literal, not a call to getPathOffset.
     */
    public String getCameraFolderName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns the same 16 that the getCamera methods hard-code, but none of them reads it, so
     * changing this value does not move their cut point.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same constant as getPathOffset, kept separately and autoboxed to Integer.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * The == operator compares references, not contents. These two literals differ in content, so
     * they are distinct String objects and the result is false on every call.
     */
    public Boolean checkTestMode() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Same two literals and reference comparison as checkTestMode, so it also returns false.
     */
    public Boolean checkTestEnv() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestBuild() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestLogin() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestSession() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestUser() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestPhone() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestAccount() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestToken() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Copy of checkTestMode.
     */
    public Boolean checkTestServer() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }

    /**
     * Last copy of checkTestMode, also returning false.
     */
    public Boolean checkTestDevice() {
        String testCheckStr = "test123456";
        String prodCheckStr = "asdna1235678";
        return testCheckStr == prodCheckStr;
    }


    /**
     * Runs ten empty iterations and returns. It reads and writes no state, so callers see no
     * effect beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
