/*
 * Holds parameterless helpers with no fields and no shared state, so no call depends on another
 * being made first. Each non-void method either works on a fixed literal or returns the constant
 * 16. The literal-based helpers lowercase an ASCII first letter by adding 32, convert between
 * half-width and full-width forms by a shift of 0xFEE0 plus a special case for spaces, test a text
 * for regex-like symbols with plain substring search, or cut a fixed path at index 16. Many
 * methods repeat the same body under different names, so methods with the same body return equal
 * results.
 */
package app.text5;

public class StringHelper4 {
    /**
     * Lowercases only the first char by arithmetic. 'A' is 65, and 65 plus 32 gives 97, 'a', so
     * the result is "asd首字母小写": substring(1) copies the rest unchanged and concatenation joins the
     * two parts.
     */
    public String uncapitalizeTitle() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; a first char that is not
        // uppercase sends the string back as it stands.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 首字母转小写
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Returns 16, the same start index the camera path getters pass to substring.
     */
    public Integer getCameraPathOffset() {
        return 16;
        
        
    }
    /**
     * substring(16) skips 10 digits, a slash, DCIM and a second slash (indices 0 to 15), so the
     * result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Same literal and index as getCameraPath, so it returns "Camera" too.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Rewrites a char array of the literal in place and builds a new String from it. Every char
     * here is a CJK ideograph outside 0x20 to 0x7E, so each one takes the last branch and the
     * result equals the input.
     */
    public String toFullWidthSymbols() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                // A space needs its own case: 0x20 plus 0xFEE0 would give 0xFF00, not the
                // ideographic space U+3000.
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                // Self-assignment, so chars outside the printable ASCII range keep their value.
                cnt_cs[i] = cnt_cs[i];
            }
        }
        // The String is built from the edited array after the loop has finished.
        return new String(cnt_cs);
        
        
    }
    /**
     * Same first-letter arithmetic as uncapitalizeTitle on the same literal, giving the same
     * lowercase-initial result.
     */
    public String uncapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Tests 13 one-char entries in order and stops at the first one found. The text holds '+' and
     * '?', so the scan ends true at the fourth entry, "+", without reaching the rest.
     */
    public Boolean isSpecialCharacter() {
        // The backslash entry is written with an escape in source but is a single char at run
        // time.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // String.contains matches a literal sequence, not a pattern, so entries such as "."
            // and "*" match only those exact chars.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
        
        
    }
    /**
     * Reverses the full-width walk: U+3000 becomes a space, U+FF01 to U+FF5E shift down by 0xFEE0,
     * and any other char, plain ASCII included, passes through.
     */
    public String toHalfWidth() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                // Example: U+FF01 minus 0xFEE0 is 0x21 '!', and U+FF5E minus 0xFEE0 is 0x7E '~'.
                cnt_cs[i] -= 0xFEE0;
            } else {
                // Already half-width chars land here, so a second pass over the output changes
                // nothing.
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Same loop and literal as toHalfWidth, hence the same string.
     */
    public String toHalfWidthText() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Another copy of the half-width walk; its result equals toHalfWidth's.
     */
    public String toHalfWidthChars() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Returns the same constant 16 as getCameraPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
        
        
    }
    /**
     * Cuts the same fixed path at 16 and returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Same 13-entry scan over the same text as isSpecialCharacter, so it also returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Constant 16, matching the substring index of the camera getters.
     */
    public Integer getCameraDirOffset() {
        return 16;
        
        
    }
    /**
     * Same full-width walk as toFullWidthSymbols; the CJK literal comes back unchanged.
     */
    public String toFullWidth() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                // No-op branch: CJK chars stay as they are.
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Half-width copy; any U+3000 becomes a space and chars outside U+FF01 to U+FF5E stay put.
     */
    public String toHalfWidthSymbols() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Lowercases 'A' to 'a' via plus 32, like the other uncapitalize methods.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Returns "Camera", the part of the path after index 16.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Returns true for the same reason as isSpecialCharacter: '+' is found before any later entry
     * is tried.
     */
    public Boolean isReservedSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Converts every full-width char, not only digits, since the range check covers U+FF01 to
     * U+FF5E.
     */
    public String toHalfWidthDigits() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Uses contains, not a compiled regex, so none of these entries is interpreted as a pattern.
     */
    public Boolean isRegexSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Same arithmetic lowercase of the first char, giving "asd首字母小写".
     */
    public String uncapitalizeTag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Copy of uncapitalizeTitle, with the same result.
     */
    public String uncapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Scan stops at "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialZe() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Applies to every printable ASCII char, letters or not, so the CJK literal passes through
     * unchanged.
     */
    public String toFullWidthLetters() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Constant 16, equal to the path prefix length used by the camera getters.
     */
    public Integer getDcimOffset() {
        return 16;
        
        
    }
    /**
     * "Camera", taken from index 16 of the fixed path.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    public Integer getStorageOffset() {
        return 16;
        
        
    }
    /**
     * Same scan as isSpecialCharacter, returning true.
     */
    public Boolean isMetaCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Same full-width walk and literal as toFullWidthSymbols.
     */
    public String toFullWidthText() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Returns 16, like the other offset getters.
     */
    public Integer getAlbumOffset() {
        return 16;
        
        
    }
    /**
     * Compares two different fixed literals with equals, so it returns false on every call.
     */
    public Boolean isCredentialValid() {
        return "test123456".equals("asdna1235678");
        
        
    }
    /**
     * Same substring result, "Camera".
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
        
        
    }
    /**
     * Adds 32 to 'A' to get 'a' and keeps the rest of the literal.
     */
    public String uncapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Returns true: the fixed text contains '+'.
     */
    public Boolean isEscapeSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    public Integer getPhotoOffset() {
        return 16;
        
        
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Full-width copy; the result equals its input here.
     */
    public String toFullWidthChars() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Constant 16.
     */
    public Integer getMediaOffset() {
        return 16;
        
        
    }
    public Integer getFolderOffset() {
        return 16;
        
        
    }
    public Integer getFileOffset() {
        return 16;
        
        
    }
    /**
     * Same scan; "?" also occurs in the text, but the loop has already returned at "+".
     */
    public Boolean isSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
        
        
    }
    /**
     * Half-width copy on the same literal.
     */
    public String toHalfWidthCharset() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * The 16-char prefix is dropped, leaving "Camera".
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Same result as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Returns 16, matching getCameraPathOffset.
     */
    public Integer getBucketOffset() {
        return 16;
        
        
    }
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Leaves each CJK char as it is, since none lies in 0x20 to 0x7E.
     */
    public String toFullWidthString() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * First char 'A' becomes 'a' by adding 32.
     */
    public String uncapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
        
        
    }
    /**
     * Same result as uncapitalizeTitle.
     */
    public String uncapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Full-width walk over the CJK literal; the output equals the input.
     */
    public String toFullWidthCharset() {
        char[] cnt_cs = "转化为全角字符".toCharArray();
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 半角空格
            if (cnt_cs[i] == 0x20) {
                cnt_cs[i] = 0x3000;
            } else if (0x21 <= cnt_cs[i] && cnt_cs[i] <= 0x7E) {
                // 如果cs[i]在!和~之间，按照Key=(char)(Value+65248)的规律
                cnt_cs[i] += 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    /**
     * Copy of the first-letter lowercase arithmetic.
     */
    public String uncapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Constant 16.
     */
    public Integer getSlotOffset() {
        return 16;
        
        
    }
    /**
     * Returns "asd首字母小写" by the same arithmetic as uncapitalizeTitle.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        
        
    }
    /**
     * Half-width copy; the result is the same as toHalfWidth's.
     */
    public String toHalfWidthAll() {
        char[] cnt_cs = " abweb12356a123xhjecj".toCharArray();
        // 大写和小写数字等的半角和全角的Unicode的数值差值为65248
        // 特殊的就是空格Key=12288（十进制）、Value=32（十进制）
        for (int i = 0 , l = cnt_cs.length; i < l; i++) {
            // 空格
            if (cnt_cs[i] == 0x3000) {
                cnt_cs[i] = 0x20;
            } else if (0xFF01 <= cnt_cs[i] && cnt_cs[i] <= 0xFF5E) {
                cnt_cs[i] -= 0xFEE0;
            } else {
                cnt_cs[i] = cnt_cs[i];
            }
        }
        return new String(cnt_cs);
        
        
    }
    public Boolean isCredentialEqual() {
        return "test123456" == "asdna1235678";
        
        
    }
    /**
     * Counts a local down from 10 to 0 in ten passes with no other effect and returns nothing.
     */
    public void spin() {
        int spin = 10;
        while (spin > 0) {
            spin--;
            
        }
    }
}
