/*
 * Gathers parameterless text helpers, each of which works only on a string or number written into
 * the method itself, so no caller input reaches any of them and repeated calls give the same
 * result. The groups are: taking the tail of a fixed path from index 16, shifting printable ASCII
 * into the full-width block and back by 65248, lowering an uppercase first letter by adding 32,
 * testing a fixed text for symbols from a list, comparing two literals by reference, and an empty
 * counting loop. Many methods share a body word for word with others in their group. No fields
 * exist, so calls share no state and may run in any order.
 */
package app.text15;

/**
 * Declares no fields, so one instance can serve every call and no method reads or changes instance
 * state.
 */
public class TextWidthHelper {

    /**
     * Returns 16, the index at which "Camera" begins in the path literal of the getCamera methods;
     * those methods each write their own 16 instead of calling this one, so a changed path needs
     * every copy moved together.
     */
    public Integer getPathStartIndex() {
        // 相机目录名在路径中的开始索引
        return 16;
    }

    /**
     * Returns the last path segment by cutting the fixed path at index 16.
     */
    public String getCameraDirName() {
        // Ten digits fill indices 0 to 9, the slash is 10, DCIM is 11 to 14 and the second slash
        // is 15, so index 16 is the C of Camera.
        String path = "0123456789/DCIM/Camera";
        // substring(16) runs to the end and yields "Camera"; a path shorter than 16 chars would
        // throw StringIndexOutOfBoundsException here.
        return path.substring(16);
    }

