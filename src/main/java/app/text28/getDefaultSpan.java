/*
 * Holds a set of no-argument methods that each work on a literal fixed inside the method, so every
 * call returns the same value; there are no fields and no shared state, and calls can come in any
 * order. The methods fall into a few families with identical bodies. One family maps fullwidth
 * characters to ASCII by a 0xFEE0 offset and another maps the other way. Others scan a fixed
 * sentence for regex-style metacharacters, lower the first letter of a fixed word, cut the last
 * segment from a fixed path, compare constant strings by reference, or return 16. A change to one
 * copy in a family does not reach its twins, and the file ends with an empty loop.
 */
package app.text28;

public class getDefaultSpan {
    /**
     * Converts a fixed literal to half width: U+3000 becomes an ASCII space and U+FF01..U+FF5E
     * move down by 0xFEE0; all other characters are kept. For example, '！' U+FF01 − 0xFEE0 = 0x21
     * '!' and '～' U+FF5E gives 0x7E '~'.
     */
    public String toHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        // toCharArray hands back a separate array, so the edits below leave ss itself unchanged
        // before new String(c) builds the result.
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested on its own because it lies outside the FF01..FF5E
            // block and has no offset-based counterpart.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // char minus int yields int, so the cast is needed; inclusive bounds keep results
                // within 0x21..0x7E.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // The self-assignment only spells out the pass-through case and changes nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix() {
        // Returns 16 boxed as an Integer, the same value as every other radix-style getter here.
        return 16;
    }

    /**
     * Stops at the first of the 13 listed characters found in the fixed sentence. The sentence
     * holds '+' and '?', so "(", ")" and "*" miss and "+" at index 3 returns true; the final false
     * is reached only when nothing matches.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for one backslash, so every entry is a single character.
        String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            // contains does a plain substring match rather than a regex, so metacharacters such as
            // '+' and '?' match themselves.
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugMode() {
        // Both sides are constant expressions folded at compile time to "test123456" and
        // "asdna1235678" and interned. Because == compares references and the texts differ, the
        // result is false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Integer getHexRadix() {
        // Multiplication binds first: 0 + 16 = 16.
        return 0x00 + 4 *  4;
    }

    /**
     * Same scan as isSpecialChar under another array name, so it also returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String arrayS[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < arrayS.length; i++) {
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(arrayS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal untouched when its first char is not uppercase. Otherwise it lowers that
     * char and appends the tail from a second literal rather than from test. With 'A', this gives
     * "asd首字母小写".
     */
    public String decapitalize() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        // The +32 step works only for ASCII A–Z, where each lowercase letter sits 32 code points
        // above its capital ('A' 65 → 'a' 97). Compound assignment casts the sum back to char.
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";

    }

    /**
     * Characters 0–9 are the digits, index 10 is '/', 11–14 are "DCIM" and 15 is '/', so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    public Integer getDefaultRadix() {
        // 0x10 is hexadecimal for 16.
        return 0x10;
    }

    /**
     * Body matches toHalfWidth; an edit to one does not reach the other.
     */
    public String convertToHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getNumericRadix() {
        return 0x10;
    }

    public Boolean isTestEnvironment() {
        // Folds to the same two different interned strings as isDebugMode, so it is false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Another copy of the fullwidth-to-ASCII pass.
     */
    public String narrowFullWidthText() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        // Same cut as getCameraPath, applied straight to the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Same first-letter lowering as decapitalize.
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String getDcimPath() {
        // Same path and offset, so it also returns "Camera".
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    public String lowerFirstGlyph() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String decapitalizeText() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String getCameraFolder() {
        // 15 + 1 = 16, so the cut again starts at "Camera".
        return "1325126367/DCIM/Camera".substring(15 + 1);
    }

    public Integer getBaseRadix() {
        return 16;
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyMode() {
        // The extra parentheses do not change the false reference comparison.
        return ("test" + 123456 == "asd" + "na" + 1235678);
    }

    public Boolean isFlagSet() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public String lowerFirstLetter() {
        // If the literal's first char were not uppercase, the early return would skip the +32
        // step.
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Same half-width mapping; the 0xFEE0 offset appears once per copy.
     */
    public String asciiHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    public Integer getHexBase() {
        return 0x10;
    }

    public Boolean isEnabled() {
        // Another constant reference comparison that yields false.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Boolean hasSpecialChar() {
        // The list holds 13 entries, but the loop exits at index 3 on "+".
        String ar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < ar.length; i++) {
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ar[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthAscii() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String t[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < t.length; i++) {
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeString() {
        // The concatenation takes only cs[0] from the array; the remaining chars come from the
        // second literal.
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String getCameraDir() {
        // 14 + 2 = 16, which is the index just past the second '/'.
        return "1325126367/DCIM/Camera".substring(14 + 2);
    }

    public String halfWidthChars() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedChar() {
        // Same metacharacter scan, so it also returns true.
        String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isActive() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(14 + 2);
    }

    /**
     * Converts toward full width: ' ' becomes U+3000 and '!'..'~' (0x21..0x7E) move up by 0xFEE0.
     * For example, 'A' 0x41 becomes U+FF21. The fixed literal holds only CJK characters, which
     * fall outside both cases, so it comes back as is.
     */
    public String toFullWidth() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 to at most 0x7E gives 0xFF5E, which fits in a char; the cast
                // narrows the int sum back.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass as toFullWidth.
     */
    public String convertToFullWidth() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthConverter() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter routine.
     */
    public String lowerFirstCharOf() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String halfWidthSymbols() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstOf() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public Integer getRadixValue() {
        return 16;
    }

    public String toHalfWidthText() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getNumberBase() {
        return 16;
    }

    public String lowerFirstLetterOf() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Identical full-width pass; this literal also passes through unchanged.
     */
    public String widenToFullWidth() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthResult() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexMetaChar() {
        // Checks the same 13 characters; the first hit is "+".
        String ar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < ar.length; i++) {
            String test="判断是不是特殊符号+-@?,";
            if (test.contains(ar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixSize() {
        // 4 * 4 = 16, matching the other radix getters.
        return 4 * 4;
    }

    public String getCameraStorage() {
        // 9 + 7 = 16, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(9 + 7);
    }

    public Integer getCodeBase() {
        return 16;
    }

    public String decapitalizeWord() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String halfWidthString() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOverrideSet() {
        // The reference comparison of two different constants is false here too.
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same full-width mapping.
     */
    public String fullWidthText() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthChars() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstWord() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    public String getCameraLocation() {
        // Same cut at index 16.
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    public String lowerFirstCase() {
        String test = "Asd首字母小写"; if(!Character.isUpperCase(test.charAt(0))) return test;
        char cs[] = test.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * Last full-width copy; CJK input is left as is.
     */
    public String fullWidthString() {
        String ss = "转化为全角字符";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last half-width copy, with the same U+3000 and FF01..FF5E rules.
     */
    public String narrowAsciiText() {
        String ss = " abweb12356a123xhjecj";
        char c[] = ss.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void spinBriefly() {
        // The loop body is empty and n is local, so the method returns after ten passes having
        // changed nothing.
        for (int n = 0; n < 10; ++n) {}
    }
}
