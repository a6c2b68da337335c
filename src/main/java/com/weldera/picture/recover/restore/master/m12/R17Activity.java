/*
 * An Android activity that, on creation, shows its layout, calls waitBriefly on a new TextHelper6
 * and then runs runAllChecks. runAllChecks calls each of the class's other public methods once, in
 * a fixed order, and throws away what they return. Those helpers take no arguments and read no
 * fields. Each works only on literals in its own body. They cover full-width and half-width
 * character conversion with a 0xFEE0 offset, lowering an uppercase first letter, cutting a fixed
 * path at offset 16, searching a text for listed symbols, comparing two string references, and
 * returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper6;

/**
 * Declares no fields, so no state is shared between methods, and the helpers give the same result
 * whatever order they are called in.
 */
public class R17Activity extends Activity {

    /**
     * Android calls this when the activity is created. The three steps after the superclass call
     * run one after another on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the rest of the setup. Android fails the activity
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls run, so the content view is in place by the
        // time runAllChecks starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_r17);
        // A new TextHelper6 is created for this one call and is not kept. runAllChecks starts only
        // after waitBriefly returns.
        new TextHelper6().waitBriefly();
        // Every helper's return value is ignored here, so this line has no effect on what the
        // activity shows.
        runAllChecks();
    }

    /**
     * Maps full-width characters in a fixed sample to half-width. U+3000 becomes an ASCII space,
     * and each char in U+FF01–U+FF5E moves down by 0xFEE0; for example, U+FF21 − 0xFEE0 = 0x41,
     * which is 'A'. Any other char is kept, so ASCII text comes back as it went in.
     */
    public String toHalfWidthCopy() {
        // toCharArray returns a new array, so changing it in place leaves the literal unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // A compound subtraction on a char narrows back to char without a cast. The range
                // check above keeps the result between '!' and '~'.
                c[i] -= 0xfee0;
            } else {
                // Assigning the char to itself leaves it unchanged. This branch exists only so
                // that the if-chain is complete.
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, so the caller gets a separate object.
        return new String(c);
    }

