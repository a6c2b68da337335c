/*
 * Every method here works only on values fixed inside its own body, so none takes input, reads or
 * writes shared state, or depends on call order, and each result is the same on every call. The
 * methods fall into groups with identical bodies. One group scans a literal for punctuation, one
 * compares two key literals by reference, and two map characters between ASCII and full-width
 * forms. Others lower a first letter, cut a fixed prefix off a path, or return the constant 16.
 */
package app.text15;

public class StringHelper5 {
    /**
     * Tests thirteen one-character punctuation strings in order and returns true at the first one
     * the fixed literal contains. Trace: "(", ")" and "*" are absent, and "+" at index 3 is
     * present, so the fourth pass returns true.
     */
    public Boolean containsSpecialChar() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            // String.contains matches a plain substring, not a pattern, so "*", "?" and the
            // single-backslash entry are matched as literal characters.
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which the current literal never
        // allows.
        return false;
    }
    /**
     * == compares the two String references, not their characters. Both are compile-time constant
     * literals and so are interned; two different literals are two different objects, so this
     * yields false, boxed to Boolean.FALSE.
     */
    public Boolean isKeyMatch() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same scan as containsSpecialChar; it returns true on the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Maps ASCII to full-width forms. A space becomes U+3000, and '!'..'~' (0x21..0x7E) are
     * shifted up by 65248 (0xFEE0) into U+FF01..U+FF5E. Any other character is kept. Example: 'A'
     * is 0x41, and 0x41 + 0xFEE0 = 0xFF21, full-width A.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case because 0x20 + 0xFEE0 = 0xFF00 falls outside the
            // U+FF01..U+FF5E block the shift targets.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Compound += on a char narrows back to char. The largest result, 0x7E + 0xFEE0 =
                // 0xFF5E, fits in 16 bits, so nothing wraps.
                c[i] += 65248;
            } else {
                // Each character of this literal is a CJK ideograph above '~', so every one lands
                // here and the returned string equals the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal scan; the entries after "+", including "?", are never tested.
     */
    public Boolean checkSpecialSymbol() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches -128..127, so each call
     * returns the same Integer instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Same literal scan with the same true result.
     */
    public Boolean containsSpecialSymbol() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison of two distinct interned literals; it yields Boolean.FALSE.
     */
    public Boolean isKeyEqual() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same literal scan; it returns true after four passes.
     */
    public Boolean hasSpecialSymbol() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * If the first character is not upper case, the whole literal is returned. Otherwise that
     * character is raised by 32, the ASCII distance from 'A' (65) to 'a' (97). The result joins
     * the lowered character with a fixed tail literal rather than with the rest of cs, giving "a"
     * followed by that tail.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        // The literal starts with 'A', and Character.isUpperCase('A') is true, so the else branch
        // always runs.
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            // String.valueOf(char) makes a one-character string, and only cs[0] of the array is
            // used.
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering; 'A' becomes 'a' and is joined to the fixed tail.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same reference comparison; it returns false.
     */
    public Boolean isKeyValid() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering; 65 + 32 = 97 turns 'A' into 'a'.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Inverse of the full-width mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E are
     * shifted down by 65248 to '!'..'~'. Any other character is kept. Example: 0xFF21 - 0xFEE0 =
     * 0x41, 'A'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                // ASCII letters and digits lie below U+FF01, so they land here unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same half-width mapping; U+3000 becomes 0x20.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping; U+FF5E becomes 0x7E, '~'.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) drops the first 16 characters: ten digits, "/", "DCIM" and "/" add up to 16,
     * leaving "Camera". The literal has 22 characters, so index 16 is in range.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same literal scan; it returns true on "+".
     */
    public Boolean isSpecialCharacter() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering; only the first character of the result differs from the literal.
     */
    public String uncapitalizeWord() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same prefix cut; it returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same full-width mapping; '!' (0x21) would become U+FF01.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerCaseFirst() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same 16-character prefix cut, giving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same reference comparison; it returns false.
     */
    public Boolean checkKeyMatch() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison of two distinct literals.
     */
    public Boolean isKeyCompared() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same reference comparison; it returns Boolean.FALSE.
     */
    public Boolean isKeyFound() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same full-width mapping; a space would become U+3000.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same prefix cut from index 16.
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison; it returns false.
     */
    public Boolean isKeyChecked() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String uncapitalizeFirst() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same prefix cut; the result is "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same reference comparison; it returns false.
     */
    public Boolean isKeySame() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the cached boxed 16, like getDefaultSize.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same full-width mapping; it returns the literal unchanged.
     */
    public String convertFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstLetterText() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same literal scan; it returns true at "+".
     */
    public Boolean checkSpecialCharacter() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the cached boxed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal scan with the same true result.
     */
    public Boolean isSpecialCharSet() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison; it returns false.
     */
    public Boolean isKeyPresent() {
        String key1="test123456";
        String key2="asdna1235678";
        return key1==key2;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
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
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Same prefix cut from index 16.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal scan; it returns true.
     */
    public Boolean hasSpecialCharSet() {
        String[] a=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the cached boxed 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String uncapitalizeName() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the cached boxed 16.
     */
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstName() {
        String value = "Asd首字母小写";
        if(!Character.isUpperCase(value.charAt(0))){
            return value;
        }else{
            char[] cs=value.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield, and it reads and
     * changes no state.
     */
    public  void delay() {
        for (int i=0;i<10;i++){

        }
    }
}
