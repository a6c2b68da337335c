/*
 * Holds string helpers that each work on a constant written inside the method, so every call
 * returns the same value. The groups do these jobs: convert between half-width and full-width
 * forms by shifting chars by 0xfee0, lower-case an upper-case first letter by adding the 'a' - 'A'
 * distance, cut a fixed 16-char prefix off a path, compare two literals with ==, and scan a text
 * for any of thirteen symbols. Numbered variants in each group repeat the same body. The class has
 * no fields, so no method shares state and calls may come in any order.
 */
package app.text16;

/**
 * No fields and no explicit constructor, so one instance can serve every call from any caller.
 */
public class TextConverter5 {
    /**
     * Maps full-width text to half-width in one pass over a char array. The ideographic space
     * U+3000 becomes an ASCII space, and each char from U+FF01 to U+FF5E moves down by 0xfee0 onto
     * U+0021..U+007E. For example 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, 'A'.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so chars can be rewritten in place without touching the
        // literal, and new String(c) builds the result from that array.
        char[] c = input.toCharArray();
        // The length is read once into a loop variable; the array never changes size, so this
        // gives the same result as reading c.length on every pass.
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        // Chars outside both tested ranges, such as ASCII letters and digits, reach the result
        // with their value unchanged.
        return new String(c);
    }

    /**
     * Lower-cases only the first char. When it is upper case, 'a' - 'A' (97 - 65 = 32) is added,
     * so 'A' (65) becomes 97, 'a', and the result starts "asd" with the rest kept. Any other first
     * char returns the text as it is.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char c = 'a';
        // charAt(0) needs at least one char; the constant is non-empty, so no
        // StringIndexOutOfBoundsException arises here.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The sum is an int, so the (char) cast must come before concatenation; without it the
        // digits "97" would be prepended in place of the letter.
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Same steps and result as lowerFirstChar: the first char is shifted by 32 only when
     * Character.isUpperCase holds.
     */
    public String lowerFirstChar2() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Returns the text after a fixed offset. In the 22-char constant the digits fill indices 0 to
     * 9, the slashes sit at 10 and 15, and "DCIM" fills 11 to 14, so substring(16) yields
     * "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The offset is fixed rather than found by searching for a slash. It fits only a prefix of
        // exactly 16 chars, and an offset past the string's length would throw.
        return path.substring(16);
    }

    /**
     * Repeats toHalfWidth: U+3000 becomes ' ' and U+FF01..U+FF5E is lowered by 0xfee0, so for
     * example '１' (0xFF11) becomes '1' (0x31).
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // Inside the loop, the compound -= narrows the int result back to char implicitly, so no
        // cast is written; the range test before it keeps the result within U+0021..U+007E.
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * == tests whether both variables refer to the same String object, not whether the texts
     * match. Two literals with different content can never be one object, so this returns false on
     * every call, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Reports whether the text holds any of thirteen single-char strings, checked in array order
     * with String.contains and stopping at the first hit.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // The last entry's escape sequence stands for one backslash character at runtime.
        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        // Trace: "(", ")" and "*" are not in the text, then "+" at index 3 is found, so true
        // returns on the fourth pass. False comes back only when no entry is found.
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstChar; for the ASCII capitals 'A' (65) to 'Z' (90), the fixed 32
     * lands exactly on 'a' (97) to 'z' (122).
     */
    public String lowerFirstChar3() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Same scan as containsSpecialChar; each contains call searches the whole text, so the cost
     * grows with entries times text length until the early return on "+".
     */
    public Boolean containsSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as isLiteralMatch, so it returns false on every call.
     */
    public Boolean isLiteralMatch2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same fixed cut as getCameraPath: indices 0 to 15 hold the digits, the slash, "DCIM" and the
     * second slash, leaving "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as lowerFirstChar; a first char that is already lower case, a digit or a CJK char takes
     * the early return, and the text comes back unchanged.
     */
    public String lowerFirstChar4() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Same scan as containsSpecialChar; "-", "@" and "," in the text are not in the list, so only
     * "+" and "?" can match, and "+" is reached first.
     */
    public Boolean containsSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as Integer; Integer.valueOf caches small values, so repeated calls give the
     * same object.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * The reverse conversion: an ASCII space becomes U+3000, and each char from '!' (0x21) to '~'
     * (0x7E) is raised by 0xfee0, so 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // The CJK chars in this constant fall outside both tested ranges, so each is kept and the
        // result equals the input text.
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the bounds '!' and '~' keep control chars below 0x21 and DEL
     * (0x7F) unshifted, so only the 94 printable ASCII chars move.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as toFullWidth; += on a char narrows implicitly, and the range test caps the result at
     * 0x7E + 0xFEE0 = 0xFF5E, below the char limit 0xFFFF.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as lowerFirstChar; substring(1) keeps every char after the first untouched, the two
     * ASCII letters and the CJK chars alike.
     */
    public String lowerFirstChar5() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Compares references, not content, so the different literals give false.
     */
    public Boolean isLiteralMatch3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as isLiteralMatch; the result is false on every call.
     */
    public Boolean isLiteralMatch4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as getCameraPath; substring(16) on this 22-char constant returns its last 6 chars.
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isLiteralMatch5() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as toHalfWidth; the bounds '！' (0xFF01) and '～' (0xFF5E) sit exactly 0xfee0 above '!'
     * and '~', so every shifted char is printable ASCII.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getDefaultOffset2() {
        return 16;
    }

    /**
     * Same thirteen-entry scan; true on the fourth entry, "+".
     */
    public Boolean containsSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut; yields "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed cut at index 16, so the result is the text after the second slash.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 boxed; valueOf's cache gives the same Integer each time.
     */
    public Integer getDefaultOffset3() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar; one hit is enough to return true.
     */
    public Boolean containsSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same == test on different literals, so false.
     */
    public Boolean isLiteralMatch6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as toFullWidth; an ASCII space would become U+3000 and '!' U+FF01, while the CJK input
     * passes unchanged.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as lowerFirstChar; 'A' plus 32 gives 'a', so the result begins "asd".
     */
    public String lowerFirstChar6() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Reference test of two different literals; returns false.
     */
    public Boolean isLiteralMatch7() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as getCameraPath; offset 16 skips the 10 digits, two slashes and "DCIM".
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same == comparison; false on every call.
     */
    public Boolean isLiteralMatch8() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getDefaultOffset4() {
        return 16;
    }

    /**
     * Same as toFullWidth: one pass, space to U+3000, '!'..'~' raised by 0xfee0.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as lowerFirstChar; the upper-case test runs before the shift, so a char that is not
     * upper case is never shifted.
     */
    public String lowerFirstChar7() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Same as toHalfWidth; U+3000 goes to ' ', and U+FF01..U+FF5E drops by 0xfee0.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatch9() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as toHalfWidth; for example '～' (0xFF5E) minus 0xFEE0 gives '~' (0x7E), the top of the
     * half-width range.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same scan over the thirteen entries, with an early return on the first match.
     */
    public Boolean containsSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct literals; false.
     */
    public Boolean isLiteralMatch10() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same fixed substring(16); returns "Camera".
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset5() {
        return 16;
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset6() {
        return 16;
    }

    /**
     * Same as getCameraPath; index 16 is the 'C' after the second slash.
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset7() {
        return 16;
    }

    /**
     * Reference test; false.
     */
    public Boolean isLiteralMatch11() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Reference test; false.
     */
    public Boolean isLiteralMatch12() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same scan; "+" matches on the fourth entry, so the remaining nine are never checked.
     */
    public Boolean containsSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; chars already below U+FF01 that are not U+3000 keep their value.
     */
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same cut at offset 16.
     */
    public String getCameraPath10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as toFullWidth; '~' (0x7E) plus 0xFEE0 gives '～' (0xFF5E).
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset8() {
        return 16;
    }

    /**
     * Same as toHalfWidth, one pass over the array with in-place rewrites.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as toHalfWidth; the shift is a plain subtraction, so each converted char depends only
     * on itself and not on its neighbours.
     */
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a full width space to a half width space
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Shift the full width character unicode value to match the half width counterpart
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as lowerFirstChar; the cast keeps the shifted value a char, so the concatenation adds
     * the letter 'a'.
     */
    public String lowerFirstChar8() {
        String text = "Asd首字母小写";
        char c = 'a';
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + (c - 'A')) + text.substring(1);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset9() {
        return 16;
    }

    /**
     * Same == test; false.
     */
    public Boolean isLiteralMatch13() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Same as toFullWidth; '0' (0x30) would become '０' (0xFF10).
     */
    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Convert a space to a full width space
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Shift the half width unicode value to match the full width counterpart
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset10() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten passes with no result
     * or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
