/*
 * Shows a layout and, during creation, runs a batch of small self-contained helpers:
 * special-symbol checks, literal-identity flags, first-letter lowercasing, half-width and
 * full-width conversion, fixed integer constants and a fixed path suffix. Control goes from
 * onCreate to super.onCreate, then setContentView, then idle on a fresh TextHelper, then
 * runAllChecks, which calls the helpers one after another. The class declares no fields, and each
 * helper builds its result only from literals declared inside it, so no call depends on another.
 * runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper;

/**
 * Activity whose only work happens in onCreate; since nothing is stored between calls, every
 * public helper returns the same value however often or in whatever order it is called.
 */
public class N13Activity extends Activity {

    // 依次调用全部方法，返回值不使用
    public void runAllChecks() {
        // Helpers from all groups are interleaved here rather than grouped; because none reads
        // shared state, rearranging or deleting a line changes no other helper's result.
        isTrialMode();
        getCameraDirName();
        uncapitalizeFirstLetter();
        toFullWidthChars();
        toHalfWidthString();
        isLegacyMode();
        isEnabledFlag();
        isSpecialSymbolTest();
        isSpecialSymbolMatch();
        isReleaseCheck();
        isDebugMode();
        toFullWidthSymbols();
        toHalfWidthFull();
        getEndIndex();
        isLocalMode();
        toHalfWidthSpaces();
        isSandboxMode();
        isSpecialCharacter();
        toHalfWidthChars();
        toFullWidthSpaces();
        isVipMode();
        getChunkSize();
        getSkipCount();
        toHalfWidthResult();
        isSpecialSymbolCheck();
        toHalfWidthCharsAlt();
        getOffsetLimit();
        getCameraDirPath();
        uncapitalizeHead();
        isSpecialSymbolFlag();
        uncapitalizeInitial();
        toFullWidth();
        toHalfWidth();
        isBetaMode();
        getCameraRelativePath();
        getStartIndex();
        getCameraDir();
        isTestMode();
        isProMode();
        toHalfWidthHalf();
        toFullWidthText();
        toHalfWidthSymbols();
        uncapitalizeLabel();
        uncapitalizeText();
        uncapitalizeValue();
        isSpecialChar();
        getMaxLength();
        getCameraPath();
        isSpecialSymbol();
        uncapitalizeFirst();
        uncapitalizeLead();
        getDefaultOffset();
        isAdminMode();
        uncapitalizeWord();
        toHalfWidthValue();
        toHalfWidthText();
        toHalfWidthLabel();
        toFullWidthAscii();
        getCameraFolder();
        getBufferSize();
        uncapitalizeName();
        uncapitalizeTitle();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // The probe text ends with the ASCII run +-@?, and two of those characters, + and ?, are
        // in the list below, so the answer is fixed before the loop starts.
        String checkTxt = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings; String.contains matches them literally, not as a
        // pattern, so the source "\\" is a single backslash and needs no further escaping.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first hit: (, ) and * are absent, so the fourth entry + returns
        // true and ? is never tested.
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if no listed character occurs anywhere in checkTxt, for example when it is
        // empty or holds only letters.
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Same probe and list as isSpecialCharacter, so this also returns true on the + entry.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Index i walks 0 to 12; contains is literal and exact, so a full-width ＋ is a different
        // char and would not count.
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        // False only when all thirteen contains calls fail.
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The probe text is declared inside the method, so every call rescans the same string and
        // returns true.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // At most thirteen contains calls, each linear in the probe length, so the cost stays
        // constant.
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolCheck() {
        // The Chinese prefix holds no listed character; only the trailing ASCII symbols can match.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The order of the list decides which entry triggers the return, not the result: any match
        // gives true.
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolFlag() {
        // Replacing checkTxt with text free of + ? / . and the other listed symbols is the only
        // way this returns false.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolTest() {
        // The -, @ and , in the probe are not listed; text holding only those would yield false.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolMatch() {
        // Same logic as the other special-symbol checks; the Boolean result is autoboxed from the
        // primitive true or false.
        String checkTxt = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (checkTxt.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity; two string literals with different contents are always distinct
     * objects, so the condition is false and the method returns false.
     */
    public Boolean isReleaseCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same identity test with the same two literals, so the result is false on every call.
     */
    public Boolean isDebugMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Neither literal depends on state, so this returns false regardless of device or input.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * The true branch cannot be reached while the two literals differ in content; false is
     * returned.
     */
    public Boolean isProMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns a boxed false; callers unboxing it get false, never null.
     */
    public Boolean isLocalMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Literals with equal content would be one interned object and make this true; these differ,
     * so it stays false.
     */
    public Boolean isSandboxMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same fixed comparison; the result is false.
     */
    public Boolean isVipMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * First helper that runAllChecks calls; it returns false like the other identity checks.
     */
    public Boolean isTrialMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns false: the literals "test123456" and "asdna1235678" are distinct objects.
     */
    public Boolean isAdminMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * False, for the same reason as isReleaseCheck.
     */
    public Boolean isLegacyMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two unequal literals; evaluates to false.
     */
    public Boolean isEnabledFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Yields false, as with every identity check above.
     */
    public Boolean isBetaMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 名称首字母转小写
     */
    public String uncapitalizeName() {
        // Only the first char decides: 'A' is uppercase, so the else branch runs and the rest of
        // the text is never inspected.
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is non-empty, so no exception arises
        // here.
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' 65 becomes 'a' 97, and
            // substring(1) appends "sd首字母小写" unchanged, giving "asd首字母小写".
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 标题首字母转小写
     */
    public String uncapitalizeTitle() {
        // The literal starts with 'A', so the result is the lowercased copy "asd首字母小写".
        String str = "Asd首字母小写";
        // A string already starting with a lowercase letter, digit or CJK char is returned as the
        // same object, unchanged.
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast back to char is needed because char + int is int; without it append would
            // add the number 97 as digits.
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 标签首字母转小写
     */
    public String uncapitalizeLabel() {
        // Works from its own literal, so the result is the same on each call.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // StringBuilder joins the new first char with the untouched tail; only index 0
            // changes.
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 文本首字母转小写
     */
    public String uncapitalizeText() {
        // Same steps: uppercase 'A' is detected and turned into 'a'.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 65 + 32 = 97, so the returned text starts with 'a'.
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 值首字母转小写
     */
    public String uncapitalizeValue() {
        // Result is "asd首字母小写"; later chars, even uppercase ones, keep their case.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 单词首字母转小写
     */
    public String uncapitalizeWord() {
        // The check uses Character.isUpperCase, then shifts by the fixed ASCII distance 32 between
        // the cases.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeFirstLetter() {
        // Called early by runAllChecks; its lowercased text is discarded there.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 首字转小写
     */
    public String uncapitalizeFirst() {
        // Only index 0 is read or rewritten; substring(1) keeps everything after it.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 首字符转小写
     */
    public String uncapitalizeHead() {
        // For "Bcd" the same code would give 'B' 66 + 32 = 98, 'b', so "bcd".
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 首位字符转小写
     */
    public String uncapitalizeLead() {
        // A lowercase 'a' at index 0 fails isUpperCase and the original string is returned.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 首个字符转小写
     */
    public String uncapitalizeInitial() {
        // Returns "asd首字母小写", built from the shifted first char plus the unchanged tail.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (new StringBuilder())
                    .append((char) (str.charAt(0) + 32))
                    .append(str.substring(1)).toString();
        }
    }

    /**
     * 转半角为全角：符号
     */
    public String toFullWidthSymbols() {
        // Every char of this literal is a CJK ideograph above 126 and not 32, so each takes the
        // last branch and the text returns unchanged.
        String input = "转化为全角字符";

        // toCharArray returns a new array, so writes into charArr leave input as it was.
        char[] charArr = input.toCharArray();
        int length = charArr.length;
        // One pass, one char at a time; each char is mapped on its own.
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Example: 'A' 65 + 65248 = 65313, the full-width A; '!' 33 becomes 65281 and '~'
                // 126 becomes 65374. The cast keeps the sum a char.
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        // Builds the result from the converted array.
        return new String(charArr);
    }

    /**
     * 转半角为全角：文字
     */
    public String toFullWidthText() {
        // The input holds no ASCII, so this returns the same characters it was given.
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Chars 33 to 126 shift into 65281 to 65374; 32 is left out of this range because
                // the space has its own target.
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转半角为全角：空格
     */
    public String toFullWidthSpaces() {
        // No space of code 32 occurs in this literal, so the space branch never fires here.
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                // The ASCII space maps to 12288 rather than 32 + 65248, because the full-width
                // space does not sit in the shifted block.
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转半角为全角：文字
     */
    public String toFullWidthChars() {
        // Same conversion; the CJK input passes through untouched.
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        // Length is read once before the loop and the array is never resized, so the output has
        // the input's length.
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转半角为全角
     */
    public String toFullWidth() {
        // Result equals the literal, as none of its chars lie in 32 to 126.
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // '0' 48 + 65248 = 65296, the full-width digit zero.
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转半角为全角：ASCII
     */
    public String toFullWidthAscii() {
        // Converts each printable ASCII char to its full-width form; this input has none.
        String input = "转化为全角字符";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 32) {  // 半角空格的值，在ASCII中为32（Decimal）
                charArr[i] = (char) 12288;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 32 && charArr[i] < (char) 127) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // The bound 127 is exclusive, so DEL and control chars below 32 stay as they are.
                charArr[i] = (char) (charArr[i] + (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：全部
     */
    public String toHalfWidthFull() {
        // The letters and digits here are all below 65281, so they fail the range test and come
        // back as they are.
        String input = " abweb12356a123xhjecj";

        // Working on the copy from toCharArray leaves input unchanged.
        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            // 12288 is tested first because it lies outside 65281–65374 and would otherwise pass
            // through unconverted.
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Example: 65313 − 65248 = 65, the full-width A back to 'A'; 65374 becomes '~'
                // 126. Bounds 65280 and 65375 are exclusive, giving exactly 65281–65374.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：全部
     */
    public String toHalfWidthHalf() {
        // Mirror of toFullWidth: a full-width string converts back to the ASCII it came from.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Full-width '１' 65297 − 65248 = 49, the digit '1'.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：空格
     */
    public String toHalfWidthSpaces() {
        // Only 12288 becomes a space; other Unicode spaces fall to the last branch.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Chars outside 65281–65374, including CJK text, are copied as they are.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：符号
     */
    public String toHalfWidthSymbols() {
        // The input contains no full-width symbols, so the result equals it.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // Full-width '＋' 65291 − 65248 = 43, the ASCII plus.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：字符
     */
    public String toHalfWidthChars() {
        // Output length equals input length: one char in, one char out.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // The subtraction stays in char range because the smallest value reaching it is
                // 65281.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：结果
     */
    public String toHalfWidthResult() {
        // The result is discarded by runAllChecks, which calls this only for the run.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // '～' 65374 − 65248 = 126, '~'.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：值
     */
    public String toHalfWidthValue() {
        // Same mapping; ASCII input yields the same text.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // '＠' 65312 − 65248 = 64, '@'.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：字符（同义词）
     */
    public String toHalfWidthCharsAlt() {
        // Same loop with the same literal, so the result matches toHalfWidthChars.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：文本
     */
    public String toHalfWidthText() {
        // Surrogate halves fall outside both ranges and are copied as they are, so no pair is
        // split or merged.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：字符串
     */
    public String toHalfWidthString() {
        // Called near the start of runAllChecks; its return value is dropped.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角：标签
     */
    public String toHalfWidthLabel() {
        // No 12288 appears in this literal, so only the range branch could apply, and it does not.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * 转全角为半角
     */
    public String toHalfWidth() {
        // Converts full-width ASCII forms and the ideographic space back to ASCII.
        String input = " abweb12356a123xhjecj";

        char[] charArr = input.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == (char) 12288) {  // 全角空格的值为12288
                charArr[i] = (char) 32;  // 全角空格为12288，半角空格为32
            } else if (charArr[i] > (char) 65280 && charArr[i] < (char) 65375) {  // （ASCII 33 - 126）除空格以外的所有半角字符（33-126），与全角字符（65281-65374）的对应关系是：均相差65248
                // '（' 65288 − 65248 = 40, '('.
                charArr[i] = (char) (charArr[i] - (char) 65248);  // 半角 = 全角 - 65248
            } else {  // 其它所有字符
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    // -------------------------------------------------- 常量 --------------------------------------------------
    public Integer getStartIndex() {
        // The cast binds to 2 only; binary promotion widens it to int before multiplying, so 2 * 8
        // = 16 is autoboxed to Integer 16.
        return (short) 2 * 8;
    }

    public Integer getEndIndex() {
        // Same expression, same 16; a short cast of a value this small changes nothing.
        return (short) 2 * 8;
    }

    public Integer getMaxLength() {
        // (byte) 2 is still 2; the product is computed as int, so larger factors would not wrap at
        // byte range.
        return (byte) 2 * 8;
    }

    public Integer getOffsetLimit() {
        // Returns 16 as a boxed Integer.
        return (byte) 2 * 8;
    }

    public Integer getChunkSize() {
        // 2 * 8 = 16.
        return (byte) 2 * 8;
    }

    public Integer getSkipCount() {
        // Returns 16, the same as the other constants here.
        return (byte) 2 * 8;
    }

    public Integer getDefaultOffset() {
        // 16, computed on each call from literals.
        return (byte) 2 * 8;
    }

    public Integer getBufferSize() {
        // Also 16.
        return (byte) 2 * 8;
    }

    public String getCameraDir() {
        // substring(16) drops the first 16 chars: indexes 0–9 are digits, 10 is '/', 11–14 are
        // "DCIM", 15 is '/', so "Camera" remains.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // The literal has 22 chars, so index 16 is in bounds and the result is "Camera", with no
        // leading slash.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Returns "Camera"; a literal shorter than 16 chars would make substring throw.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        // Same cut; the digits and the "/DCIM/" prefix are discarded.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        // Returns "Camera", not a path that contains "DCIM".
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Creation entry point: super.onCreate runs first, as Activity requires, then the layout, then
     * the helper run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, though none of them touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_n13);

        // The TextHelper is a local, so nothing keeps it after onCreate; runAllChecks starts only
        // once idle returns.
        TextHelper textHelper = new TextHelper();
        textHelper.idle();

        // Runs every helper during creation; their results are not kept.
        runAllChecks();
    }

}
