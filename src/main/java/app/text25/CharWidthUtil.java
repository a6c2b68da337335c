/*
 * Holds many identical copies of five string conversions and three checks, and every method except
 * the empty loop at the end works only on a literal fixed inside it. None of them takes arguments
 * or touches shared state, so the order of calls never changes a result. The width conversions
 * shift printable ASCII into the full-width block by a fixed offset of 65248 and back, with the
 * space mapped on its own. The other methods lowercase a leading capital by adding 32, drop a path
 * prefix by its length, scan a string for a fixed set of punctuation marks, and compare two
 * constant strings.
 */
package app.text25;

public class CharWidthUtil {

    /**
     * Rewrites the char array in place and builds a new String from it, so the literal itself is
     * untouched. Every char of this literal is a CJK ideograph outside 32..126, so each one falls
     * to the last branch and the result equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                // The ASCII space (32) has no partner in the U+FF01 block, so it maps to the
                // ideographic space U+3000 (12288) instead of taking the offset.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 sits 65248 below U+FF01..U+FF5E, so '!' 33 becomes 65281
                // and 'A' 65 becomes 65313. The compound assignment narrows back to char, and the
                // top value 126 only reaches 65374, well below 65535.
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first listed mark found in the literal. Here the scan stops at "+", the
     * fourth entry, which the literal contains along with "?".
     */
    public Boolean isSpecialSymbol1() {
        // Matching uses plain substring search through String.contains, so these marks need no
        // regex escaping. Only the backslash is escaped, and that is for the Java literal itself.
        // The trailing comma adds no element, leaving 13 entries.
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs anywhere in the string.
        return false;
    }

    /**
     * Same mapping as toFullWidth1: space to 12288, 33..126 up by 65248, everything else kept.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the ten digit characters plus the six of "/DCIM/". Each is a single UTF-16 char.
     */
    public Integer getPrefixLength1() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Appends "Camera" and then cuts the prefix off again by its length, so substring(16) yields
     * "Camera".
     */
    public String getCameraDirectory1() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Both sides are constant expressions folded at compile time into the different texts
     * "test123456" and "asdna1235678", so the result is false on every call. It is autoboxed to
     * Boolean.
     */
    public Boolean isTestKey1() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Also 16; length() counts chars, and here each char is one ASCII character.
     */
    public Integer getPrefixLength2() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Only the first char changes. 'A' (65) passes isUpperCase, adding 32 gives 97 'a', and the
     * rest is appended as is, giving "asd首字母小写".
     */
    public String decapitalizeFirst1() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            // Uses the ASCII layout, where each lowercase letter sits 32 above its capital. The
            // cast is needed because char plus int yields int.
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Returns "Camera". The cut point comes from pagePrefix.length(), so it follows the prefix if
     * that literal is edited.
     */
    public String getCameraDirectory2() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and U+FF01..U+FF5E drop by 65248, so
     * 65313 returns to 65 'A'.
     */
    public String toHalfWidth1() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65374 minus 65248 is 126, so every result of this branch lands in printable
                // ASCII 33..126.
                c[i] -= (65281 - 33);
            } else {
                // The ASCII letters and digits of this literal match neither branch and pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same in-place shift; the literal's ideographs come back unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth1, so the result again equals the literal.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth1; plain ASCII input is returned as is.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-entry scan; it returns true once "+" is found.
     */
    public Boolean isSpecialSymbol2() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) needs a non-empty string. The literal is non-empty, so
     * StringIndexOutOfBoundsException cannot arise here.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Same first-letter step, giving "asd首字母小写".
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Same reverse mapping, with an upper bound of 65374, the partner of ASCII 126 '~'.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result; the else branch returns the original string when the first char is not
     * uppercase.
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
        return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
         }else return str;
    }

    /**
     * Identical logic, returning "asd首字母小写".
     */
    public String decapitalizeFirst5() {
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Prefix plus "Camera" minus the first 16 chars gives "Camera".
     */
    public String getCameraDirectory3() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Same concatenate-then-substring steps, returning "Camera".
     */
    public String getCameraDirectory4() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Same half-width conversion; 12288 is checked first because it lies outside the 65281..65374
     * range.
     */
    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; contains checks the whole string, so the mark's position in the literal does not
     * matter.
     */
    public Boolean isSpecialSymbol3() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps, returning "Camera".
     */
    public String getCameraDirectory5() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Same prefix length, 16.
     */
    public Integer getPrefixLength3() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Same lowercase step from 65 to 97.
     */
    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Returns "Camera" like the other copies.
     */
    public String getCameraDirectory6() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Same 13 marks, so the result is true.
     */
    public Boolean isSpecialSymbol4() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isSpecialSymbol5() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion back from full width.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant texts differ, so the result is false.
     */
    public Boolean isTestKey2() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same full-width shift, adding 65281 minus 33.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength4() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Same conversion; non-ASCII chars keep their value.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, so the result is true.
     */
    public Boolean isSpecialSymbol6() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decapitalization result.
     */
    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength5() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory7() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength6() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Same full-width shift; the result is unchanged for this literal.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse shift of 65248.
     */
    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength7() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength8() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Two distinct constant strings, so false.
     */
    public Boolean isTestKey3() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase result.
     */
    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Returns false for the same reason as isTestKey1.
     */
    public Boolean isTestKey4() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory8() {
        String pagePrefix = "1325126367/DCIM/";
        String filePath = pagePrefix + "Camera";
        return filePath.substring(pagePrefix.length());
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false, as the folded texts differ.
     */
    public Boolean isTestKey5() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth10() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth11() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercase step.
     */
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth12() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth13() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength9() {
        String pagePrefix = "1325126367/DCIM/";
        return pagePrefix.length();
    }

    /**
     * Same lowercase step, giving "asd首字母小写".
     */
    public String decapitalizeFirst10() {
        String str= "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return  String.valueOf((char) (str.charAt(0)+ 32))+str.substring(1);
        }else return str;
    }

    /**
     * false, from the two differing constants.
     */
    public Boolean isTestKey6() {
        return "test" + "123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same 13-mark scan, so the result is true.
     */
    public Boolean isSpecialSymbol8() {
        String specialSymbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialSymbols.length;i++){
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
