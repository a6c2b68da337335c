/*
 * Every method here works only on literals or numbers written into its own body, so each call
 * returns the same value. No fields exist, so no state is shared and no call order is needed.
 * Several bodies are repeated under different names: conversion between ASCII and full-width
 * characters, lowering a leading capital, taking the tail of a fixed camera path, testing a
 * literal for regex metacharacters, comparing two literals, and returning 16. No method calls
 * another, so a change to one copy never reaches its siblings and must be repeated in each copy.
 */
package app.text29;

public class TextHelper2 {
    /**
     * == compares object identity. String literals are interned, and these two have different
     * contents, so they are different objects and the result is false on every call.
     */
    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16. getIvLength, getBlockLength, getTagLength, getSaltLength,
     * getHashLength and getNonceLength return the same number independently, so changing one
     * leaves the others at 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Boolean isTestPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the thirteen one-character entries in order and returns at the first one the fixed
     * literal contains. The literal holds '+' and '?', so the loop stops at the fourth entry, "+",
     * and returns true. False could only come from a literal that contains none of the entries.
     */
    public Boolean isRegexMetaChar() {
        // The final entry "\\" is one backslash character after Java unescaping, so contains()
        // looks for a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMetaCharCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String getDcimPath() {
        // The path literal has 22 chars: ten digits, '/', "DCIM", '/', "Camera". Index 16 is 'C',
        // so the result is "Camera". With exactly 16 chars the result would be empty, and with
        // fewer chars substring throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // 'A' is upper case, so this early return is skipped and the adjusted form below is
        // returned.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 65 + 32 gives 97,
        // 'a', so the result is "asd首字母小写". The tail is its own literal rather than a substring of
        // the first, so both literals have to be edited together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
    public String toFullWidth() {
        // Every char of this literal is a CJK character outside ' '..'~', so each one takes the
        // last branch and the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space must be tested first. 32 + 65248 would give U+FF00, not the ideographic space
            // U+3000 that full-width text uses.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, so '!' (33) becomes U+FF01 (65281) and '~' (126) becomes U+FF5E
                // (65374). All of printable ASCII lands in that block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTagLength() {
        return 16;
    }

    public Boolean isTestTokenValid() {
        return "test123456" == "asdna1235678";
    }

    // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String toHalfWidth() {
        // The loop reads each char into c2 and writes c2 back, so both tests below apply to the
        // same char within one pass.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            // The ideographic space is mapped before the range test. The 32 it becomes is below
            // 65281, so it is not shifted a second time.
            if (c2 == 12288) {
                c2 = ' ';
            }
            // Both bounds are exclusive, so U+FF00 is skipped and the range ends at U+FF5E. That
            // is exactly the inverse of the full-width shift: 'Ａ' (U+FF21, 65313) minus 65248
            // gives 65, 'A'.
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * Same body and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion over the same fixed literal.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, unrelated to any input.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalize, returning "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true once it reaches "+".
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * 'A' plus 32 again gives the leading 'a'.
     */
    public String lowerCaseFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSymbolFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Two different interned literals compared by identity, so the result is false.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolMatch() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Identity comparison of distinct literals; the result is false.
     */
    public Boolean isTestSecretValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHashLength() {
        return 16;
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop over the all-CJK literal, so the output equals the input.
     */
    public String toWideString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The scan stops at the fourth entry, "+", and returns true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same three-branch full-width mapping. Only a space or a char in ' '..'~' would change.
     */
    public String toFullWidthCharacterSet() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion over the same fixed literal.
     */
    public String toHalfWidthCharacterSet() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    public Integer getNonceLength() {
        return 16;
    }

    public String getCameraRelativeDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 of the 22-char path is 'C', so the result is "Camera".
     */
    public String getCameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts U+3000 to space and U+FF01..U+FF5E back to ASCII by subtracting 65248.
     */
    public String toAsciiWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    public String toAsciiText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * Same +32 ASCII lowering of the leading 'A'.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The returned text keeps its non-ASCII tail unchanged. Only the first char is lowered.
     */
    public String toLowerCamel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthChar() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * True as soon as the literal contains any of the thirteen entries. Here that happens at "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion copy, with the space mapped before the range test.
     */
    public String toAsciiChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char c2;
        for (int loop = 0, len = c.length; loop < len; loop++) {
            c2 = c[loop];
            if (c2 == 12288) {
                c2 = ' ';
            }
            if (c2 > 65280 && c2 < '\uFF5F') {
                c2 -= 65248;
            }
            c[loop] = c2;
        }
        return new String(c);
    }

    /**
     * Full-width mapping copy. The else branch leaves chars outside ' '..'~' unchanged.
     */
    public String toFullWidthMapping() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at "+" without checking the remaining nine entries.
     */
    public Boolean isSpecialSymbolFound() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestSessionValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs ten empty iterations and returns nothing. It reads and changes no state, so a call has
     * no observable effect beyond the time the loop takes.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
