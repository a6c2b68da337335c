/*
 * An Activity that, when created, shows its layout, calls a helper's spinWait, and then runs a
 * fixed list of checks whose results are all thrown away. Each check reads only its own string or
 * number literals and shares no state, so it gives the same result on every call. The checks fall
 * into a few repeated groups: searching a string for regex symbols, full-width and half-width
 * character shifts, lowercasing a first letter, taking a path suffix, comparing mode strings by
 * reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils4;

/**
 * Has no fields, so the checks can be called in any order and any number of times with the same
 * results.
 */
public class P15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity lifecycle step must run before setContentView is called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_p15);

        // Runs on the UI thread ahead of the checks, so runChecks starts only after this call
        // returns.
        new TextUtils4().spinWait();
        // Runs synchronously inside onCreate, so the checks finish before onCreate returns.
        runChecks();
    }

    /**
     * Calls each check once in a fixed order and ignores every return value. None of these methods
     * changes any state, so reordering or removing calls has no effect on the Activity.
     */
    public void runChecks() {
        toFullWidthChars();
        toHalfWidthString();
        containsSpecialChar();
        isSymbolChar();
        getQueueSize();
        getCameraSubdir();
        getCameraLocation();
        getCameraSource();
        decapitalizeAll();
        getCameraDir();
        hasSpecialChar();
        getCameraFolder();
        isTestModeOff();
        decapitalize();
        isTestEnabled();
        isTestActive();
        getCacheSize();
        getPageSize();
        isTestReady();
        getSampleSize();
        isTestRunning();
        toHalfWidthText();
        toHalfWidthCopy();
        isTestCompleted();
        getRetryCount();
        toHalfWidthAll();
        getMaxCount();
        getBatchSize();
        matchesSpecialChar();
        decapitalizeValue();
        getCameraName();
        isTestFinished();
        isSpecialSymbol();
        toFullWidthAll();
        isTestLocked();
        isSpecialChar();
        toFullWidth();
        toFullWidthText();
        toHalfWidth();
        toFullWidthString();
        isSpecialCharacter();
        getBufferSize();
        decapitalizeText();
        getLimitCount();
        isOperatorChar();
        getCameraPath();
        decapitalizeCopy();
        toFullWidthCopy();
        getCameraRoot();
        isMetaChar();
        isRegexMeta();
        getThreadCount();
        getMinCount();
        toHalfWidthChars();
        isTestPending();
        isTestPassed();
        isReservedChar();
        toHalfWidthValue();
        isTestSkipped();
        getCameraTarget();
        getDefaultCount();
        isTestModeOn();
    }

    /**
     * Stops at the first symbol found in ss. With this literal, "(", ")" and "*" do not match, but
     * "+" at index 3 does, so it returns true after four contains calls.
     */
    public Boolean hasSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        // Each entry is a single-character string and contains matches it as plain text, not as a
        // regex; "\\" is one backslash.
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        // Reached only if no symbol occurs in ss, which never happens with this literal.
        return false;
    }

    /**
     * Uses the same scan; "?" at index 7 would also match, but the loop has already returned at
     * "+".
     */
    public Boolean isReservedChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both sides are compile-time constants, so both are interned, but their text differs. The ==
     * check on references therefore yields false every time.
     */
    public Boolean isTestModeOff() {
        String mode = "test123456";
        // The concatenation is folded at compile time into a single literal.
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Same symbol scan, so it returns true.
     */
    public Boolean isRegexMeta() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space 32 becomes 12288 and codes 33..126 are raised by 65248, so 'A' (65) becomes 65313.
     * Every character of this literal lies outside both ranges, so the text comes back unchanged.
     */
    public String toFullWidthCopy() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // This self-assignment leaves characters outside both ranges as they are.
                c[i] = c[i];
            }
        }
        // The new String is built from the array toCharArray returned, so the literal itself is
        // never changed.
        return new String(c);
    }

    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isTestModeOn() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Returns true because "+" is found.
     */
    public Boolean isOperatorChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Positions 0..15 hold ten digits, a '/', four letters and another '/'. Index 16 therefore
     * starts the last segment and the result is "Camera"; a literal shorter than 16 characters
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Same substring, so it returns "Camera".
     */
    public String getCameraDir() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTarget() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Uses the full-width shift, so '~' (126) would become 65374; this literal passes through
     * unchanged.
     */
    public String toFullWidthAll() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the full-width shift and returns the literal unchanged.
     */
    public String toFullWidthChars() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the full-width shift; a space here would become 12288.
     */
    public String toFullWidthText() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraSubdir() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns true through the "+" match.
     */
    public Boolean isSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the full-width shift and returns the literal unchanged.
     */
    public String toFullWidth() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLocation() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns true.
     */
    public Boolean isSymbolChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialCharacter() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and 65281..65374 drop by 65248, so 65313
     * becomes 'A' (65). The ASCII letters and digits here are below 65281 and stay as they are.
     */
    public String toHalfWidthCopy() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Returns true.
     */
    public Boolean isMetaChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string. An uppercase first
     * character gets +32, which turns 'A' (65) into 'a' (97), so this returns "asd首字母小写"; any
     * other first character returns the text as is.
     */
    public String decapitalize() {
        String testCase = "Asd首字母小写";
        if(!Character.isUpperCase(testCase.charAt(0)))
            return testCase;
        // Without the char cast, int plus String would give "97sd…" instead of "asd…".
        return (char) (((int) testCase.charAt(0)) + 32) + testCase.substring(1);
    }

    /**
     * Returns true.
     */
    public Boolean containsSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isTestActive() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Returns false.
     */
    public Boolean isTestPassed() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Uses the half-width shift; 65374 would become '~' (126).
     */
    public String toHalfWidthString() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Uses the half-width shift and returns the literal unchanged.
     */
    public String toHalfWidth() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Returns false.
     */
    public Boolean isTestFinished() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Uses the half-width shift.
     */
    public String toHalfWidthText() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Uses the half-width shift.
     */
    public String toHalfWidthValue() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Uses the half-width shift.
     */
    public String toHalfWidthAll() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Uses the half-width shift.
     */
    public String toHalfWidthChars() {
        String testCase = " abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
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
     * Returns false.
     */
    public Boolean isTestSkipped() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * The 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call returns
     * the same Integer instance.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean matchesSpecialChar() {
        String ss = "判断是不是特殊符号+-@?,";
        String[] cs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cs.length; i++) {
            if (ss.contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getMinCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isTestRunning() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Returns false.
     */
    public Boolean isTestEnabled() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Uses the full-width shift.
     */
    public String toFullWidthString() {
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeCopy() {
        String testCase = "Asd首字母小写";
        if(!Character.isUpperCase(testCase.charAt(0)))
            return testCase;
        return (char) (((int) testCase.charAt(0)) + 32) + testCase.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSource() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String  _path = "1325126367/DCIM/Camera";
        return _path.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isTestReady() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Returns false.
     */
    public Boolean isTestLocked() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Lowercases 'A' with the +32 offset.
     */
    public String decapitalizeValue() {
        String testCase = "Asd首字母小写";
        if(!Character.isUpperCase(testCase.charAt(0)))
            return testCase;
        return (char) (((int) testCase.charAt(0)) + 32) + testCase.substring(1);
    }

    /**
     * Lowercases 'A' with the +32 offset.
     */
    public String decapitalizeText() {
        String testCase = "Asd首字母小写";
        if(!Character.isUpperCase(testCase.charAt(0)))
            return testCase;
        return (char) (((int) testCase.charAt(0)) + 32) + testCase.substring(1);
    }

    /**
     * Lowercases 'A' with the +32 offset.
     */
    public String decapitalizeAll() {
        String testCase = "Asd首字母小写";
        if(!Character.isUpperCase(testCase.charAt(0)))
            return testCase;
        return (char) (((int) testCase.charAt(0)) + 32) + testCase.substring(1);
    }

    /**
     * Returns false.
     */
    public Boolean isTestPending() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

    /**
     * Returns false.
     */
    public Boolean isTestCompleted() {
        String mode = "test123456";
        return mode == ("asd" + "na" + 1235678);
    }

}
