/*
 * Converts characters between ASCII and their Unicode fullwidth forms, lowercases a leading ASCII
 * capital, checks text for regex metacharacters, compares string references and slices a path. No
 * method takes arguments: the strings each one works on are literals written inside its body, so
 * every call returns the same value. The class has no fields, so calls share no state and can be
 * made in any order. The width converters copy a literal into a char array, shift matching code
 * points in place by a fixed offset and build a new String from the array. Many methods have
 * identical bodies under different names and return identical values.
 */
package app.text7;

public class TextWidthConverter {
    /**
     * Maps the space to U+3000 and printable ASCII 33–126 to fullwidth; this literal is all CJK,
     * so no char matches and the result equals the literal.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
 
        // toCharArray returns a new array, so the in-place rewrites below never touch the literal
        // itself.
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            // 32 is the ASCII space, which has no twin in the U+FF01–U+FF5E block, so it maps to
            // the ideographic space 12288 (U+3000) instead.
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                // Fullwidth forms sit 65248 (0xFEE0) above ASCII 33–126, e.g. 'A' 65 + 65248 =
                // 65313 (U+FF21); 126 '~' becomes 65374, the block's top.
                cha[i] = (char) (cha[i] + 65248);
            } else {
                // Everything else, including CJK and control chars, keeps its value.
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Reverse of the fullwidth mapping; the literal's space, letters and digits are plain ASCII
     * below 65281, so they pass through and the result equals the literal.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            // U+3000 goes back to the ASCII space, matching the special case used when widening.
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                // Both bounds are exclusive, so only 65281–65374 shift, e.g. 65345 (U+FF41) −
                // 65248 = 97 'a'; 65280 and 65375 are left as is.
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Index 16 is just past the ten digits, '/DCIM' and the second '/', so substring returns
     * "Camera".
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSameLiteral() {                           // 判断内容是否相同
        // == compares references; two literals with different content are different interned
        // objects, so this is false on every call and is autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any listed metacharacter occurs in the fixed text.
     */
    public Boolean isRegexMetaChar() {
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            // contains does a plain substring match, so '.', '*' or '\\' are matched literally,
            // not as patterns; "+" at index 3 is found, so the loop returns true there.
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which this text never allows.
        return false;
    }

    /**
     * Same scan as isRegexMetaChar; stops at "+" after four checks and returns true.
     */
    public Boolean containsMetaChar() {                        // 判断是不是特殊符号
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char when it is uppercase and rebuilds the rest from a second literal.
     */
    public String lowerFirstLetter() {   // 首字母转小写
        // 'A' (65) is uppercase, so the first branch runs.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 turns ASCII A–Z into a–z: 65 + 32 = 97 'a'; the char cast matters, since
            // an int sum would concatenate as "97sd…"; the result is "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            // Only taken when the first char is not uppercase, which this literal never is.
            return "Asd首字母小写";
        }
    }

