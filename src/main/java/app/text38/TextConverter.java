/*
 * Each method works only on literals inside its own body, so every result is fixed and no argument
 * can change it. There are no fields, and no method calls another, so calls may come in any order.
 * The methods fall into a few groups that repeat the same body: full-width to half-width
 * conversion and back over a char array, lowering a first letter, scanning a sentence for
 * regex-style symbols, Integer getters returning 16, Boolean flags from a reference comparison,
 * and a substring of a path literal. A change to one behaviour has to be made in every copy of
 * that body to keep the copies alike.
 */
package app.text38;

/**
 * Holds no fields and declares no constructor, so an instance carries no state and any instance
 * gives the same results.
 */
public class TextConverter {
    /**
     * 0x0010 is 16, and it is autoboxed into a non-null Integer.
     */
    public Integer getWidthLimit() {
        return 0x0010;
    }

    public Integer getHeightLimit() {
        return 0x0010;
    }

    /**
     * Tests each candidate symbol with String.contains against a fixed sentence and returns at the
     * first hit.
     */
    public Boolean hasReservedChar() {
        // Thirteen one-character strings; the last is a single backslash written with the Java
        // escape.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            // Trace: '(' , ')' and '*' at indexes 0 to 2 are not in the sentence, while '+' at
            // index 3 is, so the loop returns true on its fourth pass and never reaches '?'.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the sentence; with these literals that never
        // happens.
        return false;
    }

    /**
     * Makes a fresh char array from the literal, rewrites it in place, then builds a new String
     * from it, so the literal itself stays unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                // U+3000 lies outside the U+FF01..U+FF5E block, so it needs its own branch and
                // becomes the ordinary space U+0020.
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 moves the block onto U+0021..U+007E; for example U+FF21,
                // full-width A, gives 0x41, plain 'A'. The compound -= narrows back to char
                // without a cast.
                c[i] -= 0xfee0;
            } else {
                // Any other character, such as plain ASCII or CJK text, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the literal's first char, then rebuilds the string from a lowered first char plus a
     * hard-coded tail, so the tail must stay equal to the literal minus its first char. Trace: 'A'
     * is 0x41 and upper case, and adding 32 gives 0x61, 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetterA() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Not taken for this literal, because its first char 'A' is upper case.
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Works the other way from toHalfWidthText: a space becomes U+3000, and U+0021..U+007E move up
     * by 0xFEE0, so '!' at 0x21 becomes U+FF01. Every char of this literal is a CJK ideograph
     * outside both ranges, so the returned text equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                // The top value, U+007E plus 0xFEE0, is U+FF5E, so the sum stays within char range
                // and += keeps the char type.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same constant as every other Integer getter here.
     */
    public Integer getRetryCount() {
        return 0x0010;
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct objects,
     * so this yields false on every call.
     */
    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidthText; editing one copy does not change the other.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0x0010;
    }

    public Integer getThreadCount() {
        return 0x0010;
    }

    /**
     * Despite the name, this is the same conversion as toHalfWidthText and maps letters and digits
     * as well as symbols.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and same result as lowerFirstLetterA.
     */
    public String lowerFirstLetterB() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterC() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as hasReservedChar, and likewise returns true at '+'.
     */
    public Boolean hasEscapeChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; true on every call.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as an Integer, while the other getCameraSubPath methods return a String.
     */
    public Integer getCameraSubPathX() {
        return 0x0010;
    }

    /**
     * Same reference comparison as isSecureMode, so always false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterD() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxRetries() {
        return 0x0010;
    }

    /**
     * Copy of toFullWidthText; the literal comes back unchanged.
     */
    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterE() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring(16) drops the first 16 chars: ten digits plus "/DCIM/" make 16, which leaves
     * "Camera". An index above the literal's 22 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubPathY() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 0x0010;
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterF() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getQueueCapacity() {
        return 0x0010;
    }

    public Integer getChunkSize() {
        return 0x0010;
    }

    /**
     * Same slice as getCameraSubPathY and returns "Camera".
     */
    public String getCameraSubPathC() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Copy of toFullWidthText.
     */
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTileSize() {
        return 0x0010;
    }

    /**
     * Copy of toFullWidthText. Spaces are converted like every other visible ASCII char, although
     * this literal holds none.
     */
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 半角空格
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            }
            // 其他可见半角字符
            else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", like getCameraSubPathY.
     */
    public String getCameraSubPathF() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Same scan as hasReservedChar.
     */
    public Boolean hasRegexOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText. It converts the whole full-width block, not only digits.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPathG() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    public Boolean isCompressed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasReservedChar.
     */
    public Boolean hasMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubPathI() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthAlpha() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPathJ() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Same scan as hasReservedChar. Its list has brackets but also every other symbol, and the hit
     * comes from '+'.
     */
    public Boolean hasBracketChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPoolSize() {
        return 0x0010;
    }

    public String getCameraSubPathL() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    /**
     * Same scan as hasReservedChar.
     */
    public Boolean hasSyntaxChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasReservedChar. The candidate list contains no quote character; the true
     * result comes from '+'.
     */
    public Boolean hasQuoteChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterG() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as hasReservedChar.
     */
    public Boolean hasPunctuation() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterH() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCacheSize() {
        return 0x0010;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthCodes() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstLetterA.
     */
    public String lowerFirstLetterI() {
        // 首字母不是大写则原样返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //大写变成小写
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isReadOnly() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLineCount() {
        return 0x0010;
    }

    /**
     * Copy of toHalfWidthText.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            }
            // 全角字符
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPathW() {
        return "1325126367/DCIM/Camera".substring(0x0010);
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasReservedChar.
     */
    public Boolean hasOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations, with the counter going from 0x0000 to 0x0009, each with an empty body.
     * It reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int idleLoop_i = 0x0000; idleLoop_i < 0x000a; idleLoop_i++) {}
    }
}
