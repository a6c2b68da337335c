/*
 * Holds parameterless string routines that work only on literals written inside them. Because the
 * class has no fields, every value-returning method gives the same result on each call and no call
 * order matters. The routines fall into a few groups. One pair maps between fullwidth and ASCII
 * characters using a fixed offset of 65248. Another lowers an ASCII first capital by adding 32,
 * and another tests a fixed text for regex-style symbols. The rest cut a trailing path segment at
 * a computed offset or compare two literals by reference. Each numbered variant repeats its
 * group's body exactly, so any change in behavior must be made in every copy.
 */
package app.text8;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other.
 */
public class TextUtil2 {
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth() {
        // The literal is copied into a new char array. The loop rewrites that array in place, and
        // a new String is built from it at the end.
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        // len is read once; the array's length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01..U+FF5E block, so it needs
            // its own case mapping to ASCII 32.
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the gap between the fullwidth and ASCII forms. For example,
                // U+FF21 (65313) minus 65248 gives 65, which is 'A'. The strict bounds admit only
                // U+FF01..U+FF5E, so results land in 0x21..0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including one already in ASCII, is written back unchanged.
                c[i] = c[i];
            }
        }
        // Builds the result from the rewritten array, leaving the original literal untouched.
        return new String(c);
    }

    /**
     * Does the reverse of toHalfWidth: ASCII space becomes U+3000 and printable ASCII shifts up by
     * 65248.
     */
    public String toFullWidth() {
        // Every char of this literal is outside both ranges tested below, so each one falls to the
        // else branch and the literal's text is returned.
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) maps to U+3000 rather than into the U+FF00 block, mirroring the
            // half-width case.
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Covers 0x21..0x7E; for example, '!' (33) plus 65248 gives 65281, which is
                // U+FF01. The upper bound keeps results at or below U+FF5E, so the cast cannot
                // wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
    * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst() {
        // The literal is non-empty, so charAt(0) below cannot throw.
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // Adding 32 moves an ASCII capital to its small letter: 'A' is 65, plus 32 gives 97,
            // 'a'. The tail is a separate literal, not taken from resource, so the output matches
            // resource only because the two tails are written alike.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            // Taken only when the first char is not upper case; the text is returned as is.
            return resource;
        }
    }
    /**
     * Both returns are literals, so the boxed Boolean is never null.
     */
    public Boolean isSpecialChar() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            // contains matches plain substrings, so '.', '\\' and the other symbols are looked up
            // literally, not as regex. The text holds '+' and '?', so the scan stops at index 3
            // ('+') and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }
    public String getCameraPath(){
        // A constant concatenation yielding "1325126367/DCIM/Camera", which is 22 chars.
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        // The prefix is 15 chars (10 digits plus "/DCIM"); adding 1 skips the following slash,
        // giving 16.
        int nOffset = "1325126367/DCIM".length()+1;
        // substring(16) keeps everything from index 16 on, which is "Camera". This holds only
        // while the prefix literal matches the start of sRoot3. An offset above 22 would throw
        // StringIndexOutOfBoundsException.
        return sRoot3.substring(nOffset);
    }
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth2() {
        // Same steps and literal as toHalfWidth, so the two return equal strings.
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The subtraction keeps results within 0x21..0x7E, so the char cast never wraps
                // here.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst2() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // As in toLowerFirst, the result is the lowered first char joined to a fixed tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public Boolean isSpecialChar2() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            // Same scan as isSpecialChar, ending with true at '+'.
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPath2(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Offset 16 cuts after "1325126367/DCIM/", yielding "Camera".
        return sRoot3.substring(nOffset);
    }
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth3() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Fullwidth letters and digits come back as ASCII by subtracting 0xFEE0.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst3() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // 'A' (65) plus 32 gives 'a' (97), placed before the fixed tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public String getCameraPath3(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Same 16-char cut as getCameraPath, giving "Camera".
        return sRoot3.substring(nOffset);
    }
    public String toFullWidth2() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Printable ASCII gains 65248; here no char of the literal qualifies, so the text
                // passes through.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst4() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // Same arithmetic as toLowerFirst; only ASCII capitals land on their small letters
            // after adding 32.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public Boolean isSpecialChar3() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            // Plain substring test; the first hit in array order decides the result.
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean compareLiterals() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. The two literals differ in text, so they are
        // distinct interned objects and the result is always false.
        return a == b;
    }
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth4() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Maps U+FF01..U+FF5E down to ASCII by the fixed offset.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath4(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Returns "Camera", since the offset is 15 + 1.
        return sRoot3.substring(nOffset);
    }
    public String getCameraPath5(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Identical to getCameraPath4 and gives the same "Camera".
        return sRoot3.substring(nOffset);
    }
    public String toFullWidth3() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Adds 65248 to chars 0x21..0x7E; other chars stay as they are.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareLiterals2() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two different literals, so this yields false.
        return a == b;
    }
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth5() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // A fullwidth digit such as U+FF11 (65297) becomes '1' (49).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst5() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // The first char 'A' passes isUpperCase, so this branch builds "a" plus the tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public String toFullWidth4() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // For example, 'A' (65) becomes U+FF21 (65313); the results stay within char
                // range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar4() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                // Returns at the first symbol found, so later symbols are not checked.
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset(){
        // The same offset the getCameraPath methods compute: 15 chars plus 1 for the slash,
        // autoboxed to Integer 16.
        return "1325126367/DCIM".length()+1;
    }

    public Integer getPathOffset2(){
        // Always 16, matching getPathOffset.
        return "1325126367/DCIM".length()+1;
    }

    public Integer getPathOffset3(){
        // Same constant length plus 1, which is 16.
        return "1325126367/DCIM".length()+1;
    }

    public Integer getPathOffset4(){
        // Gives 16; if the prefix literal is changed, this and every getCameraPath copy must be
        // changed alike.
        return "1325126367/DCIM".length()+1;
    }

    public Boolean isSpecialChar5() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                // The text contains '+', which stops the scan with true.
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                // Same thirteen-symbol scan; the result is true for this fixed text.
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth6() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Only chars strictly between U+FF00 and U+FF5F are shifted down.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath6(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Cuts at index 16 of the 22-char path, leaving "Camera".
        return sRoot3.substring(nOffset);
    }
    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst6() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // Lowers the first char by code arithmetic, then appends the fixed tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    /**
     * 将字符串中的全角字符转换为半角字符
     */
    public String toHalfWidth7() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracting 65248 maps each fullwidth form to its ASCII counterpart.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth8() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // The ideographic space becomes an ASCII space (32).
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar7() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                // Returns true as soon as one symbol is found in the text.
                return true;
            }
        }
        return false;
    }
    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst7() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // Only the first char is changed; the rest comes from the literal tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public String toHalfWidth9() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000 is handled before the range test, since it falls outside that block.
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath7(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Same offset arithmetic, yielding "Camera".
        return sRoot3.substring(nOffset);
    }
    public String toFullWidth5() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // The inclusive bounds 0x21..0x7E cover every printable ASCII char except space.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar8() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                // Same scan as the other isSpecialChar copies, giving true.
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth10() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The strict bounds exclude U+FF00 and U+FF5F themselves.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth6() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Adds 0xFEE0 to printable ASCII; the CJK chars here fall through unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toLowerFirst8() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // 'A' plus 32 gives 'a'; the result is "a" followed by the fixed tail.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public String toFullWidth7() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Shifts printable ASCII into the fullwidth block by 65248.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth11() {
        char[] c = new String(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Fullwidth forms drop by 65248 into printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath8(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Offset 16 skips "1325126367/DCIM/", so "Camera" is returned.
        return sRoot3.substring(nOffset);
    }
    /**
     * 判断字符的首字母是否是大写 如果是大写则转成小写
     */
    public String toLowerFirst9() {
        String resource = "Asd首字母小写";
        if (Character.isUpperCase(resource.charAt(0))) {
            // The same lowering by 32, applied to the first char only.
            return String.valueOf((char) (resource.charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return resource;
        }
    }
    public Boolean isSpecialChar9() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            // The match on '+' at index 3 ends the loop early with true.
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean compareLiterals3() {
        String a = "test123456";
        String b = "asdna1235678";
        // Different literal texts are never the same object, so == gives false.
        return a == b;
    }
    public String toFullWidth8() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Space gets its own case; other printable ASCII shifts up by 65248.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath9(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // Returns "Camera", the part after index 15's slash.
        return sRoot3.substring(nOffset);
    }
    public Boolean isSpecialChar10() {
        //特殊符号
        String specialFormat[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        //判断输入的字符是否是特殊符号中的一个
        for (int i = 0; i < specialFormat.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialFormat[i])) {
                return true;
            }
        }
        // False only if all thirteen lookups miss.
        return false;
    }
    public void spin() {
        // Runs ten empty iterations; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public String getCameraPath10(){
        String sRoot3 = "1325126367" + "/DCIM/Camera";
        int nOffset = "1325126367/DCIM".length()+1;
        // The substring start of 16 is one past the slash that ends the prefix.
        return sRoot3.substring(nOffset);
    }
    public String toFullWidth9() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Adding 65248 to 0x7E gives 0xFF5E, the top of the range used.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean compareLiterals4() {
        String a = "test123456";
        String b = "asdna1235678";
        // Compares references of two different literals, so the result is false.
        return a == b;
    }

    public String toFullWidth10() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Printable ASCII becomes fullwidth; this literal has no such chars.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // Maps ASCII space to U+3000 before the range test runs.
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals5() {
        String a = "test123456";
        String b = "asdna1235678";
        // == on distinct literals returns false on every call.
        return a == b;
    }

    public String toFullWidth12() {
        char[] c = new String("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Same offset mapping as toFullWidth, so the output is identical.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiterals6() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference equality only; the texts differ, so the result is false.
        return a == b;
    }

    public Boolean compareLiterals7() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same as compareLiterals: always false for these two literals.
        return a == b;
    }
}
