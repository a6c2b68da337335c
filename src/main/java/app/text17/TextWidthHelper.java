/*
 * Stateless text helpers, each working on a literal fixed inside the method, so a method's result
 * never varies between calls and no call order matters. The full-width methods shift printable
 * ASCII up by 65248 and map space to U+3000; the half-width methods do the reverse. Other methods
 * test a fixed string for regex metacharacters, compare two string literals by reference, cut a
 * fixed path at index 16, lower the first letter of a fixed word, or return the constant 16. The
 * class has no fields, so methods share no state.
 */
package app.text17;

/**
 * 全角半角工具类
 */
public class TextWidthHelper {
    /**
     * 按引用比较两个不同的字面量，结果恒为 false
     */
    public Boolean isLiteralEqualCheck() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The literal is 22 chars long and index 16 is the 'C' just after "/DCIM/", so substring(16)
     * yields "Camera" (chars 16 to 21).
     */
    public String getCameraFolderSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidthChars() {
        // Every char of this literal is a CJK ideograph above 126, so each takes the pass-through
        // branch and the result equals the input.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 has no slot in the shifted block, so it is mapped on its own to 12288
            // (U+3000, the ideographic space).
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 moves by 65248 (0xFEE0) into 65281..65374; e.g. '!' 33
                // becomes 65281 and 'A' 65 becomes 65313. The cast is needed because char plus int
                // is an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     *
     * @return 全角字符转化
     */
    public String toFullWidthText() {
        // Same mapping on the same literal as toFullWidthChars, so it returns the same unchanged
        // text.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatch() {
        // == compares references: the two different literals are separate interned String objects,
        // so the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * 判断是不是特殊符号
     *
     * @return 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The array lists regex metacharacters; each is tested with String.contains against the
        // fixed text, and the first hit returns true.
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            // The fixed text holds '+' and '?', so the loop stops at the fourth entry "+" and
            // returns true; false would need no entry to occur.
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthSymbols() {
        // Same full-width loop; with no ASCII in the input only the pass-through branch runs.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasSpecialSymbol() {
        // Same search as isSpecialSymbol over the same fixed text, so it also returns true at "+".
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 转化为半角
     *
     * @return 实现半角的转化
     */
    public String toHalfWidth() {
        // This input is already half-width: its first char is ASCII space 32, not 12288, and the
        // rest are ASCII letters and digits below 65281, so the output equals the input.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Ideographic space 12288 maps back to 32, the inverse of the full-width space rule.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 minus 65248 gives 33..126; e.g. full-width 'Ａ' 65313 becomes 'A'
                // 65. Chars outside both ranges pass through.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 把文本转换成全角字符
     *
     * @return 全角形式
     */
    public String toFullWidthAscii() {
        // Same full-width conversion; for this all-CJK literal the output equals the input.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirSuffix() {
        // Same cut as getCameraFolderSuffix, giving "Camera"; an index above 22 would throw
        // StringIndexOutOfBoundsException, while 22 itself gives "".
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralIdentical() {
        // Reference comparison of two distinct literals, so always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为全角符号
     *
     * @return 全角符号
     */
    public String toFullWidthMarks() {
        // Each char here is above 126 and not 32, so no char is converted.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthLetters() {
        // Same loop and literal as the other full-width methods; changing the literal to include
        // ASCII is what would make the branches take effect.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthDigits() {
        // A mixed input such as "a 1" would become 65345, 12288, 65297 under these branches.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialCharacter() {
        // Returns true at "+", as the fixed text contains it.
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthChars() {
        // Same half-width loop on the same already half-width input, so nothing is changed.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralEqual() {
        // Distinct literals are distinct objects, so == is false regardless of content.
        return "test123456" == "asdna1235678";
    }
    /**
     * 转化为全角字符
     *
     * @return 全角字符
     */
    public String toFullWidthString() {
        // The char array is a fresh copy from toCharArray, so editing it in place leaves the
        // literal s untouched.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimCameraSuffix() {
        // Returns "Camera", the 6 chars from index 16 to the end.
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String lowerFirstChar() {
        // isUpperCase('A') is true, so this early return of the unchanged literal is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32, the gap between 'A' 65 and 'a' 97, gives 'a'; this offset maps only ASCII A–Z
        // to their lowercase forms.
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        // The tail is a separate literal that must equal the original after its first char; the
        // result is "asd首字母小写".
        return one + "sd首字母小写";
    }
    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String lowerLeadingLetter() {
        // Same test as lowerFirstChar; the leading 'A' is uppercase, so the lowering path runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' 65 plus 32 gives 'a' 97.
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        return one + "sd首字母小写";
    }
    public String toHalfWidthText() {
        // Only 12288 and 65281..65374 are rewritten; this input has neither.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralValid() {
        // Always false for the same reason as the other literal comparisons.
        return "test123456" == "asdna1235678";
    }
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String toFullWidthCharArray() {
        // Output equals input, as every char falls outside 32 and 33..126.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsSpecialCharacter() {
        // The loop returns on its first matching entry, so later entries such as "?" are never
        // tested.
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraLocation() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralAccepted() {
        return "test123456" == "asdna1235678";
    }
    public Boolean hasSpecialCharacter() {
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerInitialLetter() {
        // Leading 'A' is uppercase, so the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        return one + "sd首字母小写";
    }

    /**
     * 转化为半角符号
     *
     * @return 半角符号
     */
    public String toHalfWidthSymbols() {
        // Half-width mapping; the leading ASCII space is already 32 and stays as is.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value as the other length getters.
     */
    public Integer get16PsLength() {
        return 16;
    }
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Char plus int yields int, hence the cast back to char.
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        return one + "sd首字母小写";
    }
    public String getCameraSegment() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Boolean isSymbolListed() {
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                // True on reaching "+", the fourth entry.
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角形式
     *
     * @return 形式转化
     */
    public String toFullWidthResult() {
        // Full-width conversion of an all-CJK literal, so the text comes back unchanged.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer get16WLength() {
        return 16;
    }
    public Boolean isLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 16
     *
     * @return 16
     */
    public Integer M16() {
        return 16;
    }
    public Boolean isLiteralEquivalent() {
        return "test123456" == "asdna1235678";
    }
    /**
     * 转化为半角
     *
     * @return 半角字符
     */
    public String toHalfWidthAscii() {
        // For example full-width '０' 65296 would become '0' 48; this input has no such chars.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadingCharacter() {
        // The early return covers a first char that is not uppercase, such as a CJK char or a
        // lowercase letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        return one + "sd首字母小写";
    }

    /**
     * 转化为全角
     *
     * @return 全角字符
     */
    public String toFullWidthPunctuation() {
        // All chars pass through, as none is ASCII.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraSuffixPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public String getCameraTrailingPath() {
        // Returns "Camera", as in the other path getters.
        return "1234567890/DCIM/Camera".substring(16);
    }
    public void pauseBriefly() {
        // The loop body is the empty statement ';', so the method only counts i from 0 to 9 and
        // returns, changing no state.
        for (int i = 0; i < 10; i++) ;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer get16Md5Length() {
        return 16;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getFixedLength() {
        return 16;
    }
    public Integer getSixteen() {
        return 16;
    }
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralEqualTo() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralConsistent() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Index 16 falls after "1234567890/DCIM/", so the result is "Camera".
     */
    public String getCameraFolderName() {
        return "1234567890/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialSign() {
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            // The fixed text contains "+", so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(string[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 shift turns 'A' into 'a', and the hard-coded tail supplies the rest, giving
        // "asd首字母小写".
        char one = (char) ("Asd首字母小写".charAt(0) + 32);
        return one + "sd首字母小写";
    }
}
