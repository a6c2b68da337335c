/*
 * Sets up an Activity screen whose onCreate loads its layout, builds a StringConverter and calls
 * pause on it, then runs runAllChecks, which calls each helper method once and ignores what they
 * return. Every helper takes no arguments and reads only string or number literals held in local
 * variables, so each returns the same value on every call. No fields are shared, and the call
 * order in runAllChecks changes no result. The helpers fall into groups: fixed sizes of 16, a
 * folder-name suffix, a reference comparison of two strings, a search for regex-style symbols,
 * first-letter lowercasing, and conversion between ASCII and full-width characters.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringConverter;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * helper calls beyond what Activity itself keeps.
 */
public class M12Activity extends Activity {
    /**
     * Calls the helpers in a fixed, mixed order and drops every return value. None of them reads
     * or writes shared state, so reordering, removing or adding calls here changes only which work
     * is done. A helper that threw would stop the rest and fail onCreate, but with the literal
     * inputs shown none of them throws.
     */
    public void runAllChecks() {
        toFullWidthHint();
        isSpecialToken();
        isTestEnabled();
        isSpecialSequence();
        isDemoMode();
        toFullWidthMessage();
        toFullWidthHeader();
        getCameraFolderTitle();
        toFullWidthCaption();
        toHalfWidthHint();
        toFullWidthText();
        getCameraStorage();
        isSandboxMode();
        toFullWidthLabel();
        toFullWidthNote();
        getCameraPrefix();
        isSpecialSymbol();
        toHalfWidthInfo();
        toFullWidthInfo();
        getChunkSize();
        toHalfWidthLabel();
        isMockMode();
        getCameraName();
        getMaxLength();
        toFullWidthFooter();
        decapitalizeValue();
        decapitalizeText();
        toFullWidthSubtitle();
        decapitalizeWord();
        getCameraFolderLabel();
        getPageSize();
        getCameraDir();
        isTrialMode();
        getCameraSubdir();
        isStubMode();
        decapitalizeSegment();
        isSpecialMark();
        toFullWidthTitle();
        toFullWidthTip();
        isFlagEnabled();
        decapitalizeName();
        isSpecialChar();
        decapitalizeCode();
        getCameraRoot();
        isDebugEnabled();
        toHalfWidthCaption();
        decapitalizeKey();
        decapitalizeLabel();
        getHeaderSize();
        getCameraAlbum();
        toHalfWidthNote();
        toFullWidthBody();
        toHalfWidthText();
        toHalfWidthTitle();
        getBufferSize();
        decapitalizeTitle();
        getDigestSize();
        toFullWidthDesc();
        toHalfWidthBody();
        getCameraPath();
        getCameraDirName();
        isRegexMetaChar();
    }

    /**
     * Returns the boxed Integer 16; the size getters further down return the same value the same
     * way.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Keeps the text from index 16 to the end. The literal is 22 chars: ten digits at 0-9, '/' at
     * 10, DCIM at 11-14 and '/' at 15, so index 16 is the 'C' of Camera and the result is
     * "Camera". Changing the prefix length shifts this cut, and a start index past 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderTitle() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    /**
     * Same literal and cut as getCameraFolderTitle, so it also yields "Camera". The StringBuilder
     * is only a holder for the substring call and is never modified.
     */
    public String getCameraStorage() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraPrefix() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraName() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraFolderLabel() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    /**
     * Another copy of the cut at index 16. Each camera getter owns its literal, so editing one
     * changes only that method's result.
     */
    public String getCameraDir() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraSubdir() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraRoot() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    /**
     * Also returns "Camera"; the 22-char literal leaves six chars after index 16.
     */
    public String getCameraAlbum() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public Boolean isTestEnabled() {
        String param = "test123456";
        String str = "asdna1235678";
        // == compares the two references, not their text. Both are compile-time literals with
        // different contents, so they are distinct interned String objects and this returns
        // Boolean.FALSE on every call. An equals check would also give false here, since the texts
        // differ.
        return param == str ? true : false;
    }

    /**
     * Identical body to isTestEnabled, so it also returns false. The same holds for the other Mode
     * and Enabled checks that follow.
     */
    public Boolean isDemoMode() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isSandboxMode() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isMockMode() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isTrialMode() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isStubMode() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isFlagEnabled() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isDebugEnabled() {
        String param = "test123456";
        String str = "asdna1235678";
        return param == str ? true : false;
    }

