/*
 * Runs a fixed batch of self-contained string and number computations when the screen is created.
 * onCreate sets the content view, calls idleWait on a new TextUtils4, and then calls runAllTasks,
 * which calls the helpers one after another and throws away each result. The helpers take no
 * arguments and read no fields; each works only on literals in its own body, so it returns the
 * same value on every call, and the order in runAllTasks changes no result. The helpers fall into
 * a few repeated kinds: identity comparison of two literals, a scan for regex metacharacters,
 * half-width and full-width character mapping, lowercasing a first letter, cutting a path suffix,
 * and returning a constant integer.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils4;

/**
 * The activity declares no fields, so nothing carries over from one helper call to the next.
 */
public class E4Activity extends Activity {

    /**
     * Compares two different string literals with ==, which tests object identity, not content;
     * distinct literals are distinct interned objects, so this is false and autoboxes to
     * Boolean.FALSE.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each helper is invoked once in this sequence and its return value is dropped; since none of
     * them touches shared state, the calls can be reordered or removed without changing any other
     * result.
     */
    public void runAllTasks() {
        this.getDefaultPadding();
        this.cameraRelativePath();
        this.halfWidthCopy();
        this.isTestFlagSet();
        this.hasEscapedSymbol();
        this.asFullWidth();
        this.toFullWidthString();
        this.getColumnCount();
        this.getMaxItems();
        this.isRegexMetaPresent();
        this.convertToFullWidth();
        this.getBlockSize();
        this.hasRegexMetaChar();
        this.widenAsciiChars();
        this.includesRegexMeta();
        this.getCameraDirSuffix();
        this.isTestStringMatched();
        this.fullWidthCopy();
        this.isTestEnabled();
        this.toHalfWidthChars();
        this.getThumbnailSize();
        this.normalizeHalfWidthText();
        this.trimToCameraDir();
        this.getHeaderLength();
        this.getKeyLength();
        this.lowerCaseFirst();
        this.dcimCameraPath();
        this.lowercaseInitial();
        this.containsMetaSymbol();
        this.getRetryCount();
        this.decapitalizeText();
        this.narrowChars();
        this.isTestBuildActive();
        this.fullWidthOf();
        this.uncapitalizeFirst();
        this.convertToHalfWidth();
        this.convertToFullWidthChars();
        this.halfWidthText();
        this.isTestModeOn();
        this.widenAsciiText();
        this.containsRegexSymbol();
        this.matchesRegexMeta();
        this.cameraFolderPath();
        this.getReadBufferSize();
        this.lowerFirstChar();
        this.narrowFullWidth();
        this.isTestEnvironment();
        this.uncapitalizeLead();
        this.hasMetaCharacter();
        this.firstCharToLower();
        this.getMaxRetries();
        this.normalizeToHalfWidth();
        this.hasRegexOperator();
        this.toHalfWidthString();
        this.decapitalizeName();
        this.toLowerInitial();
        this.isTestProfile();
        this.isTestAccountValid();
        this.isSpecialSymbolFound();
        this.getRowCount();
        this.isTestKeyMatched();
        this.decapitalizeFirst();
    }

