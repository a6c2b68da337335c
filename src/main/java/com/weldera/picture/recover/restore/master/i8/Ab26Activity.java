/*
 * Sets up an Android screen and, while it is created, runs a batch of helpers that take no input
 * and work only on literals. The helpers convert between half-width and full-width characters,
 * lowercase an initial ASCII capital, look for punctuation in a fixed text, cut a folder name from
 * a path, compare literals by reference, or return the number 16. Control runs onCreate, then
 * StringHelper.spinWait, then runChecks, which calls each helper in turn and drops its result. No
 * fields exist, so nothing carries over between calls.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper;

/**
 * Holds no state, so every helper rebuilds its result from literals on each call and gives the
 * same value whenever it runs.
 */
public class Ab26Activity extends Activity {

    /**
     * Returns a boxed 16, the same value as getMaxCount, getBufferSize, getBlockSize and
     * getDefaultLength.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Every call is a bare statement, so each result is discarded. No helper reads or writes
     * shared state, so reordering these calls changes no result.
     */
    public void runChecks() {
        getBufferSize();
        isSpecialSymbol();
        containsSpecialWord();
        toHalfWidthCode();
        isEnabled();
        isMatchEnabled();
        toFullWidthDigits();
        toFullWidthLetters();
        toFullWidthSpace();
        toFullWidthChars();
        isMatchFlag();
        toFullWidthSymbols();
        decapitalizeTitle();
        containsSpecialSymbol();
        decapitalizeName();
        getCameraPath();
        isSpecialChar();
        isMatchResult();
        decapitalizeLabel();
        toHalfWidthDigits();
        decapitalizeValue();
        isStrict();
        toFullWidthCode();
        toFullWidthWord();
        toFullWidthName();
        getCameraAlbumName();
        getBlockSize();
        isExactMatch();
        toFullWidthAscii();
        getDefaultLength();
        toFullWidthSymbol();
        toHalfWidthSymbols();
        hasSpecialWord();
        getCameraFolder();
        toHalfWidthSpace();
        decapitalizeFirst();
        toFullWidthText();
        hasSpecialSymbol();
        toHalfWidthText();
        getCameraDirectory();
        isMatchSample();
        getMaxCount();
        toHalfWidthString();
        toFullWidthString();
        decapitalizeTag();
        decapitalizeKey();
        hasSpecialChar();
        toHalfWidthLetters();
        decapitalizeFirstLetter();
        isStrictMatch();
        isMatchValue();
        getCameraRoot();
        getCameraAlbumPath();
        containsSpecialChar();
        toHalfWidthWord();
        getCameraDir();
        isSpecialSymbolSet();
        toHalfWidthSentence();
        isSpecialWord();
        decapitalizeLetter();
        getDefaultCount();
        decapitalizeWord();
    }

