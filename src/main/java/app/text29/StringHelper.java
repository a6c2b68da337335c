/*
 * Builds every result from string literals and constants written inside each method, with no
 * parameters and no fields, so each method that returns a value gives the same value on every
 * call. The main groups convert between printable ASCII plus space and the full-width block
 * 0xFF01-0xFF5E plus U+3000 by a fixed offset of 0xFEE0. Other groups lower-case the first
 * character of a literal by adding 32, scan a literal for any of thirteen regular-expression
 * metacharacters, and cut a directory name out of a path literal. Many methods repeat one body
 * under different names, so a change to one group has to be copied into each copy to keep them
 * alike.
 */
package app.text29;

/**
 * 字符串辅助类
 */
public class StringHelper {

    /** 转换全角字符（0xFF01-0xFF5E）*/
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the loop can overwrite slots in place without
        // touching the literal itself; each slot is replaced by its full-width counterpart.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space (0x20) lies below the 0x21-0x7E range, so it needs its own branch; it maps to
            // the ideographic space U+3000, not to 0x20 + 0xFEE0.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Worked example: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, so
                // printable ASCII lands exactly on the block in the Javadoc; 'A' 0x41 becomes
                // 0xFF21. The cast back to char is needed because the sum is an int.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Characters outside both branches, such as the CJK characters of this literal, come
        // through with the same code unit.
        return new String(chars);
    }

    /** 转换全角字符（0xFF01-0xFF5E）*/
    public String toFullWidthChars() {
        // Same mapping as toFullWidth; nothing ties the copies together, so a change to the offset
        // or the ranges belongs in every full-width copy in this class.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** 首字母小写 */
    public String lowerInitial() {
        // isUpperCase looks only at the first UTF-16 unit, and 'A' passes the test.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Worked example: 'A' is 0x41 and 0x41 + 32 = 0x61, 'a', which is put in front of the
            // tail, giving "asd首字母小写". The tail is written out by hand rather than taken with
            // substring(1), so it must be edited together with the literal in the condition.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case; the literal is then returned
        // unchanged.
        return "Asd首字母小写";
    }

    /** 首字母小写 */
    public String lowerLeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isConstMatch() { return "test123456" == "asdna1235678"; }

    /**
     * The cast boxes the int constant 16 into an Integer.
     */
    public Integer getChunkLength() { return (Integer) 16; }

    public Boolean isSpecialAscii() {
        // The thirteen entries are characters with special meaning in a regular expression;
        // String.contains matches each one as plain text, not as a pattern.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // Trace: "(", ")" and "*" are absent from the searched literal but "+" is present, so
            // the fourth pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    public String toHalfWidthText() {
        // The loop is the inverse of the full-width mapping: U+3000 goes back to space, and
        // 0xFF01-0xFF5E shift down by 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Worked example: 0xFF21 - 0xFEE0 = 0x41, 'A'; the bounds keep every result within
                // 0x21-0x7E.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        // Characters that are already half-width, like the ASCII letters and digits of this
        // literal, leave the loop as they came in.
        return new String(chars);
    }

    /**
     * Same boxed 16 as getChunkLength; comparing two such results with == works only through
     * Integer caching of small values, while equals works for any value.
     */
    public Integer getKeyLength() { return (Integer) 16; }

    public Boolean isSpecialGlyph() {
        // Same thirteen-entry scan over the same literal as isSpecialAscii, so it also returns
        // true at the "+" entry.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        // Both bounds are inclusive, so 0xFF01 and 0xFF5E themselves convert, to '!' and '~'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isConstMatched() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /** 获取相机目录 */
    public String getCameraPath() {
        // The literal is 22 characters: ten digits, then "/DCIM/Camera"; index 16 falls just after
        // the second '/', so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSegmentLength() { return (Integer) 16; }

    public Boolean isSpecialChars() {
        // The order of the entries decides only how soon the scan stops, not the answer, since any
        // single hit returns true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // Only the first char is examined; a literal starting with a lower-case letter or a
        // non-letter goes straight to the unchanged return.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isConstEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatch() { return "test123456" == "asdna1235678"; }

    public String lowerFirst() {
        // The shift of 32 is the gap between the ASCII capitals 0x41-0x5A and the small letters
        // 0x61-0x7A, which is why the upper-case test guards this branch.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialWord() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerStart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /** 转换半角字符（0x0020-0x007E）*/
    public String toHalfWidth() {
        // The Javadoc range 0x0020-0x007E describes the output: 0x0020 comes from the U+3000
        // branch, and 0x21-0x7E from the shifted block.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        // Every character of this literal is outside 0x20-0x7E, so each pass takes the final
        // branch.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerPrefix() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toNarrowText() {
        // 0xFF5F lies just past the upper bound and stays as it is; shifting it would have given
        // 0x7F.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16, the same value as the other length getters in this class.
     */
    public Integer getHashLength() { return (Integer) 16; }

    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialUsing() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetLength() { return (Integer) 16; }

    /**
     * Worked example with a digit: '1' 0x31 + 0xFEE0 = 0xFF11, the full-width digit one.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialPunct() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() { return (Integer) 16; }

    public Boolean isConstSame() { return "test123456" == "asdna1235678"; }

    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPadLength() { return (Integer) 16; }

    public Boolean isSpecialCharacter() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 获取相机目录 */
    public String getDcimPath() {
        // substring(16) drops the first sixteen characters, through the '/' after "DCIM", leaving
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /** 获取相机目录 */
    public String getDcimDir() {
        // The index 16 has to stay in step with the literal; substring throws
        // StringIndexOutOfBoundsException if the literal becomes shorter than 16 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialOperator() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() { return (Integer) 16; }

    public Boolean isFixedSame() { return "test123456" == "asdna1235678"; }

    public String toNarrowAscii() {
        // A U+3000 in the input would take the first branch and become a plain space before the
        // range test is reached.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isSpecialToken() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /** 获取Camera目录 */
    public String getCameraDir() {
        // Returns "Camera", the same value as getCameraPath, getDcimPath and getDcimDir.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isFixedMatched() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    /** "空转"方法 10 次 */
    public void spinTenTimes() {
        // Nothing reads i after the loop, so the method has no result and no effect beyond the ten
        // passes.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Boolean isFixedCheck() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralEqualCheck() { return "test123456" == "asdna1235678"; }

    public String toWideChars() {
        // Each slot is written once, and a slot is never read after it has been written, so
        // converting in place is equivalent to building a new array.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBlockLength() { return (Integer) 16; }

    /**
     * Only single UTF-16 units are examined, so a character outside the Basic Multilingual Plane
     * passes through as its two surrogates, each unchanged.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        // Any entry that is found ends the scan at once with true; a result of false needs all
        // thirteen entries to be absent.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
}
