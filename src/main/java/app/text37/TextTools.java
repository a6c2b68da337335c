/*
 * Holds small text and constant helpers that take no arguments and read no fields, so every call
 * returns the same result and the methods can run in any order. The text helpers lowercase a first
 * letter, convert between full-width and half-width characters, check a text for regex
 * metacharacters, compare two string literals by reference, or cut a fixed path at character 16.
 * The numeric getters each return 16. The suffixed variants (Legacy, Simple, Full, Plain, Raw,
 * Safe, Compact, Quick, Strict, Alt, Basic) repeat the body of the matching base method.
 */
package app.text37;

public class TextTools {
    /**
     * Lowercases the first character by adding 32, the distance from 'A' (0x41) to 'a' (0x61). For
     * this literal, 'A' becomes 'a' and the rest of the text, including the CJK characters, is
     * copied unchanged.
     */
    public String decapitalize() {
        // isUpperCase guards the shift, so a first character that is already lowercase or is not a
        // letter comes back as it is. charAt(0) would throw StringIndexOutOfBoundsException on an
        // empty string.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            // The sum is an int, so the cast back to char is required. The edit goes into the
            // array from toCharArray, so the literal itself is never changed.
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    /**
     * Literals with different contents are separate interned objects, so == yields false on every
     * call, boxed as Boolean.FALSE.
     */
    public Boolean isTokenMatch() {
        // compares references, not contents
        return "test123456" == "asdna1235678";
    }

    /**
     * A bare constant with no computation behind it. getIvLength, getTagLength, getSaltLength,
     * getNonceLength, getPaddingLength, getHashLength and getBufferLength return the same 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Boolean isRegexSpecialChar() {
        // Thirteen one-character strings are tested in array order, and the loop returns at the
        // first one found in the text. The order decides how soon the method returns, not what it
        // returns.
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            // String.contains is a plain substring test, not a regex, so the backslash and the
            // other metacharacters need no escaping. For this text, "(", ")" and "*" miss, and "+"
            // at index 3 hits, so the method returns true.
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text.
        return false;
    }

    public Integer getIvLength() {
        return 16;
    }

    public String toHalfWidth() {
        // Two cases are converted. The ideographic space U+3000 becomes an ASCII space, and U+FF01
        // to U+FF5E shift down by 0xFEE0; for example, full-width 'Ａ' (U+FF21) becomes 'A'
        // (U+0041).
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII letters and digits of this literal are below U+FF01, so they match neither
            // case and fall through to the else branch unchanged.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] -= 0xfee0;
            } else {
                // Writes the character back as it is, so anything outside the two handled cases,
                // such as CJK text, passes through.
                c[i] = c[i];
            }
        }
        // new String copies the array, so the returned string does not share the working buffer.
        return new String(c);
    }

    /**
     * Same list, same text and same loop as isRegexSpecialChar, so it also returns true on "+".
     */
    public Boolean isRegexSpecialCharLegacy() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * The reverse mapping: an ASCII space becomes U+3000, and '!' through '~' (0x21 to 0x7E) shift
     * up by 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 0x7E, so none matches either
        // case and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // printable ASCII maps to full-width forms 0xFEE0 higher
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTokenMatch, so it returns false as well.
     */
    public Boolean isTokenMatchLegacy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two conversion cases as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthLegacy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound -= narrows back to char on its own. The top of the range, '～'
                // (U+FF5E), minus 0xFEE0 gives '~' (U+007E), so every converted character lands in
                // printable ASCII.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the same two literals by reference; nothing outside the method affects the result.
     */
    public Boolean isTokenMatchSimple() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatchFull() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toHalfWidth; the output depends only on the literal.
     */
    public String toHalfWidthSimple() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth over the same CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthLegacy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The compound += narrows implicitly. The largest result, 0x7E + 0xFEE0 = 0xFF5E,
                // stays inside the char range, so nothing wraps.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "?" is in both the list and the text, but "+" comes earlier in the array, so the loop
     * returns before it reaches "?".
     */
    public Boolean isRegexSpecialCharSimple() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthFull() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) drops indices 0 to 15: the ten digits, '/', "DCIM" and the second '/'. From
     * the 22-character literal it returns "Camera" (indices 16 to 21). A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSimple() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same offset of 16 on the same literal, so it also returns "Camera".
     */
    public String getDcimPathLegacy() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter shift as decapitalize, giving a lowercase 'a' at the front.
     */
    public String decapitalizeLegacy() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    /**
     * Same metacharacter scan; it returns true at "+" after three misses.
     */
    public Boolean isRegexSpecialCharFull() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", like getDcimPath.
     */
    public String getDcimPathSimple() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same guarded +32 shift on the first character.
     */
    public String decapitalizeSimple() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    /**
     * Reference comparison of two distinct literals, always false.
     */
    public Boolean isTokenMatchPlain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeFull() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    public Boolean isTokenMatchRaw() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts at index 16, the character after the second '/'.
     */
    public String getDcimPathRaw() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPathPlain() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan, same true result.
     */
    public Boolean isRegexSpecialCharPlain() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialCharRaw() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizePlain() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same half-width loop; ASCII input passes through.
     */
    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop; the CJK input passes through.
     */
    public String toFullWidthFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSafe() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenMatchSafe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSpecialCharSafe() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same guarded shift; the CJK tail is untouched.
     */
    public String decapitalizeRaw() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    public String toFullWidthRaw() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Same scan as isRegexSpecialChar.
     */
    public Boolean isRegexSpecialCharCompact() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatchCompact() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatchQuick() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatchStrict() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPaddingLength() {
        return 16;
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeSafe() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    public String decapitalizeCompact() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCompact() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSpecialCharQuick() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Boolean isTokenMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeQuick() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            char[] cc="Asd首字母小写".toCharArray();
            cc[0]=(char) (cc[0]+32);
            return new String(cc);
        }
        return "Asd首字母小写";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSafe() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; it returns true on "+".
     */
    public Boolean isRegexSpecialCharStrict() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthQuick() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthStrict() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-entry scan over the same text.
     */
    public Boolean isRegexSpecialCharAlt() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the CJK literal.
     */
    public String toFullWidthCompact() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Two distinct literals compared with ==, always false.
     */
    public Boolean isTokenMatchBasic() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without changing any
     * state or producing a value.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
