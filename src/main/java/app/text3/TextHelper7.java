/*
 * Parameterless helpers, each working only on a string or number fixed in its own body, so every
 * call returns the same value. They cover full-width and half-width character conversion, lowering
 * a leading letter, checking for regex metacharacters, fixed integer getters, a path tail and test
 * flags. No method reads a field or calls another, so they can be called in any order. Many bodies
 * are identical under different names, so editing one leaves the others unchanged.
 */
package app.text3;

/**
 * Declares no fields and no constructor beyond the default, so instances carry no state.
 */
public class TextHelper7 {
    /**
     * Scans the metacharacter list in order and returns true on the first one that String.contains
     * finds in the fixed literal. "(", ")" and "*" are absent, then "+" (fourth entry) matches, so
     * the result is always true.
     */
    public Boolean isRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                // Reached only when no listed character occurs in the literal, which the current
                // literal never allows.
                return false;
    }

    /**
     * Adds 0xFEE0 to printable ASCII from '!' (0x21) to '~' (0x7E), for example 'A' 0x41 becomes
     * U+FF21, and maps an ASCII space to the ideographic space U+3000. Every char of this literal
     * lies above 0x7E and none is a space, so the result equals the literal.
     */
    public String toFullWidth() {
         char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            // A single offset works because the full-width forms U+FF01 to U+FF5E keep the same
            // order as 0x21 to 0x7E.
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array, so the literal itself is never altered.
        return (new String(c));
    }

    /**
     * 16 + 0 is 16.
     */
    public Integer getCapacity() {
        return 16 + 0;
    }

    /**
     * Reverses the full-width shift: subtracts 0xFEE0 from U+FF01 to U+FF5E, for example U+FF41
     * becomes 'a' 0x61, and maps U+3000 to an ASCII space. The literal is plain ASCII and its
     * first char is an ordinary space, not U+3000, so the result equals the literal.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            // The range test alone already excludes U+3000, which lies below U+FF01.
            if (c[i] != '\u3000' && '\uff01' <= c[i] &&  '\uff5e'>= c[i]) {
                c[i] = (char) (c[i] - 0xfee0);
            } else if (c[i] == '\u3000') {
                c[i] =(' ');
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * XOR with zero leaves 16 unchanged.
     */
    public Integer getMaxLength() {
        return (16 ^ 0x0);
    }

    /**
     * Same loop and literal as toFullWidth, so the result matches it.
     */
    public String toFullWidthCopy() {
                char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Reads c.length on each pass instead of a cached length. The conversion and result match
     * toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * 45 - 29 is 16.
     */
    public Integer getBufferSize() {
        return 45 - 29;
    }

    /**
     * Character.isUpperCase is true for 'A', so the else branch runs. Adding 32 maps ASCII 'A' to
     * 'Z' onto 'a' to 'z' (here 65 becomes 97). The tail is a second literal rather than a
     * substring, so the two literals must be kept in step.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Returns the literal unchanged when its first char is not uppercase, which this
            // literal never allows.
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and literal as toHalfWidthCopy.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthString() {
                char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * == compares references, and two literals with different contents are distinct objects, so
     * this is always false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 20 - 4 is 16. Digits fill indices 0 to 9, slashes sit at 10 and 15, and "DCIM" at 11 to 14,
     * so the substring from index 16 is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(20 - 4);
    }

    /**
     * Same half-width conversion as toHalfWidth, including its unchanged result.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
           
            
            if (c[i] != '\u3000' && '\uff01' <= c[i] &&  '\uff5e'>= c[i]) {
                c[i] = (char) (c[i] - 0xfee0);
                
            } else if (c[i] == '\u3000') {
                c[i] =(' ');
                
            } else {
                c[i] = c[i];
            }
        }        
        return (new String(c));
    }

    /**
     * Same branches as decapitalize, returning the literal with its first letter lowered.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false, for the same reference-comparison reason as isTestMode.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toFullWidthChars() {
                char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan as isRegexMeta, so it returns true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 is the start of "Camera", so this returns "Camera", the same as getCameraDirectory,
     * not the DCIM segment.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16 + 0);
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * (26 + 6) / 2 is 32 / 2, exactly 16 under integer division.
     */
    public Integer getChunkSize() {
        return (26 + 6) / 2;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String halfWidthOf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != '\u3000' && '\uff01' <= c[i] &&  '\uff5e'>= c[i]) {
                c[i] = (char) (c[i] - 0xfee0);
            } else if (c[i] == '\u3000') {
                c[i] =(' ');
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String halfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean hasRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String fullWidthOf() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns 16 directly, the value every integer getter here yields.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean containsRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean isRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * 16 + 0 is 16.
     */
    public Integer getDepth() {
        return 16 + 0;
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String toNarrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String fullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns "Camera", as getDcimPath does.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16 + 0);
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns 16 directly.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * 46 is 0x2E, and 0x2E XOR 0x3E clears every bit except 0x10, giving 16.
     */
    public Integer getLimit() {
        return (46 ^ 0x3e);
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String narrowOf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16 directly.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean isRegexSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean isMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same conversion as toHalfWidthCopy.
     */
    public String narrowValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int idx;
        for (idx = 0; idx < c.length; idx++) {
            if (c[idx] != '\u3000' && '\uff01' <= c[idx] && c[idx] <= '\uff5e') {
                c[idx] = (char) (c[idx] - 0xfee0);
            } else if ('\u3000' == c[idx]) {
                c[idx] =  ' ';
            } else {
                c[idx] = c[idx];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toWideWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns 16 directly.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Returns "Camera", the same tail as getCameraDirectory.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same loop and literal as toFullWidth.
     */
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] != ' ' && 0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else if (c[i] == ' ') {
                c[i] = (char) (0x3000);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean isRegexChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same scan as isRegexMeta; always true.
     */
    public Boolean isRegexToken() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                                return true;
                        }
                        
                }
                return false;
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16 directly.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Multiplication binds first: 3 * 5 + 1 is 15 + 1, so 16.
     */
    public Integer getStride() {
        return 3 * 5 + 1;
    }

    /**
     * Returns 16 directly.
     */
    public Integer getSpan() {
        return 16;
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same branches and result as decapitalize.
     */
    public String lowerOpeningLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Counts i from 0 to 9 through an empty body. It returns nothing and changes no state.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 2 * 5; i++) {
        }
    }
}
