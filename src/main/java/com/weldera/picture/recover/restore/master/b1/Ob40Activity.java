/*
 * An Android screen that, when created, shows a fixed layout, runs the runAll of a newly built
 * getCameraStore, and then runs its own runAll. That runAll calls each of the activity's 62 helper
 * methods once, in a fixed order. Every helper works only on literals inside its own body. No
 * helper takes parameters, reads or writes fields, or depends on another helper, so the call order
 * does not affect any result. The helpers fall into six groups: full-width conversion, half-width
 * conversion, symbol membership tests, literal reference comparisons, first-letter lowercasing,
 * and fixed path or number values.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.library.app.android.assets.auto.generated.getCameraStore;

/**
 * Declares no fields, so nothing persists between the helper calls or across lifecycle events.
 */
public class Ob40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the platform raises an error if
        // this step is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs. The helpers do not touch views, so this
        // order matters only for what appears on screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_ob40);
        // getCameraStore's work is not part of this file. Its runAll finishes synchronously on the
        // main thread before this activity's own helpers start.
        new getCameraStore().runAll();
        // Runs on the UI thread during creation, so any time the helpers take delays the first
        // frame.
        runAll();
    }

    /**
     * Calls every helper exactly once: 13 full-width, 8 half-width, 8 symbol tests, 5 comparisons,
     * 12 lowercasers, 7 path getters and 9 number getters. Each call is independent of the others.
     */
    public void runAll() {
        toFullWidthMessage();
        getCameraRoot();
        isSymbolMatch();
        getOffset();
        isSpecialMatch();
        getLength();
        toFullWidthSubject();
        isSpecialFlag();
        toFullWidthHeader();
        getCameraPath();
        getMinSize();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthLabel();
        getRetryCount();
        toLowerFirstName();
        toFullWidthHeading();
        getPageSize();
        toLowerFirstKey();
        toLowerFirstLabel();
        toHalfWidthValue();
        toHalfWidthMessage();
        toFullWidthNote();
        isSymbolOnly();
        getTimeout();
        isTextMatch();
        getMaxCount();
        getCameraName();
        toLowerFirstText();
        toFullWidthBody();
        toHalfWidthNote();
        isSpecialCheck();
        toFullWidthSummary();
        isTextSimilar();
        toHalfWidthFooter();
        getCameraDir();
        isTextEqual();
        isSpecialSymbol();
        getBufferSize();
        getCameraFolder();
        toLowerFirstWord();
        toFullWidthTitle();
        isTextSame();
        toHalfWidthTitle();
        toHalfWidthHint();
        toLowerFirstValue();
        isSpecialChar();
        isSymbolChar();
        toFullWidthDetail();
        getCameraLocation();
        toLowerFirstTitle();
        isTextEquals();
        toFullWidthCaption();
        getCameraBase();
        toHalfWidthCaption();
        toLowerFirstBody();
        toLowerFirstNote();
        toLowerFirstDetail();
        toLowerFirstSummary();
        toFullWidthFooter();
        getMaxSize();
        toLowerFirstChar();
    }

    /** 转化为全角字符 */
    public String toFullWidthText() {
        // Each char of the literal is rewritten in place in the array, which is then wrapped in a
        // new String.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space is the one printable character outside the shifted range. It maps to
            // U+3000, the ideographic space, rather than to U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 equals 0xFEE0, the fixed distance between the two blocks. For example, 'A'
                // (65) becomes 65313 (U+FF21, full-width A), and '!' (33) becomes 65281 (U+FF01).
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters in neither range keep their value. Every character of this literal is
                // a CJK ideograph, so the returned string has the same content as the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthText() {
        // The literal is plain ASCII letters and digits, all below U+FF00, so the shift branch
        // does not change any of them.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Inverse of the space rule in toFullWidthText: U+3000 becomes the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // Subtracts the same 0xFEE0 offset. For example, U+FF41 (65345, full-width 'a')
                // becomes 97, 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthMessage() {
        // Identical mapping to toFullWidthText on the same literal, so it produces the same
        // content.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthMessage() {
        // Identical to toHalfWidthText, applied to the same ASCII literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthNote() {
        // Same full-width mapping; the returned string again matches the CJK literal character for
        // character.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthNote() {
        // Same half-width mapping as toHalfWidthText.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthSubject() {
        // Same full-width mapping and literal as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthTitle() {
        // Same half-width mapping; ASCII input is returned with the same content.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthTitle() {
        // Same full-width mapping as above.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthHeader() {
        // Same full-width mapping; a new String is built on every call.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthHeading() {
        // Same full-width mapping and result as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthValue() {
        // Same half-width mapping as toHalfWidthText.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthFooter() {
        // Same half-width mapping; the chars are below U+FF00, so the loop leaves them as they
        // are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthSummary() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthHint() {
        // Same half-width mapping as toHalfWidthText.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidthCaption() {
        // Same half-width mapping; the result has the same content as the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthCaption() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthLabel() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthDetail() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthFooter() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为全角字符 */
    public String toFullWidthBody() {
        // Same full-width mapping as toFullWidthText.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Boolean: true as soon as the fixed text contains any of the 13 regex
     * metacharacters listed, otherwise false.
     */
    public Boolean isSymbolMatch() {
        // Each entry is a one-character String because String.contains takes a CharSequence. The
        // backslash is written escaped as "\\".
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // The scan stops at the first hit. Trace: "(", ")" and "*" are absent, then "+" is
            // found, so the loop returns true at index 3 on every call.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Same array, text and early-exit scan as isSymbolMatch, so it returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSymbolMatch, with the same true result.
     */
    public Boolean isSymbolChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSymbolMatch; the "?" in the text would also match if "+" were absent.
     */
    public Boolean isSymbolOnly() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSymbolMatch.
     */
    public Boolean isSpecialMatch() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSymbolMatch.
     */
    public Boolean isSpecialCheck() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSymbolMatch.
     */
    public Boolean isSpecialFlag() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSymbolMatch.
     */
    public Boolean isSpecialChar() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on Strings compares object identity, not characters. These are two distinct literals with
     * different contents, so they are never the same interned object.
     */
    public Boolean isTextEqual() {
        // The expression is therefore false and is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals, giving false.
     */
    public Boolean isTextSimilar() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTextEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison, giving false.
     */
    public Boolean isTextSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character by arithmetic instead of Character.toLowerCase, then appends
     * the rest of the literal, which is written out again by hand.
     */
    public String toLowerFirstChar() {
        // Trace: 'A' (65) is uppercase, and 65 + 32 = 97, which is 'a'. The result is "a" followed
        // by "sd首字母小写". The +32 shift is correct only for ASCII 'A' to 'Z'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same logic and literal as toLowerFirstChar, returning the string starting with a lowercase
     * 'a'.
     */
    public String toLowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar. The else branch, which returns the literal unchanged, runs only if
     * the first char is not uppercase.
     */
    public String toLowerFirstValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstNote() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstDetail() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstBody() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstSummary() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toLowerFirstChar.
     */
    public String toLowerFirstKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Index 16 skips the 10-digit prefix (0 to 9), the slash (10), "DCIM" (11 to 14) and the
     * second slash (15). The result is "Camera", indices 16 to 21.
     */
    public String getCameraDir() {
        // Changing the prefix length would move the cut; a literal shorter than 16 chars makes
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Since 16 is within the Integer cache range
     * (-128 to 127), every call yields the same Integer instance.
     */
    public Integer getMinSize() {
        return 16;
    }

    /**
     * Constant 16, boxed the same way as getMinSize.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryCount() {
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
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Constant 16, the last of the nine number getters that runAll calls.
     */
    public Integer getBufferSize() {
        return 16;
    }

}