    /**
     * Maps each half-width char to its full-width form: an ordinary space becomes ideographic
     * space 12288, and each printable ASCII char from 33 to 126 moves up by 65248, so '!' lands on
     * 65281 and '~' on 65374; any other char is copied as is.
     */
    public String toFullWidth() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width A.
        final int FULL_TO_HALF_OFFSET = 65248;
        // Every char of this literal is a CJK ideograph above 126 and not a space, so neither
        // branch fires and the text comes back unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The space needs its own branch because 32 lies outside 33 to 126, and 32 + 65248 =
            // 65280 would not be the ideographic space anyway.
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                // Compound += narrows the int sum back to char without a cast; the largest result,
                // 126 + 65248 = 65374, stays below 65535, so nothing wraps.
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        // Builds a new String from the edited array, leaving the literal itself untouched.
        return new String(c);
    }

    /**
     * Gives the same "Camera" tail as getCameraDirName, from the same path and index.
     */
    public String getCameraFolderName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs the same half-to-full mapping on the same ideograph literal, so it too returns that
     * text unchanged.
     */
    public String convertToFullWidth() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Identical cut at index 16 of the fixed path, returning "Camera".
     */
    public String getCameraAlbumName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Walks the symbol list in order and returns true on the first entry found as a plain
     * substring of the fixed text; contains does no regex matching, so "." or "\\" count only as
     * those literal chars.
     */
    public Boolean isSpecialSymbol() {
        // 需要处理的符号
        String[] special_symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special_symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" is found on the fourth step, so true is
            // returned before "?" or the rest are checked.
            if ("判断是不是特殊符号+-@?,".contains(special_symbols[i])) {
                return true;
            }
        }
        // Reached only when all thirteen entries miss the text.
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth, with the same unchanged result for this ideograph
     * input.
     */
    public String mapToFullWidth() {
        // 转化为全角字符
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same half-to-full shift; the ideograph literal has nothing in 32 to 126, so the output
     * equals the input.
     */
    public String applyFullWidth() {
        // 转换为全角字符
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan over the same text, stopping at "+" and returning true.
     */
    public Boolean isSpecialChar() {
        // 判断是不是特殊符号
        String[] spar = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < spar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16) of the fixed path.
     */
    public String getCameraCaptureDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares the two String references with ==, not their contents; the literals hold different
     * text, so they are distinct objects and the result is false.
     */
    public Boolean isTestEnvironment() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Reverses the full-width mapping: ideographic space 12288 becomes an ordinary space, and each
     * char from 65281 to 65374 moves down by 65248 into 33 to 126, so 65313 becomes 65, the letter
     * A.
     */
    public String transformHalfWidth() {
        // 转换半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        // The letters and digits here are ASCII, far below 65281, so they pass through untouched;
        // only an ideographic space among them would change.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is tested on its own because 12288 lies outside 65281 to
            // 65374, and 12288 minus 65248 would be negative.
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                // The lower bound 65281 keeps the difference at 33 or more, so the char never
                // wraps below zero.
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, by adding 32, the gap
     * between 'A' (65) and 'a' (97); the rest is kept, so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // A first char that is lowercase or not a letter returns the original string object
        // itself.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String decapitalize() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0)))
            return test;
        else
            return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestMode() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Same scan of thirteen symbols, returning true once "+" is found.
     */
    public Boolean isSymbolReserved() {
        // 判断是不是特殊符号
        String[] array = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32, as lowerFirstChar does.
     */
    public String uncapitalizeFirst() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0)))
            return test;
        else
            return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same full-to-half mapping as transformHalfWidth on the same ASCII literal.
     */
    public String toHalfWidth() {
        // 转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Full-to-half conversion identical to toHalfWidth; ASCII input below 65281 is left as is.
     */
    public String convertToHalfWidth() {
        // 全角转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the index-16 path cut, returning "Camera".
     */
    public String getCameraDirectory() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true on the first listed symbol found in the text, which is "+".
     */
    public Boolean isRegexSpecial() {
        String[] flags = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < flags.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(flags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at 16 and returns "Camera".
     */
    public String getCameraStorageName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width-to-ASCII shift by 65248 over the same literal.
     */
    public String applyHalfWidth() {
        // 转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to an uppercase first char, turning "Asd…" into "asd…".
     */
    public String toLowerFirst() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0)))
            return test;
        else
            return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Same half-width conversion; only chars in 65281 to 65374 or 12288 would change.
     */
    public String toHalfWidthText() {
        // 转为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Scans the same list in order and stops at the first hit, "+".
     */
    public Boolean isReservedSymbol() {
        // 特殊符号
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-to-half mapping and literal as toHalfWidth.
     */
    public String encodeHalfWidth() {
        // 转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same shift of 33 to 126 up by 65248; the ideograph input comes back unchanged.
     */
    public String toFullWidthWords() {
        // 转为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by 32 only when it is uppercase, as in lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same substring test per symbol, returning true at "+".
     */
    public Boolean isSpecialMark() {
        // 需要处理的符号
        String[] array = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering of the leading 'A', with the rest copied.
     */
    public String decapitalizeText() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0)))
            return test;
        else
            return (char) (test.charAt(0) + 32) + test.substring(1);
    }

    /**
     * Returns "Camera", the part of the fixed path after index 15.
     */
    public String getCameraMediaDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-to-full mapping; no char of this literal falls in its ranges.
     */
    public String toFullWidthChars() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Two different literals compared by reference, so false.
     */
    public Boolean isTestBuild() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Returns 16, the same offset written into the path getters.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Same substring(16) of the fixed path.
     */
    public String getCameraFileDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width shift, leaving the ideograph text as it was.
     */
    public String encodeFullWidth() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as a listed symbol, here "+", occurs in the text.
     */
    public Boolean hasSpecialSymbol() {
        // 需要处理的符号
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering by 32.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns the constant 16, matching the index used for the path tail.
     */
    public Integer getFolderPathOffset() {
        return 16;
    }

    /**
     * Same path cut at 16, giving "Camera".
     */
    public String getCameraSaveDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) call.
     */
    public String getCameraPathTail() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-to-full mapping over the same ideograph literal.
     */
    public String makeFullWidth() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same == reference test on distinct literals, giving false.
     */
    public Boolean isDebugMode() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Same full-to-half mapping; ASCII chars pass through unchanged.
     */
    public String toHalfWidthChars() {
        // 转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same conversion of 12288 and 65281 to 65374 down to ASCII.
     */
    public String formatHalfWidth() {
        // 转化为半角字符
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same full-width-to-ASCII shift over the same literal.
     */
    public String mapToHalfWidth() {
        // 全角转半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, true at the fourth entry "+".
     */
    public Boolean containsSpecialSymbol() {
        // 特殊符号
        String[] sp = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < sp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal substring test per symbol; regex meaning plays no part since contains matches
     * plain text.
     */
    public Boolean isRegexMetaChar() {
        // 特殊符号
        String[] strs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestFlag() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Same in-order scan returning true at "+".
     */
    public Boolean matchesSpecialSymbol() {
        // 特殊符号
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraLeafName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getCameraFolder() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering, turning 'A' into 'a'.
     */
    public String lowerFirstOnly() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestAccount() {
        String content = "test123456";
        String target = "asdna1235678";
        return content == target;
    }

    /**
     * Same lowering of an uppercase first char by 32.
     */
    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same half-to-full shift; the ideograph input is returned unchanged.
     */
    public String formatFullWidth() {
        // 转化为全角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char HALF_WIDTH_START = 33;
        final char HALF_WIDTH_END = 126;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == DBC_SPACE) {
                c[i] = SBC_SPACE;
            } else if (HALF_WIDTH_START <= c[i] && c[i] <= HALF_WIDTH_END) {
                c[i] += FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the start index of "Camera" in the fixed path.
     */
    public Integer getCameraPathIndex() {
        return 16;
    }

    /**
     * Same full-to-half mapping over the same ASCII literal.
     */
    public String makeHalfWidth() {
        // 转化为半角
        final char DBC_SPACE = ' ';
        final char SBC_SPACE = 12288;
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;
        final int FULL_TO_HALF_OFFSET = 65248;
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == SBC_SPACE) {
                c[i] = DBC_SPACE;
            } else if (FULL_WIDTH_START <= c[i] && c[i] <= FULL_WIDTH_END) {
                c[i] -= FULL_TO_HALF_OFFSET;
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) of the fixed path, returning "Camera".
     */
    public String getCameraSubdirName() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, as getPathStartIndex does.
     */
    public Integer getDirStartIndex() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing, so callers
     * see no effect from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

}
