/*
 * Sets up an activity whose onCreate loads its layout, calls pause on a new capitalizeWord, then
 * runs runAllChecks. runAllChecks calls each helper in the class exactly once and discards what it
 * returns. The helpers fall into seven groups of identical bodies: full-width conversion,
 * half-width conversion, first-letter lowering, a special-character scan, reference comparison of
 * two literals, a substring of a fixed path, and a constant 16. No helper takes a parameter or
 * touches a field, so each returns the same value on every call, and the order of calls does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.capitalizeWord;

/**
 * Declares no fields, so each helper works only on literals inside its own body and can be moved
 * or dropped from runAllChecks without affecting any other.
 */
public class K10Activity extends Activity {

    /**
     * Returns a new string built from a fixed literal's chars; toCharArray yields a separate
     * array, so editing it leaves the literal untouched.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither 32 nor within '!'..'~', so each
        // one takes the else branch and the result equals the input.
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            // Space is tested before the range because it sits just below '!' (33) and gets its
            // own target, 12288, instead of the 65248 shift.
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                // shift printable ASCII into the full-width block
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Each result is dropped, so this method's only effect is the time the helpers take to run.
     */
    public void runAllChecks() {
        lowerFirstWord();
        lowerFirstName();
        toFullWidthString();
        isSpecialToken();
        isSpecialPunct();
        toFullWidthText();
        toFullWidthSymbols();
        isSpecialEntry();
        getQueueSize();
        isSpecialChar();
        lowerFirstCase();
        isSpecialSign();
        toFullWidthCopy();
        isSpecialLetter();
        lowerFirstValue();
        toFullWidthAll();
        getCameraBase();
        lowerFirstChar();
        getChunkSize();
        isTestLiteralValid();
        toHalfWidthString();
        getMaxLength();
        getBufferSize();
        toHalfWidthText();
        lowerFirstString();
        getBlockSize();
        getCameraName();
        toFullWidthChars();
        isTestLiteralPass();
        lowerFirstSymbol();
        getCameraLabel();
        getThreshold();
        isSpecialOperator();
        getCameraTag();
        getDepthLimit();
        toHalfWidth();
        isTestLiteralEqual();
        isSpecialCharacter();
        getCameraPath();
        getPageSize();
        getRetryLimit();
        isTestLiteralIdentical();
        lowerFirstLetter();
        toHalfWidthChars();
        lowerFirstText();
        getWindowSize();
        isSpecialSymbol();
        getCameraFolder();
        toHalfWidthCopy();
        isTestLiteralCheck();
        getSampleCount();
        isTestLiteralFlag();
        isTestLiteralSame();
        toHalfWidthAll();
        getCameraDirName();
        isSpecialGlyph();
        isTestLiteralMatch();
        getCameraSegment();
        getCameraKey();
        toHalfWidthSymbols();
        toFullWidth();
        isSpecialMark();
    }

    /**
     * Reports whether any of 13 one-char strings occurs in a fixed literal, returning a boxed
     * Boolean.
     */
    public Boolean isSpecialChar() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            // String.contains does a plain substring match, so these characters need no escaping.
            // "(", ")" and "*" are absent, but "+" at index 3 is present, so every call returns
            // true at that entry.
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which never happens with this literal.
        return false;
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and 65281..65374 drop by 65248 to 33..126,
     * that is '!' through '~'.
     */
    public String toHalfWidth() {
        // The literal is pure ASCII, and its first char is an ordinary space (32), not 12288, so
        // no branch changes anything and the returned string equals the literal.
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                // shift full-width characters back into printable ASCII
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same scan and literals as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialMark() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
     */
    public String lowerFirstCase() {
        // The literal begins with 'A', which is upper case, so this early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 65 + 32 = 97 gives 'a', which is prepended to the tail. The tail is written out by hand
        // rather than taken with substring(1), so both literals must be edited together; the
        // result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == tests object identity, not content. These literals differ in content, so they are
     * distinct objects and the result is always false.
     */
    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialSign() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and literal as toFullWidth, so it returns the literal unchanged. An ASCII 'A' (65)
     * would have become 65 + 65248 = 65313.
     */
    public String toFullWidthCopy() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Index 16 is the 'C' after the second slash: digits fill 0..9, '/' is 10, "DCIM" is 11..14
     * and '/' is 15. So 22 - 16 = 6 chars, "Camera", are returned; an index above 22 would throw.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialLetter() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes 16 through Integer.valueOf, whose cache covers -128..127, so every call returns
     * the same Integer instance.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed constant 16, shared cached instance.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth; every char is outside both cases, so the output equals the
     * input.
     */
    public String toFullWidthAll() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Identity comparison of two differing literals; always false. equals would also be false
     * here.
     */
    public Boolean isTestLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraBase() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstCase: 'A' + 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth. A full-width 'A' (65313) would map to 65313 - 65248
     * = 65; this ASCII literal comes back unchanged.
     */
    public String toHalfWidthChars() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstCase; the isUpperCase check passes, so the added-32 branch runs.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false: == on two distinct literals.
     */
    public Boolean isTestLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same half-width mapping; the leading 32 is not 12288, so nothing changes.
     */
    public String toHalfWidthString() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same steps as lowerFirstCase; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same 13-entry scan; returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16) of the 22-char path.
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Always false: the operands are different string objects.
     */
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstCase.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same full-width conversion; the output equals the literal.
     */
    public String toFullWidthChars() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same half-width mapping; the output equals the literal.
     */
    public String toHalfWidthCopy() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same half-width mapping; the output equals the literal.
     */
    public String toHalfWidthAll() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same half-width mapping; the output equals the literal.
     */
    public String toHalfWidthText() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same full-width conversion; the output equals the literal.
     */
    public String toFullWidthString() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isTestLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isTestLiteralPass() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerFirstCase.
     */
    public String lowerFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSampleCount() {
        return 16;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstCase.
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isTestLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraLabel() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion; the output equals the literal.
     */
    public String toFullWidthText() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraSegment() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion; the output equals the literal.
     */
    public String toFullWidthSymbols() {
        char[] content = "转化为全角字符".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 32) {
                content[i] = (char)12288;
            } else if ('!' <= content[i] && content[i] <= '~') {
                content[i] = (char) (content[i] + 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraKey() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialEntry() {
        String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraTag() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping; the output equals the literal.
     */
    public String toHalfWidthSymbols() {
        char[] content = " abweb12356a123xhjecj".toCharArray();
        int contentLength = content.length;
        for (int i = 0; i < contentLength; i++) {
            if (content[i] == 12288) {
                content[i] = (char)32;
            } else if (65281 <= content[i] && content[i] <= 65374) {
                content[i] = (char) (content[i] - 65248);
            } else {
                content[i] = content[i];
            }
        }
        return new String(content);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDepthLimit() {
        return 16;
    }

    /**
     * Runs on the main thread during creation, so all the helper work below adds to startup time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is attached before the other calls, though nothing below reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_k10);

        // The new instance is not kept; only its pause call is made.
        new capitalizeWord().pause();

        // Runs after the layout is set; none of the results are used.
        runAllChecks();
    }
}
