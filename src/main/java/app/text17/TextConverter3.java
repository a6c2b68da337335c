/*
 * Returns fixed results computed from string literals inside each method: ASCII-to-fullwidth and
 * fullwidth-to-ASCII conversion by the Unicode offset 65248, lowercasing an uppercase first
 * letter, cutting a path prefix, scanning text for regex metacharacters, plus constant integers
 * and reference comparisons of two literals. The class has no fields, so no method shares state
 * with another and calls may come in any order. Many methods are line-for-line copies of one
 * another under different names, so a change to one conversion has to be repeated in every copy to
 * keep their results equal.
 */
package app.text17;

public class TextConverter3 {
    /**
     * Builds a new string from the literal's char array, mapping each char on its own, so the
     * output always has the same length as the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          // ASCII space needs its own case because 32 + 65248 = 0xFF00, which is not the fullwidth
          // space; the ideographic space U+3000 is used instead.
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            // Printable ASCII '!'..'~' (0x21..0x7E) shifts by 65248 (0xFEE0) into the fullwidth
            // block 0xFF01..0xFF5E, e.g. 'A' 65 becomes 65313 (U+FF21); the literal here holds
            // only CJK chars above '~', so every char falls to the else branch and the result
            // equals the input.
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        // The char array is local and was filled from toCharArray, so wrapping it leaves the
        // literal itself untouched.
        return new String(c);
    }

    /**
     * Constant 16, the same value returned by getMaxLength, getSize, getLimit, getCount, getWidth,
     * getDepth, getCapacity and getBufferSize.
     */
    public Integer getLength() {
        return 16;
    }

    public Boolean isMatch() {
        // Compares the two literals by reference; literals with different contents are different
        // interned objects, so this yields Boolean.FALSE every time.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toFullWidth on the same literal, so it returns the same unchanged text.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first char when it is uppercase, keeping the rest of the string as it
     * is.
     */
    public String decapitalize() {
        final String rawStr = "Asd首字母小写";
        // A first char that is not uppercase is returned as is; charAt(0) needs a non-empty
        // string, which the literal guarantees.
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        // Adds 32, the ASCII distance between upper and lower case: 'A' (65) becomes 'a' (97), so
        // the result is "asd" followed by the unchanged remainder.
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of decapitalize; returns the same lowercased-initial string.
     */
    public String decapitalizeText() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of decapitalize with the same literal and result.
     */
    public String decapitalizeSymbols() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Same reference comparison as isMatch, giving false.
     */
    public Boolean isEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 16 chars long, so substring(16) of the 22-char path
        // leaves "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    public Boolean isSpecialChar() {
        // Characters that have special meaning in Java regular expressions, each held as a
        // one-char string so String.contains can test it.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        // Scans the symbols in array order and stops at the first one the text contains.
        for(int i = 0;i < symbol.length;i++) {
            // "(" ")" "*" miss and "+" at index 3 hits, so the method returns true on the fourth
            // pass; false is reached only if none of the thirteen symbols occur.
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Copy of isSpecialChar; "+" matches first, so true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbol.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of toFullWidth: maps fullwidth forms back to ASCII char by char, keeping length.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            // 12288 is U+3000, the ideographic space; subtracting 65248 from it would not give 32,
            // so it is mapped to ' ' directly.
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Fullwidth '！'..'～' (0xFF01..0xFF5E) minus 65248 lands on '!'..'~', e.g. 65313
                // becomes 65 'A'; the letters and digits in this literal lie below that range and
                // are kept as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize, giving the "asd"-led string.
     */
    public String decapitalizeChars() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCheck() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbol.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isMatch, giving false.
     */
    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same prefix cut as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Copy of toFullWidth on the same literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth on the same literal.
     */
    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeMark() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeAlt() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeCopy() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of isSpecialChar, true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbol.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeDigits() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Same prefix cut as getCameraPath, "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthMark() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isSpecialChar, true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbol.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut as getCameraPath, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isFlagged() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; its space branch is never taken here because the literal holds no ASCII
     * space.
     */
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeLetters() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizePunct() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeSpace() {
        final String rawStr = "Asd首字母小写";
        if (!Character.isUpperCase(rawStr.charAt(0))) {
            return rawStr;
        }
        return String.valueOf((char) (rawStr.charAt(0) + 32)) + rawStr.substring(1);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == 12288) {// 全角空格的单独处理
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthNumbers() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthOther() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same reference comparison as isMatch, false.
     */
    public Boolean isDefault() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same prefix cut as getCameraPath, "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthTail() {
        char[] c = "转化为全角字符".toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
          if (c[i] == ' ') {// 空格的单独处理
            c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
          } else {
            c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar, true at "+".
     */
    public Boolean isSpecialOp() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < symbol.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