    /**
     * Applies the half-to-full shift to a fixed CJK text. For example, '!' (33) would become 65281
     * and 'A' (65) would become 65313. Every ideograph here is above 126, so each one takes the
     * last branch and the result equals the input.
     */
    public String toFullWidthChars() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The sum is an int, so the cast back to char is required. The largest case, 126 +
                // 65248 = 65374, stays under the char limit of 65535, so no value wraps.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // toCharArray gave a new array, so the literal is untouched and the result is built from
        // the edited copy.
        return new String(arr);
    }

    /**
     * Lowercases an ASCII capital in the first position. 'A' (65) plus 32 gives 97, 'a', so this
     * returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        // If the first char is not upper case, the text comes back unchanged. With this literal
        // the branch is always taken. charAt(0) would throw on an empty string, but the literal is
        // never empty.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            // The compound += narrows back to char on its own. 'a' - 'A' is 32, the fixed gap
            // between ASCII capitals and lowercase letters.
            arr[0] += ('a' - 'A');
            // Only arr[0] of the edited array is used. The rest of the result is a literal that
            // must match text after its first char, or the output would drift from the input.
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Same steps and literal as decapitalizeFirst, so it also returns "asd首字母小写". The two bodies
     * are separate copies, so editing one leaves the other as it is.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * == compares object references. These two literals have different contents, so they are
     * distinct objects and the result is always false, boxed to a Boolean.
     */
    public Boolean isMatchFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidthChars. As a worked case, "a b" would become 65345, 12288,
     * 65346. The fixed input holds no space or ASCII, so the output equals the input.
     */
    public String toFullWidthText() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                // The space test comes first because 32 lies outside 33..126. Without it, a space
                // would pass through unchanged.
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion and input as toFullWidthChars. A symbol such as '+' (43) would map to 65291,
     * but none appears in this text.
     */
    public String toFullWidthSymbols() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Tries the 13 one-char symbols in order against a fixed text. "(", ")" and "*" miss, then "+"
     * is found on the fourth pass, so this returns true. It returns false only when no symbol
     * occurs.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            // String.contains does a plain substring search, so "?", "." and "\\" match as literal
            // characters.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", like the other decapitalize helpers built on the same literal.
     */
    public String decapitalizeTitle() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and codes from 65281 to 65374 drop by
     * 65248, so 65313 gives 65 ('A'). The ASCII letters and digits in the input sit far below
     * 65281 ('a' is 97), so they come back unchanged.
     */
    public String toHalfWidthText() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Subtracting 65248 lands in 33..126, so the char cast never truncates.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol list and text as hasSpecialSymbol, so it also returns true once "+" is reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the 10 digits, the '/' at index 10, "DCIM" at 11..14 and the '/' at 15,
     * leaving "Camera". A string shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If text were changed, the result would still end in the fixed "sd首字母小写", because the tail is
     * not taken from text.
     */
    public String decapitalizeName() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Returns false, because the two literals are different objects.
     */
    public Boolean isMatchSample() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression as getCameraDirectory, so it returns "Camera", the last 6 of the 22 chars.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16; it reads nothing.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * The loop returns on "+", so ".", "[" and the later symbols are never tested against this
     * text.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The range test promotes each char to int, so 65281 <= arr[i] compares code units directly.
     * The result equals the input.
     */
    public String toHalfWidthString() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns false, because the references of two different literals are compared.
     */
    public Boolean isMatchResult() {
        return "test123456" == "asdna1235678";
    }

    /**
     * count is read once from arr.length. That is enough, because the array length never changes
     * inside the loop.
     */
    public String toFullWidthString() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeLabel() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    public String decapitalizeTag() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * A full-width digit such as 65297 would become 49 ('1'). The input's ASCII digits (49..54)
     * are kept as they are.
     */
    public String toHalfWidthDigits() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeKey() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    public String decapitalizeValue() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Boxed constant 16, the same as getBlockSize.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns true, exiting on the fourth symbol, "+".
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns false from a reference comparison of two different literals.
     */
    public Boolean isStrict() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from the same substring(16) cut.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every char in the fixed input is outside both full-width cases, so the string comes back
     * equal to the input.
     */
    public String toHalfWidthLetters() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * True for this text; only an input without "+" or any other listed symbol would reach false.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same CJK input and shift, so the output matches the input.
     */
    public String toFullWidthCode() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns false; the contents of the literals play no part.
     */
    public Boolean isExactMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' becomes 'a' by the +32 step, giving "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Returns true as soon as "+" matches.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthWord() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * True for the same reason as hasSpecialSymbol; the symbol array is rebuilt on every call.
     */
    public Boolean containsSpecialWord() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStrictMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A run of printable ASCII such as "12" would become 65297, 65298. The fixed ideographs stay
     * unchanged.
     */
    public String toFullWidthAscii() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthName() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the input unchanged, since none of its chars is 12288 or in 65281..65374.
     */
    public String toHalfWidthWord() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isMatchValue() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCode() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Also yields "Camera"; all seven camera getters share this literal and offset.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, like the other reference comparisons of distinct literals.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSymbol() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Android requires super.onCreate to be called first. The steps then run on the main thread,
     * so any time spent in spinWait or runChecks delays the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the helpers run, so it is in place even though they touch
        // no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_ab26);
        // A fresh StringHelper is made on each creation and not kept.
        new StringHelper().spinWait();
        // Runs after the layout and spinWait. Its results are dropped, so it changes nothing on
        // screen.
        runChecks();
    }

    public Boolean isMatchEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the fixed input unchanged, because its chars are ordinary ASCII.
     */
    public String toHalfWidthSymbols() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as toHalfWidthText; 65374 would map to 126 ('~'), the top of the range.
     */
    public String toHalfWidthSentence() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the CJK literal unchanged. Digits '0'..'9' (48..57) would map to 65296..65305.
     */
    public String toFullWidthDigits() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialWord() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when "+" is found in the fixed text.
     */
    public Boolean isSpecialWord() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLetters() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", the part after index 15 of the fixed path.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeLetter() {
        /** 首字母变小写 */
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] arr = text.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return text;
    }

    /**
     * A lone ' ' would become 12288 through the first branch. This input has none, so it returns
     * unchanged.
     */
    public String toFullWidthSpace() {
        /** 半角转全角:*/
        char[] arr = "转化为全角字符".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * An input holding 12288 would turn it into 32. This fixed input comes back as it went in.
     */
    public String toHalfWidthSpace() {
        /** 全角转半角 :*/
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int count = arr.length;
        for (int i = 0; i < count; i ++) {
            // 全角空格为12288，半角空格为32
            // 其他字符半角（33-126）与全角(65281-65374）的对应关系是：均相差65248
            if (arr[i] == 12288) {
                // 全角空格
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

}
