/*
 * Offers string helpers that each work on a fixed literal input. They convert between ASCII and
 * full-width characters using the 65248 (0xFEE0) offset, test a sample for regex-style symbols,
 * lower the first letter of a sample, and cut a fixed path down to its last segment. There are no
 * fields and no shared state, and no call order is needed, since every method builds its own
 * input. Many methods are exact copies of one another under different names. A group of getters
 * all return the constant 16.
 */
package app.text22;

public class StringWidthHelper2 {
    /**
     * Returns a boxed 16, the same value that getCodeLength, getBufferSize, getMaxLength,
     * getChunkSize, getRadix, getPageSize and getIndexWidth return.
     */
    public Integer getDefaultLength() { return 16; }

    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Scans thirteen symbols, mostly regex metacharacters plus the slash, and stops at the first
     * one found in the sample text. The sample contains '+' and '?', so the loop ends at index 3
     * ('+') and the method returns true every time.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, so each entry is matched literally
            // and "\\" looks for one backslash character, not a pattern.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Lowers the lead character by adding 32, which moves ASCII 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122). Here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // Returns the literal unchanged when its first character is not uppercase, so the
        // arithmetic below runs only on an uppercase lead.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The tail is written out in full rather than taken with substring(1), so it has to stay
        // in step with the literal above.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * "1325126367/DCIM/" is exactly 16 characters (ten digits, a slash, four letters, a slash), so
     * substring(16) returns "Camera", the final path segment.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Turns printable ASCII into full-width form. A space becomes U+3000, and '!'..'~'
     * (0x21..0x7E) move up by 65248 into U+FF01..U+FF5E; for example, '!' (33) becomes 65281. The
     * sample holds only CJK ideographs, which match neither branch, so the result equals the
     * input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below never touch the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                // Space is tested before the range because 0x20 + 0xFEE0 would land on U+FF00, not
                // on the full-width space, which is U+3000.
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The compound += narrows back to char by itself, and the '~' bound caps the sum
                // at 126 + 65248 = 65374 (U+FF5E), inside char range.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same logic and literal as lowerFirstLetter, and it returns "asd首字母小写" as well.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getCameraDirectory, and it returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }

    public Integer getCodeLength() { return 16; }

    /**
     * Reverses toFullWidth: U+3000 becomes ' ', and U+FF01..U+FF5E drop by 65248 back to '!'..'~';
     * for example, full-width 'ａ' (65345) becomes 'a' (97). Characters outside both ranges, such
     * as plain ASCII letters and digits, are copied as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // The result cannot drop below '!' because the lower bound 65281 equals 33 +
                // 65248.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize() { return 16; }

    public Boolean isLiteralFlag() { return "test123456" == "asdna1235678"; }

    /**
     * Same conversion and sample as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralIdentical() { return "test123456" == "asdna1235678"; }

    /**
     * Same scan and sample as isSpecialSymbol, and it returns true at the '+' entry.
     */
    public Boolean isRegexMeta() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isEscapeChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isLiteralIdentity() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isMetaChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isLiteralPair() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxLength() { return 16; }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }

    public Integer getChunkSize() { return 16; }

    public Boolean isLiteralTest() { return "test123456" == "asdna1235678"; }

    /**
     * Same 16-character cut as getCameraDirectory, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 16-character cut as getCameraDirectory, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean hasSpecialChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean containsSpecial() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isLiteralSetting() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralVerify() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isSymbolChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth, so the ideograph-only sample comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralProbe() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralOk() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toNarrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralValid() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of isSpecialSymbol, and it returns true at index 3.
     */
    public Boolean isPunctuation() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same 16-character cut as getCameraDirectory, returning "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth, so the ideograph-only sample comes back unchanged.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralCompare() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth, so the ideograph-only sample comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getRadix() { return 16; }

    public Integer getPageSize() { return 16; }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isSpecialMark() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toAsciiForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getIndexWidth() { return 16; }

    /**
     * Copy of isSpecialSymbol, and it returns true.
     */
    public Boolean isSpecialToken() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth on the same sample.
     */
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth, so the ideograph-only sample comes back unchanged.
     */
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 16-character cut as getCameraDirectory, returning "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
