/*
 * An Android Activity whose onCreate sets a layout, calls idleLoop on a new TextUtils7 and then
 * runAll, which calls each of the other 62 methods once and drops their results. Those methods
 * form seven groups with near-identical bodies: a scan for regex-special symbols, lowering a first
 * letter, full-width to half-width conversion, half-width to full-width conversion, a String
 * reference comparison, the constant 16, and a fixed substring. None takes arguments or touches
 * fields. Each works only on literals declared inside it, so every call returns the same value and
 * the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextUtils7;

public class Ob40Activity extends Activity {

    /**
     * Builds the symbol list by splitting a comma-joined literal. String.split treats its argument
     * as a regex, but a lone comma has no special meaning, so the split gives the same 13 symbols
     * as the array literal in the sibling methods. The Java escape \\ is one backslash, and
     * because no symbol is itself a comma, the split loses none.
     */
    public Boolean containsSpecialSymbol() {
        String hz = "(,),*,+,.,[,],?,/,^,{,},\\";
        String replace = "判断是不是特殊符号+-@?,";
        String[] hzs = hz.split(",");
        for (int i = 0; i < hzs.length; i++) {
            // String.contains matches literally, not as a regex, so *, ? and + are plain
            // characters here. Trace: (, ) and * are absent from the target, and + is present, so
            // the loop returns true on its fourth pass.
            if (replace.contains(hzs[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the target; with this fixed target,
        // that never happens.
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol, with the symbols written directly as an array. The first
     * hit ends the loop, so the array order decides how many contains calls run: four here,
     * stopping at +.
     */
    public Boolean includesSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Boolean result comes from autoboxing the literal true or false, so callers that unbox it
     * never receive null from this method.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The target also holds ?, but + comes earlier in the array, so + is the symbol that ends the
     * loop and the result is true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as includesSpecialSymbol, returning true after four contains calls.
     */
    public Boolean checkSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean verifySpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean detectSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, target and early return as the other symbol scans, so it returns true.
     */
    public Boolean hasSymbolChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolPresent() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; only the method name differs from isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String replace = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (replace.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32 to its code, the gap between ASCII A–Z (65–90) and
     * a–z (97–122). Trace: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is asd
     * followed by the unchanged rest. A value whose first char is not uppercase is returned as it
     * is.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        String str = null;
        // charAt(0) needs a non-empty value; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            // The cast back to char is needed because char plus int is an int. substring(1) keeps
            // everything after the first char.
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    /**
     * Same literal and steps as decapitalize, so it returns the same string.
     */
    public String decapitalizeText() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    public String firstCharLower() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    /**
     * Identical to decapitalize; the first letter goes from 65 to 97 and the rest is unchanged.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    public String toLowerFirstLetter() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    public String leadingLowerCase() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    /**
     * Same body as decapitalize, with the same result.
     */
    public String lowerFirstLetterOf() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    public String lowercaseLeadingChar() {
        String value = "Asd首字母小写";
        String str = null;
        if (!Character.isUpperCase(value.charAt(0))) {
            str = value;
        } else {
            str = String.valueOf((char) (((int) value.charAt(0)) + 32)) + value.substring(1);
        }
        return str;
    }

    // 全角转半角
    public String toHalfWidthCopy() {
        // Converts full-width forms to their ASCII counterparts in place on the char array taken
        // from the literal, then builds a new String from that array.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32. continue
            // skips the range test for it.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The open range 65281–65374 is U+FF01–U+FF5E, the full-width forms of ASCII 33–126,
            // which sit exactly 65248 (0xFEE0) above them. For example, full-width 'A' is 65313,
            // and 65313 − 65248 = 65. Every other char, including ASCII that is already narrow,
            // goes to the else branch, which stores it back unchanged.
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Same loop over the same literal as toHalfWidthCopy, so it returns the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String narrowWidth() {
        // Same conversion as toHalfWidthCopy: U+3000 becomes 32, and U+FF01–U+FF5E drop by 65248.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toAsciiWidth() {
        // The same mapping again; chars outside the two handled cases pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String widenToFullWidth() {
        // Reverse of the half-width conversion: the ASCII space 32 becomes U+3000, and ASCII
        // 33–126 gain 65248. For example, '!' (33) becomes 65281 (U+FF01).
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // Every char of this literal is a CJK ideograph with a code far above 127, so none
            // passes either test and the returned string equals the input.
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidth() {
        // Same loop and literal as widenToFullWidth, so the output again equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        // Same body as widenToFullWidth; the 32 and 33–126 tests decide which chars shift, and
        // none here do.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127)
                chars[i] = (char) (chars[i] + 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    //判断密码是否匹配
    public Boolean isPasswordMatch() {
        // The two locals are distinct literals with different text.
        String password = "test123456";
        String password1 = "asdna1235678";
        // == compares String references, not contents. Literals with different text are distinct
        // objects, so this test is false and the method returns false on every call.
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPasswordSame() {
        // Same reference comparison as isPasswordMatch, giving false.
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLoginMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isAuthMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTokenMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSessionMatched() {
        // Same two literals and == test, so it returns false every time.
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isAccountMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isKeyMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSecretMatched() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCredentialMatched() {
        // Identical to isPasswordMatch; false on every call.
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestPasswordMatch() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestPasswordEqual() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPasswordValid() {
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCodeMatched() {
        // Same body again; the result is the boxed false.
        String password = "test123456";
        String password1 = "asdna1235678";
        if (password == password1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16 (hex 0x10), autoboxed to an Integer. The value lies in the −128..127 range that
     * boxing caches, so repeated calls yield the same Integer object.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Same constant 16 as getBufferSize.
     */
    public Integer getLimit() {
        return 0x10;
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public Integer getCount() {
        return 0x10;
    }

    public String getCameraDir() {
        // The literal is 22 chars long: digits fill indices 0–9, / is at 10, DCIM at 11–14, and /
        // at 15.
        String s = "0123456789/DCIM/Camera";
        // substring(16) keeps indices 16–21, so the result is Camera. A start index above 22 would
        // throw StringIndexOutOfBoundsException.
        return s.substring(16);
    }

    public String getCameraFolder() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirectory() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderName() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraPath() {
        // Same literal and start index as getCameraDir, so it also returns Camera.
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraSubPath() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraPathName() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Activity requires. setContentView then
        // inflates the layout before the helper calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_ob40);
        // This call must return before runAll begins, and both run on the thread that calls
        // onCreate.
        new TextUtils7().idleLoop();
        runAll();
    }

    /**
     * Calls each of the 62 helper methods exactly once, in an order unrelated to their declaration
     * order, and discards every return value. Because none of them reads or changes shared state,
     * reordering these calls changes no result.
     */
    public void runAll() {
        hasSpecialSymbol();
        checkSpecialSymbol();
        verifySpecialSymbol();
        isSecretMatched();
        convertToFullWidth();
        isTestPasswordMatch();
        isPasswordValid();
        isSpecialChar();
        fullWidthString();
        getCameraDir();
        decapitalizeText();
        isPasswordSame();
        lowerFirstChar();
        getBufferSize();
        includesSpecialSymbol();
        isLoginMatched();
        toHalfWidthText();
        getChunkSize();
        getCameraDirectory();
        getMaxLength();
        getLimit();
        narrowWidth();
        isSessionMatched();
        getCameraSubPath();
        getPageSize();
        toFullWidthChars();
        lowerFirstLetterOf();
        isAccountMatched();
        toHalfWidthChars();
        toFullWidthText();
        isSpecialSymbol();
        isTestPasswordEqual();
        getCameraPathName();
        isSpecialCharacter();
        getCount();
        decapitalize();
        isPasswordMatch();
        firstCharLower();
        toHalfWidthCopy();
        toHalfWidth();
        toLowerFirstLetter();
        leadingLowerCase();
        isAuthMatched();
        widenToFullWidth();
        getCameraFolderName();
        getBlockSize();
        matchesSpecialSymbol();
        isTokenMatched();
        toAsciiWidth();
        detectSpecialSymbol();
        toFullWidth();
        isCredentialMatched();
        narrowFullWidth();
        getCameraPath();
        isKeyMatched();
        hasSymbolChar();
        isSymbolPresent();
        asFullWidth();
        lowercaseLeadingChar();
        isCodeMatched();
        containsSpecialSymbol();
        getCameraFolder();
    }
}
