/*
 * Holds string helpers that each work on a fixed literal. They convert between full-width and
 * half-width characters by shifting character codes, lower an initial ASCII capital, test a text
 * for any of a set of symbols, and slice a folder name off a path. No method takes parameters or
 * touches fields, so calls can come in any order and share nothing. Many methods repeat the same
 * body under different names, so a change to one conversion must be copied to every twin to keep
 * their results equal.
 */
package app.text36;

/**
 * Has no fields, so one instance can serve any number of callers at once.
 */
public class WidthConverter2 {

    public Boolean isSampleMatch() { return "test123456" == "asdna1235678";}

    /**
     * 转移半角
     * @return 转化字符串
     */
    public String toHalfWidth() {
        // 获取字符串 ch
        String a=" abweb12356a123xhjecj";
        // toCharArray gives a separate array, so the loop edits that copy and the literal stays
        // unchanged.
        char ch[] = a.toCharArray();
        int lenA2 = a.length();

        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            // 12288 is the ideographic space U+3000, which maps to the ASCII space rather than
            // following the 65248 shift.
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // 65281–65374 (U+FF01–U+FF5E) are the full-width forms of ASCII 33–126, so
                // subtracting 65248 maps each one back; for example 65313 becomes 65.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        // Builds a new string from the edited array; the method's result depends on no earlier
        // call.
        return new String(ch);
    }

