/*
 * Small text helpers that take no arguments and work only on a string or number fixed inside each
 * method. They convert between full-width and half-width characters, lowercase an ASCII capital at
 * the start of a string, take the tail of a fixed path, scan a string for punctuation symbols,
 * compare two literals by reference, return the constant 16, or run an empty loop. The class has
 * no fields, so no state is shared and the methods can be called in any order, each returning the
 * same value on every call. Every kind except the loop appears in several copies with identical
 * bodies, so each copy returns the same value as the first of its kind.
 */
package app.text30;

public class TextWidthUtils {

    /**
     * Compares the two literals by reference with ==. Their contents differ, so they cannot be the
     * same interned object, and the result is false on every call.
     */
    public Boolean verifyLiteralMatchA(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, autoboxed to Integer. Nothing is read, so the value never varies.
     */
    public Integer getOffsetSixteenC(){
        return 16;
    }

    /**
     * Lowercases the first character of a fixed literal only when Character.isUpperCase reports it
     * as upper case; otherwise the literal is returned untouched.
     */
    public String lowerFirstLetterD(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            // ASCII capitals and lower-case letters sit 32 apart, so 'A' (65) plus 32 gives 97,
            // which is 'a'. The cast is needed because ch + 32 is computed as an int.
            char newCh = (char) (ch + 32);
            // The tail is written out as a literal rather than taken from str, so the result is
            // "a" followed by that tail: the input with only its first letter changed.
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    /**
     * Cuts a fixed path at index 16. "1325126367" fills indexes 0 to 9, '/' is at 10, "DCIM" at 11
     * to 14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraPathSuffixE(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    /**
     * Works on a char array copied from the literal, rewrites it in place one char at a time, and
     * builds a new String from the result.
     */
    public String toHalfWidthF(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch to become an ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Subtracting 0xFEE0 maps U+FF01 to U+FF5E onto ASCII 0x21 to 0x7E. For example,
                // full-width U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
                chars[i] -= 0xfee0;
            } else {
                // Any other char, including the ASCII letters and digits of this literal, is
                // written back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and same conversion as toHalfWidthF, so both return equal strings.
     */
    public String toHalfWidthG(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The two literals differ, so this reference comparison yields false.
     */
    public Boolean verifyLiteralMatchH(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed; no state is read.
     */
    public Integer getOffsetSixteenI(){
        return 16;
    }

    /**
     * Same path and index as getCameraPathSuffixE, so it also returns "Camera".
     */
    public String getCameraPathSuffixJ(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    public Integer getOffsetSixteenK(){
        return 16;
    }

    /**
     * The literal starts with 'A', which passes isUpperCase, so the else branch runs and returns
     * the lowered form.
     */
    public String lowerFirstLetterL(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public Integer getOffsetSixteenM(){
        return 16;
    }

    /**
     * Returns false, as the compared literals are different objects.
     */
    public Boolean verifyLiteralMatchN(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Turns printable ASCII characters and spaces in a fixed literal into their full-width forms,
     * working on a copied char array.
     */
    public String toFullWidthO(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space 0x20 lies just below the '!' to '~' range, so it is mapped separately,
            // to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Adding 0xFEE0 reverses the half-width step: '!' (0x21) becomes U+FF01 and '~'
                // (0x7E) becomes U+FF5E.
                chars[i] += 0xfee0;
            } else {
                // This literal holds only CJK characters, none of them a space or in '!' to '~',
                // so every char takes this branch and the method returns the literal unchanged.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean verifyLiteralMatchP(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the half-width conversion; full-width chars are lowered by 0xFEE0, and other chars
     * are kept.
     */
    public String toHalfWidthQ(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether a fixed string contains any of 13 one-character strings, checking them in
     * array order and stopping at the first hit.
     */
    public Boolean isSpecialCharR(){
        String checkStr = "判断是不是特殊符号+-@?,";
        // The last entry, "\\", is a single backslash once Java escapes are processed.
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < notAllow.length; i++) {
            // With this checkStr the scan stops at i = 3. "(", ")" and "*" are absent, "+" is
            // present, so the method returns true. '-', '@' and ',' are not in the list and would
            // not count.
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in checkStr.
        return false;
    }

    /**
     * Full-width copy; all-CJK input, so the result equals the literal.
     */
    public String toFullWidthS(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthT(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width copy with the same literal and the same result as toHalfWidthF.
     */
    public String toHalfWidthU(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean verifyLiteralMatchV(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same data as isSpecialCharR, so it returns true on finding "+".
     */
    public Boolean isSpecialCharW(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthX(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the literal with 'A' lowered to 'a'.
     */
    public String lowerFirstLetterY(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public String toFullWidthZ(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true, because checkStr contains "+".
     */
    public Boolean isSpecialCharA(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetSixteenA0(){
        return 16;
    }

    public Boolean verifyLiteralMatchB(){
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' plus 32 gives 'a', so the first letter is lowered.
     */
    public String lowerFirstLetterB0(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    /**
     * Index 16 is the first char after the second '/', so this returns "Camera".
     */
    public String getCameraPathSuffixC(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    public String toFullWidthC0(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean verifyLiteralMatchD(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Chars outside U+FF01 to U+FF5E and U+3000 pass through unchanged.
     */
    public String toHalfWidthD0(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Stops at the first listed symbol found, "+", and returns true.
     */
    public Boolean isSpecialCharE(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetSixteenE0(){
        return 16;
    }

    public String toHalfWidthFf(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the 22-char path leaves the last 6 chars, "Camera".
     */
    public String getCameraPathSuffixF0(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    public String lowerFirstLetterG(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public String getCameraPathSuffixG0(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    /**
     * Returns false only if none of the 13 symbols occur; here "+" matches.
     */
    public Boolean isSpecialCharH(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean verifyLiteralMatchH0(){
        return "test123456" == "asdna1235678";
    }

    /**
     * If the first char were not upper case, the literal would come back as is.
     */
    public String lowerFirstLetterI(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public String lowerFirstLetterI0(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public Boolean verifyLiteralMatchJ(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Every char of this literal takes the else branch, so the output equals the input.
     */
    public String toFullWidthJ0(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialCharK(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width '!' (U+FF01) would become ASCII '!' (0x21) here.
     */
    public String toHalfWidthK0(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Changes only the first char; the rest is the fixed tail literal.
     */
    public String lowerFirstLetterL2(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public Boolean verifyLiteralMatchL0(){
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthM(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthN(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetSixteenO(){
        return 16;
    }

    /**
     * Returns "Camera", as the other path-suffix methods do.
     */
    public String getCameraPathSuffixP(){
        String PHOTO_PATH = "1325126367/DCIM/Camera";
        return PHOTO_PATH.substring(16);
    }

    public Boolean isSpecialCharQ(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetSixteenR(){
        return 16;
    }

    public Integer getOffsetSixteenS(){
        return 16;
    }

    public Boolean verifyLiteralMatchT(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the ASCII capital by adding 32.
     */
    public String lowerFirstLetterU(){
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }else {
            char newCh = (char) (ch + 32);
            return String.valueOf(newCh) + "sd首字母小写";
        }

    }

    public Integer getOffsetSixteenV(){
        return 16;
    }

    /**
     * The loop order decides which entry matches first, but only the boolean is returned.
     */
    public Boolean isSpecialCharWLower(){
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] notAllow = new String[] {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < notAllow.length; i++) {
            if (checkStr.contains(notAllow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes U+3000, and '!' to '~' shift up by 0xFEE0.
     */
    public String toFullWidthLower(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Ideographic space becomes ASCII space, and U+FF01 to U+FF5E shift down by 0xFEE0.
     */
    public String toHalfWidthY(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of different literals, so the result is false.
     */
    public Boolean verifyLiteralMatchZ(){
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty and the trailing ';' is an empty statement, so the method only counts
     * i from 0 to 9 and returns nothing.
     */
    public  void runIdleLoop() {
        for (int i=0; i<10; i++) {};
    }

}
