/*
 * Shows one screen from a layout resource and, once it is inflated, creates a WidthTextConverter,
 * calls its idle method and then runs a fixed sequence of self-contained helpers. Each helper
 * works only on literals written inside it. Some test a sample string for regex-style symbols.
 * Some map characters between ASCII and the full-width forms at U+FF01–U+FF5E, and some lowercase
 * a leading ASCII capital. The rest return a fixed size or cut a fixed path down to its last
 * segment. The helpers share no fields, so the order of calls has no effect on what each one
 * returns.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthTextConverter;

/**
 * The class declares no fields. Every helper builds its input from local literals, so each call
 * returns an equal value however often and in whatever order it runs.
 */
public class Mb38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped. It runs first so
        // the base Activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen's view is in place even though
        // none of the helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_mb38);
        // The converter is held only in this local variable, so nothing else can reach it once
        // onCreate returns.
        WidthTextConverter widthTextConverter = new WidthTextConverter();

        widthTextConverter.idle();
        // Everything below runs on the main thread inside onCreate, so any work added to the
        // helpers delays the first frame of this screen.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and keeps none of the returned values. Because the
     * helpers share no state, adding, removing or reordering calls here does not change what any
     * other helper computes.
     */
    public void runAllChecks() {
        lowerFirstLetter();
        lowerFirstWord();
        toNarrowChars();
        decapitalizeString();
        containsSpecialCharacter();
        hasSpecialChar();
        getThumbnailSize();
        getMaxItems();
        isTestModeReady();
        isTestModeFlag();
        toHalfWidth();
        toHalfWidthPlain();
        toHalfWidthCharacters();
        isTestModeSet();
        toHalfWidthChars();
        toFullWidthChars();
        toHalfWidthString();
        toFullWidthString();
        getDcimCameraPath();
        lowerFirstChar();
        isTestModeActive();
        getPageSize();
        hasSpecialSymbol();
        isTestModeOn();
        lowerFirstCharacter();
        hasSpecialCharacter();
        getCameraFolder();
        lowerInitial();
        getCameraRelativePath();
        decapitalizeValue();
        toWideChars();
        decapitalizeName();
        toNarrowText();
        containsSpecialChar();
        isTestModeValid();
        matchesSpecialSymbol();
        toHalfWidthText();
        decapitalizeLabel();
        lowerLeadingChar();
        getCameraPath();
        lowerInitialLetter();
        getCameraLocation();
        isTestModeStatus();
        toNarrowString();
        toWideText();
        getCameraName();
        includesSpecialChar();
        getIconSize();
        getDcimPath();
        getCameraSubPath();
        decapitalizeWord();
        decapitalize();
        isTestModeEnabled();
        lowerFirstLetterText();
        containsSpecialSymbol();
        getCameraDir();
        decapitalizeText();
        toWideString();
        isTestModeCheck();
        getCameraDirectory();
        isTestMode();
        toFullWidth();
    }


    /**
     * Scans the symbol list in order and stops at the first one the sample contains.
     * String.contains matches literal text, not a regex, so entries such as "(" and the backslash
     * are looked for as plain characters. Trace: "(", ")" and "*" are absent, and "+" at index 3
     * is present, so the loop breaks there and the method returns true.
     */
    public Boolean matchesSpecialSymbol() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        // Starts at false, so a sample containing none of the listed symbols yields false. The
        // boxed Boolean comes from autoboxing the literal.
        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    /**
     * The loop ends at the first hit, so later matches in the sample, such as "?", are never
     * reached. The result only records that at least one listed symbol occurs.
     */
    public Boolean includesSpecialChar() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    /**
     * == compares object references, not characters. Equal string literals are interned to one
     * shared object, but these two literals differ in content, so they are never the same object
     * and the method returns false on every call.
     */
    public Boolean isTestModeFlag() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    /**
     * The local holds a literal and is never reassigned, so nothing outside this method can change
     * what the comparison below yields.
     */
    public Boolean isTestModeSet() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    /**
     * The result is autoboxed into Boolean.FALSE, because autoboxing goes through Boolean.valueOf.
     */
    public Boolean isTestModeStatus() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }


    public Boolean isTestModeActive() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    public Boolean isTestModeEnabled() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    public Boolean isTestMode() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    public Boolean isTestModeOn() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    /**
     * Each contains call scans the whole sample, so the cost is at most 13 symbols times the
     * sample length. The early break cuts this to four lookups for the sample given.
     */
    public Boolean hasSpecialSymbol() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    /**
     * Only membership matters: the position of the match in the sample and how often it occurs do
     * not affect the result.
     */
    public Boolean containsSpecialSymbol() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    public Boolean hasSpecialCharacter() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    /**
     * The symbol array is rebuilt on every call because it is local to the method. Its contents
     * are the same each time, so the outcome is too.
     */
    public Boolean containsSpecialCharacter() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    public Boolean hasSpecialChar() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    public Boolean containsSpecialChar() {
        // 定义特殊符号数组
        final String[] specialSymbols = {
                "(", ")",
                "*", "+",
                ".",
                "[", "]",
                "?", "/",
                "^", "{",
                "}", "\\"};

        Boolean isFlag = false;
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (checkStr.contains(specialSymbols[i])) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }


    /**
     * As in the other test-mode checks, the comparison is between two distinct constant literals,
     * so the outcome is fixed when the class is compiled.
     */
    public Boolean isTestModeCheck() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    public Boolean isTestModeReady() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    public Boolean isTestModeValid() {

        String TEST_CODE = "test123456";

        return TEST_CODE == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full width. A plain space becomes the ideographic space U+3000. Each
     * char from '!' (0x21) to '~' (0x7E) is raised by 65248 (0xFEE0) and lands in U+FF01–U+FF5E;
     * for example 'A' (0x41) becomes 0xFF21, the full-width A.
     */
    public String toFullWidth() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                // += on a char narrows the int sum back to char implicitly. It cannot overflow,
                // because the highest input, 0x7E, gives 0xFF5E.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        // The sample consists only of CJK ideographs, which fall in neither ASCII branch, so the
        // returned text equals the input.
        return new String(c);
    }

    /**
     * toCharArray returns a new array, so the literal itself is never altered. A surrogate pair
     * would be treated as two separate chars, but neither half falls inside '!'..'~'.
     */
    public String toFullWidthChars() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthString() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * A tab or newline lies below '!' and is not a plain space, so it is copied through without
     * being widened.
     */
    public String toWideText() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toWideChars() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toWideString() {
        // 将半角转成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') { //半角空格字符
                c[i] = '\u3000'; //全角空格字符
            } else if (c[i] >= '!' && c[i] <= '~') { //其他半角字符范围
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a plain space, and U+FF01–U+FF5E drop by
     * 65248 back to '!'..'~'; for example U+FF41 (full-width a) becomes 0x61, 'a'. Every other
     * char is copied through, so ASCII input comes back equal.
     */
    public String toHalfWidth() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                // Subtracting here cannot underflow: the lowest char in range, 0xFF01, maps to
                // 0x21.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthText() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width katakana at U+FF61 and above lie outside the range checked above, so they are
     * left as they are.
     */
    public String toHalfWidthPlain() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthCharacters() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthChars() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthString() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The sample's letters and digits are below U+FF01, so they pass through unchanged.
     */
    public String toNarrowString() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toNarrowChars() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toNarrowText() {
        // 将字符转成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') { //全角空格字符
                c[i] = ' '; //半角空格字符
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') { //其他全角字符范围
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Character.isUpperCase accepts any Unicode uppercase letter. The +32 step is the ASCII
     * distance from 'A' (65) to 'a' (97), so here 'A' becomes 'a' and the method returns
     * "asd首字母小写".
     */
    public String decapitalizeLabel() {
        // charAt(0) needs a non-empty string: an empty value would throw
        // StringIndexOutOfBoundsException before the uppercase check runs.
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            // The (char) cast is needed because char + int yields an int, and String.valueOf(int)
            // would produce the digits "97" rather than the letter.
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    /**
     * A string that already starts with a lowercase letter, a digit or an ideograph fails
     * isUpperCase and is returned unchanged.
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            // substring(1) keeps everything after index 0, so only the first char changes. For a
            // one-char string it is empty and the result is just the lowered letter.
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    /**
     * Only the first char is examined: later capitals, such as a second word's initial, keep their
     * case.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        // 检查首字符是否大写，如果是则转换为小写
        if (Character.isUpperCase(str.charAt(0))) {
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        // 返回修改后的字符串
        return str;
    }

    /**
     * Returns 16, autoboxed into an Integer through Integer.valueOf. Values from -128 to 127 come
     * from the Integer cache, so repeated calls return the same object.
     */
    public Integer getPageSize() {
        final int PAGE_SIZE = 16;

        return PAGE_SIZE;
    }

    public Integer getIconSize() {
        final int PAGE_SIZE = 16;

        return PAGE_SIZE;
    }

    public Integer getThumbnailSize() {
        final int PAGE_SIZE = 16;

        return PAGE_SIZE;
    }

    /**
     * The local constant's name does not affect the value: this returns the same 16 as the other
     * size getters.
     */
    public Integer getMaxItems() {
        final int PAGE_SIZE = 16;

        return PAGE_SIZE;
    }

    /**
     * substring(16) drops the first 16 chars (ten digits, '/', "DCIM" and the second '/') and
     * returns "Camera", which starts at index 16.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal is 22 chars long. Any index from 0 to 22 is accepted, and a larger one would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The cut point is fixed, so lengthening or shortening the prefix in the literal would shift
     * the returned text rather than keep the folder name.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * No separator is searched for: the result depends only on the fixed offset 16, not on where
     * the last '/' sits.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
