/*
 * An Android activity that inflates its layout when created, runs a TaskBatch, and then calls a
 * long list of self-contained helpers on the main thread. The helpers fall into seven groups:
 * camera-folder strings cut from a fixed literal, fixed integer offsets, special-symbol checks,
 * full-width and half-width character conversions, first-letter lowercasing, and test-mode flags.
 * None of them takes parameters or touches fields, so each result depends only on its own literals
 * and is the same on every call. runAllTasks invokes each public helper once, and onCreate is the
 * only caller of runAllTasks here.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import support.lib.app.app.app.app.tasks.TaskBatch;

/**
 * The class has no fields, so the helpers below share no state and can be called in any order.
 */
public class Sb44Activity extends Activity {

    /**
     * Drops the first 16 characters of the literal. "1325126367" is 10 characters and "/DCIM/" is
     * 6 more, so substring(16) yields "Camera". Every getCameraFolder method repeats this
     * expression and returns the same value.
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraFolderRoot, so it also returns "Camera", not a
     * full path.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The offset 16 is a fixed number, not computed from the '/' positions. Changing the length of
     * the leading digits would therefore shift where the cut lands.
     */
    public String getCameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each call returns a new substring. Callers comparing it with another string should use
     * equals rather than ==.
     */
    public String getCameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderHint() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the other folder getters; despite the name, nothing is prepended or
     * kept from the front.
     */
    public String getCameraFolderPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The last of the thirteen identical getters; all of them return "Camera".
     */
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls every public helper of this class exactly once, in a mixed order. None of them reads
     * or changes shared state, so reordering, adding or removing calls here changes no other
     * result. The return values are not kept.
     */
    public void runAllTasks() {
        // 调用相关处理方法
        isSpecialMark();
        getCameraFolderSuffix();
        toFullWidthSummary();
        isTestBuild();
        decapitalizeTitle();
        getCameraFolderHint();
        isReservedSymbol();
        isTestSession();
        getCameraFolderKey();
        toFullWidthText();
        isTestEnvironment();
        toFullWidthMessage();
        getPrefixLength();
        getCameraFolderName();
        toHalfWidthString();
        toFullWidthCaption();
        toFullWidthNotice();
        toFullWidthLabel();
        isSpecialSign();
        getSkipLength();
        decapitalizeWord();
        getCameraFolderDir();
        decapitalizeHeading();
        getBeginIndex();
        isSpecialToken();
        isSpecialGlyph();
        decapitalizeName();
        isSpecialPunctuation();
        toHalfWidthCaption();
        getPathOffset();
        decapitalizeLabel();
        toHalfWidthDigits();
        getCameraFolderSource();
        getCropOffset();
        decapitalizeCaption();
        getStartIndex();
        getCameraFolderPath();
        toFullWidthTitle();
        toFullWidthHint();
        toHalfWidthText();
        decapitalizeText();
        getCameraFolderTag();
        isSpecialCharacter();
        toHalfWidthMessage();
        isTestMode();
        getCameraFolderLabel();
        toFullWidthPrompt();
        getCameraFolderAlias();
        toFullWidthTip();
        toHalfWidthHint();
        isSpecialSymbol();
        toHalfWidthNotice();
        toHalfWidthTitle();
        isDebugMode();
        toFullWidthSymbols();
        toHalfWidthPrompt();
        toFullWidthSummaryText();
        getCameraFolderPrefix();
        toHalfWidthSymbols();
        getCameraFolderBase();
        getCameraFolderRoot();
        toFullWidthString();
    }

