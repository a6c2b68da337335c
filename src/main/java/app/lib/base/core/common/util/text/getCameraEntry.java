/*
 * Provides string helpers that take no arguments and work only on literals written inside each
 * method, so each call gives the same result and no state is shared between calls. Most methods
 * are copies of five routines: cut a path literal after its first 16 characters, lower an
 * uppercase first letter, map fullwidth characters to ASCII, map ASCII to fullwidth, and scan a
 * literal for any of 13 punctuation marks. A set of Integer getters returns the same 16 that the
 * path-cutting methods use as their start index. Nothing needs to be called in any order.
 */
package app.lib.base.core.common.util.text;

/**
 * Utility methods for string transformations and formatting.
 */
public class getCameraEntry {

    /**
     * Returns the part of the path that follows the first 16 characters.
     */
    public String getTrailingPath() {
        // Counting characters: the ten digits take indices 0 to 9, the first slash is 10, "DCIM"
        // is 11 to 14 and the second slash is 15. Index 16 is therefore the "C", and the result is
        // "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalize() {
        // Only the first char decides the branch, so a literal starting with a lowercase letter,
        // digit or CJK character is returned unchanged by the else branch.
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            // Adding 32 turns ASCII uppercase into lowercase because 'A' is 65 and 'a' is 97. For
            // this literal the result is "asd首字母小写", with everything from index 1 on copied
            // unchanged.
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }


