/*
 * Converts fixed sample strings between full-width and ASCII forms, tests one fixed string for
 * special symbols, lowercases the first letter of a fixed word, and returns fixed constants. The
 * class has no fields and no shared state. Each converter copies its literal into a char array,
 * rewrites each char in place and builds a new String from the array. The mapping uses the offset
 * 65248 between ASCII 33..126 and the full-width block 65281..65374, and handles the ideographic
 * space 12288 apart. No method takes an argument or calls another, so calls can come in any order
 * and each returns an equal result every time. Many methods are identical copies under different
 * names, so a behavior change must be made in every copy.
 */
package app.text14;

public class FullWidthText {

    /**
     * Maps each full-width char of a fixed sample back to ASCII. U+3000 becomes a plain space,
     * chars from 65281 to 65374 drop by 65248, and any other char is copied as is. The result has
     * the same length as src.
     */
    public String toHalfWidthSymbols() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        // The two ranges sit exactly this far apart: 65281 - 65248 = 33 ('!') and 65374 - 65248 =
        // 126 ('~'). Subtracting it maps the whole full-width block onto printable ASCII with no
        // gaps and no char underflow.
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        // The letters and digits in this literal are ASCII, far below 65281, so they fall through
        // to the unchanged branch.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The space test is an exact match and comes first. 12288 lies below 65281, so the
            // range test alone would leave it untouched, and subtracting 65248 from it would go
            // negative and wrap.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        // new String(char[]) copies the array, so later writes to c could not alter the returned
        // string.
        return new String(c);
    }

    /**
     * Same conversion on the same literal as toHalfWidthSymbols, so both return equal strings. For
     * example, a full-width 'Ａ' (65313) would come out as 'A' (65313 - 65248 = 65).
     */
    public String toHalfWidthItem() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Each char is rewritten in place in c. Because c came from toCharArray, src itself is
            // never modified. The subtraction promotes the char to int, so its result is cast back
            // to char before it is stored.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping. A plain space becomes U+3000 (12288), chars from 33 to 126 rise by 65248,
     * and other chars are kept. For example, '!' 33 becomes 65281 and '~' 126 becomes 65374.
     */
    public String toFullWidthBlock() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        // Adding this step to the top of the ASCII range gives 126 + 65248 = 65374, well under the
        // char maximum 65535, so the cast never wraps.
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        // Every char of this literal is a CJK ideograph with a code far above 126. Each takes the
        // unchanged branch, and the returned string equals src.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // ASCII space 32 needs its own test because 32 is below DBC_CHAR_START (33). Without
            // this branch a space would be kept instead of becoming 12288.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns the text after index 16. Indices 0 to 9 hold the ten digits, 10 and 15 the slashes,
     * and 11 to 14 "DCIM", so substring(16) yields "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Counts a local variable from 0 to 10 and returns. It never sleeps or yields and touches no
     * shared state, so it takes negligible time and has no visible effect.
     */
    public void idleWait() {
        // just wait
        int idleIndex = 0;
        // The loop ends after exactly ten increments, when idleIndex reaches 10. The counter is
        // discarded on return.
        while (idleIndex < 10) {
            idleIndex += 1;
        }
    }

    /**
     * Identical to toFullWidthBlock, with the same literal and the same mapping.
     */
    public String toFullWidthSymbols() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        // This is the same offset as in the other direction, so a round trip restores the input.
        // For example, '#' 35 becomes 65283 here and goes back to 35 through any toHalfWidth
        // method.
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Only the ASCII space gets the fixed target 12288. Tab (9) and newline (10) are below
            // 33, so they stay unchanged.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Same literal and index as getCameraEntry, so it also returns "Camera". Each call gets a new
     * String from substring, equal to the one the other getters return.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 boxed into an Integer. Autoboxing goes through Integer.valueOf, whose cache
     * covers -128 to 127, so repeated calls yield the same instance.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Another copy of the full-width-to-ASCII conversion on the same literal. A full-width digit
     * such as '１' (65297) would become '1' (49).
     */
    public String toHalfWidthEntry() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // An already half-width char never changes here, because 32 to 126 lies outside
            // 65281..65374. Running the conversion twice gives the same result as running it once.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 as an Integer, never null.
     */
    public Integer getRadixSize() {
        return 16;
    }

    /**
     * Same as toFullWidthBlock. ASCII text such as "a1" would come out as 'ａ' (97 + 65248 = 65345)
     * followed by '１' (49 + 65248 = 65297).
     */
    public String toFullWidthTag() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The branches are exclusive, so each index is visited once and rewritten at most
            // once. The output length always equals the input length.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" like the other path getters. The index 16 must equal the length of the
     * prefix through the second slash. The string is 22 chars long, so any index above 22 would
     * make substring throw.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the half-width conversion. The last char in range, '～' (65374), becomes '~' (126).
     */
    public String toHalfWidthField() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Chars past 65374 are kept as they are. Only 12288 and the block 65281..65374 are
            // ever changed.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the half-width conversion. An input of 'Ａ' followed by U+3000 would give "A"
     * followed by a plain space.
     */
    public String toHalfWidthTag() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The comparisons widen c[i] to int. Char values are unsigned, so 65281 and 65374
            // compare correctly as plain integers.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, equal to the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, the same cached Integer instance as the other size getters.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Copy of the half-width conversion, with the same literal and result as toHalfWidthSymbols.
     */
    public String toHalfWidthBlock() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // An empty src would skip the loop and return an empty string. The literal here is
            // non-empty, so the loop runs once per char.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion. ASCII '+' (43) would become 65291 here.
     */
    public String toFullWidthValue() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The space must be tested apart from the range because 32 + 65248 = 65280, one below
            // the full-width block. The offset rule cannot produce 12288 for a space.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion. '~' (126) would become 65374, the top of the target
     * block.
     */
    public String toFullWidthCode() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The space test runs before the range test, but the two never overlap, because 32 is
            // outside 33..126.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Reports whether the fixed signString contains any of thirteen one-char tokens, stopping at
     * the first hit. In array order "(", ")" and "*" miss and "+" matches, so it returns true on
     * every call.
     */
    public Boolean isSpecialToken() {
        Boolean result;
        Boolean isSignSpecialToken = false;
        String signString = "判断是不是特殊符号+-@?,";
        // The escaped backslash entry is a single backslash character, so every element is a
        // one-char string.
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.contains does a plain substring search, not a pattern match, so none of these
        // chars needs escaping here.
        for (String key : signSpecialTokens) {
            if (signString.contains(key)) {
                isSignSpecialToken = true;
                break;
            }
        }
        // The primitive flag is boxed into Boolean, and the method never returns null.
        result = isSignSpecialToken;
        return result;
    }

    /**
     * Same test on the same inputs as isSpecialToken, so it also returns true.
     */
    public Boolean isSpecialMark() {
        Boolean result;
        Boolean isSignSpecialMark = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            // The break leaves the loop on the first match. Once "+" is found, the later token "?"
            // is never checked, even though signString also contains it.
            if (signString.contains(key)) {
                isSignSpecialMark = true;
                break;
            }
        }
        result = isSignSpecialMark;
        return result;
    }

    /**
     * Copy of the half-width conversion. A full-width '＠' (65312) would become '@' (64).
     */
    public String toHalfWidthKey() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Full-width space and ASCII space are the only pair handled by an explicit value
            // instead of the offset.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialToken. The '-', '@' and ',' in signString are not tokens, so only "+" and
     * "?" can match, and "+" is reached first.
     */
    public Boolean isSpecialPunct() {
        Boolean result;
        Boolean isSignSpecialPunct = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            // Setting the flag and breaking stops the scan at the fourth of the thirteen tokens.
            if (signString.contains(key)) {
                isSignSpecialPunct = true;
                break;
            }
        }
        result = isSignSpecialPunct;
        return result;
    }

    /**
     * Returns "Camera". An index of 11 instead of 16 would give "DCIM/Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the full-width conversion, and returns src unchanged for this CJK literal.
     */
    public String toFullWidthName() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // A CJK char such as those in src is above 126, so it skips both branches that change
            // a char.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the same value as every other path getter here.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the half-width conversion. A full-width '（' (65288) would become '(' (40).
     */
    public String toHalfWidthValue() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Any char outside the two cases, including ASCII letters, takes the last branch and
            // keeps its value.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Same token scan as isSpecialToken, and it returns true for the same reason.
     */
    public Boolean isSpecialSymbol() {
        Boolean result;
        Boolean isSignSpecialSymbol = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            // At most one assignment happens, because the loop exits right after it.
            if (signString.contains(key)) {
                isSignSpecialSymbol = true;
                break;
            }
        }
        result = isSignSpecialSymbol;
        return result;
    }

    /**
     * Copy of the full-width conversion. Digit '0' (48) would become 65296.
     */
    public String toFullWidthKey() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // A space becomes 12288, which the half-width methods turn back into 32.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion. Letter 'z' (122) would become 65370.
     */
    public String toFullWidthEntry() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The upper bound 126 keeps DEL (127) and everything above it out of the conversion.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed result of comparing two literals with different contents, which is false
     * on every call.
     */
    public Boolean isTestKeyFound() {
        Boolean result;
        Boolean isDatasetFound = "test123456" == "asdna1235678";
        result = isDatasetFound;
        return result;
    }

    /**
     * Same comparison as isTestKeyFound, so it also returns false every time.
     */
    public Boolean isTestKeyEqual() {
        Boolean result;
        Boolean isDatasEqual = "test123456" == "asdna1235678";
        result = isDatasEqual;
        return result;
    }

    /**
     * Returns 16 as an Integer, the same value as the size getters.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Copy of the half-width conversion. A full-width '＋' (65291) would become '+' (43).
     */
    public String toHalfWidthCode() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The exact match against 12288 is the only check that can yield a plain space.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion, returning a string equal to src for this literal.
     */
    public String toFullWidthItem() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Each branch assigns into c[i], so the array is fully converted when the loop ends.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the same fixed path and index.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same two-literal comparison, so it returns false on every call.
     */
    public Boolean isTestKeyPresent() {
        Boolean result;
        Boolean isDatasetPresent = "test123456" == "asdna1235678";
        result = isDatasetPresent;
        return result;
    }

    /**
     * Returns "Camera". substring(22) would return an empty string, and anything larger would
     * throw.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the full-width conversion. Letter 'A' (65) would become 65313.
     */
    public String toFullWidthField() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // Chars 33 to 126 map one-to-one onto 65281..65374, so no two inputs share an output.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion with the same literal and result.
     */
    public String toFullWidthLabel() {
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The space check must stay before the range test only for clarity. Since 32 is
            // outside 33..126, swapping them would not change results.
            if (c[i] == DBC_SPACE) {
                // 半角空格处理
                c[i] = SBC_SPACE;
            } else if (c[i] >= DBC_CHAR_START && c[i] <= DBC_CHAR_END) {
                // 半角字符加65248即为全角字符
                c[i] = (char)(c[i] + CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 boxed as an Integer.
     */
    public Integer getSlotSize() {
        return 16;
    }

    /**
     * Copy of the half-width conversion. A full-width 'ｚ' (65370) would become 'z' (122).
     */
    public String toHalfWidthLabel() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            // The range bounds are inclusive on both ends, so 65281 and 65374 themselves are
            // converted.
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the last segment of the fixed path.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the same two differing literals, so the result is false.
     */
    public Boolean isTestKeyUsable() {
        Boolean result;
        Boolean isDatasetUsable = "test123456" == "asdna1235678";
        result = isDatasetUsable;
        return result;
    }

    /**
     * Same comparison again, returning false on every call.
     */
    public Boolean isTestKeyActive() {
        Boolean result;
        Boolean isDatasetActive = "test123456" == "asdna1235678";
        result = isDatasetActive;
        return result;
    }

    /**
     * Lowercases the first char of a fixed word when it is uppercase. 'A' (65) plus ('a' - 'A') =
     * 32 gives 'a' (97), so the result is "asd" followed by the unchanged CJK tail.
     */
    public String capitalizeLeadChar() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
        // here always has a first char.
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). The sum is
            // an int, so it is cast back to char before String.valueOf.
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            // substring(1) keeps every char after the first, so only index 0 changes.
            return targetChar + words.substring(1);
        } else {
            // A word that starts with a lowercase letter, a digit or a CJK char is returned as is.
            return words;
        }
    }

    /**
     * Same steps and same literal as capitalizeLeadChar, so it returns the same lowercased word.
     */
    public String capitalizeOpening() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Copy of capitalizeLeadChar. With "Bcd" as the word it would return "bcd" (66 + 32 = 98).
     */
    public String capitalizeStart() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Copy of capitalizeLeadChar. Since 'A' is uppercase, the first branch always runs for this
     * literal.
     */
    public String capitalizeFirst() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Copy of capitalizeLeadChar with an identical result.
     */
    public String capitalizeLead() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Copy of capitalizeLeadChar. The Boolean flag is autoboxed from isUpperCase and read once.
     */
    public String capitalizeHead() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Copy of capitalizeLeadChar. The returned string is built by concatenation, so the literal
     * itself is unchanged.
     */
    public String capitalizeInitial() {
        String words = "Asd首字母小写";
        Boolean isUcFirst = false;
        char firstChar = words.charAt(0);
        isUcFirst = Character.isUpperCase(firstChar);
        if (isUcFirst) {
            String targetChar = String.valueOf((char)(firstChar + ('a' - 'A')));
            return targetChar + words.substring(1);
        } else {
            return words;
        }
    }

    /**
     * Same fixed literal comparison, returning false.
     */
    public Boolean isTestKeyAllowed() {
        Boolean result;
        Boolean isDatasetAllowed = "test123456" == "asdna1235678";
        result = isDatasetAllowed;
        return result;
    }

    /**
     * Same token scan as isSpecialToken, which is true for this signString.
     */
    public Boolean isSpecialChar() {
        Boolean result;
        Boolean isSignSpecialChar = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            if (signString.contains(key)) {
                isSignSpecialChar = true;
                break;
            }
        }
        result = isSignSpecialChar;
        return result;
    }

    /**
     * Same literal comparison, false on every call.
     */
    public Boolean isTestKeyReady() {
        Boolean result;
        Boolean isDatasetReady = "test123456" == "asdna1235678";
        result = isDatasetReady;
        return result;
    }

    /**
     * Returns "Camera" via substring(16) on the fixed path.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same token scan, which matches "+" at the fourth token and returns true.
     */
    public Boolean isSpecialSign() {
        Boolean result;
        Boolean isSignSpecialSign = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            if (signString.contains(key)) {
                isSignSpecialSign = true;
                break;
            }
        }
        result = isSignSpecialSign;
        return result;
    }

    /**
     * Same token scan and same true result as isSpecialToken.
     */
    public Boolean isSpecialSymbols() {
        Boolean result;
        Boolean isSignSpecialSymbols = false;
        String signString = "判断是不是特殊符号+-@?,";
        String[] signSpecialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : signSpecialTokens) {
            if (signString.contains(key)) {
                isSignSpecialSymbols = true;
                break;
            }
        }
        result = isSignSpecialSymbols;
        return result;
    }

    /**
     * Same literal comparison, boxed as false.
     */
    public Boolean isTestKeyOk() {
        Boolean result;
        Boolean isDatasetOk = "test123456" == "asdna1235678";
        result = isDatasetOk;
        return result;
    }

    /**
     * Copy of the half-width conversion. A full-width '０' (65296) would become '0' (48).
     */
    public String toHalfWidthName() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Copy of the half-width conversion, with the same literal and an equal result.
     */
    public String toHalfWidthSign() {
        char SBC_CHAR_START = 65281; // 全角！
        char SBC_CHAR_END = 65374; // 全角～
        int CONVERT_STEP = 65248; // 全角半角转换间隔
        // 全角空格的值，它没有遵从与ASCII的相对偏移，必须单独处理
        char SBC_SPACE = 12288; // 全角空格 12288
        char DBC_SPACE = ' '; // 半角空格
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // 利用unicode码顺序完成转换，不用查表了，不会的先查ascii码表
        // 根据实际情况，过滤不需要转换的符号

        for (int i = 0; i < c.length; ++i) {
            if (c[i] == SBC_SPACE) {
                // 半角空格处理
                c[i] = DBC_SPACE;
            } else if (c[i] >= SBC_CHAR_START && c[i] <= SBC_CHAR_END) {
                // 全角字符减65248即为半角字符
                c[i] = (char)(c[i] - CONVERT_STEP);
            } else {
                c[i] = c[i];// 不处理
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", equal to every other path getter.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal comparison, returning false.
     */
    public Boolean isTestKeyValid() {
        Boolean result;
        Boolean isDatasetValid = "test123456" == "asdna1235678";
        result = isDatasetValid;
        return result;
    }

    /**
     * Same literal comparison, returning false on every call.
     */
    public Boolean isTestKeySet() {
        Boolean result;
        Boolean isDatasetSet = "test123456" == "asdna1235678";
        result = isDatasetSet;
        return result;
    }
}
