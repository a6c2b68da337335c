/*
 * Produces fixed results from literals written inside each method: a camera folder name cut out of
 * a built path, reference comparisons of two constant strings, a scan for regular-expression
 * metacharacters, lowercasing of a first letter, and conversion between half-width and full-width
 * characters. None of the methods takes arguments or reads a field, and the class declares no
 * fields, so no state is shared and the methods can be called in any order. Many methods repeat
 * the same body under different names, so each group returns one value whichever member is called.
 * Editing one of these bodies leaves its siblings unchanged.
 */
package app.text14;

public class TextHelper {

    public void pauseBriefly() {
        // The loop is driven by junkVariable, not index: junkVariable climbs from 0 to 10, so the
        // body runs ten times, and the method then returns without storing or returning anything.
        int junkVariable = 0;
        for (int index = 0; junkVariable < 10; index++) {
            junkVariable++;
        }
    }

    public String getCameraPath() {
        // The ten-character numeric prefix plus "/" + "DCIM" + "/" covers 10 + 1 + 4 + 1 = 16
        // characters, so substring(16) starts at the C of "Camera" and returns just "Camera".
        String context = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return context.substring(16);
    }

    public String getCameraDir() {
        // Same layout as getCameraPath, with "/DCIM/" written as one literal, and the result is
        // again "Camera". Changing the prefix length shifts where substring(16) cuts, and a built
        // path shorter than 16 characters would make it throw StringIndexOutOfBoundsException.
        String context = "1325126367" + "/DCIM/" + "Camera";
        return context.substring(16);
    }

    public String getCameraFolder() {
        // Builds the same 22-character path as getCameraDir and drops its first 16 characters,
        // returning "Camera".
        String context = "1325126367" + "/DCIM/" + "Camera";
        return context.substring(16);
    }

    //比较的是字符串引用而不是内容
    public Boolean isTestKeyValid() {
        // The compiler folds each right-hand side, a literal with "" appended twice, into a
        // compile-time constant, so both locals end up referring to interned String instances.
        String keyword = "";
        {
            keyword = "test123456" + "" + "";
        }

        String magicKey = "";
        {
            magicKey = "asdna1235678" + "" + "";
        }

        // The two constants have different contents, so they are distinct interned objects and ==
        // compares false; the primitive false is autoboxed to Boolean.FALSE on return.
        return keyword == magicKey;
    }

    /**
     * Same steps as isTestKeyValid under different local names: two interned constants with
     * different text are compared by reference, giving false.
     */
    public Boolean isTestTokenValid() {
        String keyword = "";
        {
            keyword = "test123456" + "" + "";
        }

        String verificationToken = "";
        {
            verificationToken = "asdna1235678" + "" + "";
        }

        // Reference comparison of two distinct constant objects, so the result is false.
        return keyword == verificationToken;
    }

    /**
     * Repeats the constant-folding and reference comparison of isTestKeyValid, so it returns false
     * as well.
     */
    public Boolean isTestKeyEqual() {
        String credential = "";
        {
            credential = "test123456" + "" + "";
        }

        String secretValue = "";
        {
            secretValue = "asdna1235678" + "" + "";
        }

        return credential == secretValue;
    }

    /**
     * Both flag strings are folded constants with different text, so the == test below yields
     * false.
     */
    public Boolean isTestFlagSet() {
        String inspectionFlag = "";
        {
            inspectionFlag = "test123456" + "" + "";
        }

        String testSwitch = "";
        {
            testSwitch = "asdna1235678" + "" + "";
        }

        return inspectionFlag == testSwitch;
    }

    /**
     * The account strings are interned constants with unequal contents, so the comparison returns
     * false.
     */
    public Boolean isTestAccountValid() {
        String accountNumber = "";
        {
            accountNumber = "test123456" + "" + "";
        }

        String validAccountNumber = "";
        {
            validAccountNumber = "asdna1235678" + "" + "";
        }

        return accountNumber == validAccountNumber;
    }

    /**
     * Same pattern again: two unequal constant strings compared with ==, giving false.
     */
    public Boolean isTestCodeValid() {
        String code = "";
        {
            code = "test123456" + "" + "";
        }

        String validCode = "";
        {
            validCode = "asdna1235678" + "" + "";
        }

        return code == validCode;
    }

