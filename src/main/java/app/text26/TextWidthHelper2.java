/*
 * Holds many no-argument methods that each work only on their own string literal and return a
 * result; the class has no fields, so there is no shared state and no call order to keep. Many
 * methods map chars between full-width and half-width forms, either by shifting by 65248 or by
 * swapping 12288 with the ASCII space. Others lowercase a leading capital by adding 32, test a
 * literal for any of thirteen regex metacharacters, cut a fixed path at index 16, compare two
 * joined strings with ==, or return the constant 16. Many methods are copies under different
 * names, so a change to one behaviour has to be repeated in each copy.
 */
package app.text26;

/**
 * Full-width / half-width helpers: U+3000 (12288) is the full-width space, and the
 * full-width forms U+FF01..U+FF5E sit 65248 above the ASCII characters '!'..'~'.
 */
public class TextWidthHelper2 {
    /**
     * Returns the boxed constant 16, the same value as the other no-argument Integer getters in
     * this class.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Walks the char array once and maps each full-width char back to its half-width form. For
     * example, 65313 (full-width 'A') lies in 65281..65374 and becomes 65313 - 65248 = 65. The
     * literal is fixed, so every call returns the same string.
     */
    public String toHalfWidth() {
        String word = " abweb12356a123xhjecj";
        char[] ans = word.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            // 12288 (U+3000) is the full-width space and maps to ASCII 32. It needs its own test
            // because it lies outside the shifted block.
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                // Any other char, such as ordinary ASCII or CJK text, is kept as it is.
                ans[i] = ans[i];
            }
        }
        // toCharArray returns a fresh array, so the edits build a new String and leave the literal
        // untouched.
        return new String(ans);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth, so it returns the
     * same string.
     */
    public String convertFullToHalf() {
        String word = " abweb12356a123xhjecj";
        char[] ans = word.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" adds 6 more, so index 16 is where the last segment
     * starts and the method returns "Camera". A literal shorter than 16 chars would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String narrowChars() {
        String word = " abweb12356a123xhjecj";
        char[] ans = word.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    public Integer getIndexWidth() {
        return 16;
    }

    public Integer getPadWidth() {
        return 16;
    }

    /**
     * Checks whether the literal contains any of thirteen regex metacharacters and returns true on
     * the first hit. Traced: "(", ")" and "*" are absent, but "+" (index 3) is present, so the
     * method returns true without testing the rest.
     */
    public Boolean isSpecialChar() {
        String[] symbol_list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ch = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_list.length; i++) {
            // String.contains does a plain substring test, so the entry "\\" is the single char
            // '\' and not a regex escape.
            if (ch.contains(symbol_list[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs; with this literal the loop
        // returns before getting here.
        return false;
    }

    /**
     * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97). With this
     * literal, 'A' becomes 'a' and the rest is appended unchanged.
     */
    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        char first_letter = word.charAt(0);
        boolean is_upper = Character.isUpperCase(first_letter);
        // A first char that is not upper case makes the method return the input as it is.
        if (!is_upper) {
            return word;
        }
        // The sum is an int, so the cast is needed to store it in a char.
        char lower_case = (char) (first_letter + 32);
        // A char plus a String concatenates, because the right operand is a String.
        return lower_case + word.substring(1);
    }

    /**
     * Makes the same cut at index 16 as getCameraDirName and returns "Camera".
     */
    public String getCameraFolderName() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Runs the same thirteen-entry containment test on the same literal as isSpecialChar, so it
     * returns true at "+".
     */
    public Boolean isSymbolOnly() {
        String[] regex_range = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regex_range.length; i++) {
            if (word.contains(regex_range[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String asciiNarrow() {
        String content = " abweb12356a123xhjecj";
        char[] ans = content.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Joins each name with its number, giving "test123456" and "asdna1235678", then returns
     * whether == holds for the two. The strings differ in content, so they are distinct objects
     * and the result is false.
     */
    public Boolean isCredentialMatch() {
        String other_user = "asdna";
        String user = "test";
        int num = 123456;
        int other_num = 1235678;
        String pwd = user + num;
        String other_pwd = other_user + other_num;
        return pwd == other_pwd;
    }

    /**
     * Runs the same containment test as isSpecialChar on the same inputs and returns true.
     */
    public Boolean isRegexMeta() {
        String[] special_chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String description = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_chars.length; i++) {
            if (description.contains(special_chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Does the same build-and-compare as isCredentialMatch with the same inputs, so it returns
     * false.
     */
    public Boolean isTokenValid() {
        String other_user = "asdna";
        String user = "test";
        int num = 123456;
        int other_num = 1235678;
        String pwd = user + num;
        String other_pwd = other_user + other_num;
        return pwd == other_pwd;
    }

    /**
     * Runs the reverse mapping: ASCII space 32 becomes 12288, and each char in 33..126 gains
     * 65248, so '!' (33) becomes 65281. Chars outside those ranges pass through unchanged.
     */
    public String halfWidthText() {
        String content = "转化为全角字符";
        char[] ans = content.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 32) {
                ans[i] = 12288;
            } else if (33 <= ans[i] && ans[i] <= 126) {
                // 33..126 plus 65248 lands in 65281..65374, well below the char maximum of 65535,
                // so the compound assignment cannot wrap.
                ans[i] += 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String content = " abweb12356a123xhjecj";
        char[] ans = content.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Makes the same index-16 cut as getCameraDirName and returns "Camera".
     */
    public String getCameraAlbumName() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String normalizeWidth() {
        String line = " abweb12356a123xhjecj";
        char[] ans = line.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText, so both return the
     * same string.
     */
    public String widenChars() {
        String sample_value = "转化为全角字符";
        char[] dst = sample_value.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 32) {
                dst[i] = 12288;
            } else if (33 <= dst[i] && dst[i] <= 126) {
                dst[i] += 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraTitle() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Does the same build-and-compare as isCredentialMatch, so it returns false.
     */
    public Boolean isFlagSet() {
        String other_user = "asdna";
        String user = "test";
        int num = 123456;
        int other_num = 1235678;
        String pwd = user + num;
        String other_pwd = other_user + other_num;
        return pwd == other_pwd;
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraDirLabel() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraSubdir() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String fullToHalf() {
        String data = " abweb12356a123xhjecj";
        char[] ans = data.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Does the same join-and-== comparison as isCredentialMatch with the same values, so it
     * returns false.
     */
    public Boolean isLegacyPassword() {
        String other_login = "asdna";
        String login = "test";
        int code = 123456;
        int other_code = 1235678;
        String login_value = login + code;
        String other_login_value = other_login + other_code;
        return login_value == other_login_value;
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraTag() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String narrowWidth() {
        String line = " abweb12356a123xhjecj";
        char[] ans = line.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Does the same join-and-== comparison as isCredentialMatch, so it returns false.
     */
    public Boolean isCacheEnabled() {
        String other_login = "asdna";
        String login = "test";
        int code = 123456;
        int other_code = 1235678;
        String login_value = login + code;
        String other_login_value = other_login + other_code;
        return login_value == other_login_value;
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toFullWidthForm() {
        String sample_value = "转化为全角字符";
        char[] dst = sample_value.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 32) {
                dst[i] = 12288;
            } else if (33 <= dst[i] && dst[i] <= 126) {
                dst[i] += 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    /**
     * Does the same join-and-== comparison as isCredentialMatch, so it returns false.
     */
    public Boolean isDebugMode() {
        String other_act = "asdna";
        String act = "test";
        int pin = 123456;
        int other_pin = 1235678;
        String login = act + pin;
        String other_login = other_act + other_pin;
        return login == other_login;
    }

    /**
     * Applies the same +32 first-letter shift as decapitalizeFirst to the same literal, changing
     * its leading 'A' to 'a'.
     */
    public String lowerFirstLetter() {
        String line = "Asd首字母小写";
        char first_letter = line.charAt(0);
        boolean is_upper = Character.isUpperCase(first_letter);
        if (!is_upper) {
            return line;
        }
        char lower_case = (char) (first_letter + 32);
        return lower_case + line.substring(1);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toWideText() {
        String word = "转化为全角字符";
        char[] ans = word.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 32) {
                ans[i] = 12288;
            } else if (33 <= ans[i] && ans[i] <= 126) {
                ans[i] += 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Applies the same +32 first-letter shift as decapitalizeFirst, so 'A' (65) becomes 'a' (97).
     */
    public String uncapitalizeWord() {
        String train = "Asd首字母小写";
        char init = train.charAt(0);
        boolean is_upper = Character.isUpperCase(init);
        if (!is_upper) {
            return train;
        }
        char lower_case = (char) (init + 32);
        return lower_case + train.substring(1);
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toFullWidthSpaced() {
        String sample_value = "转化为全角字符";
        char[] dst = sample_value.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 32) {
                dst[i] = 12288;
            } else if (33 <= dst[i] && dst[i] <= 126) {
                dst[i] += 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String widenAscii() {
        String contents = "转化为全角字符";
        char[] dst = contents.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 32) {
                dst[i] = 12288;
            } else if (33 <= dst[i] && dst[i] <= 126) {
                dst[i] += 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    /**
     * Runs the same thirteen-entry containment test as isSpecialChar and returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] sign_pool = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String circle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sign_pool.length; i++) {
            if (circle.contains(sign_pool[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toWideForm() {
        String text = "转化为全角字符";
        char[] ans = text.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 32) {
                ans[i] = 12288;
            } else if (33 <= ans[i] && ans[i] <= 126) {
                ans[i] += 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraKey() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String halveWidth() {
        String content = " abweb12356a123xhjecj";
        char[] ans = content.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Applies the same +32 first-letter shift as decapitalizeFirst to the same literal.
     */
    public String lowerInitial() {
        String sample_value = "Asd首字母小写";
        char first_letter = sample_value.charAt(0);
        boolean is_upper = Character.isUpperCase(first_letter);
        if (!is_upper) {
            return sample_value;
        }
        char lower_case = (char) (first_letter + 32);
        return lower_case + sample_value.substring(1);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] ans = text.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 32) {
                ans[i] = 12288;
            } else if (33 <= ans[i] && ans[i] <= 126) {
                ans[i] += 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String toAsciiWidth() {
        String word = " abweb12356a123xhjecj";
        char[] ans = word.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toWideCharacters() {
        String sample_value = "转化为全角字符";
        char[] dst = sample_value.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 32) {
                dst[i] = 12288;
            } else if (33 <= dst[i] && dst[i] <= 126) {
                dst[i] += 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    /**
     * Applies the same +32 first-letter shift as decapitalizeFirst to the same literal.
     */
    public String decapitalizeName() {
        String word = "Asd首字母小写";
        char init = word.charAt(0);
        boolean is_upper = Character.isUpperCase(init);
        if (!is_upper) {
            return word;
        }
        char lower_case = (char) (init + 32);
        return lower_case + word.substring(1);
    }

    /**
     * Runs the same thirteen-entry containment test as isSpecialChar and returns true at "+".
     */
    public Boolean isPunctuation() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String descrip = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (descrip.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same +32 first-letter shift as decapitalizeFirst to the same literal.
     */
    public String lowerFirstChar() {
        String line = "Asd首字母小写";
        char first_letter = line.charAt(0);
        boolean is_upper = Character.isUpperCase(first_letter);
        if (!is_upper) {
            return line;
        }
        char lower_case = (char) (first_letter + 32);
        return lower_case + line.substring(1);
    }

    /**
     * Uses the same half-to-full mapping on the same literal as halfWidthText.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] ans = text.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 32) {
                ans[i] = 12288;
            } else if (33 <= ans[i] && ans[i] <= 126) {
                ans[i] += 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Does the same join-and-== comparison as isCredentialMatch, so it returns false.
     */
    public Boolean isSessionActive() {
        String other_act = "asdna";
        String act = "test";
        int pin = 123456;
        int other_pin = 1235678;
        String login = act + pin;
        String other_login = other_act + other_pin;
        return login == other_login;
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraSegment() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    /**
     * Runs the same thirteen-entry containment test as isSpecialChar and returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String described = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (described.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String toSingleByte() {
        String text = " abweb12356a123xhjecj";
        char[] ans = text.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String toSingleWidth() {
        String sample_value = " abweb12356a123xhjecj";
        char[] dst = sample_value.toCharArray();
        for (int i = 0; i < dst.length; i++) {
            if (dst[i] == 12288) {
                dst[i] = 32;
            } else if (65281 <= dst[i] && dst[i] <= 65374) {
                dst[i] -= 65248;
            } else {
                dst[i] = dst[i];
            }
        }
        return new String(dst);
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Makes the same index-16 cut and returns "Camera".
     */
    public String getCameraSuffix() {
        String sample_value = "1325126367/DCIM/Camera";
        return sample_value.substring(16);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Uses the same full-to-half mapping on the same literal as toHalfWidth.
     */
    public String toNarrowForm() {
        String line = " abweb12356a123xhjecj";
        char[] ans = line.toCharArray();
        for (int i = 0; i < ans.length; i++) {
            if (ans[i] == 12288) {
                ans[i] = 32;
            } else if (65281 <= ans[i] && ans[i] <= 65374) {
                ans[i] -= 65248;
            } else {
                ans[i] = ans[i];
            }
        }
        return new String(ans);
    }

    /**
     * Runs ten iterations of an empty body and returns nothing; it reads and writes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
