/*
 * An Android Activity that, when created, inflates its layout, calls pause on a new
 * TextConverter5, and then runs a batch of string helpers whose results are all discarded. Every
 * helper works on a hard-coded literal instead of a parameter, so each returns the same value on
 * every call, and many share one body under different names. The helpers fall into seven groups:
 * full-width conversion, half-width conversion, taking a path suffix at index 16, returning the
 * constant 16, lowering an uppercase first letter, comparing two literals with ==, and scanning
 * for regex-style punctuation. The class declares no fields, so the helpers share no state, and
 * their call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter5;

/**
 * Declares no fields, so no method can pass a value to another except through its return value.
 */
public class Fb31Activity extends Activity {

    /**
     * Returns "Camera". The prefix before it is ten digits, a slash, "DCIM" and a slash, which is
     * 16 characters, so substring(16) starts at the C. If the prefix became shorter, the result
     * would cut into the directory name. A literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns true. The loop stops at the first listed token found in the input: "(", ")" and "*"
     * miss, and "+" at index 3 matches. The input also holds "?", which would match later. "-",
     * "@" and "," are not in the list, so on their own they would give false. contains tests for a
     * plain substring, so regex metacharacters such as "." and "\\" need no escaping.
     */
    public Boolean isSpecialSymbol() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they cannot
     * be the same interned object, and the result is always false.
     */
    public Boolean isTestMode() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Maps printable ASCII to full width. Space 32 becomes the ideographic space 12288, and codes
     * 33 to 126 move up by 65248, so 'A' (65) becomes 65313, U+FF21. Every other char is left as
     * it is. Each character of this literal is a CJK ideograph above 126, so the returned string
     * equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            // Space needs its own branch because 32 + 65248 would give 65280, which is not the
            // ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The compound += casts back to char, so it compiles without an explicit cast. The
                // largest result, 126 + 65248 = 65374, still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraPath and also returns "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns "asd首字母小写" because 'A' is upper case and 65 + 32 = 97, which is 'a'. The +32 shift
     * matches only ASCII letters. charAt(0) needs a non-empty string, which this literal provides.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The char cast keeps the left operand a character, so + with the String adds the
            // letter itself. Without the cast, the int 97 would be concatenated and the result
            // would start with "97".
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same scan and input as isSpecialSymbol, so it returns true at the "+" token.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Autoboxes 16 into an Integer. This is the same number as the substring index in the
     * camera-path helpers, but it is a separate literal, so changing one leaves the other as it
     * is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reverses toFullWidth: 12288 becomes space, and codes 65281 to 65374 drop by 65248, so 65313
     * goes back to 'A' (65). This literal is plain ASCII, and its leading char is the ASCII space
     * 32, not 12288, so nothing changes and the input comes back as it was.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            // The check compares against 12288, so an ordinary space 32 falls through to the final
            // branch and stays a space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same token list and input as isSpecialSymbol, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, so it returns the ASCII literal unchanged.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same half-width mapping over the same ASCII literal, with no character changed.
     */
    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMode, so it always returns false.
     */
    public Boolean isTestModeAlt() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Same as lowerFirstLetter, so it returns the literal with a lower-case first 'a'.
     */
    public String lowerFirstLetterI() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Another boxed 16 with no link to the substring calls.
     */
    public Integer getPathStartAlt() {
        return 16;
    }

