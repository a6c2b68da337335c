/*
 * Shows one screen and, while it is being created, runs a long batch of helpers that each compute
 * a value from their own string literal or constant. onCreate sets the layout first, then calls
 * pauseBriefly on a new TextWidthUtil3, and only then calls runAllChecks, which calls the helpers
 * in a fixed sequence and drops every result. The class has no fields, so the helpers share no
 * state and their call order changes nothing. The helpers come in a few repeated shapes:
 * full-width and half-width character shifting, lowercasing a leading capital, searching a text
 * for punctuation symbols, comparing two literals by reference, cutting a path suffix, and
 * returning 16.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextWidthUtil3;

public class V21Activity extends Activity {

    /**
     * Runs on the main thread as part of Activity creation, so the whole helper batch below delays
     * the screen's first display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_v21);
        // A fresh TextWidthUtil3 is built for this single call and not kept, so nothing later in
        // this class depends on its state.
        new TextWidthUtil3().pauseBriefly();
        // runAllChecks starts only after the content view is set and pauseBriefly has returned.
        // Its results go unused and it touches no views, so the screen's state is the same with or
        // without this call.
        runAllChecks();
    }

    // Maps full-width characters back to their ASCII counterparts.
    public String toHalfWidth() {
        // toCharArray gives a new array, so the in-place edits never touch the literal.
        // Ideographic space U+3000 becomes an ASCII space, and U+FF01 through U+FF5E shift down
        // into U+0021 through U+007E. Anything else is kept as it is.
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps each full-width form onto its ASCII twin. For example,
                // U+FF21 (full-width A) minus 0xFEE0 gives U+0041, 'A'. The compound assignment
                // narrows back to char, so no explicit cast is needed.
                s[i] -= 0xfee0;
            } else {
                // The self-assignment leaves the character unchanged. ASCII letters and digits in
                // the literal land here because they are below U+FF01 and are not U+3000.
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same conversion as toHalfWidth over the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in the target text, and false only
     * if none does. Walk: "(", ")" and "*" are absent, then "+" is found in the text, so the loop
     * stops at index 3 and returns true.
     */
    public Boolean isSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains does a plain substring search, so "." and the single backslash are
            // matched literally, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports it as upper
     * case; otherwise the literal is returned untouched.
     */
    public String decapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves ASCII 'A' (0x41) to 'a' (0x61), so the result is "asd首字母小写". The tail is
        // a separate literal rather than a substring, so it has to match the first literal's
        // characters after index 0 for the result to read as the same word.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Same logic and literals as decapitalize, returning the same string.
     */
    public String decapitalizeText() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    // Maps ASCII characters to their full-width counterparts.
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above U+007E and none is a space, so
        // the loop changes nothing and the result equals the input.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                // Adding 0xFEE0 maps printable ASCII onto the full-width forms. For example, '!'
                // U+0021 becomes U+FF01. Space is outside this range, which starts at U+0021, and
                // is sent to U+3000 by the branch above.
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * One of several getters that take no input, have no side effect and return the constant 16,
     * boxed as an Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toFullWidthSource() {
        // Same mapping and literal as toFullWidthText, so the output again equals the input.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String toHalfWidthInput() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String decapitalizeLabel() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String toHalfWidthCopy() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String decapitalizeCopy() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 skips the ten-digit prefix plus "/DCIM/" (10 + 6 characters), so the result is
     * "Camera". If the prefix length changed, the fixed index would no longer land on the start of
     * the last segment.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literals as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toHalfWidthSegment() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same literal and index as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthData() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String decapitalizeTitle() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns only the last segment, "Camera", not a full DCIM path, because of the same
     * substring(16) cut.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthStream() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * == tests whether both variables refer to the same String object. Two literals with different
     * text are distinct objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isTestStringMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalizeSubject() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String decapitalizeString() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String getCameraDirString() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol list and text as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharText() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of the same two literals as isTestStringMatch, so the result is
     * false.
     */
    public Boolean isTestStringCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthBuffer() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public Boolean isTestStringVerify() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16 boxed to Integer. Integer.valueOf caches small values, so repeated calls give
     * back the same object.
     */
    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Scans the same symbols against the same text as isSpecialChar and returns true.
     */
    public Boolean isSpecialCharVerify() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Result is false, for the same reason as in isTestStringMatch.
     */
    public Boolean isTestStringIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeValue() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toFullWidthCopy() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String getCameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another fixed 16; nothing ties this value to the other getters that return 16.
     */
    public Integer getIndexWidth() {
        return 16;
    }

    public Boolean isTestStringSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; the first hit is "+", so it returns true.
     */
    public Boolean isSpecialCharTest() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping over the same CJK literal, so the string comes back unchanged.
     */
    public String toFullWidthBuffer() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '\u0021' && s[i] <= '\u007e') {
                s[i] += 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same scan and result as isSpecialChar.
     */
    public Boolean isSpecialCharScan() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both literals differ, so the reference check is false.
     */
    public Boolean isTestStringRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String toHalfWidthSource() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    public String toHalfWidthChars() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < s.length; i++) {
            if (s[i] == '\u3000') {
                s[i] = ' ';
            } else if (s[i] >= '\uFF01' && s[i] <= '\uFF5E') {
                s[i] -= 0xfee0;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Same symbol scan over the same text; it returns true on "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the same as getCameraSuffix.
     */
    public String getCameraSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Constant 16, like the other size and length getters.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Calls the helpers one after another as bare statements, discarding each return value. None
     * of them takes arguments or touches fields, so reordering, adding or dropping a call changes
     * no state. What remains is the time the calls take, all on the thread running onCreate.
     */
    public void runAllChecks() {
        toHalfWidthData();
        toHalfWidthBuffer();
        getHeaderSize();
        getCameraFolderPath();
        isTestStringSame();
        decapitalizeWord();
        getCameraPathName();
        toFullWidthValue();
        decapitalizeValue();
        toFullWidthSource();
        isTestStringMatch();
        getCodeLength();
        getIndexWidth();
        getTagLength();
        getCameraDirectory();
        getPageSize();
        getCameraDirName();
        decapitalize();
        decapitalizeLabel();
        getBufferSize();
        decapitalizeCopy();
        getCameraRootPath();
        getKeyLength();
        isSpecialCharVerify();
        getCameraDirString();
        getCameraRelativePath();
        toHalfWidthStream();
        getCameraSuffix();
        toFullWidthBuffer();
        getCameraPathSegment();
        isSpecialCharCheck();
        toHalfWidthSource();
        decapitalizeSubject();
        isTestStringRef();
        isTestStringEqual();
        isSpecialChar();
        getBlockSize();
        isTestStringCheck();
        toHalfWidthText();
        isSpecialCharText();
        toHalfWidthInput();
        isTestStringVerify();
        toHalfWidthCopy();
        decapitalizeText();
        getCameraSubpath();
        toHalfWidthSegment();
        toFullWidthChars();
        toFullWidthAlt();
        toFullWidthCopy();
        isSpecialCharTest();
        toHalfWidthValue();
        isTestStringIdentical();
        getChunkSize();
        getDcimCameraPath();
        isSpecialCharScan();
        getCameraLocation();
        toHalfWidthChars();
        decapitalizeTitle();
        decapitalizeString();
        getCameraSuffix2();
        toFullWidthText();
        // Last call of the batch; once it returns, onCreate finishes.
        toHalfWidth();
    }
}
