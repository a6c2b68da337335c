/*
 * Provides fixed-input string helpers: full-width and half-width conversion, lower-casing a first
 * letter, a scan for regex metacharacters, a path suffix, and a reference comparison of two
 * literals, plus methods returning the boxed constant 16. Each method works only on literals in
 * its own body; none takes parameters, reads a field or calls another member, so there is no
 * shared state and no call order to keep. Many methods are exact copies under different names, so
 * a change to one behaviour has to be repeated in every copy to keep them in step.
 */
package app.text16;

public class capitalizeWordText {
    /**
     * The == operator compares references; the two literals have different contents, so they are
     * different interned objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isFixedPairEqual() { return "test123456" == "asdna1235678"; }
    public String getCameraSubPath() {
        // The index count is 0-9 for the ten digits, 10 for the slash, 11-14 for DCIM and 15 for
        // the slash, so substring(16) starts at the C and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // Space becomes U+3000; printable ASCII is shifted by 0xFEE0 into the full-width block.
    public String toFullWidth() {
        // No character of this literal is a space or within 33..126, so every one takes the last
        // branch and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The range 33..126 covers printable ASCII except space, which the first branch
            // handles. For example '!' 0x21 + 0xFEE0 = 0xFF01 and 'A' 0x41 becomes 0xFF21. The
            // compound += narrows the int sum back to char without an explicit cast.
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        // toCharArray returns a new array, so the edits above leave the literal itself unchanged.
        return new String(c);
    }
    // Inverse of toFullWidth: U+3000 becomes a space, U+FF01..U+FF5E shift back to ASCII.
    public String toHalfWidth() {
        // ASCII letters and digits lie outside both ranges tested below, so they pass through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 0xFF01..0xFF5E is exactly the image of 33..126 under toFullWidth, so subtracting
            // 0xFEE0 restores it: 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Same slice as getCameraSubPath, giving "Camera".
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isSpecialSymbol() {
        // These 13 single-character strings are the characters with special meaning in Java
        // regular expressions.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // contains does a substring test on the literal. The loop checks "(", ")" and "*" without
        // a match, then finds "+" on the fourth entry and returns true at once.
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }
    /**
     * Same reference comparison as isFixedPairEqual, so it is also false.
     */
    public Boolean isFixedPairSame() { return "test123456" == "asdna1235678"; }
    /**
     * Identical to toFullWidth, so it returns the same CJK literal unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbolAlt() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    /**
     * Autoboxing goes through Integer.valueOf, which returns a cached instance for 16.
     */
    public Integer getBufferSize() { return 16; }
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    // Turns an upper-case first letter into lower case.
    public String capitalizeFirst() {
        // A first character that is not upper case returns the literal as is. Here 'A' is upper
        // case, so control falls through.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The +32 maps ASCII A-Z onto a-z: 'A' is 65 and 65 + 32 = 97, which is 'a'. The rest is a
        // hard-coded copy of the literal's tail, so the result is "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }
    public Integer getPageSize() { return 16; }
    /**
     * Same loop as toFullWidth; the input has no space or printable ASCII, so the output equals
     * the input.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
    public Integer getRetryLimit() { return 16; }
    public Integer getTimeoutSecondsAlt() { return 16; }
    /**
     * Same as toHalfWidth: the ASCII input passes through unchanged.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialSymbol, which returns true on the "+" entry.
     */
    public Boolean isSpecialCharA() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public Integer getTimeoutSeconds() { return 16; }
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Boolean isSpecialCharB() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    /**
     * Same as capitalizeFirst; it returns "asd首字母小写".
     */
    public String capitalizeFirstAlt() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Boolean isSpecialCharC() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Reference comparison of distinct literals, so it is always false.
     */
    public Boolean isFixedPairCheck() { return "test123456" == "asdna1235678"; }
    public Boolean isSpecialCharD() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public Integer getMaxItems() { return 16; }
    public Boolean isSpecialCharE() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    /**
     * Copy of toHalfWidth with the same ASCII pass-through result.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Same substring(16) slice, giving "Camera".
     */
    public String getCameraDirTail() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isSpecialCharF() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public Boolean isFixedPairMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isFixedPairTest() { return "test123456" == "asdna1235678"; }
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Integer getQueueCapacity() { return 16; }
    public Boolean isFixedPairValid() { return "test123456" == "asdna1235678"; }
    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') { c[i] = '\u3000'; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth; only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Boolean isSpecialCharG() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public Boolean isSpecialCharH() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    /**
     * Copy of capitalizeFirst; a lower-case first letter would skip the +32 step.
     */
    public String capitalizeFirstB() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }
    public Boolean isSpecialCharI() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Same substring(16) slice, giving "Camera".
     */
    public String getCameraDirRest() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isSpecialCharJ() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public Boolean isSpecialCharK() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){ if("判断是不是特殊符号+-@?,".contains(arr[i])){ return true; } }
        return false;
    }
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public Integer getBatchSize() { return 16; }
    /**
     * Same +32 arithmetic as capitalizeFirst, valid only for ASCII A-Z.
     */
    public String capitalizeFirstC() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }
    public String getCameraDirValue() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirText() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Distinct literals compared with == are false.
     */
    public Boolean isFixedPairOk() { return "test123456" == "asdna1235678"; }
    public String capitalizeFirstD() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }
    public Boolean isFixedPairHold() { return "test123456" == "asdna1235678"; }
    public Integer getChunkSize() { return 16; }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Returns the boxed constant 16, like the other Integer getters here.
     */
    public Integer getIndexOffset() { return 16; }
    /**
     * Runs an empty loop ten times; nothing outside the loop counter is read or written, and it
     * returns nothing.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
