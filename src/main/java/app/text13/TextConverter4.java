/*
 * Each method builds its answer only from literals inside its own body, so every call returns the
 * same value. The groups are: conversion between ASCII and full-width forms, lowering an initial
 * capital, scanning a fixed text for regular-expression metacharacters, cutting a suffix from a
 * path, constant sizes of 16, and constant false flags. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods repeat another method's body exactly
 * under a different name, so each returns the same result as the method it copies.
 */
package app.text13;

/**
 * Holds no state; each call builds a fresh result, so one instance gives every caller the same
 * answers.
 */
public class TextConverter4 {

    /**
     * The int 16 is autoboxed through Integer.valueOf, whose cache covers -128 to 127, so every
     * call yields the same Integer object.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * The == here compares String references, not contents. The two literals differ in content, so
     * they can never be the same interned object, and the result is always false, boxed as
     * Boolean.FALSE.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) drops the first 16 characters. The ten digits fill indices 0 to 9, the slashes
     * sit at 10 and 15 with DCIM between them, and "Camera" runs from index 16 to the end, so the
     * result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it; otherwise
     * the literal comes back as it is.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        // Adding 'a' - 'A', which is 32, moves an ASCII capital to its lowercase form: 'A' (65)
        // becomes 'a' (97). substring(1) keeps the rest, so the result is "asd" followed by the
        // unchanged Chinese tail.
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * The loop edits a char array copied from the literal and then builds a new String from it, so
     * the literal itself never changes.
     */
    public String toHalfWidth() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // ideographic space becomes an ASCII space
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            // full-width forms sit 65248 above their ASCII counterparts
            if (65281 <= chr[i] && chr[i] <= 65374) {
                // The range 65281 to 65374 maps onto 33 to 126. For example, full-width 'Ａ' at
                // 65313 minus 65248 gives 65, which is 'A'. Characters outside both tests keep
                // their value.
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Every character of this literal is a CJK ideograph with a code far above 126, so neither
     * test matches and the returned string equals the input.
     */
    public String toFullWidth() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            // ASCII space becomes an ideographic space
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            // printable ASCII is shifted into the full-width forms block
            if (33 <= chr[i] && chr[i] <= 126) {
                // Printable ASCII from 33 to 126 lands on 65281 to 65374, the reverse of the
                // half-width shift: '!' (33) plus 65248 gives 65281. Space is kept out of this
                // range and handled above, so it becomes 12288 rather than 32 + 65248 = 65280.
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same literal and loop as toHalfWidth, so both return equal strings. Keeping the two equal
     * needs the same edit in each copy.
     */
    public String toHalfWidthAlt() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same cut as getCameraDirectory; returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth, so it also returns the Chinese literal unchanged.
     */
    public String toFullWidthAlt() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestAccount; always false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as decapitalize; returns "asd" plus the Chinese tail.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Also 16, but as a separate literal, so changing getDefaultLimit leaves this value at 16.
     */
    public Integer getDefaultLimitAlt() {
        return 16;
    }

    public String lowerLeadChar() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Scans the table in order and returns at the first entry found in the fixed text. "(", ")"
     * and "*" are not found, "+" at index 3 is, so the method returns true after four checks.
     */
    public Boolean isSpecialSymbol() {
        String[] in = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < in.length; i++) {
            // String.contains tests for a substring. Each table entry is a single character (the
            // last is one backslash after escaping), so this works as a character membership test.
            // "?" at index 7 would also match but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(in[i])) {
                return true;
            }
        }
        // Reached only if no table entry occurs in the text.
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexMeta() {
        // This uses the same table and test as isSpecialSymbol, with the same true result.
        String[] in = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // As in isSpecialSymbol, the loop stops at the "+" entry, index 3.
        for (int i = 0; i < in.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(in[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the CJK input passes through unchanged.
     */
    public String toWideText() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same lowering as decapitalize, with the same "asd" result.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Copy of toHalfWidth. Only ideographic spaces and codes from 65281 to 65374 are changed;
     * everything else is copied as it is.
     */
    public String toNarrowText() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same table and scan as isSpecialSymbol; true at the "+" entry.
     */
    public Boolean isRegexSymbol() {
        String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same scan again; its result depends only on the literal, so it is fixed at true.
     */
    public Boolean isReservedChar() {
        String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Identical scan under the array name regMetaChar; true.
     */
    public Boolean isMetaChar() {
        String[] regMetaChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regMetaChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regMetaChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerPrefix() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiText() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String lowerStart() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Same metacharacter scan; true.
     */
    public Boolean isSymbolChar() {
        String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 characters, as getCameraDirectory does, leaving "Camera".
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Another copy of toHalfWidth.
     */
    public String toAsciiAlt() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same scan; true.
     */
    public Boolean isOperatorChar() {
        String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialAlt() {
        // Java accepts the brackets after the variable name, so regex[] declares the same String
        // array type as String[] regex.
        String regex[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Without braces, the for body is the single if statement, so return false runs only after
        // every entry has been checked.
        for (int i = 0; i < regex.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        return false;
    }

    /**
     * Also returns "Camera" through substring(16).
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same brace-free scan as isSpecialAlt; true at index 3.
     */
    public Boolean isPatternChar() {
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regex.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        return false;
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharAlt() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Copy of toFullWidth; returns the literal unchanged.
     */
    public String toWideAlt() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Another fixed 16, independent of the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String lowerLeadAlt() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Same first-character lowering as decapitalize.
     */
    public String lowerSecondAlt() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Same constant false as isTestAccount.
     */
    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstOne() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c))
            return s;
        return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toWideTwo() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Fixed 16.
     */
    public Integer getFrameSize() {
        return 16;
    }

    public String toWideThree() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; true.
     */
    public Boolean isEscapeChar() {
        String[] in = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < in.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(in[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toNarrowAlt() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (65281 <= chr[i] && chr[i] <= 65374) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toWideFour() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Brace-free scan like isSpecialAlt; true.
     */
    public Boolean isQuoteChar() {
        String regex[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regex.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regex[i]))
                return true;
        return false;
    }

    /**
     * Copy of toFullWidth; returns the input unchanged.
     */
    public String toWideFive() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chr.length; i < len; i++) {
            if (chr[i] == 32) {
                chr[i] = (char) 12288;
                continue;
            }
            if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getColumnSize() {
        return 16;
    }

    /**
     * Fixed 16, like getRowSize and getColumnSize.
     */
    public Integer getGridSize() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it reads nothing, changes nothing and produces no
     * value.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
