/*
 * An Android activity that, when created, shows its layout, creates a TextConverter5 and calls
 * idle on it, then runs a long list of helper methods and throws their results away. Each helper
 * works only on literals in its own body: converting between half-width and full-width characters
 * by shifting 65248, cutting a fixed path at index 16, testing a string for regex-style symbols,
 * lowering a first letter, or comparing two literals with ==. The class has no fields, so the
 * helpers share no state. The order in which runAll calls them never changes any result, and each
 * helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter5;

/**
 * The helpers keep no state and read no intent data, so they can run at any point after
 * construction; only onCreate relies on the activity lifecycle.
 */
public class B1Activity extends Activity {

    /**
     * 依次调用本类的各个辅助方法
     */
    public void runAll() {
        // Every return value in this sequence is discarded. Reordering, removing or repeating
        // calls changes nothing visible, because no helper writes anything outside its own locals.
        isLegacyKeyValid();
        getCameraSubPath();
        lowerFirstText();
        toFullWidthDigits();
        toFullWidthString();
        toFullWidthSpaces();
        getDcimPath();
        getBeginOffset();
        toFullWidthAscii();
        lowerFirstValue();
        getCameraPathTail();
        getCutOffset();
        toFullWidthSymbols();
        getCameraRelativePath();
        toFullWidthLetters();
        containsRegexSymbol();
        toHalfWidthCode();
        containsOperatorSymbol();
        isStaticTokenSet();
        lowerFirstLabel();
        toFullWidthMarks();
        containsSpecialChar();
        containsPunctuation();
        lowerFirstName();
        getPathOffset();
        toHalfWidthString();
        toHalfWidthSymbols();
        toFullWidthCode();
        isDefaultKeyMatch();
        isReferenceEqualCheck();
        isTestKeyStale();
        containsSymbolMark();
        toHalfWidthText();
        isSecretMatched();
        containsSpecialSymbol();
        containsMetaSymbol();
        toFullWidthChars();
        containsSpecialMark();
        toHalfWidthChars();
        getStartOffset();
        getIndexOffset();
        lowerFirstHeading();
        getSkipLength();
        getTrimOffset();
        getCameraFolderPath();
        lowerFirstTitle();
        lowerFirstTag();
        getPrefixLength();
        getPhotoFolderPath();
        toFullWidthText();
        isPlaceholderKey();
        getCameraDirPath();
        toFullWidth();
        lowerFirstCaption();
        containsReservedSymbol();
        toFullWidthPunct();
        toHalfWidthAscii();
        getSliceOffset();
        toHalfWidthLetters();
        toHalfWidth();
        lowerFirstKey();
        getSubstringOffset();


    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidth() {
        // Copying the literal into a char array lets the loop rewrite characters in place before
        // one new String is built at the end.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) has no counterpart in the shifted range, so it maps to the
            // ideographic space U+3000 (12288).
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other character keeps its value. Every character in this literal is CJK
                // text, so this branch runs each time and the method returns the literal
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidth() {
        // This literal holds only ASCII, and its first character is a plain space (32), not 12288.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is the one full-width character outside the shifted
            // block, so it is handled on its own and becomes an ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII characters fall outside both tests and pass through. The result is
                // therefore " abweb12356a123xhjecj" unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getCameraRelativePath() {
        // "1325126367" takes indices 0–9, "/DCIM/" takes 10–15, and "Camera" starts at 16, so this
        // returns "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsSpecialChar() {

        // These are characters with special meaning in regular expressions. Each is a
        // one-character String so that String.contains can test it.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The scan stops at the first symbol found. A match anywhere means true, and the array
        // order only decides how early the loop exits.
        for (int i = 0; i < symbols.length; i++) {
            // The fourth entry, "+", occurs in the literal, so the loop returns true on its fourth
            // pass. '?' would also match, but the scan never reaches it.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getCameraSubPath() {
        // Same slice as getCameraRelativePath: index 16 of this literal begins "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsRegexSymbol() {
        // Same symbol set and literal as containsSpecialChar, so this also returns true as soon as
        // it reaches "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsSpecialMark() {
        // Returns true for the same reason: "+" is in the tested literal.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getBeginOffset() {
        // 16 is the same index the path methods pass to substring.
        return 16;
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getCameraPathTail() {
        // Returns "Camera", the characters from index 16 to the end of the path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为半角
     *
     * @return 结果
     */
    public String toHalfWidthString() {
        // With ASCII-only input, neither conversion branch fires, and the string comes back as it
        // was.
        char[] string = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = string.length; i < len; i++) {
            if (string[i] == 12288) {
                string[i] = (char) 32;

            } else if ('！' <= string[i] && string[i] <= '～') {
                string[i] = (char) (string[i] - 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }



    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getSubstringOffset() {
        // Constant 16, equal to the substring start used by the path helpers.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsReservedSymbol() {

        // "+" in the tested literal makes this return true on the fourth symbol.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthPunct() {
        // Every character of this CJK literal is outside 32 and 33–126, so the output equals the
        // input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthSymbols() {
        // No character here is U+3000 or in U+FF01–U+FF5E, so each keeps its value.
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == 12288) {
                symbols[i] = (char) 32;

            } else if ('！' <= symbols[i] && symbols[i] <= '～') {
                symbols[i] = (char) (symbols[i] - 65248);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isDefaultKeyMatch() {
        // Two string literals with different contents are two distinct interned objects, so ==
        // between them is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthLetters() {
        // Same conversion as toFullWidth; the CJK input comes back unchanged.
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == 32) {
                letters[i] = (char) 12288;
            } else if ('!' <= letters[i] && letters[i] <= '~') {
                letters[i] = (char) (letters[i] + 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getPrefixLength() {
        // Returns the boxed constant 16.
        return 16;
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthAscii() {
        // Only ASCII 32–126 would be shifted; this literal has none, so it is returned as is.
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; i++) {
            if (ascii[i] == 32) {
                ascii[i] = (char) 12288;
            } else if ('!' <= ascii[i] && ascii[i] <= '~') {
                ascii[i] = (char) (ascii[i] + 65248);
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getTrimOffset() {
        // Constant 16, matching the path slice index.
        return 16;
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isStaticTokenSet() {
        // Reference comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getSkipLength() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isLegacyKeyValid() {
        // Always false: the two literals differ, so they cannot be the same interned object.
        return "test123456" == "asdna1235678";
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getSliceOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getCutOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getIndexOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getStartOffset() {
        // Constant 16.
        return 16;
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getDcimPath() {
        // Cutting the path literal at 16 leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 固定偏移量
     *
     * @return 结果
     */
    public Integer getPathOffset() {
        // Constant 16, the same index the path slices use.
        return 16;
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthDigits() {
        // Same per-character shift as toFullWidth; the CJK literal passes through unchanged.
        char[] digits = "转化为全角字符".toCharArray();
        for (int i = 0, len = digits.length; i < len; i++) {
            if (digits[i] == 32) {
                digits[i] = (char) 12288;
            } else if ('!' <= digits[i] && digits[i] <= '~') {
                digits[i] = (char) (digits[i] + 65248);
            } else {
                digits[i] = digits[i];
            }
        }
        return new String(digits);
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isReferenceEqualCheck() {
        // == compares object identity. These literals are distinct objects, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getPhotoFolderPath() {
        // Returns "Camera" from index 16 of the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getCameraFolderPath() {
        // Returns "Camera", the tail of the fixed path from index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取固定路径中下标 16 之后的部分
     *
     * @return 结果
     */
    public String getCameraDirPath() {
        // Same slice again; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstName() {
        // charAt(0) needs a non-empty string; an empty word would throw
        // StringIndexOutOfBoundsException.
        String originWord = "Asd首字母小写";

        // A first character that is not uppercase means nothing needs changing, so the original is
        // returned.
        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z'. Here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写".
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstText() {
        // Same steps as lowerFirstName: 'A' is uppercase, so the result is "asd首字母小写".
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsPunctuation() {

        // Returns true, because "+" from this array occurs in the tested literal.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsOperatorSymbol() {

        // Same check again; the match on "+" returns true before "?" is reached.
        String[] operatorSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < operatorSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operatorSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsMetaSymbol() {

        // Returns true on the fourth symbol, "+".
        String[] metaSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < metaSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstKey() {

        // The leading 'A' passes isUpperCase and becomes 'a' through the +32 offset.
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstValue() {

        // Result is "asd首字母小写"; the rest of the word after index 0 is kept by substring(1).
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstLabel() {

        // Only the first character changes. Everything from index 1 on is appended unchanged.
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);
    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstTag() {

        // 'A' + 32 = 'a', so this returns "asd首字母小写".
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstCaption() {

        // Same lowering as lowerFirstName, with the same fixed result.
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstHeading() {

        // The uppercase test passes for 'A', so the lowered form is returned.
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 首字母小写
     *
     * @return 结果
     */
    public String lowerFirstTitle() {

        // Returns "asd首字母小写" through the same +32 step.
        String originWord = "Asd首字母小写";

        if (!Character.isUpperCase(originWord.charAt(0))) {
            return originWord;
        }
        return String.valueOf((char) (originWord.charAt(0) + 32)) + originWord.substring(1);

    }

    /**
     * 判断是不是特殊符号
     *
     * @return 布尔值
     */
    public Boolean containsSymbolMark() {

        // "+" is found in the literal, so this returns true.
        String[] symbolMark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbolMark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolMark[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthSpaces() {
        // This literal contains no ASCII space, so the 12288 branch never runs and the text is
        // returned unchanged.
        char[] spaces = "转化为全角字符".toCharArray();
        for (int i = 0, len = spaces.length; i < len; i++) {
            if (spaces[i] == 32) {
                spaces[i] = (char) 12288;
            } else if ('!' <= spaces[i] && spaces[i] <= '~') {
                spaces[i] = (char) (spaces[i] + 65248);
            } else {
                spaces[i] = spaces[i];
            }
        }
        return new String(spaces);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthSymbols() {
        // CJK input falls through to the keep-as-is branch for every character.
        char[] symbols = "转化为全角字符".toCharArray();
        for (int i = 0, len = symbols.length; i < len; i++) {
            if (symbols[i] == 32) {
                symbols[i] = (char) 12288;
            } else if ('!' <= symbols[i] && symbols[i] <= '~') {
                symbols[i] = (char) (symbols[i] + 65248);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthChars() {
        // Output equals the CJK input; only ASCII 32–126 would be altered.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthCode() {
        // Same shift rule: space to 12288, '!'–'~' plus 65248, everything else kept.
        char[] code = "转化为全角字符".toCharArray();
        for (int i = 0, len = code.length; i < len; i++) {
            if (code[i] == 32) {
                code[i] = (char) 12288;
            } else if ('!' <= code[i] && code[i] <= '~') {
                code[i] = (char) (code[i] + 65248);
            } else {
                code[i] = code[i];

            }
        }
        return new String(code);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthLetters() {
        // ASCII-only input, so the 65248 subtraction never applies.
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == 12288) {
                letters[i] = (char) 32;

            } else if ('！' <= letters[i] && letters[i] <= '～') {
                letters[i] = (char) (letters[i] - 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthAscii() {
        // Returns " abweb12356a123xhjecj" unchanged, because none of its characters are
        // full-width.
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; i++) {
            if (ascii[i] == 12288) {
                ascii[i] = (char) 32;

            } else if ('！' <= ascii[i] && ascii[i] <= '～') {
                ascii[i] = (char) (ascii[i] - 65248);
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthChars() {
        // Same half-width rule as toHalfWidth, with the same unchanged result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;

            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthCode() {
        // Only U+3000 and U+FF01–U+FF5E would change; this literal has neither.
        char[] code = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = code.length; i < len; i++) {
            if (code[i] == 12288) {
                code[i] = (char) 32;

            } else if ('！' <= code[i] && code[i] <= '～') {
                code[i] = (char) (code[i] - 65248);
            } else {
                code[i] = code[i];
            }
        }
        return new String(code);
    }

    /**
     * 转化为半角
     *
     * @return 结果
     */
    public String toHalfWidthText() {
        // The leading ASCII space stays a space, since only 12288 is mapped to 32.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32;

            } else if ('！' <= text[i] && text[i] <= '～') {
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthMarks() {
        // Every character is CJK, so the returned string equals the literal.
        char[] marks = "转化为全角字符".toCharArray();
        for (int i = 0, len = marks.length; i < len; i++) {
            if (marks[i] == 32) {
                marks[i] = (char) 12288;
            } else if ('!' <= marks[i] && marks[i] <= '~') {
                marks[i] = (char) (marks[i] + 65248);
            } else {
                marks[i] = marks[i];
            }
        }
        return new String(marks);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthText() {
        // Same full-width conversion; the result is the literal unchanged.
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32) {
                text[i] = (char) 12288;
            } else if ('!' <= text[i] && text[i] <= '~') {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * 转化为全角
     *
     * @return 结果
     */
    public String toFullWidthString() {
        // No character hits either shift branch, so the new String matches the input.
        char[] string = "转化为全角字符".toCharArray();
        for (int i = 0, len = string.length; i < len; i++) {
            if (string[i] == 32) {
                string[i] = (char) 12288;
            } else if ('!' <= string[i] && string[i] <= '~') {
                string[i] = (char) (string[i] + 65248);
            } else {
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isSecretMatched() {
        // Different literals are different objects, so == returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号
     *
     * @return 是不是特殊符号
     */
    public Boolean containsSpecialSymbol() {

        // The loop exits true at "+", the fourth element.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isPlaceholderKey() {
        // Reference equality between two unequal literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 按引用比较两个固定字符串
     *
     * @return 是否为同一引用
     */
    public Boolean isTestKeyStale() {
        // False on every call, because the two literals are separate objects.
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework raises an error for subclasses that skip
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before runAll, so the screen is set even though the helpers touch
        // no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_b1);
        // The instance is local and used once; nothing keeps it after onCreate returns.
        TextConverter5 textConverter5 = new TextConverter5();
        textConverter5.idle();
        // runAll runs on the main thread during creation, so any time it takes delays the first
        // frame.
        runAll();

    }


}
