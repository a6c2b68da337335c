/*
 * Holds parameterless helpers that each build their result only from literals in their own body;
 * the class has no fields and no shared state, so the methods can be called in any order and none
 * of them calls another. The methods come in a few repeated shapes: getters returning 16, flags
 * from a reference comparison of two constant strings, a scan for regex metacharacters in a fixed
 * text, half-width and full-width conversion by a fixed offset, lowering a first letter, and
 * cutting a folder name from a fixed path. Copies of a shape have identical bodies, so a change to
 * one shape has to be made in every copy.
 */
package app.text18;

public class TextUtils4 {

    /**
     * Returns the literal 16, boxed through Integer.valueOf; boxed ints from -128 to 127 are
     * cached, so every call returns the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
        
    }

    public Boolean isDebugMode() {
        
        // Both sides are compile-time constants, folded to "test123456" and "asdna1235678". The ==
        // operator compares the references of these two interned strings, and their contents
        // differ, so the result is always false, boxed as Boolean.FALSE.
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    public Boolean isRegexSpecialChar() {
        
        // Thirteen one-character strings, each a regex metacharacter; "\\" is a single backslash.
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // Tests each entry against the fixed text in array order and stops at the first hit.
            // "(", ")" and "*" are absent, and "+" at i = 3 is present, so the method returns true
            // on the fourth pass. The false return is reached only when no entry occurs in the
            // text.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    // 转化为半角
    public String toHalfWidthText() {
        // Half-width conversion; toCharArray returns a fresh array, so writing into c does not
        // touch the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is handled on its own because it lies outside the block
            // that the offset below covers.
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 65248 (0xFEE0) above ASCII 33 to
                // 126, for example '！' 65281 − 65248 = 33 '!'. The compound assignment narrows
                // back to char implicitly.
                c[i] -= 65248;
                
            } else {
                // Any character outside both cases keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same body and literal as toHalfWidthText, so both always return equal strings.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same conversion as toHalfWidthText on the same literal.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the cached boxed 16, like getBufferSize.
     */
    public Integer getRetryCount() {
        
        return 16;
    }

    /**
     * Same constant comparison as isDebugMode, so it always yields false.
     */
    public Boolean isTestMode() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Same scan as isRegexSpecialChar: it returns true when "+" is found at i = 3.
     */
    public Boolean isPunctuationChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    
    /**
     * Same conversion as toHalfWidthText; the same input gives the same output.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getThreadCount() {
        
        return 16;
    }

    /**
     * Only the first character is tested and changed; the tail is appended as a separate literal,
     * not read back from cs.
     */
    public String toLowerFirstChar() {
        char[] cs;
        // 'A' is upper case, so this branch copies the array; a non-upper-case first character
        // would return the literal unchanged.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' is 65, 65 + 32 = 97, which is 'a',
        // so the result is "asd首字母小写".
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Always false, because two constant strings with different contents are compared by
     * reference.
     */
    public Boolean isSecureMode() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * In "0123456789/DCIM/Camera" the digits fill indexes 0 to 9, "/DCIM/" fills 10 to 15, and
     * index 16 starts "Camera", so the result is "Camera".
     */
    public String getCameraDirectory() {
        
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as toLowerFirstChar, giving "asd首字母小写".
     */
    public String toLowerFirstLabel() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on the "+" match at i = 3, like isRegexSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthNumber() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * substring(16) gives "Camera", as in getCameraDirectory.
     */
    public String getCameraDirectoryPath() {
        
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String toLowerFirstName() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getPageSize() {
        
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reason as isDebugMode.
     */
    public Boolean isLegacyMode() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Same metacharacter scan; it returns true at i = 3.
     */
    public Boolean isSymbolChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthInput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false; the == compares two different interned constants.
     */
    public Boolean isStrictMode() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstTitle() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
           return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan; "+" gives true.
     */
    public Boolean isOperatorChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Always false, like isDebugMode.
     */
    public Boolean isVerbose() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    
    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthOutput() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at i = 3.
     */
    public Boolean isSpecialMarkChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    
    /**
     * Returns "Camera", since index 16 of the path starts that segment.
     */
    public String getCameraFolder() {
        
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion, the inverse mapping of the half-width methods.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space becomes the ideographic space U+3000, because 32 + 65248 would fall
            // outside the full-width block.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 33 to 126 moves up by 65248, for example '!' 33 becomes 65281
                // '！'. The literal's characters are all outside this range and none is a space, so
                // each one takes the last branch and the result equals the literal.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; it returns true at i = 3.
     */
    public Boolean isDelimiterChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getTimeout() {
        
        return 16;
    }

    
    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraRoot() {
        
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidthText, so it returns its literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at i = 3.
     */
    public Boolean isWildcardChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isReadOnly() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isCompressed() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstValue() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstKey() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthTarget() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at i = 3.
     */
    public Boolean isQuoteChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getMaxRetries() {
        
        return 16;
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstCode() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstSource() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getQueueSize() {
        
        return 16;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getChunkSize() {
        
        return 16;
    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isOffline() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Same as toFullWidthText; the result equals the literal.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraPath() {
        
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthText.
     */
    public String toHalfWidthOutputText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
                
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
                
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getBatchSize() {
        
        return 16;
    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isTracking() {
        
        return "test" + "123456" == "a" + "s" + "d" + "n" + "a" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getIndexLimit() {
        
        return 16;
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getCacheSize() {
        
        return 16;
    }

    /**
     * Same first-letter lowering as toLowerFirstChar.
     */
    public String toLowerFirstOutput() {
        char[] cs;
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            cs = "Asd首字母小写".toCharArray();
        } else {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (cs[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidthText; the result equals the literal.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan, returning true at i = 3.
     */
    public Boolean isBracketChar() {
        
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                
                return true;
            }
        }
        
        return false;
    }

    /**
     * Runs ten iterations of an empty body on a local counter, so it changes no state that a
     * caller can see.
     */
    public void spinWait() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runAll(){
        // Calls none of the other methods; it runs ten empty iterations and returns.
        for(int i=0;i<10;i++){}
    }
}