    /**
     * Slices the same literal at 16, giving "Camera".
     */
    public String getCameraDirAlt() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Same full-width conversion, so it returns the input literal.
     */
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Returns 16, like the other offset getters.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraDirB() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String lowerFirstLetterB() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * The scan reaches "+" at index 3 and returns true.
     */
    public Boolean hasSpecialSymbolB() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns "Camera" from the same literal and index.
     */
    public String getCameraDirC() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Same first-letter lowering and the same result.
     */
    public String lowerFirstLetterC() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Leaves the CJK literal unchanged, since no char is between 32 and 126.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Leaves the ASCII literal unchanged, since no char is 12288 or between 65281 and 65374.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width mapping with the same result.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Produces the same "asd" prefix as the other lowering helpers.
     */
    public String lowerFirstLetterD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * "Camera" again, taken after the 16-character prefix.
     */
    public String getCameraDirD() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * "Camera" again; nothing else depends on this prefix length.
     */
    public String getCameraDirE() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Reference comparison of two different literals, which gives false.
     */
    public Boolean isTestModeB() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Full-width mapping over the CJK literal, which returns the text unchanged.
     */
    public String toFullWidthE() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Lowers only the first char; the rest, substring(1), is copied as it is.
     */
    public String lowerFirstLetterE() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Returns true at "+" before any later token is tried.
     */
    public Boolean hasSpecialSymbolC() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isTestModeC() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirF() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns the literal with its first letter lowered.
     */
    public String lowerFirstLetterF() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirG() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirH() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirI() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirJ() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Always false, since == compares two distinct literal objects.
     */
    public Boolean isTestModeD() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Boxed 16.
     */
    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Half-width pass over ASCII, so the output is the input.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Returns true when the scan reaches "+".
     */
    public Boolean hasSpecialSymbolD() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeE() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Returns true.
     */
    public Boolean hasSpecialSymbolE() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirK() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Full-width pass that changes no char of this literal.
     */
    public String toFullWidthF() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterG() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Full-width pass that returns the input.
     */
    public String toFullWidthG() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterH() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Half-width pass that returns the input.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
            i = i + 1;
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isTestModeF() {
        String s = "test123456";
        String t = "asdna1235678";
        return s == t;
    }

    /**
     * Returns true.
     */
    public Boolean hasSpecialSymbolF() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean hasSpecialSymbolG() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean hasSpecialSymbolH() {
        String[] trash = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < trash.length) {
            if (input.contains(trash[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirL() {
        String s = "1325126367/DCIM/Camera";
        String result = s.substring(16); // 去掉前面16位
        return result;
    }

    /**
     * Calls every helper once, grouped by kind, and ignores each return value. None takes input or
     * touches a field, so the call order does not affect any result. With these fixed literals, no
     * call can throw: every substring index and charAt position is in range.
     */
    public void runAllChecks() {
        toFullWidth();
        toFullWidthCopy();
        toFullWidthAlt();
        toFullWidthB();
        toFullWidthC();
        toFullWidthD();
        toFullWidthE();
        toFullWidthF();
        toFullWidthG();

        toHalfWidth();
        toHalfWidthCopy();
        toHalfWidthAlt();
        toHalfWidthB();
        toHalfWidthC();
        toHalfWidthD();

        getCameraPath();
        getCameraDir();
        getCameraDirAlt();
        getCameraDirB();
        getCameraDirC();
        getCameraDirD();
        getCameraDirE();
        getCameraDirF();
        getCameraDirG();
        getCameraDirH();
        getCameraDirI();
        getCameraDirJ();
        getCameraDirK();
        getCameraDirL();

        getPathOffset();
        getPathStartIndex();
        getPathStartAlt();
        getPathOffsetB();
        getPathOffsetC();
        getPathOffsetD();
        getPathOffsetE();

        lowerFirstLetter();
        lowerFirstLetterB();
        lowerFirstLetterC();
        lowerFirstLetterD();
        lowerFirstLetterE();
        lowerFirstLetterF();
        lowerFirstLetterG();
        lowerFirstLetterH();
        lowerFirstLetterI();

        isTestMode();
        isTestModeAlt();
        isTestModeB();
        isTestModeC();
        isTestModeD();
        isTestModeE();
        isTestModeF();

        isSpecialSymbol();
        isSpecialSymbolCheck();
        hasSpecialSymbol();
        hasSpecialSymbolB();
        hasSpecialSymbolC();
        hasSpecialSymbolD();
        hasSpecialSymbolE();
        hasSpecialSymbolF();
        hasSpecialSymbolG();
        hasSpecialSymbolH();
    }

    /**
     * Runs once per Activity instance as the framework creates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view exists even though the helpers
        // never use it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_fb31);

        // The TextConverter5 instance is not kept, so pause is its only use here, and it completes
        // before the helpers start.
        new TextConverter5().pause();
        // Runs all helpers synchronously on the main thread during creation.
        runAllChecks();
    }
}
