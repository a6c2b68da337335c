/*
 * Each method builds its result only from literals written inside it, takes no arguments and reads
 * or writes no fields, so calls can come in any order and give the same result on every call. Four
 * kinds of string work recur across the methods: lowering an uppercase first letter by adding 32
 * to its char code, shifting printable ASCII into the full-width block and back by the offset
 * 0xFEE0, cutting a path literal at index 16, and scanning a literal for any of thirteen listed
 * symbols. The other methods return a constant Boolean, the Integer 16, or nothing.
 */
package app.lib.core.common.base.support.text;

/*
Helper functions for text manipulation and basic utilities.
*/

public class capitalizeInitialText {

    /**
     * Tests only the first char: if it is uppercase it is replaced by the char 32 code points
     * higher, and the rest is appended as is. For this literal 'A' (65) becomes 'a' (97), so the
     * result is "asd" followed by the unchanged remaining text.
     */
    public String decapitalizeText() {
        String txt = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before any comparison.
        if (Character.isUpperCase(txt.charAt(0))) {
            // The cast back to char matters because charAt(0)+32 is an int; without it the
            // concatenation would append the digits "97" instead of the letter 'a'.
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            // A first char that is not uppercase, such as a digit or an ideograph, returns the
            // original String object with no copying.
            return txt;
        }
    }

    /**
     * Same steps and result as decapitalizeText.
     */
    public String decapitalizeString() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same steps and result as decapitalizeText.
     */
    public String decapitalizeChars() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same steps and result as decapitalizeText.
     */
    public String decapitalizeCopy() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same steps and result as decapitalizeText.
     */
    public String decapitalizeBase() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Maps each char separately: an ASCII space becomes U+3000, and each char from '!' (0x21) to
     * '~' (0x7E) moves up by 0xFEE0 into 0xFF01 to 0xFF5E, so '!' becomes 0xFF01 and 'A' (0x41)
     * becomes 0xFF21. This literal holds no ASCII chars, so the returned text equals the input.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        // Works on a char array copy because a String cannot be changed in place; the result is
        // rebuilt from that array at the end.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space is handled on its own branch because 0x20 + 0xFEE0 gives 0xFF00, which is not
            // the ideographic space 0x3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The compound += on a char narrows the int sum back to char without an explicit
                // cast; the sum stays at or below 0xFF5E, so nothing wraps.
                chars[i] += 0xFEE0;
            } else {
                // Chars outside both ranges are kept as they are, which covers every char of this
                // literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and unchanged result as toFullWidthText.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and each char from 0xFF01 to
     * 0xFF5E moves down by 0xFEE0, so 0xFF21 becomes 0x41 'A'. All other chars, including plain
     * ASCII, pass through.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                // Because every converted char lands in 0x20 to 0x7E, outside both tested ranges,
                // a second pass over the output changes nothing.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the text from index 16 to the end: the ten digits take 0 to 9, '/' is 10, "DCIM" is
     * 11 to 14 and '/' is 15, so index 16 starts "Camera" and that word is returned. A literal
     * shorter than 16 chars would make substring throw.
     */
    public String getCameraPath() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraSubPath() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraRoot() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraName() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toFullWidthText; the literal comes back unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraLocation() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthBase() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeText, giving "asd" plus the unchanged rest.
     */
    public String decapitalizeFirst() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraSuffix() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthAll() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Both operands are compile-time constant expressions, folded to "asdna1235678" and
     * "test123456" and interned. The == compares references, and interned strings with different
     * contents are distinct objects, so the result is always false, autoboxed to Boolean.
     */
    public Boolean isTestUser() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthBase() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraFolder() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestCode() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestSession() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestToken() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestPassword() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestAccount() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same constant comparison as isTestUser, so it returns false.
     */
    public Boolean isTestKey() {
        return ("asdna" + 1235678) == ("test" + 123456);
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeBuffer() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same cut at 16, returning "Camera" rather than a text containing DCIM.
     */
    public String getDcimPath() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthAll() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeSpaced() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeAlt() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraRelativePath() {
        String location = "0123456789/DCIM/Camera";
        return location.substring(16);
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeAll() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Same steps as decapitalizeText.
     */
    public String decapitalizeDefault() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            return "" + (char)(txt.charAt(0)+32) + txt.substring(1);
        } else {
            return txt;
        }
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same mapping as toFullWidthText.
     */
    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks the input for each of the thirteen listed symbols with String.contains and stops at
     * the first hit. Here "+" is the fourth entry (i = 3) and appears in the input, so the loop
     * breaks after four checks and returns true. The input's '-', '@' and ',' are not in the list.
     */
    public Boolean isRegexSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Starts false so that input with none of the symbols, or an empty list, returns false.
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                // The break skips the remaining entries once one match makes the answer certain.
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true at "+".
     */
    public Boolean isRegexMetaSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexOperator() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexSyntaxChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexToken() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexSpecial() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexReserved() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as isRegexSpecialChar, returning true.
     */
    public Boolean isRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        Boolean found = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (input.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Returns 16 autoboxed as an Integer, and getBase gives the same value on every call.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getRadixCode() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getPadRadix() {
        return 16;
    }

    /**
     * Returns 16, the same as getBase.
     */
    public Integer getHexRadix() {
        return 16;
    }
}
