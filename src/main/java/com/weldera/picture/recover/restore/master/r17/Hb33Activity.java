/*
 * An activity that, when created, shows its layout, calls waitBriefly on a new TextHelper10 and
 * then runs a batch of self-contained helpers. The helpers fall into a few groups: converting
 * between full-width and half-width characters, lowering a leading capital, cutting a fixed prefix
 * off a path literal, returning the constant 16, scanning for regex metacharacters, and comparing
 * two string literals by reference. Each helper works only on literals declared inside it and the
 * class has no fields, so no state is shared. runAllChecks ignores every result, so the order of
 * the calls does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper10;

public class Hb33Activity extends Activity {

    /**
     * The layout is set before any helper runs. The helpers never touch views, so the order of the
     * last two steps is free.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_hb33);

        // TextHelper10 is created here, used for this single call and then dropped.
        TextHelper10 textHelper10 = new TextHelper10();
        textHelper10.waitBriefly();

        runAllChecks();
    }

    /**
     * Calls each helper once, in an order unrelated to where they are declared, and throws every
     * return value away. The helpers are pure, so calling one more or one fewer changes nothing
     * visible.
     */
    public void runAllChecks() {

        toFullWidthString();
        isSymbolText();
        getSkipLength();
        toFullWidthCopy();
        toHalfWidthString();
        getCameraSubdir();
        getDcimCameraPath();
        getCropIndex();
        isSpecialSymbol2();
        getStartIndex();
        lowerFirstLetter();
        isSpecialChar();
        isPasswordMatch();
        toHalfWidth();
        isSpecialMark();
        toNarrowChars();
        isRegexChar();
        toLowerInitial();
        toFullWidthText();
        toHalfWidthText();
        isSecretMatch();
        toHalfWidthForm();
        getShift();
        makeInitialLower();
        isSymbolInput();
        toAsciiForm();
        getOffset();
        isCodeMatch();
        firstCharLower();
        getSliceStart();
        isDefaultMatch();
        downcaseHead();
        lowerHeadChar();
        toAsciiChars();
        getCameraRelativePath();
        getCameraPathAlt();
        getBeginIndex();
        decapitalize();
        isTokenMatch();
        toWideChars();
        getCameraDir();
        isKeyMatch();
        lowercaseInitial();
        getPrefixLength();
        toFullWidthForm();
        isSpecialFlag();
        getHeadLength();
        lowerLeadChar();
        isAccountMatch();
        getLeadCount();
        getCameraFolder();
        toHalfWidthCopy();
        isSpecialOperator();
        getCameraPath();
        toAsciiText();
        isLoginMatch();
        toAsciiString();
        isSpecialCode();
        lowerStartChar();
        normalizeInitial();
        isSpecialSymbol();
        toFullWidth();
    }


    /**
     * Maps printable ASCII to the Unicode full-width forms block by adding 65248 to each code in
     * 33..126; for example '!' (33) becomes 65281 and 'a' (97) becomes 65345. An ASCII space is
     * handled apart and becomes the ideographic space U+3000, because the full-width block has no
     * space at 32 + 65248.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Any character outside ASCII keeps its value.
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK ideograph outside 33..126 and none is a space,
        // so the result is identical to the input.
        return new String(c);
    }

    /**
     * The inverse of toFullWidth. U+3000 becomes an ASCII space, and codes 65281..65374 drop by
     * 65248 back to 33..126; for example 'Ａ' (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only ASCII, including an ordinary space at the front and no U+3000, so
        // no branch changes anything and the input comes back unchanged.
        return new String(c);
    }

    /**
     * Lowers the first character by adding 32, which maps 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122). The rest of the string is kept as it is. For this literal 'A' (65) becomes 'a'
     * (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            // A string that does not start with an upper-case letter comes back as the same
            // object.
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * The == compares object identity, not content. These two literals differ in content and so
     * are distinct objects, which makes the result false.
     */
    public Boolean isPasswordMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same identity comparison on the same pair of literals, so the result is also false.
     */
    public Boolean isAccountMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same conversion as toFullWidth on the same CJK literal, so the input comes back unchanged.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same ASCII-only literal, so nothing changes.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, space to U+3000 and 33..126 shifted up by 65248, and again nothing
     * in the literal falls in range.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping over an input that has no full-width characters, so the result equals the
     * literal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping. Every character of the literal is below 65281 and none is U+3000.
     */
    public String toAsciiForm() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping on the same literal, with the same unchanged result.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping. The leading character is an ASCII space, which the U+3000 test does
     * not match, so it stays a space.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth over the CJK literal.
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping. toCharArray gives a new array, so the literal itself is never
     * modified.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same half-width mapping, yielding the literal's content unchanged.
     */
    public String toHalfWidthForm() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same logic. Only the first char is tested, so the CJK characters after "Asd" are never
     * examined.
     */
    public String makeInitialLower() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same first-letter lowering. charAt(0) needs a non-empty string, which the fixed literal
     * always is.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same logic as lowerFirstLetter, with the same result.
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same logic. substring(1) keeps everything after the first char, so "sd首字母小写" follows the
     * lowered 'a'.
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same logic, giving "asd首字母小写".
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same first-letter lowering. The char plus String concatenation builds a new string.
     */
    public String firstCharLower() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String downcaseHead() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String normalizeInitial() {
        String str = "Asd首字母小写";
        char c ;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
        } else {
            return str;
        }
        String substring = str.substring(1);
        return c + substring;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth, the last of this group.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the 10-digit prefix, a slash, "DCIM" and a second slash, since those take 10
     * + 1 + 4 + 1 = 16 chars. The result is "Camera".
     */
    public String getCameraSubdir() {
        String t1 = "1325126367/DCIM/Camera";
        return t1.substring(16);
    }

    /**
     * Same literal and same cut at 16, so it also returns "Camera".
     */
    public String getDcimCameraPath() {
        String t2 = "1325126367/DCIM/Camera";
        return t2.substring(16);
    }

    /**
     * Same cut at 16 on the same literal, giving "Camera".
     */
    public String getCameraDir() {
        String t3 = "1325126367/DCIM/Camera";
        return t3.substring(16);
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraPath() {
        String t4 = "1325126367/DCIM/Camera";
        return t4.substring(16);
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraPathAlt() {
        String t5 = "1325126367/DCIM/Camera";
        return t5.substring(16);
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraFolder() {
        String t6 = "1325126367/DCIM/Camera";
        return t6.substring(16);
    }

    /**
     * Same cut at 16. A shorter literal would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        String t7 = "1325126367/DCIM/Camera";
        return t7.substring(16);
    }

    /**
     * Returns 16, the same value as the substring offset used by the camera-path methods. It is
     * boxed through Integer.valueOf.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getShift() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Constant 16, the last of this group.
     */
    public Integer getLeadCount() {
        return 16;
    }

    /**
     * Checks the literal for each regex metacharacter in ch, in array order, and returns on the
     * first hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so it returns true
     * after four checks. "?" would also match.
     */
    public Boolean isSpecialSymbol() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same literal and the same list, so it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, giving true.
     */
    public Boolean isSpecialChar() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. String.contains compares substrings literally, so "." and "\\" are not treated as
     * regex syntax here.
     */
    public Boolean isSpecialMark() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, giving true at "+".
     */
    public Boolean isSpecialCode() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same thirteen strings, giving true.
     */
    public Boolean isRegexChar() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, giving true.
     */
    public Boolean isSpecialFlag() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, giving true.
     */
    public Boolean isSpecialOperator() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. false could come back only if none of the thirteen strings occurred in the
     * literal.
     */
    public Boolean isSymbolText() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, giving true.
     */
    public Boolean isSymbolInput() {
        String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str;
        for (int i = 0; i < ch.length; i++) {
            str = "判断是不是特殊符号+-@?,";
            if (str.contains(ch[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isCodeMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false.
     */
    public Boolean isKeyMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false.
     */
    public Boolean isDefaultMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * Reference comparison of two literals with different content, so false.
     */
    public Boolean isSecretMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false.
     */
    public Boolean isTokenMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false. Like every match method here it returns a boxed Boolean.
     */
    public Boolean isLoginMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }



}