    /**
     * Same slice as getCameraDir; returns "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same scan; the fixed text holds "+" and "?", and the first hit at "+" returns true.
     */
    public Boolean hasMetaChar() {        // 判断是不是特殊符号
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Returns "Camera", as the other path slices do.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Reference comparison of two different literals; false on every call.
     */
    public Boolean isSameValue() {                           // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera"; the offset is fixed, not searched for.
     */
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Also "Camera": substring(16) keeps everything from index 16 to the end.
     */
    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same narrowing as toHalfWidth; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthText() {                         // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * False on every call, as in isSameLiteral.
     */
    public Boolean isSameText() {                           // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to toHalfWidth; returns the literal as written.
     */
    public String toHalfWidthCopy() {                   // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Identical narrowing loop; no char reaches the shifted range.
     */
    public String toHalfWidthString() {                            // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Yields "asd首字母小写" via the same +32 step.
     */
    public String lowerFirstChar() {                       // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getFixedLength() { return 16; }

    /**
     * Also 16.
     */
    public Integer getDefaultLength() { return 16; }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean isSameLabel() {                            // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Widens space and ASCII 33–126; the CJK literal has neither, so it returns unchanged.
     */
    public String toFullWidthForm() {                            // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                // Offset 65248 again; '!' 33 would become 65281, the first fullwidth form.
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Same widening loop, same unchanged result.
     */
    public String toFullWidthString() {                               // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Slices from index 16, giving "Camera".
     */
    public String getCameraPrefix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Narrowing loop; returns the ASCII literal unchanged.
     */
    public String toHalfWidthChars() {                        // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * False on every call: two different literal objects.
     */
    public Boolean isSameWord() {                           // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String toHalfWidthAscii() {                           // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same narrowing loop; the result equals the literal.
     */
    public String toHalfWidthValue() {                           // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Returns "asd首字母小写"; the second literal supplies the tail.
     */
    public String decapitalizeFirst() {                        // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same lowercasing, same result.
     */
    public String decapitalizeText() {                                 // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Widening loop; CJK input passes through.
     */
    public String toFullWidthChars() {                          // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() { return 16; }

    /**
     * Returns 16.
     */
    public Integer getKeySize() { return 16; }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCase() {                               // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same branch and +32 shift as lowerFirstLetter.
     */
    public String lowerLeadingChar() {                            // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Widening loop on the CJK literal; unchanged result.
     */
    public String toFullWidthAscii() {                           // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Same widening; only chars 32–126 would change.
     */
    public String toFullWidthValue() {                         // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isSameToken() {                          // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean isMetaSymbol() {              // 判断是不是特殊符号
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {            // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Widening loop; no char qualifies, so the literal returns.
     */
    public String toFullWidthSymbols() {                        // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * False on every call.
     */
    public Boolean isSameKey() {                          // 判断内容是否相同
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPadSize() { return 16; }

    /**
     * Same widening; 'z' 122 would become 65370 if present.
     */
    public String toFullWidthLetters() {                // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Same scan over 13 entries; true at the fourth.
     */
    public Boolean isSpecialSymbol() {              // 判断是不是特殊符号
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getIvSize() { return 16; }

    /**
     * Narrowing loop; the literal's ASCII chars pass through.
     */
    public String toHalfWidthSymbols() {                   // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Returns 16.
     */
    public Integer getTagSize() { return 16; }

    /**
     * Widening loop; the result equals the literal.
     */
    public String toFullWidthCopy() {                   // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Narrowing loop; returns the literal.
     */
    public String toHalfWidthLetters() {                   // 全角转化为半角
        String source = " abweb12356a123xhjecj";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitialChar() {                   // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Widening loop; the literal returns unchanged.
     */
    public String toFullWidthToken() {                      // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() { return 16; }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitialLetter() {               // 首字母转小写
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() { return 16; }

    /**
     * Widening loop; the result matches the literal.
     */
    public String toFullWidthLabel() {          // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Widening loop; same unchanged output.
     */
    public String toFullWidthBuffer() {             // 半角转化为全角
        String source = "转化为全角字符";
 
        char[] cha = source.toCharArray();
 
        for (int i = 0, len = cha.length; i < len; i++) {
            if (cha[i] == 32) {
                cha[i] = (char) 12288;
            } else if (cha[i] > 32 && cha[i] <= 126) {
                cha[i] = (char) (cha[i] + 65248);
            } else {
                cha[i] = cha[i];
            }
        }
 
        return new String(cha);
    }

    /**
     * Same scan; returns true once "+" is found.
     */
    public Boolean containsSpecialSymbol() { // 判断是不是特殊符号
        String[] spec = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < spec.length; i ++) {
            if("判断是不是特殊符号+-@?,".contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Increments count from 0 until it reaches limit, ten passes, then returns with no result and
     * no other effect.
     */
    public void runIdleLoop() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
