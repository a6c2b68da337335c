/*
 * Provides string helpers that each work on a literal built inside the method: conversion between
 * full-width and half-width characters, lowercasing a first letter, testing for special
 * characters, cutting a path prefix, and constant Integer getters. The class has no fields, and
 * every method takes no arguments. As a result, calls share no state, can run in any order, and
 * each call returns the same value every time. Many methods are letter-suffixed copies with
 * identical bodies, so editing one copy leaves the others unchanged.
 */
package app.text23;

/**
 * Has no fields, so any instance behaves exactly like any other.
 */
public class StringHelper2 {
    /**
     * Returns the boxed constant 16, the same value every Integer getter in this class returns.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the same 16 as getMaxLength, so a range built from the two admits only one length.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Maps full-width forms in the literal to half-width ASCII one char at a time on a copied
     * array, then builds a new String from it.
     */
    public String toHalfWidthA() {
        // toCharArray returns a fresh array, so the in-place edits below never alter the literal
        // itself.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // j holds the length, read once, and the loop visits each index from 0 to j-1.
        for (int i = 0, j = chars.length; i < j; i++) {
            // 0x3000 is the ideographic space and becomes ASCII space 0x20. It needs its own test
            // because it lies outside the 0xFF01..0xFF5E block handled next.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                // The strict bounds select 0xFF01..0xFF5E, and subtracting 0xFEE0 lands on
                // 0x21..0x7E. For example, full-width A (0xFF21) becomes 0x41, 'A'. Plain ASCII
                // letters and digits fail both tests and pass through unchanged.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // new String copies the edited array into the result, so the array can be dropped
        // afterwards.
        return new String(chars);
    }

    /**
     * Lowercases the first character only when Character.isUpperCase says it is uppercase. The
     * literal begins with 'A', so the else branch runs and the result is "asd首字母小写".
     */
    public String lowerFirstCharA() {
        // The arithmetic below relies on ASCII layout: 'A' (65) plus 32 is 'a' (97). The (char)
        // cast matters because without it the int 97 would be concatenated, giving "97sd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same loop and literal as toHalfWidthA, so it returns an identical string.
     */
    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reports whether the literal contains any of thirteen one-character strings. Entries are
     * checked in array order, and the loop stops at the first hit.
     */
    public Boolean isSpecialCharA() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches entries as plain text, not as regex. So "\\" is one backslash,
        // "." matches only a dot, and "[" needs no escaping.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at index 3 is found. The loop breaks and the
            // method returns true. The '-', '@' and ',' in str are not in the list and play no
            // part.
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Same check and concatenation as lowerFirstCharA; the result is "asd首字母小写".
     */
    public String lowerFirstCharB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Identical to toHalfWidthA; each character is tested against 0x3000 before the 0xFF01..0xFF5E
     * block.
     */
    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse of the half-width mapping. ASCII space 32 becomes 0x3000, and printable ASCII
     * 33..126 moves up by 0xFEE0 into 0xFF01..0xFF5E; for example, '!' (0x21) becomes 0xFF01.
     */
    public String toFullWidthA() {
        // Every character of this literal is above 127, so both tests fail for each one and the
        // output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares object identity, not text. The two literals hold different text, so
     * they cannot be the same interned object, and the method returns false.
     */
    public Boolean isDebugModeA() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Same as lowerFirstCharA: it turns the leading 'A' into 'a' and keeps the rest.
     */
    public String lowerFirstCharC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same identity comparison as isDebugModeA, with the same false result.
     */
    public Boolean isDebugModeB() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Drops the first 16 characters of the 22-character literal. The ten digits fill indices 0..9,
     * "/DCIM/" fills 10..15, and "Camera" is left. If the literal had fewer than 16 characters,
     * substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirA() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Another copy of the first-letter lowercasing, returning "asd首字母小写".
     */
    public String lowerFirstCharD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same as toFullWidthA; with only characters above 127, its output matches its literal.
     */
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, equal to the other Integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16, shared with getBufferSize and the other getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same substring(16) cut as getCameraDirA, returning "Camera".
     */
    public String getCameraDirB() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns "Camera"; index 16 is the character just after the second slash.
     */
    public String getCameraDirC() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isDebugModeC() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Same 16-character cut; changing the digit prefix's length would shift where "Camera" starts.
     */
    public String getCameraDirD() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Full-width conversion identical to toFullWidthA.
     */
    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-entry scan as isSpecialCharA; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Identity check as in isDebugModeA; it returns false.
     */
    public Boolean isDebugModeD() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Copy of isSpecialCharA. Adding an entry to one copy's array does not affect the others.
     */
    public Boolean isSpecialCharC() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Returns "Camera" via substring(16), like getCameraDirA.
     */
    public String getCameraDirE() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading 'A' with the same +32 step.
     */
    public String lowerFirstCharE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same result, "asd首字母小写", as lowerFirstCharA.
     */
    public String lowerFirstCharF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Scans the same list in order and breaks on "+", so it returns true.
     */
    public Boolean isSpecialCharD() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthA; 0x3000 is produced only for ASCII space.
     */
    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the value shared by every Integer getter here.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Identical full-width loop; characters outside 32..126 are left as they are.
     */
    public String toFullWidthE() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstCharA.
     */
    public String lowerFirstCharG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Copy of lowerFirstCharA; a lowercase first letter would return the literal unchanged.
     */
    public String lowerFirstCharH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Cuts at index 16 like the other getCameraDir copies.
     */
    public String getCameraDirF() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same contains scan; str is never null, so contains cannot throw here.
     */
    public Boolean isSpecialCharE() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Same +32 lowercasing of the first character.
     */
    public String lowerFirstCharI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns true after matching "+", as in isSpecialCharA.
     */
    public Boolean isSpecialCharF() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same special-character scan with an early break.
     */
    public Boolean isSpecialCharG() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Returns "Camera" from the 22-character literal.
     */
    public String getCameraDirG() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthA; the subtraction applies only inside 0xFF01..0xFF5E.
     */
    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and result.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 like the other getters.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same scan; order matters only for how early the loop breaks, not for the result.
     */
    public Boolean isSpecialCharH() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Identity comparison; it returns false.
     */
    public Boolean isDebugModeE() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Same as isDebugModeA.
     */
    public Boolean isDebugModeF() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-entry check, returning true.
     */
    public Boolean isSpecialCharI() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isTrue = false;
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isDebugModeG() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Identical half-width loop.
     */
    public String toHalfWidthJ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical full-width loop.
     */
    public String toFullWidthG() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDirH() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same identity test, so it returns false.
     */
    public Boolean isDebugModeH() {
        String str = "test123456";
        if (str == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthK() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping and result.
     */
    public String toHalfWidthL() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((chars[i] > 0xFF00) && (chars[i] < 0xFF5F)) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; the Chinese literal comes back unchanged.
     */
    public String toFullWidthH() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 0x3000;
            } else if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
