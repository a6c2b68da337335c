/*
 * An Activity whose onCreate sets a layout, calls spinBriefly on a new TextConverter6, and then
 * calls runAllChecks. runAllChecks calls a long run of helpers and drops what they return. The
 * helpers come in a few families, repeated under different names: converting a fixed literal
 * between full-width and half-width characters, lowering the first letter of a fixed name, testing
 * a fixed string for any of a set of symbols, comparing two literals with ==, cutting a fixed path
 * down to its last segment, and returning the constant 16. No helper reads a field or an argument,
 * so they share no state and the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextConverter6;

/**
 * The class holds no fields, and every value-returning method builds its input from literals, so
 * each one returns the same value on every call.
 */
public class J9Activity extends Activity {

    /**
     * 全角转半角,返回固定字符串的半角字符形式
     */
    public String toHalfWidth() {
        // The method takes no parameter, so the loop below only ever converts this literal.
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        // Chars that fit neither branch, including ordinary ASCII letters and digits, are copied
        // through unchanged, so half-width text stays as it is.
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to ASCII space 32.
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The array is changed in place and then copied into a new String. For example, full-width
        // 'Ａ' (65313) becomes 65313 - 65248 = 65, which is 'A'.
        return new String(chars);
    }

    /**
     * Each helper result is discarded here. Because no helper touches shared state, reordering or
     * removing calls changes no value, only the amount of work done when onCreate runs.
     */
    public void runAllChecks() {
        decapitalizeKey();
        toFullWidthAscii();
        getSdPrefixLength();
        decapitalizeValue();
        isSameLiteralTest();
        isSpecialToken();
        getFolderPrefixLength();
        toFullWidthString();
        toFullWidthValue();
        getCameraPrefixLength();
        decapitalizeName();
        isSameLiteralState();
        getCameraDirLabel();
        getDirPrefixLength();
        lowerFirstLetter();
        isSpecialCharacter();
        toHalfWidthPadded();
        getPathPrefixLength();
        getFilePrefixLength();
        isSpecialMark();
        isSpecialSymbol();
        isSameLiteralFlag();
        isSpecialOperator();
        getRootPrefixLength();
        isSpecialChar();
        getStoragePrefixLength();
        decapitalizeTitle();
        isSameLiteralMatch();
        toAsciiFromFullWidth();
        getCameraFolderLabel();
        getDcimCameraName();
        getDcimCameraPath();
        decapitalizeHeader();
        toHalfWidthText();
        decapitalizeLabel();
        toFullWidth();
        getCameraDirName();
        getCameraDirPath();
        toFullWidthSpaced();
        toFullWidthChars();
        decapitalizeWord();
        getCameraDirTag();
        getCameraFolderName();
        isSameLiteralResult();
        isSameLiteralCheck();
        isSameLiteralEquals();
        toAsciiChars();
        isSpecialSign();
        decapitalizeSegment();
        getCameraFolderPath();
        getAlbumPrefixLength();
        toAsciiBuffer();
        isSpecialPunct();
        decapitalizeToken();
        toFullWidthText();
        decapitalizeText();
        convertFullWidthToAscii();
        decapitalizeField();
        isSameLiteralValue();
        getDcimCameraLabel();
        toHalfWidth();
        isSameLiteral();
    }

    /**
     * Returns the constant 16. This is the same number as the offset the path getters pass to
     * substring.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * Works in the opposite direction to the half-width helpers: space 32 becomes 12288, and
     * '!'..'~' (33..126) move up by 65248, so '!' (33) becomes 65281 (U+FF01).
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK character above '~'. All of them fall to the else
        // branch, so the returned String has the same text as the input.
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct objects,
     * so this returns false on every call, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * Returns the name unchanged when its first char is not upper case. Otherwise it adds 32, the
     * gap from 'A' (65) to 'a' (97), so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty name; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        // The +32 step equals the ASCII distance from 'A'..'Z' to 'a'..'z'.
        chars[0] += 32;
        // Only chars[0] is taken from the array; the rest of the result comes from substring(1) of
        // the original string.
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * "1325126367/" is 11 chars and "DCIM/" is 5 more, so substring(16) yields "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same reference test as isSameLiteral and gives false no matter where it runs in the
     * call order.
     */
    public Boolean isSameLiteralState() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * Yields only the final segment "Camera", with no leading slash, because index 16 is just past
     * the second '/'.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * substring(16) on this 22-char literal leaves the last 6 chars.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Space is mapped on its own because 32 + 65248 = 65280 (U+FF00), which is not the ideographic
     * space 12288.
     */
    public String toFullWidthSpaced() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, and values from -128 to 127 come from the
     * Integer cache, so each call returns the same object.
     */
    public Integer getDirPrefixLength() {
        return 16;
    }