    /**
     * Walks the metacharacter list in order and returns on the first one found in the fixed text.
     * Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the loop returns true
     * on its fourth pass and never reaches "?" at index 7.
     */
    public Boolean isRegexMetaPresent() {
        // Each entry is a one-character string so String.contains can test it; the escaped
        // backslash literal holds a single character.
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        // Reached only when no entry occurs in the text, which needs both literals to change.
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 (12288) becomes a plain
     * space (32), and U+FF01..U+FF5E are shifted down by 65248 (0xFEE0) onto '!'..'~'. For example
     * a full-width 'Ａ' (65313) becomes 65, which is 'A'.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                // Any other char, such as an ASCII 'a' (97), is kept; this self-assignment has no
                // effect.
                cs[i] = cs[i];
            }
        }

        // toCharArray returned a separate array, so editing it never alters the literal; the new
        // String is built from the edited copy.
        return new String(cs);
    }

    /**
     * Lowercases an uppercase first letter by adding the 32-unit gap between 'a' and 'A': 'A' (65)
     * becomes 'a' (97), giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        // The tail after the first char is written as its own literal rather than cut from the
        // source, so both literals must change together to stay consistent.
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    /**
     * Inverse of the half-width mapping: a space (32) becomes U+3000 and '!'..'~' (33..126) move
     * up by 65248, e.g. '!' (33) becomes 65281. Every char of this literal is a CJK ideograph
     * above '~', so all take the else branch and the result equals the input.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same mapping and input as convertToFullWidth, so it returns the same unchanged text.
     */
    public String convertToFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Returns a fixed 16 with no computation; the other Integer helpers return the same value and
     * none depends on another.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width mapping on the same literal as convertToHalfWidth, so the two return equal
     * strings.
     */
    public String halfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same lists as isRegexMetaPresent, so it also returns true on the "+" match.
     */
    public Boolean hasRegexMetaChar() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity comparison of two different literals, false as in isTestKeyMatched.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and input as convertToFullWidth; the ideographs pass through
     * unchanged.
     */
    public String widenAsciiChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Another copy of the full-width mapping on the same literal.
     */
    public String widenAsciiText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same scan and lists as isRegexMetaPresent; true after matching "+".
     */
    public Boolean includesRegexMeta() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan again, returning true on the fourth list entry.
     */
    public Boolean containsRegexSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Drops the first 16 chars: indices 0..9 are the digits, 10 is '/', 11..14 are "DCIM" and 15
     * is '/', leaving "Camera". substring throws StringIndexOutOfBoundsException if the literal is
     * shorter than 16.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan, true once "+" is found.
     */
    public Boolean matchesRegexMeta() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Two distinct literals compared by reference, so false.
     */
    public Boolean isTestStringMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraDirSuffix, returning "Camera".
     */
    public String cameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping on the same ideograph-only literal, returning it unchanged.
     */
    public String fullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Constant 16, as in getBlockSize.
     */
    public Integer getReadBufferSize() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowercasing as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        int diff = 'a' - 'A';
        return !Character.isUpperCase(c) ? "Asd首字母小写" : String.valueOf((char) (c + diff)) + "sd首字母小写";
    }

    /**
     * Half-width mapping on the same literal as convertToHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Half-width mapping again; only chars in 12288 or 65281..65374 would change.
     */
    public String narrowFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getThumbnailSize() {
        return 16;
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 16-char cut, returning "Camera".
     */
    public String dcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String normalizeHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same metacharacter scan; true after "+".
     */
    public Boolean hasRegexOperator() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowercases 'A' to 'a' by the 32 offset, as in decapitalizeFirst.
     */
    public String uncapitalizeLead() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    /**
     * Same 16-char cut, giving "Camera".
     */
    public String cameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String trimToCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowercasing again; a lowercase or non-letter first char would return the
     * literal unchanged.
     */
    public String lowercaseInitial() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    /**
     * Same scan; a text without any listed symbol would end in false.
     */
    public Boolean hasMetaCharacter() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width mapping as convertToHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Half-width mapping again over the same literal.
     */
    public String halfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same lowercasing; result "asd首字母小写".
     */
    public String firstCharToLower() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean containsMetaSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same first-letter lowercasing, adding 32 to 'A'.
     */
    public String decapitalizeName() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstChar, with the same variable names.
     */
    public String lowerCaseFirst() {
        char c = "Asd首字母小写".charAt(0);
        int diff = 'a' - 'A';
        return !Character.isUpperCase(c) ? "Asd首字母小写" : String.valueOf((char) (c + diff)) + "sd首字母小写";
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same half-width mapping; the result equals convertToHalfWidth's.
     */
    public String normalizeToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * First-letter lowercasing again.
     */
    public String toLowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    /**
     * Same scan; "?" also occurs in the text but is never reached because "+" matches first.
     */
    public Boolean hasEscapedSymbol() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same lowercasing; result "asd首字母小写".
     */
    public String decapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }

    public Boolean isTestProfile() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_e4);
        // idleWait is a plain synchronous call on a new instance, so it returns before runAllTasks
        // starts.
        new TextUtils4().idleWait();
        // Every helper result is dropped, so this call leaves the activity and its view unchanged.
        this.runAllTasks();
    }

    /**
     * Full-width mapping on the ideograph-only literal; the result equals the input.
     */
    public String asFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Half-width mapping on the same literal as convertToHalfWidth.
     */
    public String narrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] = (char) ((cs[i] - 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and input as convertToFullWidth.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestBuildActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan; true on "+".
     */
    public Boolean isSpecialSymbolFound() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Full-width mapping again, returning the unchanged literal.
     */
    public String fullWidthOf() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;

        for (int i = 0; i < len; ++i) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) ((cs[i] + 65248));
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same first-letter lowercasing as decapitalizeFirst, returning "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        char first = "Asd首字母小写".charAt(0);
        int lowerCaseOffset = 'a' - 'A';
        return !Character.isUpperCase(first) ? "Asd首字母小写" : String.valueOf((char) (first + lowerCaseOffset)) + "sd首字母小写";
    }
}
