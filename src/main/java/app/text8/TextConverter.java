/*
 * Every method here works on a hard-coded literal instead of an argument, so each value-returning
 * method gives the same result on every call. Apart from an empty ten-step loop, the methods fall
 * into groups with identical bodies. The groups are full-width and half-width character shifts by
 * the offset 65248, lowering an uppercase first letter by 32, searching a word for a comma-split
 * list of symbols, comparing the references of two literals, cutting a fixed prefix off a path,
 * and integer getters that all evaluate to 16. The class has no fields, so calls share no state
 * and need no set order.
 */
package app.text8;

public class TextConverter {
    /**
     * Turns each ASCII printable char into its full-width form. A space (32) becomes 12288, and
     * codes 33 through 126 are raised by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * Every other char is kept as it is.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // res is the same array as c, and toCharArray returns a fresh array, so the in-place edits
        // never touch the string literal itself.
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        // A new String is built from the edited array, so later edits to res cannot reach the
        // returned value.
        return new String(res);
    }
    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase; otherwise the
     * literal is returned as is.
     */
    public String lowerFirstChar() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its small letter, so 'A' 65 becomes 'a' 97.
        cs[0] += 32;
        // The appended tail is the literal minus its first char, so the result is the source text
        // with only index 0 changed.
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    /**
     * Reverses the full-width shift: 12288 becomes a space, and codes 65281 through 65374 drop by
     * 65248. For example, 65313 returns to 'A' 65 and 65374 to '~' 126.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal, so both methods
     * return equal strings.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * 8 + 8 evaluates to 16, the value every integer getter in the class returns.
     */
    public Integer getMaxLength() {
        return (8 + 8);
    }
    /**
     * Applies the same full-width shift as toFullWidth to the same CJK literal, so it also returns
     * that text unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * substring(16) skips the ten digits at 0 to 9, the slash at 10, "DCIM" at 11 to 14 and the
     * slash at 15, which leaves "Camera".
     */
    public String getCameraSubpath() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    /**
     * The == operator compares the two references. The literals differ in content, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isCredentialValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    /**
     * Uses the same two literals and reference test as isCredentialValid, so it also returns
     * false.
     */
    public Boolean isTokenValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    /**
     * Uses the same reference comparison of unequal literals, so it returns false.
     */
    public Boolean isKeyValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    /**
     * Reports whether the word contains any of a fixed set of symbol characters.
     */
    public Boolean isSpecialChar() {
        // Splitting on commas yields 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a backslash.
        // The "\\" in Java source stands for one backslash.
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        // bln starts as false, which is the result when no token occurs in the word.
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            // contains does a plain substring test, so the regex meaning of these characters plays
            // no part.
            if (word.contains(arr[i])) {
                // The first hit ends the loop. Here (, ) and * miss, and '+' in the word matches
                // at token index 3, so the method returns true.
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Applies the same first-letter lowering as lowerFirstChar, giving "a" followed by the literal
     * tail.
     */
    public String lowerInitial() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    /**
     * Has the same body as lowerFirstChar, so it also returns "a" followed by the tail.
     */
    public String lowerHead() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    /**
     * Runs the same token scan as isSpecialChar over the same word, so the '+' hit makes it true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Compares references of the same unequal literals, so it returns false.
     */
    public Boolean isPasswordValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    /**
     * Runs the same scan as isSpecialChar and stops at the '+' token, returning true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Cuts the same 16-char prefix from the same path, leaving "Camera".
     */
    public String getCameraPath() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    public String getCameraRoot() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    /**
     * Applies the full-width shift to the CJK literal, whose chars all fall in the else branch.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    public String getCameraFolder() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    /**
     * 20 + -4 evaluates to 16.
     */
    public Integer getMinLength() {
        return (20 + -4);
    }
    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * 6 plus 10 evaluates to 16.
     */
    public Integer getBufferSize() {
        return (3*2) + (5*2);
    }
    /**
     * Applies the same lowering as lowerFirstChar, turning 'A' 65 into 'a' 97.
     */
    public String lowerLeading() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    public String lowerStart() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    /**
     * 15 plus 1 evaluates to 16.
     */
    public Integer getPageSize() {
        return (6 + 9) + (1 - 0);
    }
    public String getCameraName() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    /**
     * Has the same body as lowerFirstChar, so only index 0 of the literal changes.
     */
    public String decapitalize() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    public Boolean isSymbolChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Runs the same comma-split token scan as isSpecialChar, so it returns true.
     */
    public Boolean isRegexMeta() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Compares references of the same unequal literals, so it returns false.
     */
    public Boolean isSecretValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    public Boolean isPunctuation() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Boolean isAuthValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    public Boolean isOperatorChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Boolean isLoginValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    public String getCameraDir() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    /**
     * Applies the same full-width shift as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    public Boolean isSessionValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    /**
     * Runs the same scan as isSpecialChar, which ends early at '+'.
     */
    public Boolean isEscapeChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Boolean isDelimiterChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Boolean isWildcardChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Boolean isBracketChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * Compares references of the same unequal literals, so it returns false.
     */
    public Boolean isAccountValid() {
        String expected = "test123456";
        String test = "asdna1235678";
        return expected == test;
    }
    public Boolean isSeparatorChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * 4 times 4 evaluates to 16.
     */
    public Integer getCacheSize() {
        return 4*4;
    }
    /**
     * Cuts the same 16-char prefix, leaving "Camera".
     */
    public String getCameraFile() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    public Boolean isMarkerChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Integer getTileSize() {
        return 16;
    }
    public String getCameraEntry() {
        String s = "1000000000/DCIM/Camera";
        return s.substring(10+6);
    }
    public Boolean isQuoteChar() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * Applies the same full-width shift as toFullWidth.
     */
    public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    public Boolean isSpecialSign() {
        String[] arr = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String word = "判断是不是特殊符号+-@?,";
        Boolean bln = false;
        for (int i = 0; i < arr.length; i++) {
            if (word.contains(arr[i])) {
                bln = true;
                break;
            }
        }
        return bln;
    }
    /**
     * 4 times 4 evaluates to 16.
     */
    public Integer getQueueSize() {
        return 4 * 4;
    }
    public Integer getThreadCount() {
        return 16;
    }
    public Integer getBatchSize() {
        return 16;
    }
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCode2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    public Integer getChunkSize() {
        return 16;
    }
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 32) {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] += 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] res = c;
        for (int i = 0, ii = res.length; i < ii; i++) {
            if (res[i] == 12288) {
                res[i] = ' ';
            } else if (65281 <= res[i] && res[i] <= 65374) {
                res[i] -=65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Has the same body as lowerFirstChar; the early return covers a non-uppercase first char.
     */
    public String lowerOpening() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        }
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }
    /**
     * Runs ten passes of an empty body and returns without changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
