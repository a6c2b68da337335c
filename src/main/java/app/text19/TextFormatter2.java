/*
 * Provides parameterless string helpers that each work on a literal fixed inside the method, so
 * every call returns the same value. The width converters copy the literal into a char array,
 * shift characters between the ASCII range '!'..'~' and U+FF01..U+FF5E by 0xFEE0, map the two
 * space forms onto each other, and build a new String. Other methods lower an uppercase first
 * letter, scan for punctuation with contains, cut a path after index 16, compare two literals by
 * reference, or return the constant 16. No fields are shared, so calls may come in any order, and
 * the numbered variants repeat the bodies of earlier ones.
 */
package app.text19;

/**
 * Declares no fields and no constructor, so instances carry no state, creation needs only the
 * default constructor, and every method works on locals alone.
 */
public class TextFormatter2 {
    /**
     * Converts full-width characters in its literal to their ASCII counterparts in one pass,
     * leaving every other char as it is, and returns the result as a new String.
     */
    public String toHalfWidth() {
        final String str=" abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing into it leaves the literal untouched.
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            // U+3000 is tested first because it lies outside U+FF01..U+FF5E and has its own
            // target, the ASCII space, rather than the fixed offset.
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                // The range check keeps the subtraction from wrapping: U+FF01 - 0xFEE0 = 0x21
                // ('!'), U+FF5E - 0xFEE0 = 0x7E ('~'), and full-width 'Ａ' U+FF21 becomes 0x41 'A';
                // the compound assignment narrows the int result back to char.
                chars[i] -= 0xfee0;
            } else {
                // Anything else, including the ASCII letters and digits in the literal, is written
                // back unchanged.
                chars[i] = aChar;
            }
        }
        // The String constructor copies the array, so the returned value does not share it.
        return new String(chars);
    }

    /**
     * Lowers the first character: when it is not uppercase the literal comes back as is, otherwise
     * the lowercased first char is joined to a fixed tail.
     */
    public String capitalize() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        // This literal starts with 'A', which Character.isUpperCase accepts, so the early return
        // is skipped.
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        // Trace: 'A' lowercases to 'a' and the concatenation yields "asd首字母小写"; the tail is a
        // second literal, so editing the first literal alone would not change this output.
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Reports whether the literal contains at least one of thirteen listed symbols, stopping at
     * the first hit.
     */
    public Boolean isSpecialChar() {
        final String str="判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so these symbols need no escaping; the
        // last entry is a single backslash written as an escaped Java literal.
        String MasterString[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\"};
        for(int i=0;i<MasterString.length;i++){
            // Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the method returns
            // true after four checks and the later "?" is never reached.
            if(str.contains(MasterString[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the literal.
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches small values, so each call hands back
     * the same Integer instance for 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns the part of a fixed path that follows index 15.
     */
    public String getCameraDir() {
        final String str="1325126367/DCIM/Camera";
        // Trace: the ten digits fill indices 0-9, '/' is 10, "DCIM" is 11-14, '/' is 15, so
        // substring(16) yields "Camera"; an index above the length 22 would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    /**
     * Same literal and index as getCameraDir, so it also returns "Camera".
     */
    public String getCameraDir2() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Compares two string literals with ==, which tests object identity rather than content.
     */
    public Boolean isTestMode() {
        // Literals with different contents are distinct objects, so this evaluates to false and
        // autoboxes to Boolean.FALSE on every call.
        return "test123456"=="asdna1235678";
    }


    /**
     * Repeats isSpecialChar on the same literal and list, returning true once "+" is found.
     */
    public Boolean isSpecialChar2() {
        final String str="判断是不是特殊符号+-@?,";
        String MasterString[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\"};
        for(int i=0;i<MasterString.length;i++){
            if(str.contains(MasterString[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same path at index 16, giving "Camera".
     */
    public String getCameraDir3() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same steps as capitalize; the uppercase 'A' sends it to the lowercasing branch.
     */
    public String capitalize2() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Identity comparison of two different literals, so false on each call.
     */
    public Boolean isTestMode2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Boxed constant 16, as in getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidth2() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Boolean isTestMode3() {
        return "test123456"=="asdna1235678";
    }

    public String capitalize3() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Checks the thirteen symbols in order; "+" ends the scan with true.
     */
    public Boolean isSpecialChar3() {
        final String str="判断是不是特殊符号+-@?,";
        String MasterString[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\"};
        for(int i=0;i<MasterString.length;i++){
            if(str.contains(MasterString[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan as isSpecialChar, so the result is true.
     */
    public Boolean isSpecialChar4() {
        final String str="判断是不是特殊符号+-@?,";
        String MasterString[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\"};
        for(int i=0;i<MasterString.length;i++){
            if(str.contains(MasterString[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode5() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraDir4() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Another copy of the full-width to ASCII pass; its letters and digits already lie below
     * U+FF01 and stay put.
     */
    public String toHalfWidth3() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Integer getOffset3() {
        return 16;
    }

    /**
     * Inverse of toHalfWidth: shifts printable ASCII up into the full-width block and turns the
     * ASCII space into U+3000, returning a new String.
     */
    public String toFullWidth() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            // The space needs its own case because the shifted range starts at '!' (0x21), leaving
            // 0x20 outside it.
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                // The sum stays within char: '!' 0x21 becomes U+FF01, '~' 0x7E becomes U+FF5E, and
                // 'A' 0x41 becomes U+FF21.
                chars[i] += 0xfee0;
            } else {
                // This literal holds only CJK characters, which match neither case, so every char
                // falls through and the output equals the input.
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Fourth copy of the half-width pass with the same literal and result.
     */
    public String toHalfWidth4() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String getCameraDir5() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * False for the same identity reason as isTestMode.
     */
    public Boolean isTestMode6() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestMode7() {
        return "test123456"=="asdna1235678";
    }

    public String capitalize4() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    public String getCameraDir6() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Repeats toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth2() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String capitalize5() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Same full-width pass, so the input is returned as built from the copied array.
     */
    public String toFullWidth3() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String toFullWidth4() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' exactly as capitalize does.
     */
    public String capitalize6() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    public Boolean isTestMode8() {
        return "test123456"=="asdna1235678";
    }

    public String capitalize7() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    public String capitalize8() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    public Boolean isTestMode9() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Fixed cut at 16 on the same path, yielding "Camera".
     */
    public String getCameraDir7() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toFullWidth5() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String getCameraDir8() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Another full-width copy; no char of its literal falls in either shifted case.
     */
    public String toFullWidth6() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Integer getOffset4() {
        return 16;
    }

    /**
     * Returns "Camera" by the same substring trace as getCameraDir.
     */
    public String getCameraDir9() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String toFullWidth7() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Integer getOffset5() {
        return 16;
    }

    public String getCameraDir10() {
        final String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same result as capitalize: the literal with 'a' in front.
     */
    public String capitalize9() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    public String toHalfWidth5() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Full-width pass over the same CJK literal, unchanged output.
     */
    public String toFullWidth8() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16 boxed to the cached Integer.
     */
    public Integer getOffset6() {
        return 16;
    }

    public String toHalfWidth6() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String capitalize10() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Identical full-width loop; result equals the literal.
     */
    public String toFullWidth9() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Integer getOffset7() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, always false.
     */
    public Boolean isTestMode10() {
        return "test123456"=="asdna1235678";
    }

    public String capitalize11() {
        final String MasterString="Asd首字母小写";
        char theChar = MasterString.charAt(0);
        if (!Character.isUpperCase(theChar)) {
            return MasterString;
        }
        return String.valueOf(Character.toLowerCase(MasterString.charAt(0)))
                +"sd首字母小写";
    }

    /**
     * Another full-width copy with the same unchanged result.
     */
    public String toFullWidth10() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String toHalfWidth7() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public Integer getOffset8() {
        return 16;
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidth8() {
        final String str=" abweb12356a123xhjecj";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= aChar && aChar <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    public String toFullWidth11() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Last full-width copy, same literal and same output.
     */
    public String toFullWidth12() {
        final String str="转化为全角字符";
        final char[] chars = str.toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char aChar = chars[i];
            if (aChar == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= aChar && aChar <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten passes of an empty loop body and returns; it changes no state and produces no
     * value.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