    /**
     * c[i] += 65248 needs no cast because compound assignment narrows back to char. '~' (126)
     * becomes 65374 (U+FF5E), the top of the full-width range.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same rule as decapitalizeName: a name whose first char is lower case, a digit or
     * CJK is returned as the same String object.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * The guard keeps a lower-case first letter from being shifted a second time; 'a' (97) + 32
     * would give 129, which is not a letter.
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * String.contains matches each entry as plain text, not as a pattern. Scanning in order, "(",
     * ")" and "*" miss and "+" hits, so this returns true at the fourth entry.
     */
    public Boolean isSpecialCharacter() {
        // The last entry is a single backslash char, written escaped.
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        // The loop stops at the first entry found in the string, and it reaches return false only
        // after all 13 entries miss.
        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No argument or field feeds the path, so the tag is the same six-letter "Camera" on every
     * call.
     */
    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * U+FF01..U+FF5E are exactly the full-width forms of '!'..'~'. Subtracting 65248 therefore
     * lands in 33..126, since 65374 - 65248 = 126.
     */
    public String toHalfWidthPadded() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats the cut at index 16, so it returns the same "Camera" as the other path getters.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Return type is Integer, but the value is a boxed literal, so it is never null and unboxing
     * it is safe from NullPointerException.
     */
    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Even equals would return false for these texts, because they have lengths 10 and 12.
     */
    public Boolean isSameLiteralResult() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * Returns 16, the count of chars that substring(16) drops from the path literal.
     */
    public Integer getFilePrefixLength() {
        return 16;
    }

    /**
     * Compile-time literals are interned, so == is true only for two literals with identical text,
     * and these two differ.
     */
    public Boolean isSameLiteralCheck() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * The probe string also holds '-', '@' and ','. None of these is in the list, so they do not
     * affect the result.
     */
    public Boolean isSpecialMark() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == result is boxed, so the Boolean returned is never null.
     */
    public Boolean isSameLiteralEquals() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * '?' would also match, but the loop returns at '+' first, because '+' comes earlier in the
     * list.
     */
    public Boolean isSpecialSymbol() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the first helper runAllChecks calls, and its result, "asd首字母小写", is dropped there.
     */
    public String decapitalizeKey() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * Chars below U+FF01 other than 12288 hit the else branch and are copied as is.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * toCharArray gives a separate array, so changing chars[0] leaves the String name as it was.
     */
    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    public Boolean isSameLiteralFlag() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * A new 13-element array is built on each call; nothing is cached between calls.
     */
    public Boolean isSpecialPunct() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs second in runAllChecks and reads nothing left behind by decapitalizeKey.
     */
    public String toFullWidthAscii() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true for this probe string because it contains '+', the fourth entry in the list.
     */
    public Boolean isSpecialOperator() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call, for the same reason as isSameLiteral.
     */
    public Boolean isSameLiteralMatch() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * A first char that is already lower case, such as 'a', skips the shift and returns the
     * original object.
     */
    public String decapitalizeSegment() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    public String decapitalizeToken() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * Returns the same constant as the other prefix-length getters; changing one of them does not
     * change the substring offsets, which are separate literals.
     */
    public Integer getRootPrefixLength() {
        return 16;
    }

    public Integer getSdPrefixLength() {
        return 16;
    }

    /**
     * The result depends only on the literal and the fixed offset 16, so it is always "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width chars outside U+FF01..U+FF5E, such as U+FF5F or higher, fall to the else branch
     * and stay full-width.
     */
    public String toAsciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns a boxed true from inside the loop as soon as '+' matches.
     */
    public Boolean isSpecialChar() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No char in the source is a space or ASCII, so the loop runs 7 times and changes none of
     * them.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getAlbumPrefixLength() {
        return 16;
    }

    /**
     * Called third from runAllChecks, after toFullWidthAscii; its output does not depend on that
     * order.
     */
    public String decapitalizeValue() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    public Integer getStoragePrefixLength() {
        return 16;
    }

    /**
     * Returns the last path segment, which is 22 - 16 = 6 chars long.
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Works only on chars; the result keeps the input's length, because each char maps to exactly
     * one char.
     */
    public String toAsciiBuffer() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * Placed among the first calls in runAllChecks; it returns false there as it does everywhere
     * else.
     */
    public Boolean isSameLiteralTest() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The ideographic space check comes first, but since 12288 is below U+FF01, swapping the two
     * branches would not change the output.
     */
    public String convertFullWidthToAscii() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and setContentView installs
     * the layout before the helpers run. All of this happens on the main thread, so the helper
     * calls add to the time before the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_j9);

        // The converter is a local and is not stored in a field, so nothing keeps it after
        // onCreate returns.
        TextConverter6 textConverter6 = new TextConverter6();
        textConverter6.spinBriefly();

        // Runs after the layout is set, but no helper touches any view, so it could run before
        // setContentView and give the same results.
        runAllChecks();
    }

    /**
     * Gives the same true as isSpecialCharacter, because the probe string and the list are
     * identical.
     */
    public Boolean isSpecialToken() {
        String[] checkSpecialCharacterNotes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String checkSpecialCharacter_snote;
        checkSpecialCharacter_snote = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < checkSpecialCharacterNotes.length; i++) {
            if (checkSpecialCharacter_snote.contains(checkSpecialCharacterNotes[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The shift applies only to chars[0]; "sd首字母小写" is appended unchanged from substring(1).
     */
    public String decapitalizeField() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    public Integer getFolderPrefixLength() {
        return 16;
    }

    public String decapitalizeHeader() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

    /**
     * The last isSameLiteral variant called before the plain isSameLiteral, and it returns the
     * same false.
     */
    public Boolean isSameLiteralValue() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 ==
                string2;
    }

    /**
     * Each ASCII char in '!'..'~' moves by one fixed offset, so the full-width text keeps the
     * original order of chars.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop bound len is read once before the loop; the array length never changes, since chars
     * are only replaced.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";  //需要转换的字符串
        char chars[] = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                //全角空格直接转换
                chars[i] = (char) 32;
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                //char型数据可以直接进行加减运算,所以不需要强转
                //字符是根据编码存储,所以可以用中文或Unicode编码表示
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The branches do not overlap: space (32) is below '!' (33), so each char takes at most one
     * shift.
     */
    public String toFullWidthValue() {
        String src = "转化为全角字符"; /*需要转换的字符串*/
        char c[] = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The helper runAllChecks calls just after decapitalizeHeader; like the others, it gives
     * "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        String field_name = name;
        char[] chars = field_name.toCharArray();
        chars[0] += 32;
        String cmd = String.valueOf(chars[0]) + field_name.substring(1);

        return cmd;
    }

}
