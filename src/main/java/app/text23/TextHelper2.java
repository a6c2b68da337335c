/*
 * Holds a set of parameterless helpers, each working on a string or value fixed inside its own
 * body, so every call returns the same result and nothing depends on call order. There are no
 * fields and no shared state, and many methods are exact copies of one another under different
 * names. The groups are ASCII-to-full-width widening, full-width-to-ASCII narrowing, a scan for
 * regex-style metacharacters, lowering the first letter, slicing a path after index 16, getters
 * that return the boxed constant 16, and reference comparisons of two string literals.
 */
package app.text23;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing and any instance gives
 * identical results.
 */
public class TextHelper2 {
    /**
     * Widens each char of the literal by a fixed offset. The ASCII space 32 becomes the
     * ideographic space 12288, and each printable ASCII char from 33 to 126 gets 65248 added, so
     * '!' 33 becomes 65281 and '~' 126 becomes 65374. Every char of this literal is a CJK
     * ideograph outside both ranges, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Space is handled on its own because 32 + 65248 = 65280, which is not the full-width
            // space; that space sits at 12288.
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            // Compound assignment on a char narrows implicitly, and 126 + 65248 = 65374 stays
            // below 65535, so the value cannot wrap.
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        // toCharArray gives a fresh array, so the changes above never touch the literal itself.
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, which caches -128 to
     * 127, so each call yields the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Another boxed 16, separate from the other getters; editing one leaves the rest unchanged.
     */
    public Integer getKeyLength() {
        return 16;
    }


    public Integer getIvLength() {
        return 16;
    }


    /**
     * Checks whether any of the thirteen listed characters appears in the fixed sample text and
     * stops at the first hit. Tracing it, '(', ')' and '*' are absent, then '+' is found in the
     * sample, so the loop returns true on its fourth pass and the method always yields true.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash, escaped in the literal; the '-', '@' and ',' in
        // the sample are not in this list.
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            // String.contains is a plain substring test, so these entries match literally rather
            // than as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Lowers the first letter by adding 32 to its code, which maps 'A' 65 to 'a' 97. The result
     * joins that one char with a separate tail literal rather than the rest of ch, so for this
     * input it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";

        // Returns the name as is when its first char is not upper case; with this literal that
        // path is never taken, because 'A' is upper case.
        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        // The +32 step matches the upper-to-lower gap only for A to Z.
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }

   /**
    * Same widening as toFullWidth on the same literal, so it also returns the text unchanged.
    */
   public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Drops the first 16 chars of the fixed path. The 10 digits, '/', "DCIM" and the second '/'
     * fill indices 0 to 15, so the result is "Camera"; only a substring is taken.
     */
    public String getCameraPath() {
        String encryptedPath = "1325126367/DCIM/Camera";
        // substring(16) throws when the string is shorter than 16 chars; this literal is 22 chars
        // long, so 6 remain.
        return encryptedPath.substring(16);
    }


   /**
    * Same widening as toFullWidth, so it returns the literal unchanged.
    */
   public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same slice as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Same scan as isSpecialChar, so it returns true once '+' is reached.
     */
    public Boolean isSymbolChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same slice as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Reverses the widening: 12288 becomes 32, and each char from 65281 to 65374 loses 65248, so
     * the full-width letter at 65313 becomes 'A' 65. The literal here is plain ASCII, including
     * its leading space 32, so no char falls in either range and the input comes back unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Tested on its own because 12288 lies outside 65281 to 65374 and would otherwise pass
            // through untouched.
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            // 65281 - 65248 = 33 and 65374 - 65248 = 126, so every result stays in printable
            // ASCII.
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same 16-char slice, giving "Camera".
     */
    public String getCameraRoot() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Same narrowing as toHalfWidth; the ASCII literal is returned as is.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same widening as toFullWidth; the CJK literal is returned unchanged.
     */
    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharOrDefault() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


   /**
    * Same narrowing as toHalfWidth, with the same unchanged result.
    */
   public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


