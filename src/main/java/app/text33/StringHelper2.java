/*
 * Offers fixed-value text helpers that take no arguments, read no fields and share no state, so
 * they can be called in any order. Each one works only on a literal inside its own body. The
 * groups are: conversion between full-width and half-width characters by a constant offset of
 * 65248, lowering an initial capital, scanning a fixed text for regex-style operator characters, a
 * constant radix of 16, a path suffix cut from a fixed string, and reference comparison of two
 * literals. Methods within a group share one body and return the same value.
 */
package app.text33;

public class StringHelper2 {

    public Boolean isTestKeyOne() {
        // Two literals with different contents are distinct interned objects, so == compares two
        // different references and yields false on every call.
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidth() {
        // 全角转换为半角
        char[] sChars = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms U+FF01..U+FF5E (65281..65374) sit exactly 65248 above ASCII 33..126, so
        // one subtraction maps them back. For example, full-width 'Ａ' (65313) minus 65248 gives
        // 65, 'A'. The full-width space 12288 lies outside that block, so it needs its own branch.
        for (int i = 0, len = sChars.length; i < len; i++) {
            // Plain ASCII characters in the literal fall into neither tested case and pass through
            // unchanged.
            if (sChars[i] == 12288) // 全角空格
                sChars[i] = (char) 32;
            else if (65281 <= sChars[i] && sChars[i] <= 65374) // 其他全角字符
                sChars[i] -= 65248;
            else
                sChars[i] = sChars[i];
        }
        return new String(sChars);
    }

    public String getCameraDir() {
        // Index 16 skips the ten digits, the first slash, "DCIM" and the second slash, which is 10
        // + 1 + 4 + 1 characters. The result is "Camera", the last six of the 22 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Each entry is one character with special meaning in Java regular expressions. The last
        // entry is a single backslash, escaped inside the literal.
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operator.length; i++) {
            // The operators are tried in array order against a fixed text. "(", ")" and "*" are
            // absent, "+" is present, so the loop returns true on its fourth pass and the final
            // false is never reached.
            if("判断是不是特殊符号+-@?,".contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        // The constant 16 is the only value returned. Every getRadix variant below has the same
        // body.
        return 16;
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // Character.isUpperCase also accepts capitals outside ASCII. For this literal, though, the
        // first character is 'A', so the lowering branch is the one taken.
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 moves ASCII 'A' (65) to 'a' (97). The result is the lowered character joined
        // to the literal tail, giving "asd首字母小写", not a substring of input.
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getRadixB() {
        return 16;
    }

    public String lowerFirstCharB() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyTwo() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        // 半角转换为全角
        char[] sChars = input.toCharArray();
        // Performs the reverse of the half-width mapping: ASCII 33..126 gain 65248, so '!' (33)
        // becomes 65281, and space 32 becomes the ideographic space 12288. Every character of the
        // CJK literal is above 126 and is not a space, so the text comes back unchanged.
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return new String(sChars);
    }

    public Boolean isSpecialSymbolB() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Caching the array length in ligthin only changes how the bound is read. The scan still
        // stops at "+" and returns true.
        for (int s = 0,ligthin = operator.length; s < ligthin; s++) {
            if("判断是不是特殊符号+-@?,".contains(operator[s])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixC() {
        return 16;
    }

    public Integer getRadixD() {
        return 16;
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        // 半角转换为全角
        char[] sChars = input.toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return new String(sChars);
    }

    public Boolean isTestKeyThree() {
        // Like the other isTestKey variants, this compares two distinct literal references and so
        // returns false.
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialSymbolK() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0,length = operator.length; index < length; index++) {
            if("判断是不是特殊符号+-@?,".contains(operator[index])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharC() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolD() {
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan over the same thirteen operators with renamed locals. The match on "+" makes
        // the result true.
        for (int e = 0,signLength = sign.length; e < signLength; e++){
            if("判断是不是特殊符号+-@?,".contains(sign[e])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixE() {
        return 16;
    }

    public String lowerFirstCharD() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestKeyFour() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthText() {
        String sResult = "转化为全角字符";
        // 半角转换为全角
        char[] sChars = sResult.toCharArray();
        // Uses the same per-character mapping as toFullWidth. Building the result with
        // String.valueOf instead of new String yields an equal string.
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public Boolean isTestKeyFive() {
        return "test123456"=="asdna1235678";
    }

    public Integer getRadixF() {
        return 16;
    }

    /**
     * Uses the same full-width to half-width loop as toHalfWidth on the same literal, so both
     * return equal strings.
     */
    public String toHalfWidthAscii() {
        // 全角转换为半角
        char[] sChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 12288) // 全角空格
                sChars[i] = (char) 32;
            else if (65281 <= sChars[i] && sChars[i] <= 65374) // 其他全角字符
                sChars[i] -= 65248;
            else
                sChars[i] = sChars[i];
        }
        return new String(sChars);
    }

    public Integer getRadixG() {
        return 16;
    }

    public Boolean isSpecialSymbolE() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop bound lengthOut is fixed at 13 before the first pass. The return on the fourth
        // element exits before the bound matters.
        for (int k = 0,lengthOut = strings.length; k < lengthOut; k++) {
            if("判断是不是特殊符号+-@?,".contains(strings[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is converted straight to a char array without a local String. The mapping and
     * its unchanged result for CJK input match toFullWidth.
     */
    public String toFullWidthString() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public Integer getRadixH() {
        return 16;
    }

    public Integer getRadixI() {
        return 16;
    }

    public String lowerFirstCharE() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolF() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Rereads str.length on each pass instead of caching it. The outcome is still true once
        // "+" is reached.
        for (int q = 0; q < str.length; q++) {
            if("判断是不是特殊符号+-@?,".contains(str[q])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolG() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int q = 0,qLength = str.length; q < qLength; q++) {
            if("判断是不是特殊符号+-@?,".contains(str[q])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        // 全角转换为半角
        char[] sChars = " abweb12356a123xhjecj".toCharArray();
        // Gives the same half-width result as toHalfWidth. Only the final String construction
        // differs.
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 12288) // 全角空格
                sChars[i] = (char) 32;
            else if (65281 <= sChars[i] && sChars[i] <= 65374) // 其他全角字符
                sChars[i] -= 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public String toHalfWidthChars() {
        // 全角转换为半角
        char[] sChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 12288) // 全角空格
                sChars[i] = (char) 32;
            else if (65281 <= sChars[i] && sChars[i] <= 65374) // 其他全角字符
                sChars[i] -= 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public String toFullWidthAscii() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    /**
     * Shares the offset of 16 with getCameraDir, so it also returns "Camera".
     */
    public String getCameraDirC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharF() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getRadixJ() {
        return 16;
    }

    public Boolean isSpecialSymbolH() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int q = 0; q < str.length; q++) {
            if("判断是不是特殊符号+-@?,".contains(str[q])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCopy() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        // Repeats the full-width mapping: space 32 becomes 12288, ASCII 33..126 gain 65248, and
        // anything else is left as is.
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public Integer getRadixK() {
        return 16;
    }

    public String toFullWidthSymbols() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public String getCameraDirD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeySix() {
        // The spacing around == does not matter. This is still a reference comparison of two
        // different literals and yields false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthLetters() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public Integer getRadixL() {
        return 16;
    }

    public Boolean isTestKeySeven() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolI() {
        String[] value = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Of the operator set, only "+" and "?" occur in the searched text, and "+" comes first in
        // array order.
        for (int a = 0; a < value.length; a++) {
            if("判断是不是特殊符号+-@?,".contains(value[a])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolJ() {
        String[] value = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Caches the length in size before scanning. The result is true, the same as the other
        // isSpecialSymbol variants.
        for (int b = 0,size = value.length; b < size; b++) {
            if("判断是不是特殊符号+-@?,".contains(value[b])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEight() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRadixM() {
        return 16;
    }

    public String lowerFirstCharG() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Despite the method name, the digit range gets no special handling. Digits '0'..'9' (48..57)
     * fall inside 33..126 and would shift by 65248 along with every other printable ASCII
     * character.
     */
    public String toFullWidthDigits() {
        // 半角转换为全角
        char[] sChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = sChars.length; i < len; i++) {
            if (sChars[i] == 32) // 半角空格
                sChars[i] = (char) 12288;
            else if (33 <= sChars[i] && sChars[i] <= 126) // 其他半角字符
                sChars[i] += 65248;
            else
                sChars[i] = sChars[i];
        }
        return String.valueOf(sChars);
    }

    public String getCameraDirG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyNine() {
        // Always false, because the operands are separate literal objects and == does not compare
        // contents.
        return "test123456"=="asdna1235678";
    }

    public String lowerFirstCharH() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Gives the same result as lowerFirstChar: 'A' plus 32 gives 'a', and the fixed tail is
        // appended.
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstCharI() {
        String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestKeyTen() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraDirH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**空转*/
    public void spinWait() {
        // Runs exactly ten empty iterations and returns nothing. The loop variable is the only
        // thing it changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