    public Boolean isSpecialToken() {
        // The subject mixes Chinese text with the ASCII symbols + - @ ? and a comma; of these,
        // only + and ? appear in the array below.
        String param = "判断是不是特殊符号+-@?,";
        // Every entry is a single char. "\\" is the Java escape for one backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starting at false means an array with no entries would return false.
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            // contains does a substring search for each one-char entry. Tracing: (, ) and * are
            // absent, + matches on the fourth check, flag becomes true and the loop breaks. The
            // method therefore returns true without testing the later entries.
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                // A miss sets flag to false, but a hit breaks out at once. The final flag is
                // therefore true exactly when some entry occurs in param.
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same subject and symbol list as isSpecialToken, so it also stops at '+' and returns true.
     */
    public Boolean isSpecialSequence() {
        String param = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbol() {
        String param = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public Boolean isSpecialMark() {
        String param = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public Boolean isSpecialChar() {
        String param = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Repeats the search of isSpecialToken and likewise returns true once '+' is found.
     */
    public Boolean isRegexMetaChar() {
        String param = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < str.length; i++) {
            if (param.contains(str[i])) {
                flag = true;
                break;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Also returns "Camera" from index 16 of the same 22-char literal.
     */
    public String getCameraPath() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String getCameraDirName() {
        String DIR = "1325126367/DCIM/Camera";
        StringBuilder sb = new StringBuilder(DIR);
        return sb.substring(16);
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A'.
        char ch = str.charAt(0);
        // If the first char is not uppercase, the input is returned untouched.
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65, 65 + 32 = 97,
        // which is 'a'. The step relies on the capital being in ASCII A-Z.
        char aa = (char) (ch + 32);
        // The tail is written out rather than taken from str. The result is "asd首字母小写" only while
        // this tail matches str after its first char, so changing str alone keeps the old tail.
        return String.valueOf(aa) + "sd首字母小写";
    }

    /**
     * Copy of decapitalizeValue with the same literal, so it returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeCode() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }


    /**
     * Same lowercasing of 'A' to 'a' plus the fixed tail as decapitalizeValue.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        }
        char aa = (char) (ch + 32);
        return String.valueOf(aa) + "sd首字母小写";
    }

    public String toFullWidthHint() {
        // toCharArray gives a fresh array, so rewriting c in place leaves the literal itself
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // An ASCII space becomes U+3000, the ideographic space.
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                // Printable ASCII from U+0021 to U+007E moves up by 65248 (0xFEE0) into the
                // full-width block U+FF01-U+FF5E. For example, 'A' (0x41) becomes U+FF21.
                c[j] = (char) (c[j] + 65248);
            } else {
                // Everything else passes through, including every Chinese char in this literal, so
                // this method returns its input text unchanged.
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // U+3000 turns back into an ASCII space, reversing the full-width space rule.
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                // The open bounds select U+FF01-U+FF5E, and subtracting 65248 brings each char
                // back into U+0021-U+007E; for example, U+FF41 becomes 'a'.
                c[j] = (char) (c[j] - 65248);
            } else {
                // The ASCII letters and digits of this literal lie below U+FF01, so they fall
                // through here unchanged.
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass over the same Chinese literal as toFullWidthHint, so the text comes
     * back as given.
     */
    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass and literal as toHalfWidthHint; only full-width chars and U+3000 would
     * be changed.
     */
    public String toHalfWidthInfo() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthHeader() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width pass over the same mixed ASCII literal, with the same output as
     * toHalfWidthHint.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * The full-width shift leaves CJK characters alone, so this copy also returns its literal as
     * written.
     */
    public String toFullWidthInfo() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthFooter() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthSubtitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthTip() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toFullWidthDesc() {
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u0020') {
                c[j] = '\u3000';
            } else if (c[j] > '\u0020' && c[j] < '\u007F') {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; each char is mapped on its own, so the string length stays the same.
     */
    public String toHalfWidthNote() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBody() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = '\u0020';
            } else if (c[j] > '\uFF00' && c[j] < '\uFF5F') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, like getChunkSize. Each size getter boxes its own constant, so they can be
     * changed one at a time.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

	/**
	 * Runs when the platform creates the Activity. super.onCreate must come first, because
	 * Activity requires it before the subclass does its own setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the layout resource before anything else, so the screen is set even though none of
		// the later work touches views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_m12);
		// A new StringConverter is created and pause is called on it once. The instance lives only
		// in this local variable, so nothing else in the class can reach it.
		StringConverter stringConverter = new StringConverter();
		stringConverter.pause();
		// Runs every helper on the main thread as part of creation. Their results are discarded,
		// so the screen shows nothing from them.
		runAllChecks();
	}
}
