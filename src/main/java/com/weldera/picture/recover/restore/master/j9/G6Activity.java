/*
 * Android activity whose onCreate inflates its layout, calls start2 on a new FullWidthText and
 * then runs runAll, which invokes the helper methods one after another. The helpers come in a few
 * repeated families: full-width and half-width character conversion, lowering the first letter of
 * a string, scanning a literal for regex-style symbols, comparing two string literals by
 * reference, slicing a fixed path literal, and returning the constant 16. The class has no fields,
 * so the helpers share no state. Each one works only on literals in its own body and returns the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.FullWidthText;

/**
 * Plain Activity subclass: all behaviour starts from onCreate, and no method keeps anything
 * between calls.
 */
public class G6Activity extends Activity {

    /**
     * Returns true as soon as any of the 13 symbols in boom occurs in the fixed literal. Tracing
     * it: "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop stops on its
     * fourth pass and returns true without reaching the later "?".
     */
    public Boolean isSpecialSymbol() {
        // 定义一个字符串类型的炸弹数组
        String[] boom = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 遍历字符串类型的炸弹数组
        for (int i = 0; i < boom.length; i++) {
            // 判断固定字符串是否和数组中的元素相同
            if ("判断是不是特殊符号+-@?,".contains(boom[i])) {
                // 如果相同就返回true
                return true;
            }
        }
        // Reached only when none of the 13 entries is a substring of the literal.
        return false;
    }

    /**
     * Calls the helpers in a fixed order and discards each return value. None of them reads or
     * writes shared state, so reordering or removing a call changes no other call's result. Called
     * from onCreate, it runs on the main thread.
     */
    public void runAll() {
        isKeyMatch();
        isTokenMatch();
        getRetryCount();
        lowerFirstGlyph();
        isStateMatch();
        getCameraBasePath();
        getSampleSize();
        toNarrowText();
        getLimitSize();
        toFullWidth();
        isSpecialChar();
        getCameraPath();
        toFullWidthString();
        toHalfWidth();
        toFullWidthChars();
        getBufferSize();
        isTextMatch();
        getMaxLength();
        decapitalizeWord();
        getPaddingSize();
        getBlockSize();
        toHalfWidthString();
        toLowerLeadingLetter();
        getCameraStoragePath();
        getThreshold();
        isCodeMatch();
        getCameraDirectory();
        getLimitCount();
        isPinMatch();
        isSpecialToken();
        isModeMatch();
        lowerStartLetter();
        lowerFirstSymbol();
        getCameraPathName();
        getCameraRelativePath();
        toLowerFirstLetter();
        toFullWidthText();
        getCameraFolderPath();
        isSpecialMark();
        toLowerFirstChar();
        convertToFullWidth();
        toHalfWidthText();
        isReservedSymbol();
        toLowerInitial();
        applyFullWidth();
        isLiteralEqual();
        getCameraDirPath();
        getChunkSize();
        toHalfWidthChars();
        convertToHalfWidth();
        lowerHeadChar();
        applyHalfWidth();
        getCameraAlbumPath();
        isSecretMatch();
        toWideChars();
        isFlagMatch();
        lowerLeadLetter();
        toWideText();
        toNarrowChars();
        isValueMatch();
        isSpecialSymbol();
        getDefaultLength();
    }