    /**
     * 转化为全角
     * @return 转化字符串
     */
    public String toFullWidth() {
        // 获取字符串 ch
        String a = "转化为全角字符";
        // Every character of this literal is above 126 and is not 32, so each one takes the last
        // branch and the result equals the input.
        char ch[] = a.toCharArray();
        int lenA = a.length();
        // 遍历字符串
        for (int i = 0; i < lenA; i++) {
            // The space is handled apart because 32 + 65248 = 65280 falls outside the 65281–65374
            // full-width range.
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // ASCII 33–126 shifts up by 65248 into 65281–65374; for example '!' (33) becomes
                // 65281.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Index 16 is the first char after "0123456789/DCIM/", which is ten digits plus six chars, so
     * the result is "Camera".
     */
    public String getCameraName(){return "0123456789/DCIM/Camera".substring(16);}

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String convertToFullWidth() {
        char ch[] = "转化为全角字符".toCharArray();
        // Taking the length from the array works because toCharArray yields one char per UTF-16
        // unit of the string.
        int lenA = ch.length;

        // 遍历字符串
        for (int i = 0; i < lenA; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 半角转化
     * @return 半角
     */
    public String convertToHalfWidth() {
        String a = " abweb12356a123xhjecj";
        char ch[] = a.toCharArray();
        int lenA2 = a.length();

        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            // Plain ASCII such as 'a' (97) is below 65281 and is not 12288, so it passes through
            // unchanged.
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }
    public String halfWidthText() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int lenA2 = ch.length;
        for (int i = 0; i < lenA2; i++) {
            if (ch[i] == 12288) {
                // The int constant 32 fits in char, so it is assigned without a cast and is the
                // same ASCII space used by the sibling methods.
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String getCameraFolder(){return "0123456789/DCIM/Camera".substring(16);}

    public Boolean isEchoFlag() { return "test123456" == "asdna1235678"; }

    public String getCameraDirName(){return "0123456789/DCIM/Camera".substring(16);}

    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialSymbol() {
        // The entries are strings rather than chars because String.contains takes a CharSequence.
        String[] inputA = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int lenA = inputA.length;
        for (int i = 0; i < lenA; i++) {
            // Trace: "(", ")" and "*" are not in the text, but "+" at index 3 is, so the method
            // returns true on the fourth check.
            if ("判断是不是特殊符号+-@?,".contains(inputA[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    public String getCameraLabel(){return "0123456789/DCIM/Camera".substring(16);}

    public Integer getStartOffset() {
        // Same value as the substring offset the camera getters use.
        return 16;
    }

    public String getCameraTitle(){return "0123456789/DCIM/Camera".substring(16);}

    public String decapitalize(){
        // Only an uppercase first char is changed; any other first char returns the text as it is.
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII A–Z (65–90) to a–z (97–122), so 'A' (65) becomes 'a' (97) and the
        // result is "asd首字母小写". The tail is a separate literal and must match the text after its
        // first char.
        return String.valueOf((char) ("Asd首字母小写"
                .charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraPath(){return "0123456789/DCIM/Camera".substring(16);}

    public String getCameraKey(){return "0123456789/DCIM/Camera".substring(16);}

    public String narrowFullWidth() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int lenA2 = ch.length;

        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            // Maps U+3000 to the ASCII space; other chars fall through to the range test below.
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Full-width digit one, 65297, minus 65248 gives 49, the ASCII '1'.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Boolean isPlaceholderSet() { return "test123456" == "asdna1235678"; }

    public String lowerFirstLetter(){
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // Same mapping as decapitalize: 65 + 32 = 97, then the fixed tail is appended.
        return String.valueOf((char) ("Asd首字母小写"
                .charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean containsMetaChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        // Returns at the first hit, so the array order changes only how many checks run, not the
        // result.
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowText() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int lenA2 = ch.length;

        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            // The ideographic space test comes first; 12288 is below 65281, so the range branch
            // would never catch it.
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Has the same body as isSampleMatch and its other twins.
     */
    public Boolean isDefaultState() { return "test123456" == "asdna1235678"; }

    public Boolean hasReservedSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Even though '?' also occurs in the text, '+' at index 3 is found first and ends the
            // loop.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag(){return "0123456789/DCIM/Camera".substring(16);}

    public Boolean isRegexMeta() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Each entry is tested as a substring of the whole text, not by position.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        char ch[] = "转化为全角字符".toCharArray();
        int lenA = ch.length;

        for (int i = 0; i < lenA; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Example: 'A' (65) + 65248 = 65313, the full-width A.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String normalizeToHalf() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int lenA2 = ch.length;
        for (int i = 0; i < lenA2; i++) {
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // The bounds are inclusive, so 65374 maps to 126 ('~'), the last printable ASCII
                // char.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String asHalfWidth() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int al = ch.length;

        // 遍历字符串
        for (int i = 0; i < al; i++) {
            if (ch[i] == 12288) {
                // Writes the same space as the other half-width methods, here as the int 32.
                ch[i] =32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public String decapitalizeText(){
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // The char cast is needed because char + int gives an int, and String.valueOf(int) would
        // yield "97" instead of "a".
        return String.valueOf((char) ("Asd首字母小写"
                .charAt(0) + 32))
                + "sd首字母小写";
    }

    public String halfWidthCopy() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int lenA2 = ch.length;

        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public String getCameraEntry(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * 转化为半角字符
     * @return 半角字符
     */

    public String narrowChars() {
        String s1 = " abweb12356a123xhjecj";
        char[] ch = s1.toCharArray();

        // s1.length() equals ch.length here because the array was built from s1.
        int lenA2 = s1.length();
        for (int i = 0; i < lenA2; i++) {
            if (ch[i] == 12288) {
                ch[i] = '\u0020';

            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String widenText() {
        char ch[] = "转化为全角字符".toCharArray();
        int al = ch.length;

        for (int i = 0; i < al; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Chars below 32 and above 126 are neither space nor printable ASCII, so they keep
                // their code.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isFixedMatch() { return "test123456" == "asdna1235678"; }


    public Integer getPrefixLength() {
        // Same 16 as the substring offset in the camera getters.
        return 16;
    }

    public Boolean isEscapedSymbol() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            // Returns true for this text because "+" is present.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getOffsetValue() {
        // 0x10 is 16 in hexadecimal, equal to the other offset getters.
        return 0x10;
    }

    public String toLowerFirst(){
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // Trace: isUpperCase('A') is true, so the branch above is skipped and 'a' is joined with
        // the tail.
        return String.valueOf((char) ("Asd首字母小写"
                .charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraText(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolChar() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            // Backslash is written as "\\" in the array, a single one-char string.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获得相机文件值
     *
     * @return 相机文件值
     */

    public String getCameraValue() {
        // Yields "Camera", like every other camera getter.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }


    public String lowerLeadingChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Single-line form of the same first-letter lowering as decapitalize.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean matchesSpecialSet() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            // The loop stops early on a match; false needs all thirteen checks to miss.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        char ch[] = "转化为全角字符".toCharArray();
        int lenA = ch.length;

        for (int i = 0; i < lenA; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Example: '0' (48) becomes 65296, the full-width zero.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String fullWidthCopy() {
        char ch[] = "转化为全角字符".toCharArray();
        int lenA = ch.length;

        for (int i = 0; i < lenA; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        // Returns a new string, so callers each get their own instance.
        return new String(ch);
    }

    public String toAsciiWidth() {
        // 获取字符串 ch
        String a = " abweb12356a123xhjecj";
        char ch[] = a.toCharArray();
        int lenA2 = a.length();
        // 遍历字符串
        for (int i = 0; i < lenA2; i++) {
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Example: full-width '~' (65374) becomes 126.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getCameraStub(){return "0123456789/DCIM/Camera".substring(16);}

    public Integer getCropIndex() {
        // Same 16 as the offset getters and the substring start.
        return 16;
    }

    public String halfWidthOf() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int al = ch.length;
        for (int i = 0; i < al; i++) {
            if (ch[i] == 12288) {
                ch[i] = '\u0020';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Only the range 65281–65374 is shifted; half-width katakana and other forms above
                // 65374 stay as they are.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getCameraPart(){return "0123456789/DCIM/Camera".substring(16);}

    public Boolean hasSpecialMark() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                // Same symbol set and text as isSpecialSymbol, so the result is also true.
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            // The first matching entry ends the search.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] sa = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < sa.length; i++) {
            // The text and the symbol set are both fixed literals, so the result never varies.
            if ("判断是不是特殊符号+-@?,".contains(sa[i])) {
                return true;
            }
        }
        return false;
    }

    public String asFullWidth() {
        char ch[] = "转化为全角字符".toCharArray();
        int lenA = ch.length;

        for (int i = 0; i < lenA; i++) {
            if (ch[i] == 32) {
                ch[i] = '\u3000';
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // The shifted value stays below 65536, so the char cast cannot overflow.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // Works only for ASCII capitals, where lowercase lies exactly 32 above uppercase.
        return String.valueOf((char) ("Asd首字母小写"
                .charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * 把半角的全部转换为全角
     *
     * @return 全角字符串
     */
    public String wideTextOf() {
        char s[] = "转化为全角字符".toCharArray();
        int al = s.length;

        for (int i = 0; i < al; i++) {
            if (s[i] == 32) {
                s[i] = '\u3000';
            } else if (33 <= s[i] && s[i] <= 126) {
                // Same shift as the other full-width methods, here on an array named s.
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }

        return new String(s);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * 空循环，代码无用
     */

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getSliceStart() {
        // Same 16 as getBeginIndex and the substring offset.
        return 16;
    }

    public String toFullWidthChars() {
        char s[] = "转化为全角字符".toCharArray();
        int al = s.length;

        for (int i = 0; i < al; i++) {
            if (s[i] == 32) {
                s[i] = '\u3000';
            } else if (33 <= s[i] && s[i] <= 126) {
                // Example: '~' (126) + 65248 = 65374, the top of the full-width range.
                s[i] = (char) (s[i] + 65248);
            } else {
                s[i] = s[i];
            }
        }

        return new String(s);
    }

}