    // 测试
    public Boolean isLiteralMatch() {
        // The == operator compares the two String references, not their characters.
        return "test123456" == "asdna1235678";
    }
    // 测试
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    // 测试
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    // 测试
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }
    // 测试
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }
    // 测试
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }
    // 空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 测试
    public String toHalfWidth() {
        //转化成半角

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Subtracting 65248 maps each fullwidth form onto its ASCII partner; for example,
                // fullwidth "A" (65313) becomes 65.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }

        // The array was changed in place, one char at a time, so the result has exactly as many
        // chars as the literal.
        return new String(a);
    }
    // 测试
    public String toHalfWidthText() {
        //转化成半角
        char[] a = " abweb12356a123xhjecj".toCharArray();

        // Same halfwidth mapping as toHalfWidth: each char is read and written back into the one
        // array, so no second buffer is needed.
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }


        return new String(a);
    }
    // 测试
    public String toHalfWidthChars() {
        //转化成半角
        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {
            // The space test comes first because 12288 lies outside 65281 to 65374 and would
            // otherwise fall through unchanged.
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }

        // Chars below 65281 that are not 12288, including plain ASCII, pass through untouched, so
        // converting an already-halfwidth string gives back the same characters.
        return new String(a);
    }
    // 测试
    public String toHalfWidthAll() {
        //转化成半角
        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {
            // Halfwidth mapping identical to the methods above; the order of the two tests matters
            // only for clarity, since their ranges do not overlap.
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);

    }
    // 测试
    public String toHalfWidthString() {
        //转化成半角

        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // The cast to char is needed because subtracting from a char yields an int; the
                // results lie in 33 to 126, so nothing is lost.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);

    }
    // 测试
    public String toHalfWidthSequence() {
        //转化成半角
        char[] a = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Same offset of 65248 as the other halfwidth copies; changing it here alone would
                // make this method disagree with them.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);

    }
    // 测试
    public String toFullWidth() {

        // Every char of this literal is a CJK ideograph with a code far above 126, so neither
        // branch matches and the returned string equals the literal.
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            // The ASCII space is handled separately because its fullwidth partner is 12288, not 32
            // + 65248.
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Adding 65248 moves ASCII 33 to 126 into 65281 to 65374, the reverse of the
                // halfwidth mapping; "!" (33) becomes 65281 and "~" (126) becomes 65374.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toFullWidthText() {
        // Same fullwidth mapping as toFullWidth, applied to the same literal, so it also returns
        // the literal unchanged.
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // The sum is at most 126 + 65248 = 65374, still inside the char range, so the cast
                // cannot wrap.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toFullWidthChars() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Chars already in the fullwidth block are above 126 and stay as they are, so
                // running this twice gives the same result as running it once.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toFullWidthAll() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Identical fullwidth rule; control characters below 32 match neither branch and
                // are kept.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toFullWidthString() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Same offset as the other fullwidth copies; it must stay 65248 for a round trip
                // through the halfwidth methods to return the ASCII input.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toFullWidthSequence() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Same mapping again; the result depends only on the fixed literal.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }
    // 测试
    public String toAsciiWidth() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        //转化成半角
        for (int i = 0; i < a.length; i++) {
            // Halfwidth mapping identical to toHalfWidth, under another name.
            if (a[i] == 12288) {
                // 半角的空格
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // 65248 equals 65281 − 33, which is what lines the fullwidth block up with ASCII
                // "!" onward.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }
    // 测试
    public String toAsciiChars() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        //转化成半角
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                // 半角的空格
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Same conversion; the loop runs once over the array built from the literal.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }
    // 测试
    public String toAsciiText() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        //转化成半角
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                // 半角的空格
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Same conversion; a fullwidth digit such as 65296 becomes 48, ASCII "0".
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }
    // 测试
    public String toAsciiAll() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        //转化成半角
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                // 半角的空格
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Same conversion as the other halfwidth copies, with the same result for this
                // literal.
                a[i] = (char) (a[i] - 65248);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }
    // 测试
    public String toFullWidthSymbols() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Fullwidth mapping again; for this all-CJK literal the loop changes nothing.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }
    // 测试
    public String toFullWidthMarks() {
        char[] b = "转化为全角字符".toCharArray();
        //转化成全角
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 32) {
                // 全角的空格
                b[i] = 12288;
            } else if (33 <= b[i] && b[i] <= 126) {
                // Same fullwidth rule as toFullWidthSymbols, on the same literal.
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        Boolean isSpecialSymbol = false;

        // Thirteen one-character strings, mostly regex metacharacters plus the slash. Each is
        // looked up with contains as a plain substring, not compiled as a pattern.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // From this literal, "+" and "?" appear in the array while "-", "@" and "," do not, so the
        // method returns true.
        String inputStr = "判断是不是特殊符号+-@?,";

        // The loop does not stop at the first hit, and the flag only moves from false to true. The
        // result is therefore true when at least one entry occurs anywhere in the input; an empty
        // input would leave it false.
        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialSymbol = true;
            }
        }
        return isSpecialSymbol;
    }
    //判断是不是元字符
    public Boolean isMetaSymbol() {
        Boolean isMetaSymbol = false;

        // Same 13 entries and input as isSpecialSymbol, so this also returns true.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isMetaSymbol = true;
            }
        }
        return isMetaSymbol;
    }
    //判断是不是特殊字符
    public Boolean isSpecialChar() {
        Boolean isSpecialChar = false;

        // Copy of the same scan; all 13 contains calls run even after "+" has matched.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    //判断是不是特殊字符
    public Boolean isSpecialCharacter() {
        Boolean isSpecialChar = false;

        // Same scan and literal, so the result is again true.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    //判断是不是特殊字符
    public Boolean isSpecialMark() {
        Boolean isSpecialMark = false;

        // Same scan; removing both "+" and "?" from the array would make this literal return
        // false.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
    }
    //判断是不是特殊字符
    public Boolean isSpecialToken() {
        Boolean isSpecialToken = false;

        // Same scan and result as the methods above.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialToken = true;
            }
        }
        return isSpecialToken;
    }
    //判断是不是正则元字符
    public Boolean isRegexMeta() {
        Boolean isRegexMeta = false;

        // Same 13-entry scan; the backslash entry is written as "\\" in source but is a single
        // character.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isRegexMeta = true;
            }
        }
        return isRegexMeta;
    }
    //判断是不是特殊字符
    public Boolean isReservedSymbol() {
        Boolean isSpecialChar = false;

        // Same scan, same true result.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    //判断是不是元字符
    public Boolean isSymbolMatch() {
        Boolean isSpecialChar = false;

        // Same scan; the local variable name differs from the method name but holds the same flag.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    //判断是不是特殊字符
    public Boolean isSymbolCharacter() {
        Boolean isSpecialChar = false;

        // Same scan and literal as the others.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    //判断是不是特殊字符
    public Boolean isSymbolListed() {
        Boolean isSpecialChar = false;

        // Same scan; the result stays true for this input.
        String[] codeArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < codeArray.length; i++) {
            if (inputStr.contains(codeArray[i])) {
                isSpecialChar = true;
            }
        }
        return isSpecialChar;
    }
    // 首字母小写
    public String decapitalizeWord() {
        // Same first-letter lowering as decapitalize, giving "asd首字母小写".
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    //从 fromIndex 开始构建一个新字串
    public String getTrailingName() {
        int fromIndex = 16;
        String str = "1325126367/DCIM/Camera";
        // substring(16) yields "Camera" as traced in getTrailingPath, and new String wraps it in a
        // separate String object with the same characters.
        return new String(str.substring(fromIndex));
    }
    // 生成一个以 from 为起始索引的新字串
    public String getTrailingCamera() {
        // Same cut at 16 as getTrailingName, so it also returns "Camera".
        int from = 16;
        String str = "1325126367/DCIM/Camera";
        return new String(str.substring(from));
    }
    /**
     * Returns 16, the same index the path-cutting methods pass to substring; the int literal is
     * autoboxed to Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }
    public Integer getFirstIndex() {
        return 16;
    }
    public Integer getBeginIndex() {
        return 16;
    }
    public Integer getStartOffset() {
        return 16;
    }
    public Integer getCutIndex() {
        return 16;
    }
    public Integer getStepCount() {
        return 16;
    }
    public Integer getSkipCount() {
        return 16;
    }
    /**
     * Same cut at 16 on the same path literal, returning "Camera".
     */
    public String getTrailingDir() {
        int fromIndex = 16;
        String str = "1325126367/DCIM/Camera";
        return new String(str.substring(fromIndex));
    }
    /**
     * Same result as getTrailingDir.
     */
    public String getTrailingItem() {
        int fromIndex = 16;
        String str = "1325126367/DCIM/Camera";
        return new String(str.substring(fromIndex));
    }
    /**
     * Same cut and result as the other trailing-path methods.
     */
    public String getTrailingFolder() {
        int fromIndex = 16;
        String str = "1325126367/DCIM/Camera";
        return new String(str.substring(fromIndex));
    }

    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Same cut at 16, returning "Camera".
     */
    public String getTrailingSegment() {
        int fromIndex = 16;
        String str = "1325126367/DCIM/Camera";
        return new String(str.substring(fromIndex));
    }
    public Integer getLeadCount() {
        return 16;
    }
    public Integer getWidthLimit() {
        return 16;
    }
    public Integer getTrailingOffset() {
        return 16;
    }
    // 首字母小写
    public String decapitalizeText() {
        // Same lowering of the first char: 'A' (65) plus 32 gives 'a' (97).
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeStart() {
        // Same logic and literal as decapitalize.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeCopy() {
        // Same as decapitalize; only the first char is altered.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeChar() {
        // Same lowering; the else branch returns the literal unchanged when its first char is not
        // uppercase.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeHead() {
        // Same lowering, same result.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeLead() {
        // Same lowering, same result.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeInitial() {
        // Same lowering, same result.
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
    // 首字母小写
    public String decapitalizeString() {
        // Same lowering, giving "asd首字母小写".
        String string = "Asd首字母小写";
        char firstCh = string.charAt(0);
        if (Character.isUpperCase(firstCh)) {
            char tmpStr = (char) (firstCh + 32);
            String newStringExceptFirst = string.substring(1);
            return String.valueOf(tmpStr) + newStringExceptFirst;
        } else {
            return string;
        }
    }
}
