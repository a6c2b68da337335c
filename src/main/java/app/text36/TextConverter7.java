/*
 * Groups of parameterless methods, each working only on literals fixed in its own body, so every
 * call returns the same value and no state is shared or needs setting up first. One group maps
 * printable ASCII to full-width forms by adding 65248, and another maps back by subtracting it.
 * Others lowercase a first letter by adding 32, test a fixed text for any of thirteen one-char
 * tokens, slice a path at index 16, return the constant 16, or compare two literals by reference.
 * Lettered variants in each group have identical bodies, so callers may use any of them in any
 * order.
 */
package app.text36;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and no result
 * depends on which instance is called.
 */
public class TextConverter7 {


    /**
     * Compares two string literals with ==, which tests reference identity rather than content;
     * literals with different text are different interned objects, so this returns false on every
     * call.
     */
    public Boolean isFlagOffA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Works on a copied char array and builds a new String from it, so the literal is never
     * modified.
     */
    public String toFullWidthA() {
        // The literal holds only CJK ideographs, none a space or inside '!'..'~', so each char
        // falls to the last branch and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // ASCII space (32) becomes ideographic space U+3000, and other printable ASCII shifts
            // by 65248 (0xFEE0): '!' 33 becomes 65281 U+FF01, and 'A' 65 becomes 65313 U+FF21.
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isFlagOffA, so it also yields false.
     */
    public Boolean isFlagOffB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16, autoboxed to Integer; it matches the start index the getCameraPath methods pass to
     * substring.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * Adds 32 to the first char only when Character.isUpperCase holds, which maps ASCII 'A'..'Z'
     * (65..90) onto 'a'..'z' (97..122); here 'A' 65 becomes 'a' 97, giving "asd首字母小写".
     */
    public String lowerFirstLetterA() {
        // The tail is a second literal rather than substring(1), so it must stay equal to the
        // source literal minus its first char whenever either is edited.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same body as lowerFirstLetterA, returning "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same constant 16 as getOffsetA.
     */
    public Integer getOffsetB() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ASCII space, and U+FF01..U+FF5E drop by
     * 65248, so '！' 65281 returns to '!' 33.
     */
    public String toHalfWidthA() {
        // Every char here is ASCII, below U+FF01, and the leading blank is ASCII space rather than
        // U+3000, so no branch changes anything and the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Skipping sixteen chars passes the ten digits and "/DCIM/" (indices 10 to 15), leaving
     * "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the tokens in array order and returns true at the first one the fixed text contains;
     * false comes only after all thirteen miss.
     */
    public Boolean isSpecialCharA() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            // The text contains "+" and "?"; "+" is the fourth token (i = 3), so the loop stops
            // there and returns true without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidthA; the ideograph literal comes back unchanged.
     */
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Identical to lowerFirstLetterA.
     */
    public String lowerFirstLetterC() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Returns 16 like the other getOffset methods.
     */
    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthA; its ASCII literal passes through unchanged.
     */
    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetD() {
        return 16;
    }

    /**
     * Same scan as isSpecialCharA, ending at "+" with true.
     */
    public Boolean isSpecialCharB() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isFlagOffC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same token scan; true at "+".
     */
    public Boolean isSpecialCharC() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan; true at "+".
     */
    public Boolean isSpecialCharD() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by identity, so false.
     */
    public Boolean isFlagOffD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetE() {
        return 16;
    }

    /**
     * Same full-width pass; output equals input.
     */
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width pass; output equals input.
     */
    public String toFullWidthE() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写" via the +32 step on 'A'.
     */
    public String lowerFirstLetterD() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same token scan, returning true.
     */
    public Boolean isSpecialCharE() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; ASCII input is kept.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetF() {
        return 16;
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFlagOffE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass; ASCII input is kept.
     */
    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter step as lowerFirstLetterA.
     */
    public String lowerFirstLetterE() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFlagOffF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width pass over the ideograph literal.
     */
    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFlagOffG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraPathA, giving "Camera".
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same token scan, true at "+".
     */
    public Boolean isSpecialCharF() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass; nothing in range, so no change.
     */
    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same +32 step, giving "asd首字母小写".
     */
    public String lowerFirstLetterF() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same +32 step, giving "asd首字母小写".
     */
    public String lowerFirstLetterG() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same half-width pass; output equals input.
     */
    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same token scan, true.
     */
    public Boolean isSpecialCharG() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; output equals input.
     */
    public String toFullWidthG() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width pass; output equals input.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same token scan, true.
     */
    public Boolean isSpecialCharH() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetG() {
        return 16;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthH() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Slice at 16 gives "Camera".
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isFlagOffH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same token scan, true at "+".
     */
    public Boolean isSpecialCharI() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthJ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (('！' <= chars[i]) && (chars[i] <= '～'))
                chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same token scan, true.
     */
    public Boolean isSpecialCharJ() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan, true.
     */
    public Boolean isSpecialCharK() {
        String[] sizes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sizes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sizes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 step on 'A'.
     */
    public String lowerFirstLetterH() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? Character.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).toString() + "sd首字母小写"
                : "Asd首字母小写";
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthJ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthK() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthL() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetH() {
        return 16;
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthM() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidthN() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if ((' ' == chars[i])) chars[i] = '　';
            else if ((('!' <= chars[i]) && (chars[i] <= '~'))) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    // Empty loop without any effect
    public void spin() {
        // The counter lives only inside the loop, so after ten iterations no state has changed and
        // the method returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }
}
