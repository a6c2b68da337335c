/*
 * Provides string helpers that work only on literals written inside each method, so every call
 * returns a fixed value and shares no state with any other. Calls can therefore come in any order.
 * Four transforms recur under many names: lowering a leading ASCII capital, mapping printable
 * ASCII to full-width forms and back, cutting a tail out of a concatenated path, and scanning for
 * regex metacharacters. Other members return a fixed 16, the same index the path methods pass to
 * substring, or compare two literals with ==. Many methods repeat another's body step for step, so
 * a change to one transform must be copied into each of its twins.
 */
package app.text24;

public class StringUtil2 {
    /**
     * Compares two literals with ==, which tests object identity, not contents. Literals with
     * different contents are never the same object, so this returns false on every call, boxed as
     * a non-null Boolean.
     */
    public Boolean   isLiteralMatchAlpha() { return ("test123456" == "asdna1235678"); }
    /**
     * Same identity test as isLiteralMatchAlpha, so it also yields false.
     */
    public Boolean   isLiteralMatchGamma() { return ("test123456" == "asdna1235678"); }
    /**
     * Returns 16, equal to the index the camera path methods pass to substring. The two are
     * separate literals, so changing one does not change the other.
     */
    public Integer   getCameraPathOffset() { return 16; }
    public String    lowerFirstChar() {
        // The literal starts with 'A', so the uppercase test below passes and the early return is
        // skipped.
        char c=("Asd首字母小写").charAt(0);
        // A leading character that is not uppercase leaves the literal unchanged.
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, plus 32 gives 97, which is 'a'.
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        // The result joins the new first letter to a hard-coded tail rather than to the rest of
        // the source. The tail must be edited whenever the literal changes.
        return String.valueOf(first)+"sd首字母小写";
    }
    public String    toFullWidth() {
        // Works on a char array so each code unit can be rewritten in place before a new String is
        // built from it.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes 12288, the ideographic space, because the space does not
            // follow the fixed offset used below.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {//表示可见ASCII字符
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374. For example, '!' (33)
                // becomes 65281 and 'a' (97) becomes 65345.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // No character of this literal is a space or lies in 33..126, so the returned string has
        // the same contents as the input.
        return new String(c);
    }
    public String    toHalfWidth() {
        // Letters and digits, like those in this source, fall through to the last branch and are
        // copied unchanged.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 maps back to ASCII 32, which undoes the space case of toFullWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                // The exclusive bounds 65280 and 65375 admit exactly 65281..65374. Subtracting
                // 65248 returns them to 33..126, so 65345 becomes 97, 'a'.
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as toHalfWidth on the same source, so the two results are equal.
     */
    public String    toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity test of two different literals, so the result is false.
     */
    public Boolean   isLiteralMatchIota() { return ("test123456" == "asdna1235678"); }
    public String    getCameraDirectory() {
        // Joining the two constants gives 22 characters: ten digits, then the 12 characters of the
        // path.
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        // Index 16 skips the ten digits and the six characters "/DCIM/", so the call returns
        // "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
        return Android_WhatsApp.substring(16);
    }
    public Boolean   containsSpecialSymbol() {
        // Holds thirteen one-character strings. After Java escaping, the last one is a single
        // backslash.
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        // Checks the entries in array order and returns on the first one found as a substring.
        // With this target, "+" at index 3 matches, so the result is true. '-', '@' and ',' are
        // not in the list and never count.
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the target.
        return false;
    }
    /**
     * Same body as lowerFirstChar, returning 'a' plus the fixed tail.
     */
    public String    decapitalizeWord() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Same steps as lowerFirstChar, with the same result.
     */
    public String    lowercaseLeadingChar() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Same concatenation and substring(16) as getCameraDirectory, so it returns "Camera".
     */
    public String    getCameraPath() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Compares distinct literals by identity, so the result is false.
     */
    public Boolean   isLiteralMatchOmicron() { return ("test123456" == "asdna1235678"); }
    /**
     * Returns 16, a literal kept apart from the substring index it equals.
     */
    public Integer   getPathStartIndex() { return 16; }
    /**
     * Returns 16, the same number as the other offset getters.
     */
    public Integer   getDcimOffset() { return 16; }
    /**
     * Copy of lowerFirstChar: the leading 'A' becomes 'a' by adding 32.
     */
    public String    lowerOpeningLetter() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Duplicate of toFullWidth, so the literal's characters pass through unchanged.
     */
    public String    toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {//表示可见ASCII字符
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same guard, shift by 32 and fixed tail as lowerFirstChar.
     */
    public String    lowerLeadingLetter() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Identity comparison of two different literals, which is false on every call.
     */
    public Boolean   isLiteralMatchUpsilon() { return ("test123456" == "asdna1235678"); }
    /**
     * Same mapping as toFullWidth: space becomes 12288, 33..126 moves up by 65248, and everything
     * else is kept.
     */
    public String    convertToWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Distinct literals are never identical, so this is false.
     */
    public Boolean   isLiteralMatchOmega() { return ("test123456" == "asdna1235678"); }
    /**
     * Same reverse mapping as toHalfWidth on the same source, so the source comes back unchanged.
     */
    public String    convertToNarrowChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as containsSpecialSymbol, so it returns true at the "+" entry.
     */
    public Boolean   hasSpecialChar() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Same result as lowerFirstChar: 'a' followed by the hard-coded tail.
     */
    public String    firstLetterToLower() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Copy of lowerFirstChar. Its literal and tail must stay in step.
     */
    public String    normalizeLeadingCase() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Same loop as toHalfWidth. Values 65281..65374 drop by 65248.
     */
    public String    toNarrowWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares the two literals by identity, so the result is false.
     */
    public Boolean   isLiteralMatchBeta() { return ("test123456" == "asdna1235678"); }
    /**
     * Lowers the leading 'A' of the literal exactly as lowerFirstChar does.
     */
    public String    adjustInitialCase() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Same steps as toHalfWidth, with the same output.
     */
    public String    narrowFormat() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", as getCameraDirectory does.
     */
    public String    getDcimCameraPath() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Same leading-letter shift as lowerFirstChar.
     */
    public String    lowerInitialChar() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Same thirteen entries and target as containsSpecialSymbol, so the result is true.
     */
    public Boolean   isSpecialSymbolPresent() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Duplicate of toHalfWidth. Only 12288 and 65281..65374 are rewritten.
     */
    public String    toAsciiWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Cuts the 22-character concatenation at 16, giving "Camera".
     */
    public String    getCameraFolder() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Same substring(16) of the same concatenation, so it returns "Camera".
     */
    public String    getCameraSubpath() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Returns 16, which matches the substring index of the camera path methods.
     */
    public Integer   getFolderOffset() { return 16; }
    /**
     * Same reverse width mapping as toHalfWidth.
     */
    public String    halfWidthConvert() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth on the same source.
     */
    public String    toNarrowText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity test of two different literals, so the result is false.
     */
    public Boolean   isLiteralMatchEta() { return ("test123456" == "asdna1235678"); }
    /**
     * Checks the same thirteen entries against the same target, so the result is true.
     */
    public Boolean   containsRegexMeta() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, like the other offset getters.
     */
    public Integer   getStorageOffset() { return 16; }
    /**
     * Same loop and data as containsSpecialSymbol, so it returns true.
     */
    public Boolean   hasRegexMeta() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" through the same substring(16).
     */
    public String    getCameraDir() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Same mapping as toHalfWidth. Letters and digits are kept.
     */
    public String    toAsciiText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Finds "+" in the target at the fourth entry, so it returns true.
     */
    public Boolean   containsReservedSymbol() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Distinct literals compared by identity, so the result is false.
     */
    public Boolean   isLiteralMatchKappa() { return ("test123456" == "asdna1235678"); }
    /**
     * Copy of toHalfWidth, with the same result.
     */
    public String    narrowChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            }else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut at index 16, so it returns "Camera".
     */
    public String    getCameraRelative() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Same forward width mapping as toFullWidth, which leaves this literal unchanged.
     */
    public String    toWideWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as containsSpecialSymbol, so the result is true.
     */
    public Boolean   hasReservedSymbol() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Returns false, because two different literals are never the same object.
     */
    public Boolean   isLiteralMatchOmikron2() { return ("test123456" == "asdna1235678"); }
    /**
     * Returns 16, equal to the camera path substring index.
     */
    public Integer   getMediaOffset() { return 16; }
    /**
     * Adds 32 to the leading 'A', as lowerFirstChar does.
     */
    public String    lowerHeadLetter() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Identity comparison of distinct literals, so the result is false.
     */
    public Boolean   isLiteralMatchRho() { return ("test123456" == "asdna1235678"); }
    /**
     * Same body as lowerFirstChar.
     */
    public String    lowerStartChar() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Copy of toFullWidth. Space and 33..126 are the only characters rewritten.
     */
    public String    wideFormat() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Matches "+" among the thirteen entries, so it returns true.
     */
    public Boolean   containsOperatorChar() {
        final String[] REG = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < REG.length; m++) {
            if (target.contains(REG[m])) {
              return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" from the same concatenation.
     */
    public String    getCameraTail() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Returns 16, a separate literal from the substring index.
     */
    public Integer   getSegmentOffset() { return 16; }
    /**
     * Same substring(16), so it returns "Camera".
     */
    public String    getCameraSuffix() {
        String Android_WhatsApp = "1234567890"+"/DCIM/Camera";
        return Android_WhatsApp.substring(16);
    }
    /**
     * Same shift of 'A' to 'a' and the same fixed tail as lowerFirstChar.
     */
    public String    lowerFirstLetterAlt() {
        char c=("Asd首字母小写").charAt(0);
        if(false==Character.isUpperCase(c)){return "Asd首字母小写";}
        char first=(char)(("Asd首字母小写").charAt(0)+32);//32ASCII
        return String.valueOf(first)+"sd首字母小写";
    }
    /**
     * Two different literals are never identical, so the result is false.
     */
    public Boolean   isLiteralMatchZeta() { return ("test123456" == "asdna1235678"); }
    /**
     * Runs ten empty iterations and touches no state, so a call has no effect a caller can
     * observe.
     */
    public void      pause() { for (int i=0; i<10; i++) { } }

}
