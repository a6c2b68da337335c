/*
 * Runs a set of fixed-input text utilities. Each method builds its own local string literal, then
 * transforms or tests it and returns the result. No method takes arguments and the class keeps no
 * fields, so calls share no state and may come in any order. Groups of methods repeat one body
 * word for word: a half-width to full-width character mapping, its inverse, ASCII-offset
 * lowercasing of a first character, a scan for a fixed set of punctuation tokens, a reference
 * comparison of two literals, a constant 16, and a fixed-index substring. Because every input is a
 * literal, each non-void method gives the same result on every call.
 */
package app.text16;

/**
 * With no fields, any instance behaves like any other, so one instance can serve every caller.
 */
public class TextConverter6 {
    /**
     * Maps printable ASCII into the Unicode Fullwidth Forms block and the ASCII space to the
     * ideographic space, returning a new String; characters outside those ranges pass through
     * unchanged.
     */
    public String toWideChars() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal intact; this
        // literal holds only non-ASCII characters, so each one takes the final branch and the
        // returned text equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space is special-cased because 0x20 + 0xFEE0 is not its full-width partner; the
            // ideographic space U+3000 is used instead.
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                // 0xFEE0 is the fixed distance from ASCII to the Fullwidth Forms block: '!' 0x21
                // becomes 0xFF01, 'A' 0x41 becomes 0xFF21, '~' 0x7E becomes 0xFF5E; the largest
                // sum stays below 0xFFFF, so the char cast never wraps.
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                // Every other char, including each half of a surrogate pair, is written back as it
                // was.
                arr[i] = arr[i];
            }
        }
        // The edited array becomes a new String, so the caller gets a separate object from the
        // literal.
        return new String(arr);
    }

    /**
     * Same literal and mapping as toWideChars, so the result is the same unchanged text.
     */
    public String toWideFlag() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical body to toWideChars; returns the literal's text unchanged because no character
     * falls in 0x20–0x7E.
     */
    public String toWideAll() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats the full-width mapping on the same literal.
     */
    public String toWideString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping again; the +0xFEE0 offset never applies to this input.
     */
    public String toWideRoot() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping; the array is a fresh copy, so the literal itself is never modified.
     */
    public String toWideCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping of the same fixed text.
     */
    public String toWideText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and branches as toWideChars, giving the same String.
     */
    public String toWideValue() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; the result is a new String built from the edited char array.
     */
    public String toWideBuffer() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toWideString's body exactly.
     */
    public String toWideString2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toWideChars' body exactly.
     */
    public String toWideChars2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping; punctuation in 0x21–0x7E would be shifted, but this input has none.
     */
    public String toWideSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Inverse of the full-width mapping: U+3000 goes back to space and 0xFF01–0xFF5E go back to
     * 0x21–0x7E; anything else passes through.
     */
    public String toNarrowChars() {
        // Every character of this literal is plain ASCII. The leading space is 0x20, not 0x3000,
        // and letters and digits lie far below 0xFF01, so the loop changes nothing and the input
        // text comes back.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Only the ideographic space is matched here; an ASCII space falls through to the last
            // branch.
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 undoes the wide offset: 0xFF21 becomes 0x41 'A' and 0xFF5E
                // becomes 0x7E '~'. The range check keeps the result inside 0x21–0x7E, so the
                // subtraction cannot go below zero.
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toNarrowChars on the same ASCII literal, so the text is returned
     * as is.
     */
    public String toNarrowValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats the half-width loop; no character here is full-width.
     */
    public String toNarrowFlag() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toWideChars, applied to the same non-ASCII literal.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = (char)0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7E) {
                arr[i] = (char)(arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toNarrowChars; the ASCII input passes through untouched.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping on the fixed ASCII text.
     */
    public String toNarrowString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical to toNarrowChars.
     */
    public String toNarrowText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width loop; the space at index 0 stays 0x20 because only 0x3000 is rewritten.
     */
    public String toNarrowAll() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Works on a fresh char array, then returns a new String with the same text.
     */
    public String toNarrowCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toNarrowFlag's body.
     */
    public String toNarrowFlag2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats the half-width mapping once more.
     */
    public String toNarrowAll2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toNarrowChars.
     */
    public String toNarrowBuffer() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats toNarrowCopy's body.
     */
    public String toNarrowCopy2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping; returns the input text unchanged.
     */
    public String toNarrowAll3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x20;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowercases the first character by ASCII arithmetic when it is uppercase; otherwise the
     * literal is returned as is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has one.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 is the gap between ASCII cases: 'A' 65 becomes 'a' 97. Concatenating the
            // char with a String yields a String. The tail comes from a second literal, not from
            // str.
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same steps as lowerFirstChar; 'A' becomes 'a' and the fixed tail follows.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same ASCII +32 lowercasing of the first character.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Identical body to lowerFirstChar.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * The first character is uppercase, so the +32 branch runs and the second return is not
     * reached.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same +32 first-character lowercasing.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Repeats lowerFirstChar.
     */
    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Same ASCII-offset lowercasing of index 0.
     */
    public String firstLetterLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Identical to lowerFirstChar.
     */
    public String initialLower() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
        return str;
    }

    /**
     * Returns true as soon as any listed token occurs as a substring of the fixed text, and false
     * only after all thirteen miss.
     */
    public Boolean isSpecialToken() {
        // The last entry is a single backslash; every entry is one character long.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, so no token needs escaping. Here '(',
            // ')' and '*' miss and '+' matches on the fourth pass, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan; stops at '+' and returns true.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialToken.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; '?' would also match, but the loop returns at '+' first.
     */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the token scan on the same text.
     */
    public Boolean isSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; the boolean is autoboxed into the Boolean return.
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan, returning true.
     */
    public Boolean isSpecialFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats isSpecialToken.
     */
    public Boolean isSpecialKey() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over thirteen tokens.
     */
    public Boolean isSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two String references with ==, not their contents. Literals with different text
     * are distinct pooled objects, so this returns false; two literals with equal text would be
     * the same interned object and return true.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison; always false for these two literals.
     */
    public Boolean isEqualTest() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * == on references, giving false here.
     */
    public Boolean isSameRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical to isLiteralSame.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Compares references, not contents; returns false.
     */
    public Boolean isRefEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Autoboxes 16 through Integer.valueOf, which returns a cached instance for values in
     * -128..127.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Constant 16, same as getLimit.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isMatchRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same == check as isLiteralSame.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical reference test.
     */
    public Boolean isEqualRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Compares references; returns false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * substring(16) drops the first sixteen chars: ten digits at 0–9, '/' at 10, the four letters
     * at 11–14 and '/' at 15. That leaves "Camera". A path shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed-index cut, returning "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraRoot.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring(16) on the same path.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method changes.
     */
    public void pause() {
        int i = 0;
        while (i < 10) i++;
    }
}
