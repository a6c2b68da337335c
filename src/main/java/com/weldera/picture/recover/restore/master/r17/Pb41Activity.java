/*
 * An Android activity whose onCreate sets a layout, makes a TextWidthUtils and calls its pause,
 * then calls runAll, which calls each helper method once in a fixed order and drops what it
 * returns. The helpers fall into a few groups that share the same body under different names:
 * reference checks of two built strings, lower-casing the first letter of a fixed string,
 * searching a fixed string for regex-style symbols, half-width and full-width character mapping,
 * cutting a fixed path at index 16, and getters that return 16. Each helper reads only its own
 * literals and locals, and the class declares no fields, so no call depends on another and the
 * order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextWidthUtils;

public class Pb41Activity extends Activity {


    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, so none equals 0x20 or falls in
        // 0x21–0x7e. Each one takes the else branch, and the returned string equals the input.
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // 判断是不是空格
            if (simples[i] == 0x20) {
                // 全角空格的Unicode值是0x3000
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                // Adding 0xfee0 moves the printable ASCII block onto the full-width forms: '!'
                // 0x21 becomes 0xff01 and 'A' 0x41 becomes 0xff21. The char cast is needed because
                // char plus int gives an int.
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                // Characters outside both ranges are kept as they are.
                simples[i] = simples[i];
            }
        }
        // toCharArray gave a separate array, so the in-place edits leave the literal untouched;
        // new String builds the result from the edited array.
        return new String(simples);
    }

    /**
     * Each helper is called once and every return value is dropped. The helpers only build local
     * values, so running them has no lasting effect on the activity.
     */
    public void runAll() {
        isEnabledZeta();
        isEnabledIota();
        getCameraDirSuffix();
        lowerFirstCharBuffer();
        getCameraDirKey();
        getSlotCount();
        lowerFirstCharSeq();
        isSpecialSymbolFound();
        getCameraDirRoot();
        isEnabledAlpha();
        isSpecialSymbolCheck();
        isEnabledBeta();
        isSpecialSymbolTest();
        lowerFirstLetterChars();
        getCameraDirName();
        getCameraDirLabel();
        toFullWidthChars();
        toHalfWidthString();
        getMaxCount();
        getBufferSize();
        getCameraDirTail();
        toFullWidthString();
        isEnabledKappa();
        toFullWidthText();
        lowerFirstCharText();
        lowerFirstCharValue();
        isEnabledEta();
        lowerFirstChar();
        getThreshold();
        toFullWidthBuffer();
        getCameraDirFolder();
        isEnabledNu();
        getCameraDirEntry();
        toHalfWidthBuffer();
        toFullWidthSpaces();
        lowerFirstLetter();
        getDefaultLimit();
        toHalfWidth();
        getCameraDirPath();
        isEnabledGamma();
        toHalfWidthChars();
        lowerFirstLetterCopy();
        isEnabledDelta();
        lowerFirstLetterText();
        isSpecialSymbolMatch();
        isEnabledEpsilon();
        getRetryCount();
        toHalfWidthCopy();
        lowerFirstCharCopy();
        getPageSize();
        getIndexSize();
        getLimitValue();
        isEnabledTheta();
        toFullWidthCopy();
        toFullWidthAscii();
        isEnabledLambda();
        isEnabledMu();
        toHalfWidthText();
        lowerFirstCharStr();
        lowerFirstCharResult();
        toFullWidth();
        isSpecialSymbol();
    }

    public Boolean isEnabledAlpha() {
        // Concatenating two literals is a compile-time constant, so message refers to the interned
        // text test123456.
        String message = "test" + 123456;
        // == compares references, not text. The right side is the interned constant asdna1235678,
        // a different string, so the result is false on every call and autoboxing yields
        // Boolean.FALSE.
        return (message == "asdn" + "a1235678");
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string. This literal starts with 'A', so the upper-case
        // branch is taken on every call.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 = 97
            // is 'a', giving asd首字母小写. The char cast makes the character itself be appended;
            // without it the number 97 would be concatenated instead.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The flag starts false and turns true only when one listed symbol occurs in str.
        Boolean isSpecialSymbolFlag = false;
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string checked with contains, which matches literal text,
        // so entries such as ? and the backslash need no regex escaping.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Trace: (, ) and * are absent, and + is present, so the flag is set on the fourth
            // pass.
            if (str.contains(specialChar[i])) {
                // 如果判断是特殊符号直接返回
                isSpecialSymbolFlag = true;
                // break stops at the first hit, so ? and later entries are not tested once +
                // matches.
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    public Boolean isSpecialSymbolCheck() {
        // This is the same search as isSpecialSymbol over the same literal. The @, - and , in the
        // string are not in the list, so only + and ? can match, and + is reached first.
        Boolean isSpecialSymbolFlag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                // 如果判断是特殊符号直接返回
                isSpecialSymbolFlag = true;
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    public Integer getDefaultLimit() {
        // Returns the constant 16 boxed as an Integer; runAll discards it.
        return 16;
    }

    public Boolean isEnabledBeta() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    /**
     * 将中文中的字母转换为半角(英文的)形式<br>
     * 空格的Unicode值是0x20，是十进制的32<br>
     * 对于其他字母、数字、符号：<br>
     * 半角形式，转为全角形式，只需要+0xfee0；<br>
     * 全角形式，转为半角形式，只需要-0xfee0
     */
    public String toHalfWidth() {
        // Only chars from 0xff01 to 0xff5e and the ideographic space 0x3000 are rewritten. The
        // ASCII letters and digits in this literal lie below 0xff01 and are copied as they are.
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                // Example: full-width 'Ａ' 0xff21 minus 0xfee0 is 0x41 'A'. The inclusive bounds
                // cover 94 chars, matching the 94 printable ASCII chars 0x21–0x7e.
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    public Boolean isSpecialSymbolTest() {
        Boolean isSpecialSymbolFlag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                // 如果判断是特殊符号直接返回
                isSpecialSymbolFlag = true;
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash: 1325126367 fills 0–9, / is 10, DCIM is 11–14 and
        // / is 15, so the result is Camera.
        return str.substring(16);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterChars() {
        String str = "Asd首字母小写";
        // A first char that is lower case or not a letter makes isUpperCase false, and the string
        // comes back unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Boolean isEnabledGamma() {
        String message = "test" + 123456;
        // This is always false for the same reason as isEnabledAlpha: two different interned
        // constants compared by reference.
        return (message == "asdn" + "a1235678");
    }

    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        // substring(16) copies from index 16 to the end. It would throw for a string shorter than
        // 16 chars, but this literal has 22.
        return str.substring(16);
    }

    /**
     * 将中文中的字母转换为半角(英文的)形式<br>
     * 空格的Unicode值是0x20，是十进制的32<br>
     * 对于其他字母、数字、符号：<br>
     * 半角形式，转为全角形式，只需要+0xfee0；<br>
     * 全角形式，转为半角形式，只需要-0xfee0
     */
    public String toHalfWidthChars() {
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        // Each index is visited once and written back in place, so the output has the same length
        // as the input.
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    public String getCameraDirLabel() {
        String str = "1325126367/DCIM/Camera";
        // The path literal is fixed, so every call yields Camera, as getCameraDirPath does.
        return str.substring(16);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // substring(1) passes every char after the first through unchanged, including the
            // Chinese suffix.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 将中文中的字母全部转换为全角形式
     */
    public String toFullWidthChars() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // 判断是不是空格
            if (simples[i] == 0x20) {
                // 全角空格的Unicode值是0x3000
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    public Boolean isEnabledDelta() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public String toHalfWidthString() {
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getMaxCount() {
        // Returns 16, the same value as the other Integer getters in this class.
        return 16;
    }

    /**
     * 判断是否是特殊符号并返回布尔值
     */
    public Boolean isSpecialSymbolMatch() {
        // The result is a boxed Boolean; with this literal the flag ends true because + is
        // present.
        Boolean isSpecialSymbolFlag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if (str.contains(specialChar[i])) {
                // 如果判断是特殊符号直接返回
                isSpecialSymbolFlag = true;
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isEnabledEpsilon() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public String getCameraDirTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isEnabledZeta() {
        String message = "test" + 123456;
        // Both operands are built the same way as in isEnabledAlpha, so this also returns false.
        return (message == "asdn" + "a1235678");
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isEnabledEta() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public String toFullWidthString() {
        char[] simples = "转化为全角字符".toCharArray();
        // len is read once before the loop. The array length never changes, so this bound matches
        // testing simples.length on each pass.
        for (int i = 0, len = simples.length; i < len; i++) {
            if (simples[i] == 0x20) {
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    public Boolean isEnabledTheta() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public String toHalfWidthCopy() {
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                // A half-width space is stored as the char 0x20; the int constant fits a char, so
                // no cast is needed here.
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    public Boolean isEnabledIota() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public Boolean isEnabledKappa() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public Boolean isEnabledNu() {
        String message = "test" + 123456;
        // Like each isEnabled method here, this allocates nothing per call and returns the same
        // false value.
        return (message == "asdn" + "a1235678");
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // For a first char in 'A'–'Z' the result is that letter plus 32; here the fixed input
            // always gives asd首字母小写.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidthCopy() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // The ASCII range stops at 0x7e '~'. DEL 0x7f and control chars below 0x20 fall to the
            // else branch and are kept.
            if (simples[i] == 0x20) {
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    /**
     * 将中文中的字母转换为半角(英文的)形式<br>
     * 空格的Unicode值是0x20，是十进制的32<br>
     * 对于其他字母、数字、符号：<br>
     * 半角形式，转为全角形式，只需要+0xfee0；<br>
     * 全角形式，转为半角形式，只需要-0xfee0
     */
    public String toHalfWidthText() {
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                // Subtracting 0xfee0 is the inverse of the shift in the full-width methods, so a
                // char mapped there and back returns to its start value.
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharSeq() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharResult() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 将中文中的字母全部转换为全角形式
     */
    public String toFullWidthText() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // 判断是不是空格
            if (simples[i] == 0x20) {
                // 全角空格的Unicode值是0x3000
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                // Only chars from 0x21 to 0x7e are shifted; with this all-ideograph literal no
                // iteration reaches this line.
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    public String getCameraDirFolder() {
        String str = "1325126367/DCIM/Camera";
        // String.substring returns the tail from index 16, here Camera, the last path segment.
        return str.substring(16);
    }

    public String getCameraDirEntry() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 判断是否是特殊符号并返回布尔值
     */
    public Boolean isSpecialSymbolFound() {
        Boolean isSpecialSymbolFlag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // If no entry matched, the flag would stay false. An empty source string would also
            // give false, since it contains no one-char string.
            if (str.contains(specialChar[i])) {
                // 如果判断是特殊符号直接返回
                isSpecialSymbolFlag = true;
                break;
            }
        }
        return isSpecialSymbolFlag;
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 将中文中的字母转换为半角(英文的)形式<br>
     * 空格的Unicode值是0x20，是十进制的32<br>
     * 对于其他字母、数字、符号：<br>
     * 半角形式，转为全角形式，只需要+0xfee0；<br>
     * 全角形式，转为半角形式，只需要-0xfee0
     */
    public String toHalfWidthBuffer() {
        char[] complexChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = complexChar.length; i < len; i++) {
            // 判断是不是全角空格
            if (complexChar[i] == 0x3000) { // 全角空格的Unicode值是0x3000
                complexChar[i] = 0x20; // 半角空格，对应的是Unicode的十进制数是32
            } else if (0xff01 <= complexChar[i] && complexChar[i] <= 0xff5e) {
                // Chars in 0xff01–0xff5e become 0x21–0x7e; for example full-width '１' 0xff11
                // becomes 0x31 '1'.
                complexChar[i] = (char) (complexChar[i] - 0xfee0);
            } else {
                complexChar[i] = complexChar[i];
            }
        }
        return new String(complexChar);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharBuffer() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast result is a char, and char plus String in Java concatenates, so the new
            // first letter is joined with the rest.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 将中文中的字母全部转换为全角形式
     */
    public String toFullWidthBuffer() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // 判断是不是空格
            if (simples[i] == 0x20) {
                // 全角空格的Unicode值是0x3000
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                // This branch runs only for printable ASCII, so the added offset keeps each result
                // between 0xff01 and 0xff5e.
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    public String getCameraDirKey() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // This method and each lowerFirst method here share the same literal and branch, so
            // they all return asd首字母小写.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidthAscii() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            if (simples[i] == 0x20) {
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                // The shift here is the same as in toFullWidth, so both methods return identical
                // text for the same input.
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    public String getCameraDirSuffix() {
        String str = "1325126367/DCIM/Camera";
        // The cut point is a fixed index, not a search for a slash, so a different prefix length
        // would change the result.
        return str.substring(16);
    }

    public Boolean isEnabledMu() {
        String message = "test" + 123456;
        return (message == "asdn" + "a1235678");
    }

    public Integer getSlotCount() {
        // Each Integer getter returns the same boxed 16; autoboxing of values from -128 to 127
        // reuses one cached Integer.
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getIndexSize() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public Boolean isEnabledLambda() {
        String message = "test" + 123456;
        // The same built strings are compared as in the other isEnabled methods, so this also
        // returns false.
        return (message == "asdn" + "a1235678");
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstCharStr() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The non-upper-case branch returns str itself, not a copy; this literal never takes
            // it.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraDirRoot() {
        String str = "1325126367/DCIM/Camera";
        // Like the other getCameraDir methods, this returns Camera on every call.
        return str.substring(16);
    }

    /**
     * 将中文中的字母全部转换为全角形式
     */
    public String toFullWidthSpaces() {
        char[] simples = "转化为全角字符".toCharArray();
        for (int i = 0, len = simples.length; i < len; i++) {
            // 判断是不是空格
            if (simples[i] == 0x20) {
                // 全角空格的Unicode值是0x3000
                simples[i] = (char) 0x3000;
            } else if (0x21 <= simples[i] && simples[i] <= 0x7e) {
                // Full-width output lies in the forms block 0xff01–0xff5e; the ideographic space
                // 0x3000 comes only from the space branch above.
                simples[i] = (char) (simples[i] + 0xfee0);
            } else {
                simples[i] = simples[i];
            }
        }
        return new String(simples);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the base Activity requires this call, and saved state is
        // restored there from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The content view is set after the base call, and the layout ID comes from the generated
        // R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_pb41);
        // The TextWidthUtils instance lives only in this local variable; pause is called on it
        // before runAll, and nothing else in the class refers to it.
        TextWidthUtils tw = new TextWidthUtils();
        tw.pause();
        // runAll runs inside onCreate on the main thread, so every helper finishes before the
        // activity becomes visible.
        runAll();
    }
}
