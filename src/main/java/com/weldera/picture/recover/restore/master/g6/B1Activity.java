/*
 * An Android Activity that, when created, sets its layout, calls idle() on a new
 * FullWidthConverter2, and then runs runAllChecks. runAllChecks calls each of the 62 helpers
 * exactly once, in a fixed order, and throws their results away. The helpers fall into groups
 * whose bodies are identical: identity comparison of two string literals, a fixed substring of a
 * camera-path literal, constant offsets, full-width to half-width conversion and back, a scan for
 * special symbols, and lowering a first letter. No helper reads or writes a field, so the order of
 * calls never changes any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.FullWidthConverter2;

/**
 * Declares no fields, so all state lives in locals and each helper returns the same value however
 * often or in whatever order it is called.
 */
public class B1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity must finish its own setup before a layout is
        // attached with setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_b1);

        // The FullWidthConverter2 instance gets one idle() call and then becomes unreachable,
        // since no reference to it is stored.
        new FullWidthConverter2().idle();
        // Runs after the layout is set and on the same thread, so every helper finishes before
        // onCreate returns.
        runAllChecks();

    }

    /**
     * The call order does not follow declaration order, and no return value is kept. Because every
     * helper works only on its own literals, adding, removing or reordering these calls changes no
     * result.
     */
    public void runAllChecks() {
        toHalfWidthChars();
        hasSpecialSymbolFlag();
        checkLiteralEight();
        checkLiteralTen();
        getCameraDirSuffix();
        decapitalizeCopy();
        toFullWidthString();
        toHalfWidthResult();
        getSkipOffset();
        getStartOffset();
        toHalfWidthOutput();
        decapitalizeCode();
        checkLiteralTwo();
        hasSpecialSymbolSet();
        checkLiteralThree();
        getPathOffset();
        toHalfWidthOutput2();
        getCameraDirName();
        getWindowOffset();
        checkLiteralFour();
        checkLiteralSix();
        decapitalizeOutput();
        toHalfWidthText();
        decapitalizeWord();
        checkLiteralNine();
        getCameraDirTail();
        toFullWidthResult();
        hasSpecialSymbolMatch();
        decapitalizeTitle();
        getIndexOffset();
        decapitalizeName();
        checkLiteralEleven();
        getBufferOffset();
        checkLiteralTwelve();
        toFullWidthValue();
        toHalfWidthCopy();
        checkLiteralOne();
        getCameraDirPath();
        decapitalizeText();
        toFullWidthRaw();
        decapitalizeValue();
        hasSpecialSymbolTable();
        toHalfWidthBuffer();
        decapitalizeResult();
        toFullWidthCopy();
        checkLiteralFive();
        getCursorOffset();
        getSliceOffset();
        toFullWidthBuffer();
        hasSpecialSymbolScan();
        getCameraDirFull();
        toFullWidthText();
        hasSpecialSymbolList();
        checkLiteralSeven();
        hasSpecialSymbolGate();
        decapitalizeLabel();
        hasSpecialCharCheck();
        hasSpecialSymbolProbe();
        getMarkOffset();
        toFullWidthOutput();
        hasSpecialSymbol();
        hasSpecialSymbolTest();
    }

    /**
     * == compares object identity, not contents. Two literals with different text are never the
     * same interned object, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean checkLiteralOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity test as checkLiteralOne, so it yields false for the same reason.
     */
    public Boolean checkLiteralTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false as well. Comparing contents would need equals, which for these two different
     * texts would also give false.
     */
    public Boolean checkLiteralFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralFive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralSix() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body. The result is a boxed Boolean, and runAllChecks drops it.
     */
    public Boolean checkLiteralEight() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralNine() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralTen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLiteralEleven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the twelve identical comparisons, and it also evaluates to false.
     */
    public Boolean checkLiteralTwelve() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal has 22 characters: "1234567890" fills indexes 0–9, "/" is at 10, "DCIM" fills
     * 11–14 and "/" is at 15. So substring(16) starts at the C and returns "Camera". A literal
     * shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same literal and start index, so this also returns "Camera".
     */
    public String getCameraDirName() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirFull() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Identical to getCameraDirPath. Changing the 16 in one copy does not affect the others.
     */
    public String getCameraDirTail() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirSuffix() {
        String cameraDir = "1234567890/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns the same 16 that the camera-dir helpers pass to substring, but they use their own
     * literal 16 and do not call this method.
     */
    public Integer getStartOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so repeated calls return
     * the same Integer object for 16.
     */
    public Integer getWindowOffset() {
        return 16;
    }

    public Integer getCursorOffset() {
        return 16;
    }

    public Integer getSliceOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getBufferOffset() {
        return 16;
    }

    /**
     * Same constant 16. Nothing in this class reads it back.
     */
    public Integer getMarkOffset() {
        return 16;
    }

    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. 12288 (U+3000) becomes 32, and 65281–65374 move down by
     * 65248 into 33–126. For example, full-width 'A' at 65313 becomes 65, plain 'A'. Both range
     * bounds are exclusive, so 65280 and 65375 stay unchanged.
     */
    public String toHalfWidthCopy() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            // The space is tested separately because 12288 lies outside the 65281–65374 band and
            // does not sit 65248 above 32.
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                // Every other char, including plain ASCII letters and digits, is kept as it is.
                value[i] = value[i];

            }
        }
        // new String(char[]) copies the array, so later writes to value would not change the
        // returned string.
        return new String(value);
    }

    /**
     * Same conversion as toHalfWidthCopy. The letters and digits in this literal are below 65281,
     * so they come back unchanged.
     */
    public String toHalfWidthOutput() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Identical body. The loop changes chars in place and never changes the array length, so the
     * result has exactly as many chars as the literal.
     */
    public String toHalfWidthOutput2() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Same half-width mapping. An empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidthBuffer() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * First helper that runAllChecks calls. It runs the same half-width conversion over the same
     * literal.
     */
    public String toHalfWidthChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    public String toHalfWidthText() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Identical half-width pass. Each call builds a fresh char array from toCharArray, so calls
     * never share a buffer.
     */
    public String toHalfWidthResult() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 12288) {
                // 空格特殊处理
                value[i] = (char) 32;

            } else if (value[i] > 65280 && value[i] < 65375) {
                // 其它转半角(65248)
                value[i] = (char) (value[i] - 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * The inverse mapping. ASCII space 32 becomes 12288, and 33–126 move up by 65248 into
     * 65281–65374; for example, '!' at 33 becomes 65281. Every char of this literal is above 126,
     * so each one falls to the else branch and the result has the same text as the input.
     */
    public String toFullWidthRaw() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            // The space comes first because the range starts at 33, and 32 needs its own target,
            // 12288, rather than the fixed offset.
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Same full-width conversion. Because the literal has no chars in 32–126, no char changes.
     */
    public String toFullWidthCopy() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    public String toFullWidthResult() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Identical to toFullWidthRaw. Adding 65248 to at most 126 gives at most 65374, which still
     * fits in a char, so the cast cannot overflow.
     */
    public String toFullWidthBuffer() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    public String toFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Same mapping. Each call allocates its own array and String.
     */
    public String toFullWidthString() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    public String toFullWidthOutput() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Last full-width copy. It returns text equal to its literal for the reason given at
     * toFullWidthRaw.
     */
    public String toFullWidthValue() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == 32) {
                // 先转换空格
                value[i] = (char) 12288;

            } else if (value[i] > 32 && value[i] < 127) {
                // 其它转全角(65248)
                value[i] = (char) (value[i] + 65248);

            } else {
                value[i] = value[i];

            }
        }
        return new String(value);
    }

    /**
     * Checks the 13 symbols in order with String.contains, which matches plain text rather than a
     * regex. So "\\" here is one backslash, and "." or "*" match only themselves. For this data,
     * "(", ")" and "*" are absent and "+" at index 3 is present, so the method returns true on the
     * fourth check and never reaches "?".
     */
    public Boolean hasSpecialSymbol() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                // Returns at the first hit. found stays false only when none of the symbols
                // occurs, which includes empty data.
                return found;

            }
        }
        return found;
    }

    /**
     * Same scan, so it returns true once it reaches "+".
     */
    public Boolean hasSpecialSymbolTest() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    public Boolean hasSpecialSymbolSet() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Identical scan. Adding a symbol to the array only adds one more contains call, unless an
     * earlier entry already matched.
     */
    public Boolean hasSpecialSymbolTable() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    public Boolean hasSpecialSymbolList() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Same data and list, so the result is true. "-", "@" and "," in the data are not in the list
     * and never affect it.
     */
    public Boolean hasSpecialSymbolFlag() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    public Boolean hasSpecialSymbolMatch() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Same scan. The cost is at most 13 substring searches over the short data.
     */
    public Boolean hasSpecialSymbolScan() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    public Boolean hasSpecialSymbolGate() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Same body as hasSpecialSymbol despite the different name. It returns true after four checks.
     */
    public Boolean hasSpecialCharCheck() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Last copy of the scan, also true, found through "+".
     */
    public Boolean hasSpecialSymbolProbe() {
        Boolean found = false;
        String data = "判断是不是特殊符号+-@?,";
        String[] specialSymbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialSymbolList.length; i++) {
            if (data.contains(specialSymbolList[i])) {
                found = true;
                return found;

            }
        }
        return found;
    }

    /**
     * Lowers only the first char by adding 32, which maps ASCII 65–90 onto 97–122. Here 'A' (65)
     * becomes 'a' (97), giving "asd" followed by the rest. charAt(0) would throw
     * StringIndexOutOfBoundsException on an empty string; the literal is not empty. The +32 shift
     * is applied to any char that Character.isUpperCase accepts, not only to A–Z.
     */
    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // substring(1, length) keeps every char after the first exactly as it is, including
            // the lowercase "sd".
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    /**
     * Same body as decapitalizeCode, so it returns the literal with 'A' replaced by 'a'.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    /**
     * Identical. If the first char were already lowercase or not a letter, the string would come
     * back unchanged through the first branch.
     */
    public String decapitalizeResult() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    public String decapitalizeOutput() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    /**
     * Same first-letter lowering. Only index 0 is looked at, so capitals later in the string are
     * kept.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    /**
     * Identical body. The cast to char keeps the sum within one UTF-16 unit for the ASCII case.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

    /**
     * Last copy, and the second helper that runAllChecks calls. It also returns the literal with
     * its first letter lowered.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf(((char) (((int) str.charAt(0)) + 32)))
                    + str.substring(1, str.length());
        }

    }

}
