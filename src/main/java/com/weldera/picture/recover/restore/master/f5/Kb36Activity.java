/*
 * Hosts an Android screen whose startup runs a batch of self-contained string and number helpers
 * and throws their results away. After inflating its layout, onCreate calls pause() on a new
 * capitalizeWordText and then runAllTasks, which calls every helper exactly once in a fixed order.
 * Each helper reads only its own literals. The helpers share no fields and change no state, so the
 * order of calls in runAllTasks does not change any result. There are five kinds of helper:
 * lower-casing a first letter, returning the number 16, converting between half-width and
 * full-width characters, comparing two strings by reference, searching for regex-style symbols,
 * and cutting a fixed prefix off a path.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeWordText;

/**
 * Declares no fields, so any helper can be called on its own, in any order and any number of
 * times, and gives the same result each time.
 */
public class Kb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; if it is skipped, the
        // platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any code that expects the view hierarchy to exist; the
        // resource id is generated into R from the layout file of that name.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_kb36);

        new capitalizeWordText().pause();
        // Runs synchronously on the main thread inside onCreate, so the time all the helpers take
        // adds directly to how long the screen takes to appear.
        runAllTasks();
    }


    /**
     * Calls each public helper of the class once and discards every return value. Because none of
     * the helpers has side effects, removing or reordering a line here changes nothing except the
     * work done at startup.
     */
    public void runAllTasks() {
        decapitalizeWord();
        isSpecialChar();
        isSpecialMark();
        decapitalizeItem();
        getCameraStorage();
        toFullWidthText();
        getBlockSize();
        isTestOk();
        getRadix();
        isSpecialOperator();
        toHalfWidthString();
        getCameraLocation();
        isSpecialMeta();
        toHalfWidthCopy();
        isTestReady();
        isSpecialToken();
        getMaxLength();
        isTestEnabled();
        decapitalizeEntry();
        toFullWidthSymbols();
        isSpecialSeparator();
        getMinLength();
        toHalfWidthText();
        decapitalizeValue();
        toHalfWidthResult();
        getCameraDcim();
        toFullWidthValue();
        isSpecialSign();
        getCameraPath();
        isTestOpen();
        getCameraFolder();
        isTestValid();
        isTestActive();
        isTestMatch();
        toFullWidthBuffer();
        isTestAllowed();
        getCameraBase();
        toFullWidthString();
        toHalfWidthLabel();
        isTestCheck();
        getCameraRoot();
        toFullWidthResult();
        toFullWidthOutput();
        isTestPassed();
        toHalfWidthBuffer();
        isSpecialSymbol();
        getCameraAlbum();
        decapitalizeText();
        getFieldWidth();
        decapitalizeCode();
        decapitalizeTag();
        getLengthLimit();
        toFullWidthLabel();
        decapitalizeLabel();
        toHalfWidthValue();
        getCameraDirectory();
        isSpecialSet();
        toFullWidthCopy();
        decapitalizeKey();
        getCameraSource();
        decapitalizeTitle();
        getCameraTarget();
    }

    /**
     * Lower-cases the first character of a fixed literal when that character is upper case. Worked
     * example: 'A' is upper case, so the else branch runs and the method returns "asd首字母小写".
     * charAt(0) needs at least one character, and the literal always has one.
     */
    public String decapitalizeWord() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        // If the first character is not upper case, the input comes back unchanged and no new
        // string is built.
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            // substring(1) keeps everything after the first character, including the CJK part,
            // without changing it.
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Same steps as decapitalizeWord on the same literal, so it also returns "asd首字母小写";
     * runAllTasks ignores the result.
     */
    public String decapitalizeLabel() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Another copy of the first-letter lower-casing; whether the else branch runs depends only on
     * Character.isUpperCase for the leading 'A'.
     */
    public String decapitalizeItem() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Returns "asd首字母小写": 'A' is upper case, 65 + 32 = 97 gives 'a', and the rest of the string is
     * appended.
     */
    public String decapitalizeKey() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Same result as the other decapitalize helpers, because every one of them works on the
     * identical literal.
     */
    public String decapitalizeTitle() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * The first-letter rule here is the same: a lower-case or non-letter first character would
     * leave the string unchanged.
     */
    public String decapitalizeEntry() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Builds the result from a one-character string plus the remainder, so the output has the same
     * length as the input.
     */
    public String decapitalizeText() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Returns the lower-cased copy; the literal itself is not modified because Java strings are
     * immutable.
     */
    public String decapitalizeValue() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Same conversion again; a change to the literal or to the offset must be made in every copy
     * if they are to stay in step.
     */
    public String decapitalizeCode() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Last copy of the first-letter lower-casing; like the others, it returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        String originalString = "Asd首字母小写";
        // 获取第一个字符
        char firstChar = originalString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalString;
        } else {
            // 处理首字符已经是大写的情况
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            String firstCharLowercase = String.valueOf(lowerCaseFirstChar);
            String restOfString = originalString.substring(1);
            return firstCharLowercase + restOfString;
        }
    }

    /**
     * Always returns 16, autoboxed to an Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns 16 as an Integer. Values from -128 to 127 come from the Integer cache, so repeated
     * calls return the same boxed instance.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Constant 16, used nowhere else in the class.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16, the same value that getMaxLength returns.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Constant 16 boxed as an Integer; runAllTasks discards it.
     */
    public Integer getFieldWidth() {
        return 16;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Converts full-width characters in a fixed literal to their half-width forms and leaves all
     * other characters as they are. Plain ASCII letters and digits fall outside the full-width
     * range, so they pass through unchanged.
     */
    public String toHalfWidthValue() {
        String original = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in place does not touch the literal.
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Converts half-width ASCII to full-width forms. Every character of this CJK literal lies
     * outside 32 to 126, so the string comes back unchanged.
     */
    public String toFullWidthValue() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                // An ASCII space (32) becomes the ideographic space 12288, and continue skips the
                // range test.
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width conversion on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthLabel() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion identical to toHalfWidthValue; the result depends only on which
     * characters of the literal fall at 12288 or in 65281 to 65374.
     */
    public String toHalfWidthString() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same per-character mapping. Each position is handled on its own, so the output length always
     * equals the input length.
     */
    public String toHalfWidthLabel() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width conversion of the CJK literal. No character is a space or printable ASCII, so
     * nothing is changed.
     */
    public String toFullWidthText() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping. An empty input would skip the loop and return an empty string.
     */
    public String toHalfWidthCopy() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another half-width copy. Characters outside both tested cases keep their value, so CJK text
     * would pass through.
     */
    public String toHalfWidthBuffer() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width conversion; only 32 and 33 to 126 are remapped, so the CJK literal returns as it
     * is.
     */
    public String toFullWidthCopy() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width routine; the continue after the space case keeps 32 from being tested
     * against the full-width range.
     */
    public String toHalfWidthText() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width copy. If the literal held ASCII, each character from 33 to 126 would gain 65248
     * and a space would become 12288.
     */
    public String toFullWidthBuffer() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same conversion, again returning the CJK literal unchanged.
     */
    public String toFullWidthString() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The full-width mapping is the exact inverse of the half-width mapping over 32 and 33 to 126.
     */
    public String toFullWidthResult() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another identical full-width pass over "转化为全角字符".
     */
    public String toFullWidthOutput() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width routine; despite the name, no symbols are in the input, so nothing changes.
     */
    public String toFullWidthSymbols() {
        String original = "转化为全角字符";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 空格
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 其他半角字符
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Last half-width copy; it gives the same result as the other six.
     */
    public String toHalfWidthResult() {
        String original = " abweb12356a123xhjecj";
        char[] charArray = original.toCharArray();
        for (int i = 0, strLen = charArray.length; i < strLen; i++) {
            // 全角空格
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // 其他全角字符
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always returns false. Both operands are compile-time constants, so both are interned, but
     * their contents differ ("test123456" against "asdna1235678"). The == comparison therefore
     * sees two different references.
     */
    public Boolean isTestOpen() {
        String original = "test123456";
        // The three literals are joined at compile time into a single constant, so no
        // concatenation happens at run time.
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Returns Boolean.FALSE for the same reason as isTestOpen: the two constants differ in
     * content.
     */
    public Boolean isTestValid() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Compares references, not contents; because the texts differ, the result is false either way.
     */
    public Boolean isTestActive() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Fixed false result, boxed to a Boolean.
     */
    public Boolean isTestOk() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Same reference comparison of two different interned constants, so it returns false.
     */
    public Boolean isTestMatch() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Returns false; nothing in the method depends on any input.
     */
    public Boolean isTestAllowed() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Same two constants and the same == test, so the result is false.
     */
    public Boolean isTestCheck() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Returns false, like every isTest helper.
     */
    public Boolean isTestReady() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Fixed false from comparing two different interned strings.
     */
    public Boolean isTestEnabled() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Last isTest copy; it returns false.
     */
    public Boolean isTestPassed() {
        String original = "test123456";
        String test = "asdna" + "123" + "5678";
        return original == test;
    }

    /**
     * Reports whether the fixed text contains any of thirteen regex-style symbols. contains does a
     * substring match. Worked example: "(", ")" and "*" are absent, "+" is found at index 3, and
     * the method returns true without checking the rest.
     */
    public Boolean isSpecialChar() {
        // 特殊符号列表
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 循环判断输入的字符是否在列表中
        for (int i = 0; i < symbols.length; i++) {
            // Stops at the first symbol found. If none were present, the loop would finish and the
            // method would return false.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar; the trailing comma in the array initializer adds no element.
     * It returns true when it reaches "+".
     */
    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The test text is rebuilt on each pass of the loop but never changes, so the result is true
     * at the fourth symbol.
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; "?" is also in the text, but "+" comes earlier in the array, so the
     * method returns before reaching it.
     */
    public Boolean isSpecialSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; the backslash element is the escaped string "\\", one character long.
     */
    public Boolean isSpecialOperator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. Symbols are checked in array order, and the first match decides the result.
     */
    public Boolean isSpecialMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as "+" is found in "判断是不是特殊符号+-@?,".
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol search, ending with true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol search; it returns true.
     */
    public Boolean isSpecialSeparator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < arr.length; i++) {
            String b = "判断是不是特殊符号+-@?,";
            if (b.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 characters of a fixed path. The ten digits take indices 0 to 9, "/DCIM/"
     * takes 10 to 15, and "Camera" starts at 16, so the method returns "Camera". substring would
     * throw if the index were greater than the length.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" by skipping everything before index 16.
     */
    public String getCameraStorage() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed substring; if the literal changes length, index 16 would no longer line up with
     * the last path segment.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", the part after the second slash.
     */
    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraTarget() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera"; the original string is left untouched.
     */
    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the index-16 cut.
     */
    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the characters from index 16 to the end, which are "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same result, "Camera".
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Last path helper; substring(16) yields "Camera".
     */
    public String getCameraDcim() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
}