    /**
     * Maps printable ASCII to its full-width form: the space becomes U+3000, and each character
     * from '!' (33) to '~' (126) is shifted up by 65248 into 65281..65374. Anything else is copied
     * as is. The work happens in a char array taken from the literal, and new String builds the
     * result from that array.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                // The ASCII space (32) lies outside the '!'..'~' range, so it needs its own
                // branch; adding 65248 to it would give 65280, not the ideographic space 12288.
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                // Compound += narrows the int sum back to char with no cast; for example '!' 33
                // becomes 65281 '！' and 'A' 65 becomes 65313 'Ａ', both within char range.
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        // Every character of this literal is a CJK ideograph outside both branches, so the
        // returned string equals the input.
        return new String(ch);
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case, and
     * otherwise returns the literal as is. charAt(0) needs a non-empty string, which the literal
     * provides.
     */
    public String toLowerFirstLetter() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            // 'a' - 'A' is 32, the ASCII gap between the cases, so 'A' (65) becomes 'a' (97); the
            // cast is needed because char plus int yields an int.
            char target = (char) (first + ('a' - 'A'));
            // A char followed by a String concatenates, giving "asd首字母小写" here; substring(1) keeps
            // everything after the first character.
            return target + sour.substring(1);
        }
        return sour;
    }

    /**
     * Returns 0x10, which is 16, boxed as an Integer; the other Integer getters in this class
     * return the same 16.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    /**
     * Same scan as isSpecialSymbol over the same array and literal, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialChar() {
        // 定义一个字符串类型的炸弹数组
        String[] boom = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 遍历字符串类型的炸弹数组
        for (int i = 0; i < boom.length; i++) {
            // 判断固定字符串是否和数组中的元素相同
            if ("判断是不是特殊符号+-@?,".contains(boom[i])) {
                // 如果相同就返回true
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it too returns the input unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * substring(16) keeps the text from index 16 on. The ten digits take indices 0-9, the slashes
     * sit at 10 and 15, and DCIM takes 11-14, so the result is "Camera". An index above 22, the
     * literal's length, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice of the same literal, returning "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion on the same literal, so the input comes back unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        // 定义一个字符串类型的炸弹数组
        String[] boom = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 遍历字符串类型的炸弹数组
        for (int i = 0; i < boom.length; i++) {
            // 判断固定字符串是否和数组中的元素相同
            if ("判断是不是特殊符号+-@?,".contains(boom[i])) {
                // 如果相同就返回true
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes an ASCII space, and each
     * character from '！' (65281) to '～' (65374) is shifted down by 65248 into 33..126. Everything
     * else is copied.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                // 12288 is U+3000, the value the full-width methods write for a space, so a space
                // converted one way and then back ends up as 32 again.
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                // -= also narrows back to char; 'Ａ' 65313 minus 65248 gives 65 'A'. Characters
                // below 65281, including plain ASCII, fail the range test and pass through.
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        // Every character of this literal as shown is ordinary ASCII, below 65281 and not 12288,
        // so the output equals the input.
        return new String(ch);
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter on the same literal, returning "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + input.substring(1);
        }
        return input;
    }

    /**
     * Same full-width conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Same full-width conversion and unchanged result.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same half-width conversion on the same ASCII literal, returning it unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * == compares references, not contents. Two literals with different text can never be the same
     * String object, so this returns false.
     */
    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isReservedSymbol() {
        // 定义一个字符串类型的炸弹数组
        String[] boom = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 遍历字符串类型的炸弹数组
        for (int i = 0; i < boom.length; i++) {
            // 判断固定字符串是否和数组中的元素相同
            if ("判断是不是特殊符号+-@?,".contains(boom[i])) {
                // 如果相同就返回true
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same lowering of 'A' to 'a', giving "asd首字母小写".
     */
    public String toLowerInitial() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + sour.substring(1);
        }
        return sour;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + input.substring(1);
        }
        return input;
    }

    /**
     * Same full-width conversion; output equals input.
     */
    public String applyFullWidth() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getPaddingSize() {
        return 0x10;
    }

    /**
     * Same reference comparison of the same two literals, so it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) slice, returning "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion; output equals input.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' by 32 to 'a'.
     */
    public String toLowerLeadingLetter() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + sour.substring(1);
        }
        return sour;
    }

    public Integer getLimitCount() {
        return 0x10;
    }

    /**
     * Same half-width conversion; output equals input.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same half-width conversion and unchanged result.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreshold() {
        return 0x10;
    }

    /**
     * Same full-width conversion; the CJK literal is returned unchanged.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + input.substring(1);
        }
        return input;
    }

    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + input.substring(1);
        }
        return input;
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over boom, which returns true once "+" is found.
     */
    public Boolean isSpecialToken() {
        // 定义一个字符串类型的炸弹数组
        String[] boom = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 遍历字符串类型的炸弹数组
        for (int i = 0; i < boom.length; i++) {
            // 判断固定字符串是否和数组中的元素相同
            if ("判断是不是特殊符号+-@?,".contains(boom[i])) {
                // 如果相同就返回true
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; output equals input.
     */
    public String applyHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Boolean isFlagMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStateMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isModeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering of 'A' to 'a'.
     */
    public String lowerLeadLetter() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + sour.substring(1);
        }
        return sour;
    }

    /**
     * Same slice from index 16, returning "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerStartLetter() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + sour.substring(1);
        }
        return sour;
    }

    /**
     * Same full-width conversion and unchanged result.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 半角空格
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            }
            // 半角字符
            else if (('!' <= ch[i]) && (ch[i] <= '~')) {
                ch[i] += 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getSampleSize() {
        return 0x10;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstSymbol() {
        String sour = "Asd首字母小写";
        char first = sour.charAt(0);
        if (Character.isUpperCase(first)) {
            char target = (char) (first + ('a' - 'A'));
            return target + sour.substring(1);
        }
        return sour;
    }

    /**
     * Same half-width conversion; output equals input.
     */
    public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Same half-width conversion and unchanged result.
     */
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        int length = ch.length;

        for (int i = 0; i < length; i++) {
            // 全角空格
            if (ch[i] == 12288) {
                ch[i] = ' ';
            }
            // 其他字符半角(33-126)与全角(65281-65374)的关系是：相差65248
            else if (('！' <= ch[i]) && (ch[i] <= '～')) {
                ch[i] -= 65248;
            }
            // 其他的字符不处理
            else {
                ch[i] = ch[i];
            }
        }

        return new String(ch);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitSize() {
        return 0x10;
    }

    /**
     * Same slice from index 16, returning "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if a subclass skips
        // it, so it comes before any other step.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helper calls; runAll touches no view, so the layout
        // does not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_g6);
        // Creates a FullWidthText and calls start2 on it; the call returns before runAll begins.
        new FullWidthText().start2();
        // Runs the helper sequence on the main thread during creation; each helper works on small
        // literals, and its result is discarded.
        runAll();
    }
}
