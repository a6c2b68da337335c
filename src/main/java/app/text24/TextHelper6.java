/*
 * Holds no-argument text helpers that each work only on string literals written into their own
 * bodies, so every call returns the same value and no method reads a parameter or field. The
 * methods come in repeated families: a scan for thirteen regex metacharacters, a first-letter
 * lowercasing, half-width and full-width conversion by a fixed code-point offset, a suffix cut
 * from a path literal, a reference comparison of two literals, and getters returning 16. Methods
 * share no state and never call each other, so call order has no effect on any result.
 */
package app.text24;

public class TextHelper6 {
    /**
     * Returns true as soon as one entry of s1 occurs anywhere in the literal; the scan misses "(",
     * ")" and "*" and stops at "+", the fourth entry, so the result is always true.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string so String.contains can test it; the escaped
        // backslash is a single char.
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        // Reached only when none of the thirteen entries occurs, which the fixed literal above
        // never allows.
        return false;
    }

    /**
     * The literal also holds "?", the eighth entry, but the loop returns on "+" before reaching
     * it.
     */
    public Boolean hasSpecialSymbol() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Keeps the literal unchanged when its first char is not upper case; here it starts with 'A',
     * so the second branch runs.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, 65 + 32 = 97 is
        // 'a', and joining it with the fixed tail gives "asd首字母小写".
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same membership scan as isSpecialChar over the same literal, so it also returns true.
     */
    public Boolean containsReservedSymbol() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Returns a fixed 16 with no computation; each of the ten Integer getters in this class
     * returns this same value.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * Works on the copy made by toCharArray, so the literal is untouched, then builds a new String
     * from the edited array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Ideographic space becomes ASCII space; full-width forms U+FF01..U+FF5E shift down by 65248 to ASCII.
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Same conversion over the same literal as toHalfWidth, so both return equal strings.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * The prefix before "/DCIM/" is 10 chars, so index 10 is '/', 11 to 14 are "DCIM", 15 is '/',
     * and substring(16) returns "Camera".
     */
    public String getCameraSubpath() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasReservedChar() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the same "Camera"; the literal is 22 chars long, so index 16 stays within range.
     */
    public String getCameraSuffix() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Inverse of toHalfWidth's mapping, applied to a literal of CJK characters.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // ASCII space becomes ideographic space; printable ASCII '!'..'~' shifts up by 65248 to full-width forms.
        for (int j = 0, len = c.length; j < len; j++) {
            // Space is mapped on its own because 32 + 65248 = 65280 falls just below the
            // full-width block that starts at 65281.
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not text; the two literals hold different text, so they are distinct
     * objects and the result is always false.
     */
    public Boolean matchesLiteralEqualsTest() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String normalizeToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing as decapitalize, returning "asd首字母小写" on every call.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Cuts the same 16-char prefix as getCameraSubpath and returns "Camera".
     */
    public String getCameraTail() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Identical to toFullWidth, including its input literal.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String normalizeToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Ideographic space 12288 becomes ASCII space 32 here, the reverse of the full-width methods.
     */
    public String fullWidthToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Any of the thirteen entries found is enough; the loop never checks whether more than one
     * occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so it returns false on every call.
     */
    public Boolean matchesFixedToken() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Unchanged-output case again: no char of the literal is a space or in 33 to 126.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Path suffix from index 16 of a fixed literal, so the result is always "Camera".
     */
    public String getCameraRelativePath() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Chars in 65281 to 65374 drop by 65248 into 33 to 126; all others pass through.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase tests only the first char; the remaining chars of the result come from
     * a separate literal.
     */
    public String lowercaseFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * s1 is rebuilt on every call, so each call allocates a new thirteen-element array.
     */
    public Boolean matchesSpecialSymbol() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Both operands are compile-time constants with different text, so == cannot yield true.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Only the first char changes; the rest of the result comes from the fixed tail, so the output
     * is "asd首字母小写".
     */
    public String toLowerCamel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolPresent() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Entries are tried in array order, so four contains calls run before the method returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    public String convertFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns a new String each call even though the input literal is fixed.
     */
    public String toSingleByteChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Space maps to 12288 and 33 to 126 shift up by 65248; the CJK literal matches neither rule.
     */
    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexOperator() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Same scan and same true result as isSpecialChar.
     */
    public Boolean isRegexSpecialChar() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The uppercase check guards the +32 step, so a literal starting with a lowercase or
     * non-letter char would be returned as is.
     */
    public String firstLetterToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isMetaCharacter() {
        String[] s1 = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s1.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s1[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getSeedLength() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Compares object identity, not content, and returns false for these two literals.
     */
    public Boolean isFixedStringSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9, touches no state and
     * returns nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
