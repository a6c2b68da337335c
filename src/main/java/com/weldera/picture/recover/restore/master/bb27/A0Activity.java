/*
 * An Android activity that, when created, sets its layout, runs runAll on a new WidthTextHelper,
 * and then runs its own runAll. Its runAll calls each of the class's value-returning methods once
 * and discards the results. Every method works only on literals declared inside it: it converts
 * between half-width and full-width characters, lower-cases a leading capital, tests a text for
 * any of thirteen symbols, cuts a folder name off a path, compares two literals by reference, or
 * returns the constant 16. No method takes arguments or touches a field, so each call gives the
 * same result and call order makes no difference.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.WidthTextHelper;

public class A0Activity extends Activity {
    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as a
     * capital; any other first character returns the literal unchanged. Here 'A' (65) qualifies,
     * so the result is "asd" followed by the remaining characters.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its small letter, from 'A' 65 to 'a' 97. The int
            // sum is cast back to char before concatenation; without the cast, + would append the
            // number, giving "97sd" instead of "asd".
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Rewrites full-width characters as half-width ones in the char array from toCharArray, a
     * copy, so the literal is untouched. A new String is then built from that array.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        // full-width forms sit 0xFEE0 above their ASCII counterparts
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, does not follow the 0xFEE0 offset, so it is mapped to
            // the ASCII space 0x20 in its own branch.
            if (arr[i] == 0x3000) {
                arr[i] = 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Example: 'Ａ' is 0xFF21, and subtracting 0xFEE0 leaves 0x41, 'A'. The range
                // 0xFF01 to 0xFF5E lands exactly on 0x21 to 0x7E, the printable ASCII characters
                // after the space.
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        // Each char maps to exactly one char, so the result always has the same length as the
        // input.
        return new String(arr);
    }

    /**
     * The reverse of the half-width conversion: the space becomes U+3000, and each character from
     * 0x21 to 0x7E moves up by 0xFEE0. This literal holds only CJK characters, none of them in
     * those ranges, so the returned string equals the input.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        // printable ASCII maps to the full-width forms 0xFEE0 higher
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                // Example: '1' is 0x31, and adding 0xFEE0 gives 0xFF11, the full-width digit one.
                // The highest input, 0x7E, reaches only 0xFF5E, so the compound += on a char
                // cannot wrap past 0xFFFF.
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the constant 16, boxed as an Integer; every other getMax method in the class returns
     * the same value.
     */
    public Integer getMaxIndex() {
        return 16;
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Drops the first 16 characters of the path. The digit prefix fills indices 0 to 9 and
     * "/DCIM/" fills 10 to 15, so substring(16) returns "Camera". If the prefix length changes,
     * the index must change too, and a literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same logic and literal as lowerFirstWord, so it also returns "asd" plus the rest.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Reports whether the text contains any of the 13 one-character symbols in the array,
     * returning at the first hit. The text holds "+" and "?", so the loop reaches "+" at index 3
     * and returns true without checking the rest. If nothing matches, the loop ends and false is
     * returned.
     */
    public Boolean isSpecialCharacter() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains matches literal text, so "." or "*" is compared as a plain
            // character, not as a regular expression.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the half-width conversion; it builds its own array and shares nothing with
     * the other copies.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same capital check and +32 shift as lowerFirstWord.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Same half-width mapping as toHalfWidth, on its own copy of the literal.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Also cuts at index 16; the prefix and "/DCIM/" together are exactly 16 characters.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMaxPages() {
        return 16;
    }

    /**
     * Full-width conversion of the CJK literal; no character falls in a mapped range, so the input
     * comes back unchanged.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The == compares object references, not contents. Both operands are compile-time literals,
     * which are interned, and since their texts differ they are different objects, so the result
     * is false.
     */
    public Boolean isDefaultMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Same reference comparison of the same two literals as isDefaultMatch, also false.
     */
    public Boolean isFlagMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialCharacter; it returns true on "+" at index 3.
     */
    public Boolean isSpecialSymbol() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First character 'A' is upper case, so the +32 branch runs.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    /**
     * Full-width mapping applied to the CJK literal, which it leaves as it is.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Symbol scan over the same array and text as the others, so it returns true.
     */
    public Boolean isSpecialKey() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxTotal() {
        return 16;
    }

    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean isSecretCheck() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Same full-width loop as toFullWidthName.
     */
    public String toFullWidthTagSafe() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getMaxBatch() {
        return 16;
    }

    /**
     * The == result depends only on object identity, which for these two distinct interned
     * literals is false.
     */
    public Boolean isBackupMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isSpecialMark() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at the first match, so at most four contains calls run here: "(", ")", "*", then "+".
     */
    public Boolean isSpecialToken() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCodeSafe() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Cuts the fixed 16-character prefix, leaving "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Compares two different literals by reference, giving false.
     */
    public Boolean isSecretMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isLegacyMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public String toFullWidthWord() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same 13-symbol scan; true once "+" is found.
     */
    public Boolean isSpecialEntry() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule; a first character that is not upper case would return the literal
     * unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    public Boolean isBackupCheck() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Symbol scan; the text's "?" is also in the array but is never reached, because "+" matches
     * first.
     */
    public Boolean isSpecialOperator() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialLetter() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the CJK literal, which comes back unchanged.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isDefaultCheck() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Scan of the same 13 symbols over the same text, returning true.
     */
    public Boolean isSpecialCode() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First character shifted by 32 when upper case, as in lowerFirstWord.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return ((char) (firstChar + 32)) + str.substring(1);
        }
    }

    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same branch structure as the other full-width methods: space, then 0x21 to 0x7E, then
     * everything else unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialGlyph() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxWidth() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Symbol scan returning true at the first symbol the text contains.
     */
    public Boolean isSpecialSign() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The array holds the backslash written as "\\", a single character, which the text does not
     * contain.
     */
    public Boolean isSpecialEscape() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isLegacyCheck() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    public Boolean isSpecialText() {
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, like the other getMax methods.
     */
    public Integer getMaxHeight() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate. The layout is set before
        // either runAll, so the content view exists before any of that work starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_a0);
        // The helper's runAll finishes before this class's own runAll begins; both run on the main
        // thread during activity creation.
        new WidthTextHelper().runAll();
        runAll();
    }

    /**
     * Calls each value-returning method once and ignores what it returns. No method reads or
     * writes a field, so reordering these calls changes no result.
     */
    public void runAll() {
        getCameraPath();
        isBackupMatch();
        lowerFirstChar();
        toFullWidthLabel();
        getMaxLength();
        toHalfWidthValue();
        isLegacyCheck();
        isSpecialSign();
        toFullWidthString();
        lowerFirstWord();
        isSpecialCharacter();
        toFullWidthValue();
        toFullWidthChars();
        getMaxIndex();
        isSpecialMark();
        isSpecialEntry();
        isSpecialOperator();
        toFullWidthTag();
        getMaxDepth();
        lowerFirstTitle();
        toFullWidthTagSafe();
        getCameraDir();
        isSecretMatch();
        isLegacyMatch();
        toFullWidthWord();
        toFullWidthTitle();
        lowerFirstSymbol();
        toHalfWidthText();
        isSpecialChar();
        toFullWidthPhrase();
        getCameraFolder();
        getCameraRoot();
        isSpecialGlyph();
        toFullWidthSymbols();
        isSpecialText();
        isDefaultMatch();
        lowerFirstCharacter();
        isSpecialSymbol();
        isSpecialKey();
        getMaxPages();
        isSpecialToken();
        toHalfWidth();
        getMaxRetries();
        isSpecialLetter();
        getMaxTotal();
        isSecretCheck();
        toHalfWidthString();
        getMaxBatch();
        getMaxCount();
        isBackupCheck();
        isSpecialPunct();
        isSpecialCode();
        lowerFirstLetter();
        toFullWidthCodeSafe();
        getMaxSize();
        getMaxWidth();
        getMaxHeight();
        isDefaultCheck();
        toFullWidth();
        isSpecialEscape();
        toFullWidthName();
        isFlagMatch();
    }
}
