/*
 * Computes fixed results from string and number literals inside each method. The work covers
 * lowering a leading letter, mapping ASCII to full-width forms and back, slicing a path tail,
 * scanning for listed symbols, comparing literals by reference and returning constants. Many
 * methods share an identical body under different names, so every method in such a group returns
 * the same value. The class has no fields and no method takes arguments, so calls need no order
 * and each method gives the same result on every call.
 */
package app.text38;

public class TextUtils2 {
    /**
     * The ternary checks only the first char. For "Asd首字母小写" that char is 'A' (65), which is
     * uppercase, so 65 + 32 gives 97, 'a'. The literal tail "sd首字母小写" is then appended, giving
     * "asd首字母小写". The +32 step follows the ASCII layout, where each uppercase letter sits 32 below
     * its lowercase form.
     */
    public String decapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns 16 autoboxed to Integer. It is the decimal form of the 0x10 returned by the other
     * size getters, and Integer.valueOf hands back a cached instance for values this small.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same body as decapitalize, so it returns "asd首字母小写" too.
     */
    public String decapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Index 16 skips the ten digits and "/DCIM/" (10 + 6 chars), so substring returns "Camera". A
     * literal shorter than 16 chars would throw StringIndexOutOfBoundsException instead.
     */
    public String getCameraDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Rewrites a char array in place and builds a new String from it. Every char of "转化为全角字符" lies
     * outside 0x20–0x7e, so the result equals the input.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // 0xfee0 is the offset between printable ASCII and its full-width form
            if (cs[i] == 0x20) {
                // Space is special-cased because 0x20 + 0xfee0 would give 0xff00, not the
                // ideographic space 0x3000.
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                // Example: '!' 0x21 becomes 0xff01 and 'A' 0x41 becomes 0xff21. The range ends at
                // '~' 0x7e, so control chars and DEL fall through unchanged.
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        // The String constructor copies the array, so later changes to cs would not affect the
        // returned value.
        return new String(cs);
    }

    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getMaxLength() {
        // 0x10 is 16, the same value getLimit writes in decimal.
        return 0x10;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    public Boolean isLiteralEqual() {
        // == compares references, not content. Two literals with different text are distinct
        // String objects even after interning, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of the full-width loop: subtracting 0xfee0 from 0xff01–0xff5e lands on 0x21–0x7e.
     * Example: 0xff41 minus 0xfee0 is 0x61, 'a'. Plain ASCII letters and digits in the literal lie
     * below 0xff01, so they are kept as is.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // ideographic space and full-width forms map back to ASCII
            if (cs[i] == 0x3000) {
                // The ideographic space is mapped on its own since 0x3000 is not 0xfee0 above the
                // ASCII space.
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same literal and loop as toHalfWidth, so the output is identical.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same body as decapitalize; the first char 'A' turns into 'a'.
     */
    public String lowerLeadChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isInternedMatch() {
        // Same reference comparison as isLiteralEqual, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Same loop as toFullWidth. With only CJK chars in the literal, no branch but the last one
     * changes anything.
     */
    public String toFullWidthForm() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerHeadChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public Boolean isSameLiteral() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Tests each of the thirteen one-char strings with contains and returns on the first hit. "(",
     * ")" and "*" miss, and "+" is found at the fourth entry, so the method returns true. The "?"
     * in the literal is never reached.
     */
    public Boolean containsSpecialChar() {
        // The last entry "\\" is a single backslash; Java source needs the doubled escape.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal, which cannot happen with the current
        // strings.
        return false;
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath() {
        // Same substring(16) as getCameraDirectory, returning "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        // Same list and scan as containsSpecialChar, so it stops at "+" and returns true.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isReservedChar() {
        // Identical scan; any added entry that precedes "+" and appears in the literal would end
        // the loop earlier but leave the result true.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Returns "Camera"; index 16 must stay in step with the length of the prefix before it.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean hasReservedSymbol() {
        // Same thirteen-entry scan, returning true on "+".
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLetters() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthLetters() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerLeadLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toHalfWidthMarks() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getWindowSize() {
        return 0x10;
    }

    public Boolean isFlagEnabled() {
        // Compares two distinct literals by reference, so the flag always reads false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isModeSet() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthMarks() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getDcimCameraDir() {
        // Again substring(16) of the same literal, giving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    public Boolean isStateOn() {
        // Same == check as the other Boolean getters; false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthDigits() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerHeadLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getRetryCount() {
        // Returns 16 boxed, like every 0x10 getter in this class.
        return 0x10;
    }

    public Boolean isAliasEqual() {
        // Reference equality of unequal literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexChar() {
        // contains does a plain substring search, so "+" and "?" are matched as literal chars, not
        // regex syntax.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutValue() {
        return 0x10;
    }

    public Boolean hasRegexMeta() {
        // Same scan as containsRegexChar, returning true at "+".
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getQuotaSize() {
        // 0x10 again, 16.
        return 0x10;
    }

    public String toFullWidthDigits() {
        // Same full-width loop; input and output match for this all-CJK literal.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x20) {
                cs[i] = 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthPunctuation() {
        // Same half-width loop as the other toHalfWidth methods.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isMetaCharacter() {
        // Same scan; returns true once "+" is found.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String str : strs) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceSize() {
        return 0x10;
    }

    public Boolean isNameMatch() {
        // Distinct literals compared with ==, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts idx from 0 through 9 with an empty body. It reads and changes no state and returns
     * nothing.
     */
    public void pauseBriefly() {
        // 0b1010 is binary for 10, so the loop makes ten passes.
        for (int idx = 0; idx < 0b1010; idx++) {
        }
    }

}
