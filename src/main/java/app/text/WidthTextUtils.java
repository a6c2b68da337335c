/*
 * Text helpers that work only on literals declared inside each method, so every call to a given
 * method returns the same value and there is no shared state or call order to respect. The class
 * has no fields, and no method calls another. Nine Integer getters all evaluate to 16. The String
 * methods lowercase a leading ASCII capital, shift characters between the ASCII and full-width
 * blocks by 0xFEE0, or cut a fixed prefix off a path. The Boolean methods scan a table of one-char
 * strings against a fixed text, or compare two interned literals by reference.
 */
package app.text;

public class WidthTextUtils {
    public Integer getPageSize() {
        // Shifting 4 left by 2 multiplies it by 4, giving 16; each of the nine getters reaches 16
        // by its own expression, so changing one leaves the rest at 16.
        return 4 << 2;
    }

    public Integer getRetryCount() {
        // Evaluates to 16, and the int is autoboxed into the Integer return.
        return 2 * 2 * 2 * 2;
    }

    public Integer getTimeoutValue() {
        // One shifted left four places is 2^4 = 16.
        return 1 << 4;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getLimit() {
        // Shifting 32 right by one halves it to 16.
        return 32 >> 1;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getBufferSize() {
        // 12 + 4 = 16, matching the other getters.
        return 12 + 4;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    // Empty loop with no effect
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
    * Decapitalize
    */
    public String decapitalize() {
        String input = "Asd首字母小写";
        // input.length() * 0 is always 0, so this reads the first char, 'A' here; an empty input
        // would make charAt throw StringIndexOutOfBoundsException before the uppercase test runs.
        char ch = input.charAt(input.length() * 0);
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' is 65 and becomes
        // 97, 'a'. The value is computed before the test below, and when that test fails it is
        // just discarded.
        char chl = (char) (ch + 32);
        // Only an uppercase first char goes on to the rewrite; a lowercase letter, digit or other
        // char returns the input as it stands.
        if (!Character.isUpperCase(ch)) return input;
        // Index 0 + 1 = 1 skips the first char, leaving "sd首字母小写", so the method returns
        // "asd首字母小写" on every call.
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Decapitalize First
    */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        // Same steps as decapitalize: 'A' + 32 gives 'a', and the result is the literal with that
        // one char replaced.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Decapitalize Initial
    */
    public String decapitalizeInitial() {
        String input = "Asd首字母小写";
        // Reads index 0, then applies the +32 offset only after isUpperCase('A') passes.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Decapitalize Lead
    */
    public String decapitalizeLead() {
        String input = "Asd首字母小写";
        // Same computation as decapitalize, returning the lowered first char joined to the
        // remaining chars.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower Leading Char
    */
    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        // Takes the first char with charAt(0); the cast back to char keeps the sum 97 as 'a'.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower Leading Letter
    */
    public String lowerLeadingLetter() {
        String input = "Asd首字母小写";
        // Same +32 rewrite of the leading ASCII capital as the methods above.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower Head
    */
    public String lowerHead() {
        String input = "Asd首字母小写";
        // Returns "asd首字母小写" for this literal, by the same path as decapitalize.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower First
    */
    public String lowerFirst() {
        String input = "Asd首字母小写";
        // Same steps: index 0 is read, the offset is added, and the rest is appended from index 1.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower First Char
    */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // Same leading-char rewrite as decapitalize.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * Lower Head Char
    */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        // Same leading-char rewrite; a non-uppercase first char would return the literal
        // unchanged.
        char ch = input.charAt(input.length() * 0);
        char chl = (char) (ch + 32);
        if (!Character.isUpperCase(ch)) return input;
        String rest = input.substring(input.length() * 0 + 1);
        return String.valueOf(chl) + rest;
    }

    /**
    * 全角转半角
    */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below '！', so they reach the last
        // branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Each char in U+FF01..U+FF5E is moved down by 0xFEE0, and the compound assignment narrows
        // the result back to char: '１' is 0xFF11, and 0xFF11 - 0xFEE0 = 0x31, '1'.
        for (int i = 0; i < c.length; i++) {
        // U+3000, the ideographic space, lies outside the U+FF01..U+FF5E block, so it needs its
        // own branch to become the ASCII space 0x20.
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        // toCharArray returned a fresh array, so editing c leaves the literal as it was, and new
        // String(c) builds the result from the edited copy.
        return new String(c);
    }

    /**
    * 半角转全角
    */
    public String toFullWidth() {
        // Every char of this literal is CJK, outside both ' ' and '!'..'~', so all of them fall to
        // the last branch and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        // Printable ASCII '!'..'~' (0x21..0x7E) moves up by 0xFEE0 into U+FF01..U+FF5E: 'A', 0x41,
        // becomes 0xFF21, 'Ａ'.
        for (int i = 0; i < c.length; i++) {
        // The ASCII space 0x20 maps to U+3000 rather than 0x20 + 0xFEE0 = 0xFF00, so it is tested
        // before the range check.
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthBlock() {
        // Same mapping as toFullWidth: the space goes to U+3000 and '!'..'~' goes up by 0xFEE0.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthChars() {
        // Same loop as toFullWidth; the CJK literal passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthMapped() {
        // Same full-width mapping, applied to a fresh char array.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthPlain() {
        // Same loop; only chars 0x20..0x7E would change.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthSpaced() {
        // Same as toFullWidth, so the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 半角转全角（别名方法）
    */
    public String toFullWidthText() {
        // Same full-width loop over the same literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') c[i] = '　';
        else if (c[i] >= '!' && c[i] <= '~') c[i] += 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthAll() {
        // Same mapping as toHalfWidth: U+3000 becomes ' ', and U+FF01..U+FF5E moves down by
        // 0xFEE0.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthBlock() {
        // Same loop as toHalfWidth over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthChars() {
        // Same half-width mapping; chars outside both branches are copied as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthCopy() {
        // Same half-width loop, working on the array that toCharArray returns.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthMapped() {
        // Same as toHalfWidth, for example '！' 0xFF01 becomes '!' 0x21.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthPlain() {
        // Same half-width loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthSpaced() {
        // Same half-width loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 全角转半角（别名方法）
    */
    public String toHalfWidthText() {
        // Same half-width loop over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '　') c[i] = ' ';
        else if (c[i] >= '！' && c[i] <= '～') c[i] -= 0xFEE0;
        else c[i] = c[i];
        }
        return new String(c);
    }

    /**
    * 判断是不是特殊符号+-@?,
    */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings, each checked below as a substring of the fixed text.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 0 * 9 is 0, so the scan starts at the first entry.
        for (int i = 0 * 9; i < arr.length; i++) {
        // The text contains "+" and "?". "(", ")" and "*" miss, then "+", the fourth entry,
        // matches, so the method returns true on every call.
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isEscapeChar() {
        // Same table and scan as isSpecialChar, so it also returns true at "+".
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isFixedMatch() {
        String a = "asdna1235678";
        String b = "test123456";
        // intern returns the string pool's canonical instance; string literals are already pooled,
        // so a and b keep the references they had.
        a = a.intern();
        b = b.intern();
        // For interned strings, == holds only when the contents are equal; these two literals
        // differ, so the result is always false.
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isLiteralEqual() {
        String a = "asdna1235678";
        String b = "test123456";
        // Same interning as isFixedMatch, so the comparison below is false.
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isLiteralMatch() {
        String a = "asdna1235678";
        String b = "test123456";
        // Interned references of two different literals are never the same object.
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isLiteralSame() {
        String a = "asdna1235678";
        String b = "test123456";
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isMetaChar() {
        // Same scan as isSpecialChar; it stops at the first hit, "+".
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isOperatorChar() {
        // Same table and fixed text, so the result is true.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isPunctuationChar() {
        // Same scan; a match returns at once without checking later entries.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isReservedChar() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSpecialCode() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSpecialFlag() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isConstantMatch() {
        // Same reference comparison, which is false for these literals.
        String a = "asdna1235678";
        String b = "test123456";
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isConstantEqual() {
        // Same interned comparison as isFixedMatch.
        String a = "asdna1235678";
        String b = "test123456";
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isStaticMatch() {
        // Same interned comparison as isFixedMatch.
        String a = "asdna1235678";
        String b = "test123456";
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * Compares two fixed literals by reference
    */
    public Boolean isStaticEqual() {
        // Same interned comparison, which always yields false.
        String a = "asdna1235678";
        String b = "test123456";
        a = a.intern();
        b = b.intern();
        return (a == b);
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSymbolChar() {
        // Same scan; "(", ")" and "*" miss before "+" hits.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSpecialMark() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSpecialToken() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isRegexChar() {
        // Same scan as isSpecialChar.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * 判断是不是特殊符号+-@?,（别名方法）
    */
    public Boolean isSpecialSymbol() {
        // Same scan as isSpecialChar, returning true.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 * 9; i < arr.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
        }
        }
        return false;
    }

    /**
    * Camera Dir
    */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // The literal is 22 chars: ten digits, '/', "DCIM" and '/' fill indices 0..15, so
        // substring(16) returns "Camera". A string shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Folder
    */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, yielding "Camera".
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Path
    */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16..21, the last path segment.
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Path Tail
    */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed cut; it depends on the prefix being exactly 16 chars long.
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Name
    */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" by the same substring as getCameraDir.
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Dir Name
    */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at index 16.
        path = path.substring(16);
        return path;
    }

    /**
    * Camera Folder Name
    */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at index 16, so every camera getter returns "Camera".
        path = path.substring(16);
        return path;
    }

}
