/*
 * An Android activity that, when created, sets its layout, calls spin on a new TextConverter2 and
 * then runs runAllChecks, which calls each helper method of the class once. Every helper takes no
 * arguments and reads only literals written in its own body, so each returns the same value on
 * every call. The symbol scans give true, the literal == comparisons false, the path getters
 * "Camera", the offset getters 16, and the case and width converters fixed strings. The class has
 * no fields, so no state links the helpers and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextConverter2;

/**
 * Helpers come in groups whose members share one body under different names, so a change to one
 * group's behavior must be made in each copy.
 */
public class N13Activity extends Activity {

    /**
     * Scans the array of regex metacharacters against the fixed text and returns true at the first
     * one the text contains. The text holds '+' and '?', so the loop stops at "+" (index 3) and
     * returns true; it reaches the final false only if none of the thirteen entries occur.
     */
    public Boolean containsSpecialSymbol() {
        // The backslash entry is written "\\" because Java string escapes need two characters to
        // produce one backslash.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains compares substrings exactly, so each one-character entry matches
            // wherever that character appears in the text.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as containsSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is where "Camera" starts: ten digits (0–9), '/' at 10, "DCIM" at 11–14 and '/' at
     * 15, so the result is "Camera". Any change to the leading digits moves that start and the
     * fixed 16 would then cut elsewhere.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Equals the cut index the path getters pass to substring.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same literal and cut as getDcimCameraPath, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another getter for the same value 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same value as getBaseOffset and getCutIndex.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getRelativeCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraRemainder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns 16; Integer autoboxing applies to the int literal on return.
     */
    public Integer getCameraBaseOffset() {
        return 16;
    }

    /**
     * Returns "Camera", like the other path getters.
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references, not contents; the two literals differ in text, so they are two interned
     * objects and the result is false every time.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLiteralEqual, so always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlainMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the reference-comparison group; equals() would compare characters, but here == is
     * used and the result stays false.
     */
    public Boolean isDefaultKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    // Lowercases an upper-case first letter by shifting it 32 code points.
    public String decapitalizeLabel() {
        // 'A' is upper case, so this early return of the unchanged literal is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // For 'A' (65) the sum is 97, which the cast turns into 'a'; the rest of the literal is
        // written out again, so the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeLabel and the same result.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeKeyAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Last copy in the decapitalize group; each copy returns the lowercased literal.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // Half-width ASCII and its full-width form differ by 65248; the space maps to U+3000.
    public String toFullWidthLabel() {
        // None of the characters in this literal is a space or lies in '!'..'~', so every one
        // takes the final branch and the output equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The space is checked first because it lies just below '!' and so is outside the
            // shifted range.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Worked example: '!' is 33 and 33 + 65248 = 65281 (U+FF01); '~' is 126 and 126 +
                // 65248 = 65374 (U+FF5E).
                cs[i] += 65248;
            } else {
                // Self-assignment leaves characters outside both rules unchanged, such as CJK
                // text.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Full-width characters back to half-width ASCII; U+3000 maps to the space.
    public String toHalfWidthLabel() {
        // ASCII letters and digits fall below U+FF01, so they pass through unchanged; only U+3000
        // or a character in U+FF01..U+FF5E would change.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Reverses the full-width shift: 65281 - 65248 = 33, giving '!'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same loop and input as toFullWidthLabel, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same body as toHalfWidthLabel.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthTitle() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthTitle() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSummary() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthSummary() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthCaption() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthCaption() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthFooter() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthFooter() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthBody() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthBody() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width copy with no half-width partner named Hint; its result matches the other
     * full-width copies.
     */
    public String toFullWidthHint() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan and text as containsSpecialSymbol, returning true at the "+" entry.
     */
    public Boolean isRegexMetaPresent() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean includesSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy in the symbol-scan group; it too returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the other calls, so the activity's views exist whatever those
        // calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_n13);
        new TextConverter2().spin();
        // Runs after spin returns, on the main thread, so the helpers finish before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * Calls each helper once in a mixed order and keeps none of the results; since the helpers
     * share no state, reordering these calls changes nothing they return.
     */
    public void runAllChecks() {
        decapitalizeKeyAlt();
        toFullWidthBody();
        checkRegexMeta();
        getCameraPathSuffix();
        toHalfWidthCaption();
        getCameraSubPath();
        toHalfWidthFooter();
        isPlainMatch();
        getCameraSubDir();
        containsSpecialSymbol();
        hasSpecialSymbol();
        getDcimCameraPath();
        isLiteralMatch();
        toFullWidthTitle();
        getCameraDirPath();
        getDcimSuffix();
        toFullWidthSummary();
        decapitalizeKey();
        getPathOffset();
        getSkipLength();
        isSampleKeyMatch();
        isConstantMatch();
        isRegexMetaPresent();
        toHalfWidthSummary();
        toFullWidthHint();
        includesSpecialChar();
        isFixedKeyMatch();
        hasReservedRegexChar();
        decapitalizeTitle();
        decapitalizeName();
        getCameraRemainder();
        decapitalizeTag();
        decapitalizeCode();
        isDefaultKeyMatch();
        isSpecialSymbol();
        getBaseOffset();
        getPrefixLength();
        isLiteralEqual();
        toFullWidthText();
        isTestKeyMatch();
        getCutIndex();
        decapitalizeLabel();
        getCameraRelPath();
        toHalfWidthText();
        getCameraFolderPath();
        getRelativeCameraPath();
        toHalfWidthTitle();
        toFullWidthFooter();
        getCameraRelativePath();
        getCameraBaseOffset();
        decapitalizeValue();
        hasRegexMetaChar();
        toFullWidthCaption();
        isStaticMatch();
        decapitalizeWord();
        containsRegexMeta();
        getCameraTail();
        decapitalizeToken();
        matchesSpecialSymbol();
        toHalfWidthBody();
        toHalfWidthLabel();
        // The final call; runAllChecks returns nothing, so onCreate ends right after it.
        toFullWidthLabel();
    }

}
