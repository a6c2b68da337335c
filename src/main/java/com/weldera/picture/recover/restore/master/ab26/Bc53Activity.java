/*
 * An activity that, when created, sets its layout, calls an external helper, and then runs a long
 * series of helpers whose results are thrown away. The helpers fall into six groups: identity
 * comparisons of two string literals, half-width and full-width conversions of a fixed string,
 * lowercasing the first letter, searching a phrase for regex-style symbols, taking a suffix of a
 * path, and getters that return 16. The class has no fields, and each helper reads only its own
 * literals. Call order therefore never changes any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextConverter4;

/**
 * Nothing is stored between calls, so any helper can be called on any instance at any time and
 * gives the same value.
 */
public class Bc53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws if an Activity subclass skips calling
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen content before the later calls. None of the later code touches views, so
        // moving this line does not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_bc53);

        // The TextConverter4 instance is created only for this call and is not kept. runAllChecks
        // starts only after spinLoop returns, since both run in order inside onCreate.
        new TextConverter4().spinLoop();
        runAllChecks();
    }


    /**
     * Calls each listed helper once and ignores every return value. No helper reads or writes
     * shared state, so adding, removing or reordering lines changes only how much work is done,
     * never any value.
     */
    public void runAllChecks() {
        getMinLength();
        halfWidthText();
        toWideText();
        getCountLimit();
        isSpecialText();
        getCameraFolderSegment();
        isHashMatch();
        isCodeMatch();
        getCameraPathTitle();
        isSpecialChar();
        isPasswordMatch();
        convertToFullWidth();
        fullWidthText();
        getDefaultLength();
        matchesSpecialSymbol();
        makeFullWidth();
        lowerInitialChar();
        lowerCaseFirst();
        toHalfWidth();
        convertToHalfWidth();
        getCameraDirTitle();
        isPasswordEqual();
        firstCharToLower();
        toNarrowChars();
        isKeyMatch();
        convertToWide();
        isSpecialCharacter();
        isSecretEqual();
        decapitalizeWord();
        getCameraPathName();
        narrowOf();
        getCameraDirSegment();
        convertToNarrow();
        toHalfWidthChars();
        isPinMatch();
        decapitalizeFirst();
        toFullWidth();
        hasSpecialChar();
        containsSpecialSymbol();
        getMaxLength();
        getCameraDirName();
        toLowerFirstChar();
        toFullWidthChars();
        checkSpecialSymbol();
        fullWidthOf();
        getCameraFolderTitle();
        getBufferSize();
        getPageSize();
        toWideChars();
        getCameraFolderDisplay();
        toNarrowText();
        isTokenMatch();
        isCredentialMatch();
        getLimit();
        toWideString();
        toNarrowString();
        getRetryCount();
        lowerFirstCharOf();
        halfWidthOf();
        getCameraPathSegment();
        getCameraFolderName();
        lowerFirstLetter();
    }
    /**
     * == on two String objects tests identity, not content. These two literals differ in content,
     * so they are separate interned objects and the result is false every time, boxed as a
     * Boolean.
     */
    public Boolean isHashMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Uses the same two literals as isHashMatch, so it also returns false on every call.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity test of two differing literals, giving a constant false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like the other match helpers, it has no input and always yields false.
     */
    public Boolean isPasswordEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width characters to their ASCII forms: U+3000 becomes a space, U+FF01..U+FF5E are
     * shifted down by 0xFEE0, and everything else is kept.
     */
    public String halfWidthText() {
        // The ASCII letters and digits here lie below U+FF01. They take the else branch and come
        // back unchanged.
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                // The ideographic space needs its own case because U+3000 minus 0xFEE0 does not
                // land on 0x20. The shift rule only holds for the U+FF01..U+FF5E block.
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                // Example: U+FF21 (full-width A) minus 0xFEE0 gives 0x0041, which is 'A'. The
                // whole range U+FF01..U+FF5E lands on '!'..'~' (0x21..0x7E), so the result stays
                // in the ASCII range.
                c[i] -= 0xfee0;
            } else {
                // Assigning the char to itself keeps it. Removing this branch would change
                // nothing.
                c[i] = c[i];
            }
        }

        // toCharArray returned a fresh array, so editing it in place never alters the literal. The
        // new String is built from the edited copy.
        return new String(c);
    }

    /**
     * Same half-width mapping and same input as halfWidthText, so both return equal strings.
     */
    public String convertToHalfWidth() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The inverse of the half-width mapping: a space becomes U+3000, '!'..'~' are shifted up by
     * 0xFEE0, and other characters are kept.
     */
    public String makeFullWidth() {
        // Every character of this literal is a CJK ideograph, far above '~'. None matches either
        // branch, so the result equals the input.
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                // A space is handled apart because 0x20 + 0xFEE0 is not U+3000. It also sits just
                // below '!', so the range test would miss it anyway.
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                // Example: '!' (0x21) + 0xFEE0 = 0xFF01, and '~' (0x7E) + 0xFEE0 = 0xFF5E. This
                // covers exactly the block the half-width branch shifts back, so the two mappings
                // undo each other.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
    /**
     * Copy of makeFullWidth with the same literal, so it returns the input unchanged.
     */
    public String convertToFullWidth() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same half-width loop over the same ASCII literal. Its output equals halfWidthText's.
     */
    public String halfWidthOf() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Full-width loop over the CJK literal. No character is in range, so the string comes back as
     * given.
     */
    public String fullWidthText() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same steps and input as makeFullWidth.
     */
    public String fullWidthOf() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width conversion of the fixed CJK phrase. It returns the phrase unchanged.
     */
    public String toFullWidth() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Half-width conversion of the fixed ASCII literal, matching the other half-width helpers.
     */
    public String toHalfWidth() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width loop again. Only spaces and '!'..'~' would be changed, and this literal has
     * neither.
     */
    public String toWideText() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
    /**
     * Lowercases the first character by adding 32 to it. That offset matches ASCII 'A'..'Z' to
     * 'a'..'z' (0x41..0x5A to 0x61..0x7A).
     */
    public String decapitalizeWord() {
        // If the first character is not uppercase, the literal is returned untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Trace: 'A' is 0x41, plus 32 gives 0x61, which is 'a'. The result is "asd首字母小写". The
            // tail is a separate literal, not a substring, so it must be kept in step with the
            // first literal by hand.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    }

    /**
     * Half-width loop over the ASCII literal, same result as toHalfWidth.
     */
    public String toNarrowChars() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Another copy of the half-width mapping with identical input.
     */
    public String toHalfWidthChars() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Half-width conversion. Characters outside U+3000 and U+FF01..U+FF5E pass through.
     */
    public String narrowOf() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Full-width copy. The CJK input is returned unchanged.
     */
    public String toFullWidthChars() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }


    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toWideString() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Full-width mapping of the fixed phrase, with no characters in range.
     */
    public String toWideChars() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
    /**
     * Full-width copy again. It returns the phrase as given.
     */
    public String convertToWide() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理半角空格
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }// 处理其它半角字符
            else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }


    /**
     * Half-width mapping of the same ASCII literal.
     */
    public String toNarrowString() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Half-width copy, giving the same output as the others.
     */
    public String toNarrowText() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width loop. Only U+3000 and U+FF01..U+FF5E would change.
     */
    public String convertToNarrow() {
        String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 处理全角空格
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }// 处理其它全角字符
            else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns true when the fixed phrase contains any symbol from the list, checking in list order
     * and stopping at the first hit.
     */
    public Boolean isSpecialChar() {

        // There are 13 one-character entries. The trailing comma is legal in a Java array
        // initializer and adds no element.
        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "\\" is one
            // backslash and "+" is a literal plus. Trace: "(", ")" and "*" are absent, "+" is
            // present, so the loop returns true at index 3.
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the phrase. With this phrase it is never reached.
        return false;
    }

    /**
     * Same list and phrase as isSpecialChar, so it returns true at "+".
     */
    public Boolean isSpecialText() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Symbol search identical to isSpecialChar. Its result is true.
     */
    public Boolean isSpecialCharacter() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeWord. It returns "asd首字母小写".
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    }

    /**
     * Adds 32 to the uppercase 'A', giving 'a', and appends the fixed tail.
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Copy of decapitalizeWord with the same result.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * First-letter lowering of the fixed literal. The non-uppercase branch is never taken here.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same trace: 0x41 + 32 = 0x61.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical logic and output to toLowerFirstChar.
     */
    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Another copy of the first-letter lowering.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    }

    /**
     * Symbol search over the same phrase. "+" is found after three misses, so it returns true.
     */
    public Boolean containsSpecialSymbol() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and phrase. It returns true.
     */
    public Boolean checkSpecialSymbol() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as the others. Its result is true.
     */
    public Boolean matchesSpecialSymbol() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of isSpecialChar, stopping at the first symbol found.
     */
    public Boolean hasSpecialChar() {

        String[] Materielarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < Materielarr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(Materielarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the path text after its second slash by fixed offset.
     */
    public String getCameraFolderName() {
        String camera = "1325126367/DCIM/Camera";
        // Trace: ten digits fill indices 0..9, '/' is at 10, "DCIM" at 11..14, '/' at 15, so
        // substring(16) gives "Camera". Changing the prefix length would shift this offset.
        return camera.substring(16);
    }

    /**
     * Same literal and offset, so it returns "Camera".
     */
    public String getCameraDirName(){
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Fixed-offset suffix of the path. It returns "Camera".
     */
    public String getCameraPathName(){
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Copy of getCameraFolderName.
     */
    public String getCameraPathTitle(){
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);

    }
    /**
     * Same substring(16) on the same path.
     */
    public String getCameraFolderTitle(){
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);

    }
    /**
     * Returns "Camera" by the same fixed offset.
     */
    public String getCameraDirTitle(){
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);

    }

    /**
     * Same path literal and cut point.
     */
    public String getCameraFolderSegment() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of the path-suffix helper.
     */
    public String getCameraDirSegment() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Fixed substring of the same path, giving "Camera".
     */
    public String getCameraPathSegment() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same result as the other path helpers.
     */
    public String getCameraFolderDisplay() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Returns 16 boxed through Integer.valueOf. Values from -128 to 127 come from the Integer
     * cache, so each call returns the same object.
     */
    public Integer getMinLength() {
        return 16;
    }
    /**
     * Returns the same boxed 16 as getMinLength.
     */
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Constant 16. No input or state affects it.
     */
    public Integer getCountLimit() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    /**
     * Constant 16, boxed from the cache.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Returns 16 on every call.
     */
    public Integer getRetryCount() {
        return 16;
    }
}