   /**
    * Same narrowing as toHalfWidth.
    */
   public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Boxed 16 again, from the Integer cache.
     */
    public Integer getTagLength() {
        return 16;
    }


   /**
    * Same narrowing as toHalfWidth.
    */
   public String narrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same slice as getCameraPath.
     */
    public String getCameraSubdir() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * The false result is boxed, so callers receive Boolean.FALSE.
     */
    public Boolean isTestMode() {
        // 比较的是引用而不是内容，两个不同的字面量结果总为 false
        return "test123456" == "asdna1235678";
    }


   /**
    * Same widening as toFullWidth.
    */
   public String convertFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Boxed 16, like getBufferSize.
     */
    public Integer getChunkSize() {
        return 16;
    }


    /**
     * Same literal comparison as isTestMode, so it returns Boolean.FALSE.
     */
    public Boolean isTestFlag() {
        // 比较的是引用而不是内容，两个不同的字面量结果总为 false
        return "test123456" == "asdna1235678";
    }


    /**
     * Same steps as lowerFirstChar; 'A' plus 32 gives 'a', then the fixed tail is appended.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same slice after index 16, giving "Camera".
     */
    public String getCameraBase() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Same slice after index 16.
     */
    public String getCameraLocation() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Boxed 16.
     */
    public Integer getBlockLength() {
        return 16;
    }


    /**
     * Same steps as lowerFirstChar.
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same comparison as isTestMode.
     */
    public Boolean isTestActive() {
        // 比较的是引用而不是内容，两个不同的字面量结果总为 false
        return "test123456" == "asdna1235678";
    }


    /**
     * Boxed 16.
     */
    public Integer getPoolSize() {
        return 16;
    }


    /**
     * Same comparison as isTestMode.
     */
    public Boolean isTestEnabled() {
        // 比较的是引用而不是内容，两个不同的字面量结果总为 false
        return "test123456" == "asdna1235678";
    }


    /**
     * Boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }


    /**
     * Same comparison as isTestMode.
     */
    public Boolean isTestReady() {
        // 比较的是引用而不是内容，两个不同的字面量结果总为 false
        return "test123456" == "asdna1235678";
    }


    /**
     * Same slice after index 16.
     */
    public String getCameraRelative() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Same scan as isSpecialChar; it returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


   /**
    * Same narrowing as toHalfWidth.
    */
   public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same scan as isSpecialChar; '?' is also in the sample but is never reached, because '+'
     * comes earlier in flags.
     */
    public Boolean containsSpecialChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same scan as isSpecialChar.
     */
    public Boolean hasSpecialChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isReservedChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


   /**
    * Same narrowing as toHalfWidth.
    */
   public String narrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
            chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
            chars[i] -= 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerLeadChar() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same widening as toFullWidth.
     */
    public String fullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


   /**
    * Same widening as toFullWidth.
    */
   public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Boxed 16.
     */
    public Integer getTimeout() {
        return 16;
    }


   /**
    * Same widening as toFullWidth.
    */
   public String widenString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Boxed 16.
     */
    public Integer getLimit() {
        return 16;
    }


   /**
    * Same widening as toFullWidth.
    */
   public String widenChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isDelimiterChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same slice after index 16.
     */
    public String getCameraSubpath() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Boxed 16.
     */
    public Integer getCapacity() {
        return 16;
    }


    /**
     * Same slice after index 16, giving "Camera".
     */
    public String getCameraFile() {
        String encryptedPath = "1325126367/DCIM/Camera";
        return encryptedPath.substring(16);
    }


    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerHead() {
        String name = "Asd首字母小写";

        if(!Character.isUpperCase(name.charAt(0))) return name;
        char[] ch = name.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0])+"sd首字母小写";
    }


    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isMetaChar() {
        String[] flags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }           
        }

        return false;
    }


    /**
     * Same widening as toFullWidth.
     */
    public String convertWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
            chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
            chars[i] += 65248;
            } else {
            chars[i] = chars[i];
            }   
        }

        return new String(chars);
    }


    /**
     * Boxed 16.
     */
    public Integer getWindowSize() {
        return 16;
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
