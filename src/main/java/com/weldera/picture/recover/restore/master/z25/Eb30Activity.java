/*
 * Builds an Android screen that inflates its layout, makes one call on a TextHelper2 instance and
 * then runs a long, fixed sequence of self-contained routines through runAllChecks. The routines
 * come in groups: reference comparison of two literals, lowering a string's first letter, shifting
 * characters between ASCII and full-width forms, scanning a literal for regex-style symbols,
 * cutting a folder name out of a fixed path, and returning a constant size. Each routine builds
 * its input from literals and touches no fields, so the calls share no state and their order
 * changes no outcome. Every result goes back to runAllChecks, which stores none of them.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper2;

/**
 * Declares no fields, so each routine depends only on its own literals and every call returns the
 * same value.
 */
public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view tree already exists while the
        // routines below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_eb30);

        TextHelper2 textHelper2 = new TextHelper2();
        // Runs on the main thread inside onCreate, so any time this call takes delays runAllChecks
        // and the end of activity creation.
        textHelper2.pauseBriefly();

        // Runs synchronously on the UI thread, so creation completes only after every routine has
        // returned.
        runAllChecks();
    }

    /**
     * Calls each routine once, group by group. Call order differs from declaration order, for
     * example toHalfWidthString before toHalfWidthText and getDcimCameraSuffix inside the Dcim
     * group. This has no effect because no routine reads or writes shared state. None of the
     * routines throws for its built-in literal.
     */
    public void runAllChecks() {
        isTestFlagSet();
        isTestEnabled();
        isTestActive();
        isTestMode();
        isTestPassed();
        isTestReady();

        lowerCaseFirstLetter();
        firstLetterToLower();
        lowerFirstCharacter();
        lowerInitialChar();
        toLowerInitial();
        uncapitalizeHead();
        decapitalizeFirst();
        decapitalizeLeadingChar();
        decapitalizeInitial();

        toFullWidth();
        toFullWidthString();
        toFullWidthText();
        toFullWidthPlain();
        toFullWidthConvert();
        toFullWidthForm();
        toFullWidthResult();
        toFullWidthLetters();
        toFullWidthDigits();
        toFullWidthSymbols();
        toFullWidthCharsAlt();
        toFullWidthBuffer();

        toHalfWidth();
        toHalfWidthString();
        toHalfWidthText();
        toHalfWidthChars();
        toHalfWidthConvert();
        toHalfWidthForm();
        toHalfWidthResult();
        toHalfWidthAlt();
        toHalfWidthLetters();
        toHalfWidthDigits();
        toHalfWidthSymbols();

        hasSpecialChar();
        containsSpecialChar();
        hasSpecialSymbol();
        containsSpecialSymbol();
        isSpecialCharPresent();

        getCameraPathSuffix();
        getCameraPathTail();
        getCameraSubPath();
        getCameraFolderName();
        getCameraFolderSuffix();
        getCameraDirName();

        getDcimDirName();
        getDcimDirPath();
        getDcimCameraSuffix();
        getDcimSubPath();
        getDcimFolderName();
        getDcimFolderPath();
        getDcimPath();

        getDefaultSize();
        getMinLength();
        getMaxLength();
        getPageSize();
        getBufferSize();
        getChunkSize();
    }

    /**
     * Uses == on two String references, so it checks object identity, not content. Two literals
     * with different text are always distinct objects, so it returns false, autoboxed as
     * Boolean.FALSE.
     */
    public Boolean isTestFlagSet() {
        String backInfo = "test123456";
        String preInfo = "asdna1235678";
        return backInfo == preInfo;
    }

    /**
     * Same identity comparison of the same two distinct literals as isTestFlagSet, so it also
     * returns false.
     */
    public Boolean isTestEnabled() {
        String midInfo = "test123456";
        String mleInfo = "asdna1235678";
        return midInfo == mleInfo;
    }

    /**
     * Identity comparison of two differing literals; the result is false on every call.
     */
    public Boolean isTestActive() {
        String maiInfo = "test123456";
        String mcfInfo = "asdna1235678";
        return maiInfo == mcfInfo;
    }

    /**
     * Returns false for the same reason as isTestFlagSet: the operands are distinct String
     * objects.
     */
    public Boolean isTestMode() {
        String mamInfo = "test123456";
        String mfiInfo = "asdna1235678";
        return mamInfo == mfiInfo;
    }

    /**
     * Reference comparison of two literals with different contents, so the result is constant
     * false.
     */
    public Boolean isTestPassed() {
        String mpaInfo = "test123456";
        String mseInfo = "asdna1235678";
        return mpaInfo == mseInfo;
    }

    /**
     * Last of the identity checks; like the others it returns false.
     */
    public Boolean isTestReady() {
        String mraInfo = "test123456";
        String mfoInfo = "asdna1235678";
        return mraInfo == mfoInfo;
    }

    /**
     * Returns the literal with its first char lowered when that char is uppercase. Otherwise the
     * literal comes back unchanged.
     */
    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        // i stays 0, so the first pass copies the first char and breaks. On an empty string the
        // body never runs and n1c keeps its 'A' default.
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        // Any first char that Character.isUpperCase rejects, such as a lowercase letter, digit or
        // CJK character, leaves the string as it was.
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            // Adding 0x20 maps ASCII uppercase to lowercase: 'A' (0x41) + 0x20 = 0x61, which is
            // 'a'. The offset matches only the ASCII letter range.
            char suC = (char) (n1c + 0x20);
            // substring(1) drops the original first char, so the literal becomes "asd首字母小写". On an
            // empty string, the 'A' default would reach this call and throw
            // StringIndexOutOfBoundsException.
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Same first-char lowering as firstLetterToLower on the same literal, so it returns the same
     * string.
     */
    public String lowerCaseFirstLetter() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Copies the first char through the single-pass loop, then applies the +0x20 shift only when
     * it is uppercase.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Same steps and literal as firstLetterToLower; the leading 'A' becomes 'a'.
     */
    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Lowers only the first char; the remaining characters come from substring(1) unchanged.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Same algorithm; the uppercase test decides between returning the input and rebuilding it.
     */
    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Rebuilds the string as the lowered first char plus everything from index 1 onward.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Same fixed input and result as the other first-letter routines.
     */
    public String decapitalizeLeadingChar() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Last first-letter routine; it returns "asd首字母小写" like the rest.
     */
    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        char n1c = 'A';
        int i = 0;
        for (char c : str.toCharArray()) {
            if (i == 0) {
                n1c = c;
                break;
            }
        }
        if (!Character.isUpperCase(n1c)) {
            return str;
        } else {
            char suC = (char) (n1c + 0x20);
            return String.valueOf(suC) + str.substring(1);
        }
    }

    /**
     * Converts ASCII to full-width forms char by char in a copied array, then wraps that array in
     * a new String.
     */
    public String toFullWidth() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space gets its own case because it sits outside the shifted range; it maps
            // to U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!' to '~' (0x21 to 0x7E) shift by 65248 (0xFEE0) into 0xFF01 to 0xFF5E. For
                // example, 'A' 0x41 + 0xFEE0 = 0xFF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char, including each CJK char in this literal, keeps its value, so
                // the result here equals the input text.
                c[i] = c[i];
            }
        }
        // toCharArray returned a copy, so the original literal is not changed; the new String
        // carries the converted chars.
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Same space and '!'..'~' rules as toFullWidth applied to the same literal.
     */
    public String toFullWidthString() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Identical conversion; no char of the literal falls in either case, so the text comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Shifts printable ASCII by 0xFEE0 and the space to U+3000, leaving all other chars alone.
     */
    public String toFullWidthPlain() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Same full-width mapping on the same CJK-only input.
     */
    public String toFullWidthConvert() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Builds its result from a converted copy of the literal's char array.
     */
    public String toFullWidthForm() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Same loop and result as toFullWidth.
     */
    public String toFullWidthResult() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Applies the shift to any '!'..'~' char, not only letters.
     */
    public String toFullWidthLetters() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Digits would map too, for example '1' 0x31 + 0xFEE0 = 0xFF11, but this literal holds none.
     */
    public String toFullWidthDigits() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Punctuation in '!'..'~' would shift the same way; the literal has none, so nothing changes.
     */
    public String toFullWidthSymbols() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Same three-way branch as toFullWidth: space, printable ASCII, or unchanged.
     */
    public String toFullWidthCharsAlt() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Last full-width routine; it returns the same text as the others.
     */
    public String toFullWidthBuffer() {
        String fullWidthStr = "转化为全角字符";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        fullWidthStr = new String(c);
        return fullWidthStr;
    }

    /**
     * Scans 13 one-char strings in order and returns true at the first one that appears in the
     * literal. It returns false only when none matches.
     */
    public Boolean hasSpecialChar() {
        String[] fbsArr =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains does a plain substring search, not a regex. The list reaches "+" at
            // index 3, which the literal contains, so the method returns true there.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols appears in the literal.
        return false;
    }

    /**
     * Same scan as hasSpecialChar; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] fbsArr =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the symbols in array order; "(", ")" and "*" miss, then "+" matches.
     */
    public Boolean hasSpecialSymbol() {
        String[] fbsArr =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed list and literal, so the result is always true.
     */
    public Boolean containsSpecialSymbol() {
        String[] fbsArr =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last symbol check; it also returns true at the fourth entry.
     */
    public Boolean isSpecialCharPresent() {
        String[] fbsArr =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes an ASCII space, and 0xFF01 to 0xFF5E shifts down by
     * 0xFEE0.
     */
    public String toHalfWidth() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                // For example, 0xFF21 - 0xFEE0 = 0x41, which is 'A'. Only chars in the full-width
                // block are moved.
                h[i] = (char) (h[i] - 65248);
            } else {
                // ASCII letters and digits, as in this literal, lie below 0xFF01 and are copied
                // unchanged.
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Converts a copied char array and returns it as a new String.
     */
    public String toHalfWidthString() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Only U+3000 and 0xFF01 to 0xFF5E are rewritten; everything else passes through.
     */
    public String toHalfWidthChars() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Same two rewrite cases and same input as toHalfWidth.
     */
    public String toHalfWidthConvert() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Subtracts 65248 from each full-width char, the reverse of the full-width shift.
     */
    public String toHalfWidthForm() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Same result as every other half-width routine.
     */
    public String toHalfWidthResult() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Identical loop; its ASCII input comes back as it went in.
     */
    public String toHalfWidthAlt() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Letters in the full-width block, such as 0xFF41 to 0xFF5A, map back to 'a' to 'z'.
     */
    public String toHalfWidthLetters() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Full-width digits 0xFF10 to 0xFF19 would map to '0' to '9'.
     */
    public String toHalfWidthDigits() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Full-width punctuation in 0xFF01 to 0xFF5E returns to its ASCII form.
     */
    public String toHalfWidthSymbols() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] h = halfWidthStr.toCharArray();
        for (int i = 0; i < h.length; i++) {
            if (h[i] == (char) 0x3000) {
                h[i] = ' ';
            } else if (h[i] >= (char) (0xFF01) && h[i] <= (char) (0xFF5E)) {
                h[i] = (char) (h[i] - 65248);
            } else {
                h[i] = h[i];
            }
        }
        halfWidthStr = new String(h);
        return halfWidthStr;
    }

    /**
     * Index 16 counts ten digits (0 to 9), '/' at 10, "DCIM" at 11 to 14 and '/' at 15, so the
     * result is "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset, so it returns "Camera".
     */
    public String getDcimCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Everything after the second '/' is taken from index 16 onward.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera". A shorter literal would make substring(16) throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring on the same literal.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the trailing "Camera" segment.
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as getCameraPathSuffix.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", not "DCIM", because the cut starts after "DCIM/".
     */
    public String getDcimDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed offset of 16; the result is "Camera".
     */
    public String getDcimDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to the other path routines.
     */
    public String getDcimSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the last path segment, "Camera".
     */
    public String getDcimFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call and result.
     */
    public String getDcimFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last path routine; it also yields "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing uses Integer.valueOf, and 16 lies within the guaranteed cache of -128 to 127, so
     * every call returns the same Integer object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same boxed constant 16 as getDefaultSize.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns 16, the same value as getMinLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Constant 16, boxed from the shared cache.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns 16 with no computation.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Last constant routine; it also returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
}
