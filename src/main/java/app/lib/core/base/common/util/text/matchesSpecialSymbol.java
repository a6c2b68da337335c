/*
 * Holds a set of argument-free methods that each compute a result from string or number literals
 * written into the method. The groups are: conversion between printable ASCII and the full-width
 * block U+FF01..U+FF5E, lowering a leading uppercase letter, scanning a literal for regex-style
 * symbols, comparing two literals by reference or by equals, cutting a fixed path down to its last
 * segment, returning the constant 16, and empty counting loops. The class has no fields, so calls
 * share no state and need no order, and each call returns the same value as the one before. Space
 * and U+3000 are paired by hand, since they do not follow the 65248 offset.
 */
package app.lib.core.base.common.util.text;

/**
 * There are no fields and no constructor, so the default constructor is used and any instance
 * behaves like any other. The methods read nothing from this.
 */
public class matchesSpecialSymbol {

    /**
     * The int literal 16 is autoboxed to an Integer. Autoboxing caches values from -128 to 127, so
     * callers get a shared object; compare it with equals or unbox it rather than using ==.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below U+FF01, so they reach the last
        // branch and come out unchanged.
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so rewriting it in place never touches the literal. The
        // loop works on UTF-16 units, which is enough because every char it maps lies in the Basic
        // Multilingual Plane.
        char[] c = input.toCharArray();
        // Full-width forms U+FF01..U+FF5E sit 65248 above their ASCII counterparts
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 (12288) gets its own case because it does not follow
            // the offset: 12288 minus 65248 would be negative, so it is mapped straight to ' '
            // (32).
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Compound assignment narrows back to char with no cast. For example, U+FF21
                // (65313) minus 65248 gives 65, 'A'. The bounds keep every result inside '!'..'~'
                // (33..126), so the value never wraps below zero.
                c[i] -= 65248;
            } else {
                // Every other char, including ASCII that is already half-width, keeps its code
                // point.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // "1325126367/DCIM/" is 16 chars: ten digits, a slash, four letters and a slash. So
        // substring(16) returns "Camera". An offset greater than 22, the literal's length, would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        // Every char in this literal is a CJK ideograph above '~', so each one reaches the last
        // branch and the result equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // Printable ASCII '!'..'~' maps to full-width by adding 65248
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000. ' ' (32) plus 65248 would give 65280, which is outside the
                // full-width block, so space is mapped by hand.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Worked example: '!' (33) + 65248 = 65281, U+FF01, and 'a' (97) becomes 65345,
                // U+FF41. The top bound '~' (126) maps to 65374, U+FF5E, which still fits in
                // char's 0..65535 range.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps on the same literal as toHalfWidth. Each call starts from a fresh array, so
     * repeated calls return equal strings.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The conversion is idempotent: its outputs are 32..126 or chars it left alone, and none of
     * these match either case on a second pass, so feeding the result back in changes nothing.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings. The backslash entry is written "\\" in source but is a single
        // char at runtime.
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans the symbols in array order and returns at the first one contained in the literal.
        // Here "(", ")" and "*" miss and "+" hits at index 3, so the method returns true without
        // checking the rest.
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        // Reached only when no symbol occurs in the literal. A zero-length symbol array would also
        // end here with false.
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains matches substrings, so each entry is tested as a single char only because every
        // entry is one char long. A longer entry would have to appear whole.
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    /**
     * One char in, one char out, so the result always has the input's length. No pair of chars is
     * merged or split.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring builds a String from index 16 to the end. With a 22-char source that is the 6-char
     * segment after the last slash.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A round trip through the half-width methods gives back the input only if it held no U+3000
     * and nothing in U+FF01..U+FF5E beforehand. Those chars would come back as ASCII.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {
        // The two literals have different contents, so they are never the same interned object,
        // and == compares identity, so this returns false. isLiteralDiff compares contents with
        // equals instead.
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * Only U+3000 is turned into ' '. Other Unicode blanks, such as U+00A0, fall into the last
     * branch and stay as they are.
     */
    public String toHalfWidthSpace() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so this relies
        // on the literal being non-empty. Its first char 'A' passes isUpperCase.
        if (Character.isUpperCase(input.charAt(0))) {
            // 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'. The int sum
            // is cast back to char before use.
            char a = (char) (input.charAt(0) + 32);
            // The tail comes from a second literal rather than input.substring(1). The result is
            // "asd首字母小写" only while both literals stay in step.
            return a + "sd首字母小写";
        }
        // Returns the same String object that was passed in, not a copy, when the first char is
        // not uppercase.
        return input;
    }

    public String toHalfWidthAll() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    /**
     * Control chars below '!' other than space, such as tab or newline, are outside both cases and
     * pass through unchanged.
     */
    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBlock() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    public String toHalfWidthPart() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * isUpperCase covers all of Unicode, but +32 is the ASCII offset, so the mapping is only the
     * ASCII one for 'A'..'Z'. A leading CJK char is not uppercase, so such input would come back
     * unchanged.
     */
    public String capitalizeFirstChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String capitalizeFirstSimple() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    /**
     * The result depends only on literals, so every call returns true. The scan stops at "+" and
     * never reaches "?".
     */
    public Boolean isSpecialCharacter() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    public String capitalizeFirstOne() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstWord() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinSize() {
        return 16;
    }

    public Integer getLimitSize() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * equals compares contents. "test123456" has 10 chars and "asdna1235678" has 12, so they
     * differ and the method returns true.
     */
    public Boolean isLiteralDiff() {
        String a = "test123456";
        String b = "asdna1235678";
        // The negation makes this the contents-based opposite of the reference checks. Equal
        // contents in different objects would give false here while == would also give false.
        return (!a.equals(b));
    }

    public String toHalfWidthCheck() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    public String toHalfWidthMsg() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMsg() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEquals() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    public String capitalizeFirstName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCount() {
        return 16;
    }

    public String toHalfWidthStr() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRaw() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthRoutine() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * When the first char is not uppercase, the original String is returned as is. Otherwise a new
     * String is built from the shifted char and the literal tail.
     */
    public String capitalizeInitial() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    public String capitalizeLeading() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char a = (char) (input.charAt(0) + 32);
            return a + "sd首字母小写";
        }
        return input;
    }

    public Boolean isLiteralSimilar() {
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);
    }

    public String getCameraFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        return false;
    }

    public void pause() {
        // The trailing semicolon makes the loop body empty. The counter runs from 0 to 10 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Boolean isTestMode() {
        // Both sides are constant expressions folded at compile time into "test123456" and
        // "asdna1235678". Such constants are interned, but these two have different contents, so
        // == yields false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isDebugMode() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isSandboxed() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toWideChars() {
        // Unlike the index-based versions, this takes the char array straight from the literal.
        // The same rules apply because the array is still a fresh copy.
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                // continue skips the range test. A space (32) is below '!' anyway, so the order of
                // the checks does not change any result.
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                // Example: '1' (49) + 65248 = 65297, U+FF11, the full-width digit one.
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isTestEnv() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toNarrowChars() {
        // Only ASCII letters and digits follow the leading blank, so the range test below never
        // matches any of them.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderName() {
        // Constant folding joins the three parts into "1325126367/DCIM/Camera". Where the literal
        // is split, inside "DCIM", has no effect, and offset 16 again leaves "Camera".
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        return path1.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraFolderLabel() {
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        return path1.substring(16);
    }

    public Boolean isDevBuild() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isTrialMode() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String upperFirstLetter() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr2 = s.toCharArray();
            // arr2[0] += 32 narrows to char with no cast. Only arr2[0] feeds the result; the tail
            // again comes from a literal.
            arr2[0] += 32;
            return String.valueOf(arr2[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    /**
     * Same folded string and offset as getCameraFolderName, so both return equal strings.
     */
    public String getCameraDirName() {
        String pathz = "1325126367/" + "DCI" + "M/Camera";
        return pathz.substring(16);
    }

    public String toAsciiFromFull() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toSingleByte() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            // toCharArray copies the whole string although only the first element is changed and
            // read.
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String toTitleCase() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String getCameraAlbumName() {
        String pathwwww = "1325126367/" + "DCI" + "M/Camera";
        return pathwwww.substring(16);
    }

    public String getCameraShortName() {
        String pathq = "1325126367/" + "DCI" + "M/Camera";
        return pathq.substring(16);
    }

    public Boolean isStagingEnv() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialGlyph() {
        // Braced form of the same scan. It returns at the first contained symbol, "+", and falls
        // to false only when none is found.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMockEnabled() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Integer getSlotLength() {
        return 16;
    }

    public String getCameraTitle() {
        String pathwwwwwww = "1325126367/" + "DCI" + "M/Camera";
        return pathwwwwwww.substring(16);
    }

    public String upcaseFirst() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isTestBuild() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    /**
     * '~' + 65248 = 65374 still fits in char, so the implicit narrowing in += keeps the exact
     * value.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSegment() {
        String pathc = "1325126367/" + "DCI" + "M/Camera";
        return pathc.substring(16);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The smallest char in range, 65281, minus 65248 gives 33, so subtraction inside these bounds
     * never goes below '!'.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toZenkaku() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHashLength() {
        return 16;
    }

    public String capitalizeWord() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isQaMode() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String getCameraPathName() {
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        return path1.substring(16);
    }

    public Boolean isLocalTest() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    /**
     * Empty braced loop: the counter goes from 0 to 10 and nothing else is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 该方法进行半角字符转全角字符
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if (33 <= chars[j] && chars[j] <= 126) {
                // chars[j] + 65248 is an int, so unlike the += form an explicit (char) cast is
                // needed to store it back.
                chars[j] = (char) (chars[j] + 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This literal contains '+' and '?' among its trailing ASCII chars. The scan stops at "+",
        // the fourth entry, before "?" is tested.
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        // The boxed flag starts false and is set once. break ends the scan at the first hit,
        // giving the same result as the early-return versions.
        Boolean isRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isRegexMeta = true;
                break;
            }
        }
        return isRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean hasRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean hasRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                hasRegexMeta = true;
                break;
            }
        }
        return hasRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean containsRegexMeta() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean containsRegexMeta = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                containsRegexMeta = true;
                break;
            }
        }
        return containsRegexMeta;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isMetaChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isMetaChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isMetaChar = true;
                break;
            }
        }
        return isMetaChar;
    }

    // 该方法进行首字母转换成小写
    public String decapitalize() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        // Holds the input unless the first char was uppercase, in which case it holds the rebuilt
        // string "asd首字母小写".
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeText() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeTitle() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeValue() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeString() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeWord() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeFirst() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeCopy() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeName() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行首字母转换成小写
    public String decapitalizeLabel() {
        String sampleString = "Asd首字母小写";
        String resultString = sampleString;
        // 判断首字母是否是大写
        if (Character.isUpperCase(sampleString.charAt(0))) {
            // 修改首字母
            resultString = (char) (sampleString.charAt(0) + 32) + sampleString.substring(1);

        }
        return resultString;
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthTrimmed() {
        // Each char is read and written by index. The loop bound uses chars.length directly
        // instead of a cached len.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                // chars[j] - 65248 is an int, so the explicit cast narrows it. Inside the checked
                // range the value is always 33..126.
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法进行全角字符转半角字符
    public String toHalfWidthSpaced() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('！' <= chars[j] && chars[j] <= '～') {
                chars[j] = (char) (chars[j] - 65248);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexSpecial() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isRegexSpecial = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isRegexSpecial = true;
                break;
            }
        }
        return isRegexSpecial;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialCode() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialCode = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isSpecialCode = true;
                break;
            }
        }
        return isSpecialCode;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isEscapeChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isEscapeChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isEscapeChar = true;
                break;
            }
        }
        return isEscapeChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isReservedChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isReservedChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isReservedChar = true;
                break;
            }
        }
        return isReservedChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSpecialSymbolText() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSpecialSymbolText = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isSpecialSymbolText = true;
                break;
            }
        }
        return isSpecialSymbolText;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isSymbolChar() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isSymbolChar = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isSymbolChar = true;
                break;
            }
        }
        return isSymbolChar;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isRegexMetacharacter() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isRegexMetacharacter = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isRegexMetacharacter = true;
                break;
            }
        }
        return isRegexMetacharacter;
    }

    // 该方法判断字符串是否为特殊符号
    public Boolean isPatternSpecial() {
        // 特殊字符数组
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSymbolString = "判断是不是特殊符号+-@?,";


        Boolean isPatternSpecial = false;
        // 遍历特殊字符数组，判断字符串是否与某个特殊符号相同
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // 相同则返回true
            if (specialSymbolString.contains(specialSymbolArray[i])) {
                isPatternSpecial = true;
                break;
            }
        }
        return isPatternSpecial;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSecretMatch() {
        // Reference comparison of two distinct literals, which gives false.
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isSecretMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSecretMatch = true;
        } else {
            isSecretMatch = false;
        }
        return isSecretMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isKeyMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isKeyMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isKeyMatch = true;
        } else {
            isKeyMatch = false;
        }
        return isKeyMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isPassMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isPassMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isPassMatch = true;
        } else {
            isPassMatch = false;
        }
        return isPassMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isCodeMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isCodeMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isCodeMatch = true;
        } else {
            isCodeMatch = false;
        }
        return isCodeMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isTokenMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isTokenMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isTokenMatch = true;
        } else {
            isTokenMatch = false;
        }
        return isTokenMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSentinelMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isSentinelMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSentinelMatch = true;
        } else {
            isSentinelMatch = false;
        }
        return isSentinelMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isFlagSet() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isFlagSet = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isFlagSet = true;
        } else {
            isFlagSet = false;
        }
        return isFlagSet;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isDefaultMatch() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isDefaultMatch = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isDefaultMatch = true;
        } else {
            isDefaultMatch = false;
        }
        return isDefaultMatch;
    }

    // 该方法按引用比较两个字符串常量
    public Boolean isSameKey() {
        String actualName = "test123456";
        String exceptName = "asdna1235678";
        Boolean isSameKey = false;
        // 比较两个字符串的引用是否相同
        if (actualName == exceptName) {
            isSameKey = true;
        } else {
            isSameKey = false;
        }
        return isSameKey;
    }

    // 该方法返回固定的偏移量16
    public Integer getPathOffset() {
        // 0 + 16 is a constant expression folded to 16. The result equals that of the plain
        // getters that return 16.
        return 0 + 16;
    }

    // 该方法返回固定的偏移量16
    public Integer getStartIndex() {
        return 0 + 16;
    }

    // 该方法返回固定的偏移量16
    public Integer getSkipLength() {
        return 0 + 16;
    }

    // 该方法返回固定的偏移量16
    public Integer getBaseIndex() {
        return 0 + 16;
    }

    // 该方法返回固定的偏移量16
    public Integer getDefaultOffset() {
        return 0 + 16;
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getGalleryPath() {
        // The string is 22 chars long and index 16 is the 'C' after the second slash, so the
        // method returns "Camera".
        String galleryPath = "1325126367/DCIM/Camera";
        // If the path's prefix length changes, this offset must change to keep the last segment.
        // Values 0..22 are accepted, 22 yields "", and anything larger throws
        // StringIndexOutOfBoundsException.
        int galleryPathLength = 0 + 16;
        return galleryPath.substring(galleryPathLength);
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getPhotoDir() {
        // Same literal and offset as getGalleryPath, so both return "Camera". They share nothing,
        // so changing one leaves the other as it is.
        String photoDir = "1325126367/DCIM/Camera";
        int photoDirLength = 0 + 16;
        return photoDir.substring(photoDirLength);
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getAlbumPath() {
        String albumPath = "1325126367/DCIM/Camera";
        int albumPathLength = 0 + 16;
        return albumPath.substring(albumPathLength);
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        int cameraRootLength = 0 + 16;
        return cameraRoot.substring(cameraRootLength);
    }

    // 该方法返回文件夹中常量“1325126367/DCIM/Camera”，并且略过长度为“16”的目录路径
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        int dcimPathLength = 0 + 16;
        return dcimPath.substring(dcimPathLength);
    }

    /**
     * Runs batchIndex from 0 to 10 and returns. The counter is scoped to the loop, and no field or
     * argument is touched.
     */
    public void waitBriefly() {
        for (int batchIndex = 0; batchIndex < 10; batchIndex++) {
            // 空循环，不做任何事
        }
    }
}
