/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a new
 * TextConverter4, and then calls runChecks, which calls every other public method once. None of
 * the helper methods takes a parameter or touches a field. Each works only on a string literal or
 * constant inside its own body, so every call returns the same value. The helpers fall into six
 * groups: taking a suffix from a path literal, lowercasing a leading letter, comparing two
 * literals by reference, converting between fullwidth and halfwidth characters, searching for
 * regex metacharacters, and returning the integer 16.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter4;

public class P15Activity extends Activity {

    /**
     * The literal is 22 characters long: a 10-digit prefix, then the 6 characters of "/DCIM/",
     * then "Camera". So substring(16) returns "Camera". An offset of 22 would give an empty
     * string, and anything larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraKey. If the prefix length changes, the 16 in
     * every one of these getters must change with it, or they will return different suffixes.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a string equal to the one from the other camera getters, but not necessarily the
     * same object, so compare results with equals rather than ==.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDisplayName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the last of the sixteen getters that share this body. None of them reads any state,
     * so each call returns "Camera".
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only index 0 of the fixed literal is examined. It is 'A', which is uppercase, so the first
     * branch runs.
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97). This offset matches the
            // lowercase form only for ASCII A to Z, so keep the literal's first character in that
            // range if it is edited.
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            // A char concatenated with a String yields a String. The hard-coded tail must stay
            // equal to the source literal minus its first character, otherwise the result differs
            // beyond the first letter. Here the result is "asd首字母小写".
            return lowerCaseFirstChar + "sd首字母小写";
        } else {
            // Reached only when the first character is not uppercase, and then the literal is
            // returned unchanged. With the current literal this branch never runs.
            return "Asd首字母小写";
        }
    }
    /**
     * Same steps as lowerFirstLetter, with the same literal and tail, so it also returns
     * "asd首字母小写".
     */
    public String lowerFirstCharText() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerCaseFirstChar + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerCaseFirstChar + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * A copy of the same decision. If the source literal is edited here, the tail on the return
     * line and the literal in the else branch must be edited too.
     */
    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerCaseFirstChar + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerHeadChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerCaseFirstChar + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * == compares object references, not text. These two literals have different contents, so they
     * can never be the same object, and the method always returns false, boxed as Boolean.
     */
    public Boolean checkLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        // Because the two texts differ, equals would also give false here. The identity comparison
        // decides the result only for literals with equal text.
        return a == b;
    }

    public Boolean checkLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean checkLiteralIdentity() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean checkLiteralEquality() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The fifth copy of the same comparison. It returns false on every call, just like
     * checkLiteralPair.
     */
    public Boolean checkLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Converts fullwidth forms to ASCII. The ideographic space U+3000 becomes ' ', and U+FF01 to
     * U+FF5E shift down by 0xFEE0 onto 0x21 to 0x7E. For example, 'Ａ' (U+FF21) minus 0xFEE0 is
     * 0x41, which is 'A'.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing chars does not affect the literal. The
        // result is built from the edited array afterwards.
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // A compound -= on a char narrows implicitly, so no cast is needed. Within the
                // checked range the result lies between 0x21 and 0x7E and cannot go below zero.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal's letters and digits are below U+FF01 and are not U+3000, so they pass
        // through unchanged.
        return new String(chars);
    }

    /**
     * The same loop as toHalfWidth over the same literal, so it returns an equal string.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, digits get no special treatment. Any character in the fullwidth block is
     * mapped the same way.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthMixed() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The tenth copy of the halfwidth loop. Each copy builds its own array, so the copies share no
     * buffer.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Converts in the other direction. ' ' becomes U+3000, and '!' to '~' (0x21 to 0x7E) move up
     * by 0xFEE0. For example, '!' (0x21) becomes U+FF01 and 'a' (0x61) becomes U+FF41.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because 0x20 lies just below '!', so the range test alone
            // would leave it unchanged.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The largest input, '~' (0x7E), plus 0xFEE0 gives 0xFF5E, which is inside the
                // char range, so the implicit narrowing in += loses nothing.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal contains only CJK ideographs, none of which is ' ' or in 0x21 to 0x7E, so
        // the output equals the input.
        return new String(chars);
    }

    /**
     * Identical logic and input to toFullWidth, so it returns an equal string.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The last full-width copy. Like the others, it converts only ASCII 0x20 to 0x7E and leaves
     * every other character as it is.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans 13 one-character strings in order and returns true at the first one that occurs in the
     * fixed text.
     */
    public Boolean isSpecialChar() {
        // "\\" is a single backslash. String.contains does a plain substring search, not a regex
        // match, so '.', '*' and the others are matched literally.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so the
            // loop returns true on its fourth pass. False would come only if none of the 13
            // entries occurred.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same scan as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ninth copy of the scan. Its result depends only on the array order and the fixed text.
     */
    public Boolean isSpecialPunct() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf. Values from -128 to 127 are cached, so repeated
     * calls return the same Integer object.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns the same constant 16 as the other nine size and count getters. Nothing derives it,
     * and no getter reads another's value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * No method called here reads or writes a field, so the calls are independent of each other,
     * their order has no effect on any result, and every return value is dropped.
     */
    public void runChecks() {
        checkLiteralPair();
        checkLiteralMatch();
        checkLiteralIdentity();
        checkLiteralEquality();
        checkLiteralSame();

        // The halfwidth calls come before the fullwidth ones, but each starts from its own
        // literal, so neither group sees the other's output.
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthString();
        toHalfWidthLetters();
        toHalfWidthChars();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        toHalfWidthMixed();
        toHalfWidthAscii();
        toHalfWidthCopy();
        toFullWidth();
        toFullWidthText();
        toFullWidthString();
        toFullWidthChars();
        toFullWidthSymbols();
        toFullWidthCopy();
        toFullWidthAscii();

        // Each of these nine calls checks four array entries before it returns true.
        isSpecialChar();
        isSpecialSymbol();
        isSpecialCharacter();
        isSpecialSign();
        isSpecialGlyph();
        isSpecialToken();
        isSpecialOperator();
        isSpecialMark();
        isSpecialPunct();

        getThreadCount();
        getRetryCount();
        getPageSize();
        getMaxLength();
        getDefaultLength();
        getWindowSize();
        getChunkSize();
        getSampleSize();
        getBatchSize();
        getBufferSize();

        // All five calls lowercase the same 'A' and build equal strings.
        lowerFirstLetter();
        lowerFirstCharText();
        decapitalize();
        lowerLeadingChar();
        lowerHeadChar();

        // The camera getters are called in a different order from the one in which they are
        // declared. That order would matter only if a getter were given side effects.
        getCameraName();
        getCameraPath();
        getCameraFolder();
        getCameraDirName();
        getCameraRoot();
        getCameraTitle();
        getCameraAlbum();
        getCameraSuffix();
        getCameraLabel();
        getCameraSubdir();
        getCameraDisplayName();
        getCameraTag();
        getCameraSegment();
        getCameraKey();
        getCameraEntry();
        getCameraBucket();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate. If it is skipped, the framework throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content view, so the view exists
        // before the calls below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_p15);
        TextConverter4 converter = new TextConverter4();
        // The converter is created locally and referenced nowhere else. runChecks starts only
        // after idleLoop returns, and both run on the main thread inside onCreate.
        converter.idleLoop();
        runChecks();
    }
}
