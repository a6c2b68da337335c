/*
 * Converts text between half-width ASCII and full-width forms, lowers a leading capital, searches
 * a sentence for regex-style symbols and cuts a fixed prefix off a path. Each of these runs on a
 * string literal written into the method. No method takes arguments and the class has no fields,
 * so every call repeats the same work, returns the same value and may come in any order. Widening
 * and narrowing rely on the fixed distance of 65248 between printable ASCII 33..126 and full-width
 * 65281..65374, with the spaces 32 and 12288 mapped separately. The remaining methods return the
 * constant 16, compare two literals by reference, or run a short empty loop.
 */
package app.text.width2;

/**
 * 全角半角转换工具类
 */
public class FullWidthConverter4 {

    /**
     * Widens a fixed Chinese literal; every one of its characters lies above 126 and is not 32, so
     * none enters the first two branches and the result has the same content as the literal.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so editing it in place leaves the literal itself
        // untouched.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ASCII space 32 sits just below the 33..126 offset range, so it needs its own
            // mapping to the ideographic space 12288.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374; compound assignment
                // casts back to char, and the sum never exceeds 65535.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The new String has exactly as many chars as the input, since each char is replaced one
        // for one.
        return new String(chars);
    }

    /**
     * Same widening loop on the same literal as toFullWidth; a change to the mapping has to be
     * made in each copy for their results to stay equal.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two literals of different content by reference; they are distinct objects, so the
     * result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Characters outside 32..126, such as the CJK ones here, reach the else branch and keep their
     * value.
     */
    public String makeFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // The length is read once into the loop header, so the bound is fixed before the first
        // pass.
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Narrows a fixed literal by reversing the widening map: 12288 becomes 32 and 65281..65374
     * drop by 65248.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 12288 lies below 65281, so without this branch the ideographic space would pass
            // through unchanged.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width 'ａ' 65345 − 65248 = 97, which is 'a'; full-width '５' 65301
                // gives 53, which is '5'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it; the literal starts
     * with 'A', so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has one.
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // Example: 'A' is 65, and 65 + 32 = 97, which is 'a'; 32 is the gap between ASCII upper
        // and lower case.
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        // substring(1) keeps everything after index 0, so only the first char changes.
        return lowCase + str.substring(1);
    }

    /**
     * Looks for any of thirteen one-character strings inside a fixed sentence and stops at the
     * first hit.
     */
    public Boolean isSpecialChar() {
        // Apart from '/', these are the characters with special meaning in Java regular
        // expressions; their order decides which match ends the loop.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches literally, not as a pattern. Trace: "(", ")" and "*" are
            // absent, "+" is found on the fourth pass, and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the sentence.
        return false;
    }

    /**
     * A half-width letter such as 'a' (97) is neither 12288 nor inside 65281..65374, so it passes
     * through unchanged.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralMatch; no input affects it, and the answer is false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing its own output changes nothing further, since every result char falls outside both
     * tested ranges.
     */
    public String makeHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16; Integer.valueOf caches small values, so repeated calls yield
     * the same Integer object.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Index 16 skips the 16-char prefix made of ten digits, a slash, four letters and a slash,
     * leaving "Camera".
     */
    public String getCameraPath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * The literal is 22 chars long, so substring(22) would give an empty string and any larger
     * index would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Both operands are string constants, so the comparison gives the same false result on every
     * call.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The suffix runs from index 16 to the end at 22, so it is six characters long.
     */
    public String getCameraSuffix() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same number the path getters pass to substring.
     */
    public Integer getEndOffset() {
        return 16;
    }

    /**
     * Both "+" and "?" occur in the sentence, but "+" comes earlier in the array, so the loop
     * stops there first.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only 12288 and 65281..65374 are rewritten; everything else, CJK text included, is copied as
     * it is.
     */
    public String halfWidthOf() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The cut is at a fixed index, not at the last '/', so a literal with a prefix of a different
     * length would shift the result.
     */
    public String getCameraFolder() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Chars that are already full-width (65281 and above) lie outside 33..126 and are left alone.
     */
    public String fullWidthOf() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * For input in 32..126, this mapping followed by the narrowing one gives back the original
     * text.
     */
    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The subtraction cannot drop below 33, because the range test guarantees a value of at least
     * 65281.
     */
    public String asHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed outcome of a reference comparison between two literals of different
     * content, which is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * If the first char is not upper case, for example a digit or a CJK character, the same string
     * object comes back unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // The int sum is cast to char below, which turns code 97 back into the letter 'a'.
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        return lowCase + str.substring(1);
    }

    public String narrowAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRelativePath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * The entry "\\" in source is a single backslash, and the sentence does not contain one.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Because each char is replaced one for one, the output is exactly as long as the input.
     */
    public String toNarrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * contains returns true on the first entry found, so later entries in the array are never
     * checked once a match occurs.
     */
    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain boxed constant with no computation behind it.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The loop edits only its local array, so repeated or concurrent calls do not affect each
     * other.
     */
    public String wideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A full miss would cost thirteen contains scans of the sentence; here the search ends at "+"
     * on the fourth scan.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The range 65281..65374 holds exactly 94 values, one for each printable ASCII char from 33 to
     * 126.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * String.valueOf wraps the single lowered char so it can be joined to the rest with +.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        return lowCase + str.substring(1);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String toLowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        return lowCase + str.substring(1);
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        return lowCase + str.substring(1);
    }

    /**
     * Despite the regex-like array, the check uses String.contains, so no Pattern is compiled and
     * nothing needs escaping.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * No instance state is read; the answer is fixed at false.
     */
    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening leaves this literal as it is, because it holds no chars in 32..126.
     */
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraTail() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed Boolean; the loop body stops at the first entry contained in the sentence.
     */
    public Boolean isSpecialOperator() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSegment() {
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialGlyph() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is ever changed; later capitals, if any, are kept.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        int lowerCaseIndex = c + 32;
        String lowCase = String.valueOf((char)lowerCaseIndex);
        return lowCase + str.substring(1);
    }

    public Boolean isSpecialLetter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i up from 0 with an empty body; on the eleventh check i equals 10 and the method
     * returns without changing any state.
     */
    public void idleLoop() {
        // The for header has no condition, so the loop ends only through the return in the else
        // branch.
        for (int i = 0;; i++) {
            if (i < 10) {
            } else {
                return;
            }
        }
    }
}