    /**
     * Returns 16 autoboxed to Integer, the same number as the substring offset above. Those calls
     * use their own literal 16, so changing this value does not move where they cut.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Also returns the Integer 16. It has no link to the string helpers beyond the matching
     * number.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The last of six getters that each return the Integer 16. Autoboxed values in -128..127 come
     * from the Integer cache, so repeated calls return the same object.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     *
     * @return Boolean
     */
    public Boolean isSpecialCharacter() {
        // Checks thirteen one-character strings, in array order, against a fixed Chinese text
        // ending in "+-@?,". '(', ')' and '*' are absent, and '+' is found on the fourth pass, so
        // the method returns true without checking the rest. It would return false only if no
        // entry occurred in that text.
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            // String.contains does a plain substring search, not a regex match, so entries like
            // "." and "[" need no escaping. The "\\" entry is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        // Uses the same array and text as isSpecialCharacter, so it also stops at '+' and returns
        // true.
        String specialCharacter[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        // An identical check under another name; '+' is found on the fourth pass, giving true.
        String specialSignFlag[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignFlag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSignFlag[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunctuation() {
        // The same thirteen entries against the same text; the result is true.
        String specialSignFlag[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSignFlag.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSignFlag[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Again stops at '+' and returns true; the later entries such as '?' are never reached.
        String specialToken[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialToken.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // An identical scan; returns true at '+'.
        String specialSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        // The array is named regex but is only searched with contains. The result is true, found
        // at '+'.
        String regex[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // The last of the eight symbol checks; like the others, it returns true.
        String reservedSymbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each character to its full-width form. An ASCII space becomes U+3000 (12288), and
     * printable ASCII 33..126 is shifted by 65248 into 65281..65374; for example, '!' 33 becomes
     * 65281 and 'A' 65 becomes 65313. Anything else is kept.
     */
    public String toFullWidthText() {
        // The literal is made of CJK characters, none of them a space or in 33..126. Every pass
        // therefore takes the else branch, and the text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                // The sum cannot overflow a char: the largest input, 126, plus 65248 is 65374,
                // below 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a separate array, so the edits never touch the literal; a new
        // String is built from the edited copy.
        return new String(c);
    }

    /**
     * The same mapping on the same literal, so it returns that literal unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthText; the CJK input has nothing in the ASCII range to shift.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNotice() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same conversion again; only a space or a character in 33..126 would change.
     */
    public String toFullWidthPrompt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTip() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSummary() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last of thirteen identical full-width converters; each returns its input literal
     * unchanged.
     */
    public String toFullWidthSummaryText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 注意不是32了，32是半角空格的Unicode码
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the literal's first character is uppercase, this adds 32 to it and appends the fixed tail
     * "sd首字母小写"; otherwise it returns the literal. Here 'A' is uppercase, and 'A' 65 plus 32 is
     * 97, 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 offset is the ASCII gap between 'A'..'Z' and 'a'..'z'. The tail is a separate
        // literal, so it must be edited together with the full string to keep the output
        // consistent.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same logic on the same literal; returns "asd首字母小写".
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The last of seven identical lowercasing helpers; each returns "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and 65281..65374 is
     * shifted down by 65248 to 33..126; for example, 65313 becomes 'A'. Other characters pass
     * through.
     */
    public String toHalfWidthText() {
        // The letters and digits in this literal sit far below 65281, so the shifting branch
        // leaves them as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so the cast
                // back to char never wraps.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMessage() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidthText on the same literal, giving the same result.
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNotice() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPrompt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the name, this converts every full-width character in 65281..65374, not only digits.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last of ten identical half-width converters.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares the two String references, not their contents. Two literals with different text
     * are distinct constant objects, so this is always false, boxed as Boolean.FALSE.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same reference comparison; the result is false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The last of five flags built the same way; each returns false.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds the screen, then runs the helper work synchronously on the main thread, so everything
     * in runAllTasks finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to Activity.onCreate is required; Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(bundle);
        // The layout is set before the batch runs, so the view hierarchy already exists while the
        // later steps execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_sb44);
        // A new TaskBatch is created and runAll is called on it before this class's own helpers
        // run. The instance is not kept after the call.
        new TaskBatch().runAll();
        // Runs every helper once. Their results depend only on their own literals, so moving this
        // call before the TaskBatch line would not change them.
        runAllTasks();
    }

}
