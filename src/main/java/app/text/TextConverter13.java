/*
 * Holds text helpers that each take no arguments and work only on literals written into their own
 * bodies, so the class keeps no state and its methods can be called in any order. They fall into a
 * few repeated groups: ASCII to full-width conversion and back, a check of thirteen regex
 * metacharacters against a fixed string, lowering the first letter, cutting a directory name out
 * of a fixed path, fixed Integer sizes of 16 and a reference comparison of two literals. Methods
 * within a group have identical bodies, so they return the same value.
 */
package app.text;

public class TextConverter13 {
    /**
     * Tries the thirteen one-character entries in order and returns true at the first one found in
     * the fixed search text; "(", ")" and "*" are absent, while "+" at index 3 is present, so the
     * call returns true without reaching later entries.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains tests for plain substring presence, so each entry is matched as
            // literal text, not as a regex pattern; "\\" in the array is a single backslash
            // character.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the search text; with the current text the "+" match
        // returns first.
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form one char at a time, working on the array in
     * place.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Space is outside the '!'..'~' range, so it needs its own case and becomes the
            // ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                // 65248 is 0xFEE0, the gap between '!' (0x21) and U+FF01; for example 'A' (0x41)
                // becomes U+FF21. The range check keeps the sum between FF01 and FF5E, so the char
                // cast never wraps.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // Characters matching neither case, such as the CJK characters making up this
                // literal, are kept as they are, so the result here equals the input text.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a fresh array, so the edits above leave the literal itself
        // unchanged.
        return new String(cs);
    }

    /**
     * Same check as isSpecialSymbol; it also returns true through the "+" match.
     */
    public Boolean isSpecialCharacter() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search and the same true result as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16; it reads no input.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same conversion as toFullWidthText on the same literal, so it returns the same string.
     */
    public String toFullWidthLabel() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * == compares object references; the two literals differ in content, so they are distinct
     * interned objects and the method always returns false.
     */
    public Boolean isTestPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 characters (ten digits, a slash, four letters, a slash),
     * so substring(16) starts at the 'C' and returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase, by adding 'a'
     * - 'A' (32), which maps ASCII A–Z to a–z.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Returns the literal untouched when its first char is not uppercase; with 'A' first,
            // this branch is not taken.
            return "Asd首字母小写";
        } else {
            // 'A' (65) plus 32 gives 'a' (97), which is joined to the fixed tail literal, so the
            // result is "a" followed by the rest of the original text.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of the same two distinct literals; returns false.
     */
    public Boolean isTestPasswordCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and FF01–FF5E shift down by 65248
     * into '!'–'~', so U+FF21 becomes 'A' (0x41).
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space lies outside FF01–FF5E, so the shift cannot handle it and it
            // has its own case.
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // ASCII letters and digits in this literal fall outside the full-width range and
                // pass through unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fixed value 16, the same as getBufferSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthValue() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same logic as decapitalize; returns the lowered 'a' plus the fixed tail.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same 16-character cut as getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same metacharacter search; the "+" entry makes it return true.
     */
    public Boolean isSpecialSign() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares the two literals by reference; the result is false.
     */
    public Boolean isTestCredential() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the same path gives "Camera".
     */
    public String getCameraAlbum() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same ASCII-to-full-width pass as toFullWidthText.
     */
    public String toFullWidthName() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthLine() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same search; returns true once "+" is found.
     */
    public Boolean isSpecialGlyph() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLine() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width to ASCII pass as toHalfWidth.
     */
    public String toHalfWidthWord() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same result as decapitalize: the first char is lowered by 32.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, shared by the other Integer getters in this class.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same search and result as isSpecialSymbol.
     */
    public Boolean isSpecialPunct() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthWord() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialKey() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion of the same literal.
     */
    public String toFullWidthPhrase() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSentence() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same search; "+" is found at the fourth entry, so it returns true.
     */
    public Boolean isSpecialRegexChar() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRegex() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthTitle() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSegment() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same search and true result as isSpecialSymbol.
     */
    public Boolean isSpecialMeta() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width to ASCII pass on the same literal.
     */
    public String toHalfWidthSegment() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ((' '));
            } else if (('\uff01' <= cs[i]) && (cs[i] <= '\uff5e')) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getRecordSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthBlock() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same search; returns true.
     */
    public Boolean isSpecialEscape() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Cuts the 16-character prefix and returns "Camera", as getCameraPath does.
     */
    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same conversion and result as toFullWidthText.
     */
    public String toFullWidthChunk() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (('!' <= cs[i]) && (cs[i] <= '~')) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The loop body is empty, so p only counts from 0 to 9 before the method returns; it does not
     * sleep or yield the thread, and no time delay is guaranteed.
     */
    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
