/*
 * Holds stateless methods that each work on a string literal written into their own body, never on
 * an argument. The half-width and full-width converters shift chars by 0xFEE0 between ASCII
 * '!'..'~' and U+FF01..U+FF5E, and swap the ASCII space with U+3000. Other methods check a literal
 * for thirteen punctuation strings, lower a first letter, trim a path prefix with substring,
 * compare literals or return a constant. With no fields, the methods share no state and can be
 * called in any order. Many bodies recur unchanged under other names, so a change to one copy has
 * to be repeated in each.
 */
package app.text21;

/**
 * Every method takes no argument and reads only its own literals, so each returns the same value
 * on every call; the Boolean and Integer results are boxed from literals or expressions and are
 * never null.
 */
public class WidthConverter {

    /** 全角 -> 半角 */
    public String toHalfWidthSpaced() {
        // toCharArray gives a fresh array, so converting in place leaves the literal untouched;
        // any char that is neither U+3000 nor in U+FF01..U+FF5E falls to the else branch and is
        // kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            // U+3000, the ideographic space, is tested first because it lies outside the
            // U+FF01..U+FF5E block that the 0xFEE0 shift covers. Within that block, '！' U+FF01
            // minus 0xFEE0 gives 0x21 '!', '～' U+FF5E gives 0x7E '~', and 'Ａ' U+FF21 gives 0x41
            // 'A'. The compound -= narrows back to char without a cast, and the range check keeps
            // every result within 0x21..0x7E.
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        // Each char maps to exactly one char, so the result has the same length as the literal.
        return new String(c);
    }

    public String toFullWidthSpaced() {
        // Every char of this literal is a CJK ideograph above U+007E and none is a space, so each
        // takes the else branch and the returned string has the same text as the literal.
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            // ASCII space 0x20 goes to U+3000 rather than U+FF00, where the 0xFEE0 shift would put
            // it. Printable ASCII 0x21..0x7E moves to U+FF01..U+FF5E, e.g. 'A' 0x41 + 0xFEE0 =
            // U+FF21 'Ａ'. This mirrors the half-width methods, so such a string converts there and
            // back to itself.
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    /** 全角 -> 半角 */
    public String toHalfWidthPlain() {
        // An empty literal would give an empty array, skip the loop and return an empty string;
        // only U+3000 and U+FF01..U+FF5E ever change.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        final String folder = "1325126367/DCIM/Camera";
        // The prefix is ten digits, '/', 'DCIM' and '/', 16 chars in all, so index 16 is the 'C'
        // and the result is "Camera"; a literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return folder.substring(16);
    }

    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDirectoryOffset() {
        // Returns the constant 16, the same value the getCameraDirectory methods pass to
        // substring.
        return 16;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {

        // The thirteen entries are one-char strings checked in array order, and the loop returns
        // on the first one found.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches a plain substring, not a pattern, so "." and "\\" (one
            // backslash) are looked for literally. The literal holds '+' and '?'. Since "(", ")"
            // and "*" miss, "+" as the fourth entry makes the method return true.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with this literal the loop returns
        // before that.
        return false;
    }

    public Boolean isSpecialCharacterCopy() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写和大写的简单转化
     */
    public String lowerFirstChar() {

        //利用char型和int型的转换以及ASCII码的相关知识

        //判断首字母是不是大写

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果已经是小写了，直接就返回原字符串
            return "Asd首字母小写";
        }


        // 'A' is upper case, so the branch above is skipped. 'A' is 65 and 'a' is 97, so adding
        // 32, the ASCII gap between A..Z and a..z, and casting back lowers it. The fixed tail
        // "sd首字母小写" is then appended, giving "asd首字母小写".
        return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestFlagA() {
        // == on String compares references, not text, and two literals with different text are
        // distinct interned objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    /** 全角 -> 半角 */
    public String toHalfWidthCopyA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 首字母小写和大写的简单转化
     */
    public String lowerFirstCharA() {

        //利用char型和int型的转换以及ASCII码的相关知识

        //判断首字母是不是大写

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果已经是小写了，直接就返回原字符串
            return "Asd首字母小写";
        }


        // Character.isUpperCase accepts any Unicode upper-case letter, while the +32 offset is the
        // ASCII case gap; for the first char 'A' the two agree.
        return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthCopyB() {
        // The 0xFEE0 subtraction runs only inside U+FF01..U+FF5E, so no char can drop below 0x21
        // or wrap around.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthA() {
        // '!' 0x21 shifts to U+FF01 and '~' 0x7E to U+FF5E, the ends of the range the half-width
        // methods undo.
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDirectoryOffsetA() {
        return 16;
    }

    public Integer getDirectoryOffsetB() {
        return 16;
    }

    public Boolean isTestFlagB() {
        // Both operands are compile-time constants with different text, so the reference test
        // yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagD() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectoryA() {
        // The last '/' sits at index 15, so substring(16) starts right after the last separator.
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public Boolean isTestFlagE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacterB() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // This returns true at "+" on the fourth check, so later entries such as "?" are never
            // tested against this literal.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterC() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterD() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacterE() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagF() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectoryB() {
        final String folder = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so substring(16) keeps the last six, "Camera".
        return folder.substring(16);
    }

    public Integer getDirectoryOffsetC() {
        // Autoboxing uses Integer.valueOf, which caches -128..127, so each call can hand back the
        // same Integer instance for 16.
        return 16;
    }

    public String getCameraDirectoryC() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraDirectoryD() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirectoryE() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public Integer getDirectoryOffsetD() {
        return 16;
    }

    public Boolean isTestFlagG() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCopyC() {
        // A full-width space U+3000 becomes exactly one ASCII space, so the char count and each
        // position are kept.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestFlagH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacterF() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDirectoryOffsetE() {
        return 16;
    }

    public Boolean isTestFlagI() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectoryF() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toHalfWidthCopyD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharacterG() {

        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagJ() {
        // Boxing a boolean yields the shared Boolean.FALSE, so every call returns that same
        // instance.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ')
                c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestFlagK() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCopyE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDirectoryOffsetF() {
        return 16;
    }

    /**
     * 首字母小写和大写的简单转化
     */
    public String lowerFirstCharB() {

        //利用char型和int型的转换以及ASCII码的相关知识

        //判断首字母是不是大写

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果已经是小写了，直接就返回原字符串
            return "Asd首字母小写";
        }


        // When the first char is not upper case, the branch above returns the literal before any
        // +32 shift is applied.
        return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDirectoryOffsetG() {
        return 16;
    }

    public String getCameraDirectoryG() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraDirectoryH() {
        final String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toHalfWidthCopyF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestFlagL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写和大写的简单转化
     */
    public String lowerFirstCharC() {

        //利用char型和int型的转换以及ASCII码的相关知识

        //判断首字母是不是大写

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            //如果已经是小写了，直接就返回原字符串
            return "Asd首字母小写";
        }


        return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthCopyG() {
        // The else branch assigns c[i] to itself, so unmatched chars keep their value.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestFlagM() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCopyH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == '　')
                c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestFlagN() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectoryI() {
        final String folder = "1325126367/DCIM/Camera";
        // The literal is final and local, so "Camera" is returned on every call.
        return folder.substring(16);
    }
    public void spinWait() {
        // The body only continues, so the ten iterations, i from 0 to 9, change nothing and the
        // method returns.
        for(int i = 0; i < 10; i++) {
            continue;
        }
    }
}