    /**
     * Returns false for the same reason as the other isTest methods: different interned constants
     * are never the same object.
     */
    public Boolean isTestValueEqual() {
        String value = "";
        {
            value = "test123456" + "" + "";
        }

        String expectedValue = "";
        {
            expectedValue = "asdna1235678" + "" + "";
        }

        return value == expectedValue;
    }

    /**
     * Same "/DCIM/" path and 16-character cut as getCameraDir, so the tag returned is "Camera".
     */
    public String getCameraTag() {
        String path = "1325126367" + "/DCIM/" + "Camera";
        return path.substring(16);
    }

    /**
     * Drops the first 16 characters of the 22-character path, leaving "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367" + "/DCIM/" + "Camera";
        return path.substring(16);
    }

    /**
     * Produces "Camera" in the same way as getCameraTag.
     */
    public String getCameraSubdir() {
        String path = "1325126367" + "/DCIM/" + "Camera";
        return path.substring(16);
    }

    /**
     * Same path and cut, so the label is "Camera".
     */
    public String getCameraLabel() {
        String path = "1325126367" + "/DCIM/" + "Camera";
        return path.substring(16);
    }

    //逐个与正则特殊符号比较
    public Boolean isRegexMetaChar() {
        // The array holds 13 single-character strings; the backslash entry is written "\\" in
        // source but is one character at run time.
        String specialcharaters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialcharaters.length; index++) {
            // tempchar is rebuilt on every pass with the same text each time: a run of CJK
            // characters followed by "+", "-", "@", "?" and ",".
            String tempchar = "";
            {
                tempchar = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            // contains is a plain substring test, not a regex match, so the metacharacters need no
            // escaping. Tracing the array, "(", ")" and "*" are absent, then "+" at index 3 is
            // found, so the method returns true on the fourth pass and the final return false is
            // not reached with this text.
            if (tempchar.contains(specialcharaters[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaToken() {
        // Same array and text as isRegexMetaChar, so the scan stops at "+" at index 3 and returns
        // true.
        String specials[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            String decode_char = "";
            {
                decode_char = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (decode_char.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        // Same 13-entry table and the same search text; the fourth entry matches, giving true.
        String specialcharssym[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialcharssym.length; i++) {
            String specialchar_regex = "";
            {
                specialchar_regex = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (specialchar_regex.contains(specialcharssym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaMark() {
        // The fourth entry of this table is "+", which the search text contains, so the loop
        // returns true there.
        String speclals[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speclals.length; i++) {
            String specialchar_mark = "";
            {
                specialchar_mark = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (specialchar_mark.contains(speclals[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaFlag() {
        // Identical scan to isRegexMetaChar: the first match is "+" at index 3, giving true.
        String flag_or_sign_special_char[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag_or_sign_special_char.length; i++) {
            String sign_mark_temp_flag = "";
            {
                sign_mark_temp_flag = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (sign_mark_temp_flag.contains(flag_or_sign_special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCheck() {
        // The search text contains "+" and "?", and "+" comes first in the table, so true is
        // returned on the fourth pass.
        String check_sign_temp_char[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check_sign_temp_char.length; i++) {
            String sign_special_character_check = "";
            {
                sign_special_character_check = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (sign_special_character_check.contains(check_sign_temp_char[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaTest() {
        // Same table order and text, so the fourth comparison succeeds and the method returns
        // true.
        String copy_2_2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < copy_2_2.length; i++) {
            String temp_sign_test_token = "";
            {
                temp_sign_test_token = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (temp_sign_test_token.contains(copy_2_2[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSpecial() {
        // Returns true as soon as "+" at index 3 is found in the rebuilt text.
        String copy_2_3[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < copy_2_3.length; i++) {
            String temp_sign_special_1_1 = "";
            {
                temp_sign_special_1_1 = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (temp_sign_special_1_1.contains(copy_2_3[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSet() {
        // Same scan; because the text is fixed, the outcome is fixed too: true at the fourth
        // entry.
        String copy_2_4[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < copy_2_4.length; i++) {
            String temp_sign_group_1 = "";
            {
                temp_sign_group_1 = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (temp_sign_group_1.contains(copy_2_4[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaList() {
        // The table and text match the other isRegexMeta methods, so the result is true on the
        // fourth pass.
        String temp_sign_group_2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp_sign_group_2.length; i++) {
            String temp_sign_list_in_final_1 = "";
            {
                temp_sign_list_in_final_1 = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (temp_sign_list_in_final_1.contains(temp_sign_group_2[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaGroup() {
        // Scans the same 13 entries against the same text and stops at "+", returning true.
        String temp_sign_group_3[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < temp_sign_group_3.length; i++) {
            String temp_sign_group_4_6 = "";
            {
                temp_sign_group_4_6 = "判断是不是特殊符号" + "+" + "-" + "@?,";
            }

            if (temp_sign_group_4_6.contains(temp_sign_group_3[i])) {
                return true;
            }
        }
        return false;
    }

    //大写首字母加32即为对应的小写字母
    public String uncapitalizeFirst() {
        // charAt(0) here is 'A' (65); 65 + 32 = 97, which is 'a', so the method returns the
        // literal with only its first letter lowered. An empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // The cast back to char is required because char + int is an int; substring(1) keeps
            // every following character as it is.
            return String.valueOf((char) (name.charAt(0) + 32))
                    + name.substring(1);
        } else {
            return name;
        }
    }

    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        // The branches are inverted relative to uncapitalizeFirst but the outcome is the same: a
        // first character that is not uppercase returns the string untouched, otherwise 'A' (65)
        // becomes 'a' (97).
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32))
                    + str.substring(1);
        }
    }

    public String decapitalizeHeadChar() {
        String stringconvet = "Asd首字母小写";
        // Same test and +32 step as decapitalizeInitial, so the result starts with 'a'.
        if (!Character.isUpperCase(stringconvet.charAt(0))) {
            return stringconvet;
        } else return String.valueOf((char) (stringconvet.charAt(0) + 32))
                + stringconvet.substring(1);
    }

    public String uncapitalizeHead() {
        String string_temp = "Asd首字母小写";
        // An uppercase first letter is shifted by 32 and joined to substring(1); with this literal
        // that gives a leading 'a'.
        if (!Character.isUpperCase(string_temp.charAt(0))) {
            return string_temp;
        } else return String.valueOf((char) (string_temp.charAt(0) + 32))
                + string_temp.substring(1);
    }

    public String uncapitalizeLead() {
        String stringobj = "Asd首字母小写";
        // Repeats the inverted check of decapitalizeInitial; 'A' plus 32 gives 'a'.
        if (!Character.isUpperCase(stringobj.charAt(0))) {
            return stringobj;
        } else return String.valueOf((char) (stringobj.charAt(0) + 32))
                + stringobj.substring(1);
    }

    public String decapitalizeLead() {
        String str_check = "Asd首字母小写";
        // Non-uppercase input would come back unchanged; here 'A' is uppercase, so the +32 branch
        // runs.
        if (!Character.isUpperCase(str_check.charAt(0))) {
            return str_check;
        } else return String.valueOf((char) (str_check.charAt(0) + 32))
                + str_check.substring(1);
    }

    public String lowerCaseFirst() {
        String changes = "Asd首字母小写";
        // Lowers the leading 'A' to 'a' by adding 32 and keeps the remaining characters.
        if (!Character.isUpperCase(changes.charAt(0))) {
            return changes;
        } else return String.valueOf((char) (changes.charAt(0) + 32))
                + changes.substring(1);
    }

    public String lowerFirstLetter() {
        String str_obj = "Asd首字母小写";
        // Same logic as lowerCaseFirst; the first character becomes 'a' and the rest is appended
        // by substring(1).
        if (!Character.isUpperCase(str_obj.charAt(0))) {
            return str_obj;
        } else return String.valueOf((char) (str_obj.charAt(0) + 32))
                + str_obj.substring(1);
    }

    public String decapitalizeFirst() {
        String stringobj = "Asd首字母小写";
        // The uppercase test succeeds for 'A', so the else branch builds 'a' plus the remainder.
        if (!Character.isUpperCase(stringobj.charAt(0))) {
            return stringobj;
        } else
            return String.valueOf((char) (stringobj.charAt(0) + 32))
                    + stringobj.substring(1);
    }

    //半角空格转为全角空格,其余可见ASCII字符加65248转为全角
    public String toWideStr() {
        // Every character of this literal is CJK, above 126 and not 32, so each one takes the
        // unchanged branch and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 32 is the ASCII space; 12288 is U+3000, the ideographic space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374; for example 'A' (65) becomes 65313,
                // the full-width A. The compound += casts back to char, and the largest result,
                // 65374, stays below 65535, so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Same as toWideStr; the character literals '!' and '~' are 33 and 126, so the range
        // checked is identical.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideAscii() {
        String full_copy_1_1 = "转化为全角字符";

        // The char array is edited in place and a new String is built from it at the end.
        char full_WIDTH_ASCII_copy_1_1[] = full_copy_1_1.toCharArray();

        // For the CJK literal above, no element is 32 or in '!'..'~', so the output matches the
        // input.
        for (int i = 0, len = full_WIDTH_ASCII_copy_1_1.length; i < len; i++) {
            if (full_WIDTH_ASCII_copy_1_1[i] == 32) {
                full_WIDTH_ASCII_copy_1_1[i] = (char) 12288;
            } else if (full_WIDTH_ASCII_copy_1_1[i] >= '!' && full_WIDTH_ASCII_copy_1_1[i] <= '~') {
                full_WIDTH_ASCII_copy_1_1[i] += 65248;
            } else {
                full_WIDTH_ASCII_copy_1_1[i] = full_WIDTH_ASCII_copy_1_1[i];
            }
        }

        return new String(full_WIDTH_ASCII_copy_1_1);
    }

    public String toWideText() {
        String temp_unicode_converter = "转化为全角字符";

        //转化为全角字符
        char[] ascii_unicode = temp_unicode_converter.toCharArray();

        // Walks the array once; len is read a single time since the array length never changes.
        for (int temp_index = 0, len = ascii_unicode.length; temp_index < len; temp_index++) {
            if (ascii_unicode[temp_index] == 32) {
                ascii_unicode[temp_index] = (char) 12288;
            } else if (ascii_unicode[temp_index] >= '!' && ascii_unicode[temp_index] <= '~') {
                ascii_unicode[temp_index] += 65248;
            } else {
                ascii_unicode[temp_index] = ascii_unicode[temp_index];
            }
        }

        return new String(ascii_unicode);
    }

    public String toWideString() {
        String temp_unicode_converter_copy_1_1 = "转化为全角字符";

        //转化为全角字符
        char[] ascii_unicode_copy_1_1 = temp_unicode_converter_copy_1_1.toCharArray();

        // Same per-character rule: a space becomes 12288 and printable ASCII is shifted by 65248.
        for (int temp_index = 0, len = ascii_unicode_copy_1_1.length; temp_index < len; temp_index++) {
            if (ascii_unicode_copy_1_1[temp_index] == 32) {
                ascii_unicode_copy_1_1[temp_index] = (char) 12288;
            } else if (ascii_unicode_copy_1_1[temp_index] >= '!' && ascii_unicode_copy_1_1[temp_index] <= '~') {
                ascii_unicode_copy_1_1[temp_index] += 65248;
            } else {
                ascii_unicode_copy_1_1[temp_index] = ascii_unicode_copy_1_1[temp_index];
            }
        }

        return new String(ascii_unicode_copy_1_1);
    }

    public String toWideChars() {
        String unicode_convert = "转化为全角字符";

        //转化为全角字符
        char[] ascii_unicode_copy_1_2 = unicode_convert.toCharArray();

        // Only characters 32 through 126 are altered; every other code unit, including CJK, is
        // kept.
        for (int temp_index = 0, len = ascii_unicode_copy_1_2.length; temp_index < len; temp_index++) {
            if (ascii_unicode_copy_1_2[temp_index] == 32) {
                ascii_unicode_copy_1_2[temp_index] = (char) 12288;
            } else if (ascii_unicode_copy_1_2[temp_index] >= '!' && ascii_unicode_copy_1_2[temp_index] <= '~') {
                ascii_unicode_copy_1_2[temp_index] += 65248;
            } else {
                ascii_unicode_copy_1_2[temp_index] = ascii_unicode_copy_1_2[temp_index];
            }
        }

        return new String(ascii_unicode_copy_1_2);
    }

    public String toWideCharset() {
        String temp_wide_chars = "转化为全角字符";

        char[] ascii_unicode_copy_1_3 = temp_wide_chars.toCharArray();
        // Widening pass identical to toWideStr, with the same unchanged output for this literal.
        for (int temp_index = 0, len = ascii_unicode_copy_1_3.length; temp_index < len; temp_index++) {
            if (ascii_unicode_copy_1_3[temp_index] == 32) {
                ascii_unicode_copy_1_3[temp_index] = (char) 12288;
            } else if (ascii_unicode_copy_1_3[temp_index] >= '!' && ascii_unicode_copy_1_3[temp_index] <= '~') {
                ascii_unicode_copy_1_3[temp_index] += 65248;
            } else {
                ascii_unicode_copy_1_3[temp_index] = ascii_unicode_copy_1_3[temp_index];
            }
        }

        return new String(ascii_unicode_copy_1_3);
    }

    public String toWideCode() {
        String full_convet = "转化为全角字符";

        char[] ascii_widecode = full_convet.toCharArray();
        // 'A' (65) would become 65313 here, and a space would become 12288; the CJK input triggers
        // neither branch.
        for (int temp_index = 0, len = ascii_widecode.length; temp_index < len; temp_index++) {
            if (ascii_widecode[temp_index] == 32) {
                ascii_widecode[temp_index] = (char) 12288;
            } else if (ascii_widecode[temp_index] >= '!' && ascii_widecode[temp_index] <= '~') {
                ascii_widecode[temp_index] += 65248;
            } else {
                ascii_widecode[temp_index] = ascii_widecode[temp_index];
            }
        }

        return new String(ascii_widecode);
    }

    public String toWideDigits() {
        String full_copy_1_2_1_1 = "转化为全角字符";

        char[] ascii_widecode_copy_2_2 = full_copy_1_2_1_1.toCharArray();
        // Same widening rule; the digits handled fall inside '!'..'~', so '1' (49) would become
        // 65297.
        for (int temp_index = 0, len = ascii_widecode_copy_2_2.length; temp_index < len; temp_index++) {
            if (ascii_widecode_copy_2_2[temp_index] == 32) {
                ascii_widecode_copy_2_2[temp_index] = (char) 12288;
            } else if (ascii_widecode_copy_2_2[temp_index] >= '!' && ascii_widecode_copy_2_2[temp_index] <= '~') {
                ascii_widecode_copy_2_2[temp_index] += 65248;
            } else {
                ascii_widecode_copy_2_2[temp_index] = ascii_widecode_copy_2_2[temp_index];
            }
        }

        return new String(ascii_widecode_copy_2_2);
    }

    public String toWideMark() {
        String full_copy_1_2_1_2 = "转化为全角字符";

        char[] ascii_widecode_copy_1_6 = full_copy_1_2_1_2.toCharArray();
        // Applies the space and printable-ASCII shifts; all other characters stay as they were.
        for (int temp_index = 0, len = ascii_widecode_copy_1_6.length; temp_index < len; temp_index++) {
            if (ascii_widecode_copy_1_6[temp_index] == 32) {
                ascii_widecode_copy_1_6[temp_index] = (char) 12288;
            } else if (ascii_widecode_copy_1_6[temp_index] >= '!' && ascii_widecode_copy_1_6[temp_index] <= '~') {
                ascii_widecode_copy_1_6[temp_index] += 65248;
            } else {
                ascii_widecode_copy_1_6[temp_index] = ascii_widecode_copy_1_6[temp_index];
            }
        }

        return new String(ascii_widecode_copy_1_6);
    }

    public String toWideSymbols() {
        String full_copy_1_2_1_3 = "转化为全角字符";

        char[] ascii_widecode_copy_1_7 = full_copy_1_2_1_3.toCharArray();
        // Identical loop to toWideCode, returning the literal unchanged because it holds no ASCII.
        for (int temp_index = 0, len = ascii_widecode_copy_1_7.length; temp_index < len; temp_index++) {
            if (ascii_widecode_copy_1_7[temp_index] == 32) {
                ascii_widecode_copy_1_7[temp_index] = (char) 12288;
            } else if (ascii_widecode_copy_1_7[temp_index] >= '!' && ascii_widecode_copy_1_7[temp_index] <= '~') {
                ascii_widecode_copy_1_7[temp_index] += 65248;
            } else {
                ascii_widecode_copy_1_7[temp_index] = ascii_widecode_copy_1_7[temp_index];
            }
        }

        return new String(ascii_widecode_copy_1_7);
    }

    public String toWideLetters() {
        String temp_ascii_integration = "转化为全角字符";

        char[] ascii_chars = temp_ascii_integration.toCharArray();
        // The space check runs before the range check, which matters because 32 lies just below
        // '!' (33) and needs its own target, 12288.
        for (int temp_index = 0, len = ascii_chars.length; temp_index < len; temp_index++) {
            if (ascii_chars[temp_index] == 32) {
                ascii_chars[temp_index] = (char) 12288;
            } else if (ascii_chars[temp_index] >= '!' && ascii_chars[temp_index] <= '~') {
                ascii_chars[temp_index] += 65248;
            } else {
                ascii_chars[temp_index] = ascii_chars[temp_index];
            }
        }

        return new String(ascii_chars);
    }

    public String toWideWords() {
        String wide_words = "转化为全角字符";

        char[] wide_chars = wide_words.toCharArray();
        // Same conversion rule as toWideStr, yielding the input text unchanged for this literal.
        for (int temp_index = 0, len = wide_chars.length; temp_index < len; temp_index++) {
            if (wide_chars[temp_index] == 32) {
                wide_chars[temp_index] = (char) 12288;
            } else if (wide_chars[temp_index] >= '!' && wide_chars[temp_index] <= '~') {
                wide_chars[temp_index] += 65248;
            } else {
                wide_chars[temp_index] = wide_chars[temp_index];
            }
        }

        return new String(wide_chars);
    }

    //全角空格转为半角空格,其余全角ASCII字符减65248转为半角
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal lie below 65281 and are not 12288, so they
        // fall through to the unchanged branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 (U+3000) maps back to the ordinary space, 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // This range is the image of the widening range; subtracting 65248 maps, for
                // example, 65313 back to 65 ('A'). Characters outside both ranges are left as they
                // are.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Same narrowing rule as toHalfWidth: 12288 becomes 32 and 65281..65374 is shifted down by
        // 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowStr() {
        // Plain ASCII such as 'a' (97) matches neither test, so it passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        // Narrowing loop identical to toHalfWidth, returning the ASCII text as it was.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowString() {
        // A full-width '1' (65297) would become 49; the ASCII digits in this literal already are
        // narrow and are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        // The subtraction cannot go below 33, since the range starts at 65281.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowCharset() {
        // Same per-character narrowing over the same literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowCode() {
        // Only the ideographic space and the full-width ASCII block are rewritten; everything else
        // is copied through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowDigits() {
        // Repeats toHalfWidth's loop, so the result for this ASCII literal is the literal itself.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowMark() {
        // Checks 12288 first, then the full-width range; the two tests never overlap, so the order
        // only affects readability.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowSymbols() {
        // Same narrowing pass, giving back the ASCII input unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        // Returns the literal 16, autoboxed to Integer; there is no computation or field behind
        // it.
        return 16;
    }

    public Integer getDefaultWidth() {
        // Returns the same constant 16 as getDefaultLength.
        return 16;
    }

    public Integer getDefaultCount() {
        // Constant 16, identical to the other getDefault methods.
        return 16;
    }

    public Integer getDefaultSize() {
        // Returns 16 as an Integer.
        return 16;
    }

    public Integer getDefaultHeight() {
        // Returns 16, matching the other four getDefault methods.
        return 16;
    }
}