    /**
     * == compares object references, not contents. Two literals with different text are different
     * objects, so this returns false, boxed as a Boolean.
     */
    public Boolean isTestEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns true once any listed symbol appears in the fixed text. "(", ")" and "*" are absent,
     * and "+" is present, so the loop stops at the fourth entry and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            // String.contains is a plain substring test. The escaped "\\" entry is one backslash
            // character, and nothing here is treated as a regular expression.
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Returns "Camera" for this path. substring(16) depends on the prefix being exactly 16 chars,
     * and a string shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        // skips the numeric prefix and "/DCIM/", leaving the last folder name
        return path.substring(16);
    }

    /**
     * Uses the same mapping as toHalfWidthCopy, with U+3000 going to a space and U+FF01–U+FF5E
     * moving down by 0xFEE0, on the same sample.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char, if it is uppercase, by adding the 32-code gap between 'a' (97) and
     * 'A' (65). 'A' is 65 + 32 = 97, which is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        // A first char that is not uppercase skips the arithmetic, and the original string is
        // returned as it is.
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        // The char widens to int so the offset can be added, and the cast back to char follows
        // below.
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        // substring(1) keeps everything after the first char unchanged, including the Chinese
        // characters.
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    /**
     * Returns the same "Camera" suffix as getCameraDirectory, using the same fixed offset 16.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares references in the same way as isTestEqual, and the two differing literals give
     * false.
     */
    public Boolean isTestSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps ASCII to full-width. A space becomes U+3000, and '!'..'~' move up by 0xFEE0; for
     * example, '!' is 0x21 + 0xFEE0 = 0xFF01. The sample holds only CJK characters outside both
     * ranges, so the output has the same chars as the input.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The upper bound '~' (0x7E) maps to 0xFF5E, so the result stays within the range
                // that the half-width methods map back.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same thirteen-symbol scan as isReservedSymbol and returns true once "+" is found in
     * the text.
     */
    public Boolean isPunctuationSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fixed path gives "Camera". Changing the literal's prefix length would change what offset
     * 16 cuts off.
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares references only, so texts with equal content in separate objects could still
     * compare unequal. With these two literals the result is false.
     */
    public Boolean isTestValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The symbols are checked in array order, and the first hit returns true without checking the
     * rest.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Does the same scan. The text also contains "?", but the loop has already returned at "+"
     * before it reaches "?".
     */
    public Boolean isSymbolListed() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same full-width mapping on the same CJK sample, so the result matches
     * toFullWidthCopy.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer holding 16. The value is autoboxed on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Lowers an uppercase first letter with the +32 offset, turning 'A' into 'a'.
     */
    public String lowerFirstChar() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the full-width mapping. Chars outside space and '!'..'~' pass through unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralPassed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16, the same value as getDefaultLength and the other integer getters.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Gives the half-width mapping. Chars already in ASCII are kept unchanged.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true on "+", the first listed symbol that occurs in the text.
     */
    public Boolean isOperatorSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestOk() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Gives the full-width mapping. Each char is handled on its own, so the output has the same
     * length as the input.
     */
    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestPassed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Gives the half-width mapping, and the output length always equals the input length.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSpecialFlag() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Gives the full-width mapping over the fixed sample, which contains only CJK chars and so
     * comes back with the same chars.
     */
    public String toFullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPadWidth() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Follows the same steps as lowerFirstLetter, and 'A' (65) + 32 gives 'a' (97).
     */
    public String lowerFirstCase() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    /**
     * Subtracting 0xFEE0 from U+FF5E gives 0x7E, which is '~', the top of the range.
     */
    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSymbol() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    public String lowerLeadingLetter() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDigitCount() {
        return 16;
    }

    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The else branch keeps every char below U+FF01 or above U+FF5E, except U+3000.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same result as the other symbol scans, true once "+" is found.
     */
    public Boolean isSpecialCode() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once and discards every result. Because no helper reads or changes shared
     * state, reordering or removing these calls changes no returned value.
     */
    public void runAllChecks() {
        isTestEqual();
        isTestSame();
        toHalfWidthCopy();
        lowerInitial();
        getCameraDirectory();
        getColumnCount();
        isSpecialCode();
        lowerFirstSymbol();
        getCameraLeaf();
        getCameraFolder();
        getDefaultLength();
        getBlockSize();
        isLiteralEqual();
        toFullWidthString();
        isSpecialChar();
        toHalfWidthText();
        getRowCount();
        isSymbolMatch();
        hasSpecialSymbol();
        isPunctuationSymbol();
        toFullWidthBuffer();
        decapitalizeFirst();
        isSymbolListed();
        lowerLeadingLetter();
        toHalfWidthBuffer();
        toFullWidthResult();
        isSpecialMark();
        isTestMatch();
        isLiteralMatch();
        lowerFirstCase();
        getCameraFolderLabel();
        lowerHeadChar();
        getCameraPathSuffix();
        isTestOk();
        getCameraTail();
        isSpecialSymbol();
        toFullWidthText();
        lowerFirstLetter();
        toFullWidthChars();
        getRadix();
        toFullWidthCopy();
        lowerFirstChar();
        toHalfWidthChars();
        toHalfWidthString();
        isReservedSymbol();
        isLiteralSame();
        getCameraDirName();
        getCameraFolderName();
        isTestPassed();
        isSpecialToken();
        toHalfWidthResult();
        isLiteralPassed();
        isOperatorSymbol();
        getBufferSize();
        getDigitCount();
        isSpecialFlag();
        getPadWidth();
        getCameraSubdir();
        isTestValid();
        toFullWidthAscii();
        toFullWidth();
        toHalfWidth();
    }

    /**
     * Lowers an uppercase first letter: 'A' becomes 'a', and the rest of the string is kept.
     */
    public String decapitalizeFirst() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }

    /**
     * Gives the half-width mapping, using a new array copied from the literal.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the full-width mapping. An ASCII space would become U+3000, which is handled
     * separately because it lies outside the 0xFEE0 offset pattern.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once "+" is found, having already checked "(", ")" and "*" without a match.
     */
    public Boolean isSymbolMatch() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : str) {
            if ("判断是不是特殊符号+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the fixed 'a' − 'A' offset of 32 to an uppercase first char, turning "Asd..." into
     * "asd...".
     */
    public String lowerHeadChar() {
        String firstName = "Asd首字母小写";
        char first = firstName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return firstName;
        }
        int index = (int) first;
        index += (int) 'a' - (int) 'A';
        char firstChar = (char) index;
        return String.valueOf(firstChar) + firstName.substring(1);
    }
}
