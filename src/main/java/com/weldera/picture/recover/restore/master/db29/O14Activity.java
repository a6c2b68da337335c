/*
 * Sets a layout when the activity is created and then runs a fixed sequence of small string and
 * number helpers, each of which computes its result only from literals inside its own body. The
 * helpers take a few shapes: a constant 16, a scan for regex-style symbols in a fixed text,
 * lowering a leading capital by an ASCII offset, shifting between ASCII and fullwidth forms by
 * 65248, cutting a folder name from a fixed path at index 16, and an == test of two string
 * literals. The class keeps no fields, so no helper depends on another. onCreate calls runAll only
 * after the layout is set, and runAll invokes every helper once without using what they return.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils6;

/**
 * The only lifecycle hook is onCreate; every other public method takes no arguments and holds no
 * state, so each can be called in any order, any number of times, with the same result.
 */
public class O14Activity extends Activity {

    /**
     * Tries each of the 13 symbols against a fixed text and stops at the first one found. Tracing
     * the loop, "(", ")" and "*" are absent and "+" at index 3 is present, so this returns true on
     * the fourth pass.
     */
    public Boolean isSpecialChar() {
        String[] primary = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int idx = 0; idx < primary.length; idx++) {
            if (("判断是不是特殊符号+-@?,").contains(primary[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is boxed as Integer; this method never returns null, so unboxing it at a call
     * site always gives 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same array, text and loop as isSpecialChar, so it also returns true when "+" is reached. The
     * order of the array decides how many contains calls run before that happens: four here.
     */
    public Boolean isMetaSymbol() {
        String[] primary = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int idx = 0; idx < primary.length; idx++) {
            if (("判断是不是特殊符号+-@?,").contains(primary[idx])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it;
     * substring(1) appends the rest unchanged. Adding 32 maps ASCII 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122), so the leading 'A' (65) becomes 'a' (97). charAt(0) needs at least one
     * character, and the literal provides it.
     */
    public String lowerFirstLetter() {
        String prepared = ("Asd首字母小写");
        // A first character that is already lowercase, or is not a letter, returns the string
        // untouched.
        if (!Character.isUpperCase(prepared.charAt(0))) {
            return prepared;
        }
        return String.valueOf((char)(prepared.charAt(0) + 32)) + prepared.substring(1);
    }

    /**
     * Converts halfwidth ASCII to fullwidth forms in one pass over a char array, then builds a new
     * String from it. Space (32) becomes the ideographic space 12288, and each code from 33 to 126
     * moves up by 65248 into 65281..65374. For example, 'A' (65) becomes 65313 and '~' (126)
     * becomes 65374, which is still inside the char range. The CJK characters in this literal fall
     * in neither range, so the returned text equals the input.
     */
    public String toFullWidthTitle() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        // len is read once before the loop starts; the array is edited in place and never resized.
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Reverses the fullwidth mapping. 12288 turns back into space (32), and each code from 65281
     * to 65374 drops by 65248 to 33..126, so 65313 becomes 'A' (65). The ASCII letters and digits
     * in this literal lie far below 65281, so they are copied without change.
     */
    public String toHalfWidthCode() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        //全角字符
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Performs the same conversion as toFullWidthTitle on the same literal. Both bounds are
     * inclusive, so '!' (33) and '~' (126) are converted while DEL (127) is not.
     */
    public String toFullWidthHint() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Uses the same rule as lowerFirstLetter on the same literal, so the result is that literal
     * with its leading 'A' replaced by 'a'.
     */
    public String lowerFirstChar() {
        String prepared = ("Asd首字母小写");
        if (!Character.isUpperCase(prepared.charAt(0))) {
            return prepared;
        }
        return String.valueOf((char)(prepared.charAt(0) + 32)) + prepared.substring(1);
    }

    /**
     * Another copy of the first-letter rule. Only one new character is built; the tail from index
     * 1 comes from substring.
     */
    public String decapitalize() {
        String prepared = ("Asd首字母小写");
        if (!Character.isUpperCase(prepared.charAt(0))) {
            return prepared;
        }
        return String.valueOf((char)(prepared.charAt(0) + 32)) + prepared.substring(1);
    }

    /**
     * Changes at most one character. The cast back to char is needed because charAt(0) + 32 is an
     * int expression.
     */
    public String lowerFirstWord() {
        String prepared = ("Asd首字母小写");
        if (!Character.isUpperCase(prepared.charAt(0))) {
            return prepared;
        }
        return String.valueOf((char)(prepared.charAt(0) + 32)) + prepared.substring(1);
    }

    /**
     * The same halfwidth-to-fullwidth pass. The compound += narrows the int sum back to char
     * implicitly, so that line needs no cast.
     */
    public String toFullWidthLabel() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Cuts the fixed path at index 16. The first ten characters are digits, '/' sits at 10, DCIM
     * spans 11..14 and the second '/' is at 15, so substring(16) yields "Camera". Any change to
     * the prefix length shifts this cut.
     */
    public String getCameraRelativePath() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * The same fullwidth-to-halfwidth pass as toHalfWidthCode. The -= narrows back to char without
     * a cast, and subtracting 65248 from 65281 or above never gives less than 33.
     */
    public String toHalfWidthText() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        //全角字符
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Identical to toHalfWidthText; characters outside both ranges pass through the else branch as
     * they are.
     */
    public String toHalfWidthValue() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        //全角字符
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * The == compares object identity, not content. Two literals with different text can never be
     * the same object, so the branch is skipped and false is returned.
     */
    public Boolean isVerified() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    public Integer getLineWidth() {
        return 16;
    }

    public String toHalfWidthDigits() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Same cut as getCameraRelativePath. Only the last segment is returned, without a leading
     * slash.
     */
    public String getDcimPath() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    public String getCameraFolder() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * The same fullwidth pass again. Its result depends only on the literal, so repeated calls
     * return equal strings.
     */
    public String toFullWidthPrompt() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The same halfwidth pass again. A call that finds nothing in either range still allocates a
     * new String from the array.
     */
    public String toHalfWidthKey() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * Concatenates the local text with "+-@?," on every loop pass before calling contains. The "+"
     * in that suffix makes the fourth pass succeed. If "+" were missing, '?' at index 7 would
     * match instead, after ".", "[" and "]" had failed.
     */
    public Boolean isReservedChar() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * Same first-letter rule, with the input held in a local named primary; the uppercase check on
     * index 0 guards the offset.
     */
    public String lowerHead() {
        String primary = ("Asd首字母小写");
        if (!Character.isUpperCase(primary.charAt(0))) {
            return primary;
        }
        return String.valueOf((char)(primary.charAt(0) + 32)) + primary.substring(1);
    }

    public String lowerLead() {
        String primary = ("Asd首字母小写");
        if (!Character.isUpperCase(primary.charAt(0))) {
            return primary;
        }
        return String.valueOf((char)(primary.charAt(0) + 32)) + primary.substring(1);
    }

    public String getCameraTail() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * The same lowering again. A lowercase first character returns early, before the offset or any
     * concatenation runs.
     */
    public String firstToLower() {
        String primary = ("Asd首字母小写");
        if (!Character.isUpperCase(primary.charAt(0))) {
            return primary;
        }
        return String.valueOf((char)(primary.charAt(0) + 32)) + primary.substring(1);
    }

    public String lowerOpening() {
        String primary = ("Asd首字母小写");
        if (!Character.isUpperCase(primary.charAt(0))) {
            return primary;
        }
        return String.valueOf((char)(primary.charAt(0) + 32)) + primary.substring(1);
    }

    /**
     * Rebuilds the same concatenated text on each pass and returns true once "+" is matched.
     */
    public Boolean isSpecialPunct() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        String prepared = ("Asd首字母小写");
        if (!Character.isUpperCase(prepared.charAt(0))) {
            return prepared;
        }
        return String.valueOf((char)(prepared.charAt(0) + 32)) + prepared.substring(1);
    }

    /**
     * Same fixed path and the same cut at 16, so the result is "Camera".
     */
    public String getCameraSuffix() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    public String getCameraPath() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * Same scan as isReservedChar, with the same outcome: the loop never reaches its final return
     * here.
     */
    public Boolean isRegexMeta() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same fullwidth pass. No character of this literal is 32 or within 33..126.
     */
    public String toFullWidthSummary() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    public String getCameraSegment() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * The same identity comparison of two different literals, so this returns false.
     */
    public Boolean isLicensed() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same concatenated-text scan; the match on "+" ends the loop after four contains calls.
     */
    public Boolean isEscapedChar() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same fullwidth pass, whose result equals the original CJK literal.
     */
    public String toFullWidthCaption() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    public String getCameraRoot() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    /**
     * The same halfwidth pass. Only codes 12288 and 65281..65374 are rewritten.
     */
    public String toHalfWidthWord() {
        String emitted = " abweb12356a123xhjecj";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 12288) {
                //空格
                passed[i] = 32;
            } else if ((65281 <= passed[i] && passed[i] <= 65374)) {
                passed[i] -= 65248;
                //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * The same substring(16) cut, returning the text after the second slash.
     */
    public String getCameraName() {
        String RESOURCE = "1325126367/DCIM/Camera";
        return RESOURCE.substring(16);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The same symbol scan, returning true at the fourth array entry.
     */
    public Boolean isSpecialMark() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same == test on unequal literals, which reaches the final return false.
     */
    public Boolean isUnlocked() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * The same fullwidth pass. Bumping a char by 65248 cannot overflow, because the largest
     * affected code, 126, maps to 65374.
     */
    public String toFullWidthNote() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * The same fullwidth pass on the same literal.
     */
    public String toFullWidthMessage() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }

    /**
     * The same identity check, with the same false result.
     */
    public Boolean isAccessGranted() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * The same scan over the text followed by "+-@?,".
     */
    public Boolean isSpecialToken() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same == comparison. Content equality would need equals, which this method does not call.
     */
    public Boolean isCheckPassed() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * The same identity test, returning false.
     */
    public Boolean isEnabledFlag() {
        String emitted = "test123456";
        if ((emitted == "asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * The same symbol scan, returning true.
     */
    public Boolean isSpecialSymbol() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * The same scan; the array's first three entries never match this text.
     */
    public Boolean isRegexSpecial() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same scan, which ends on "+".
     */
    public Boolean isSpecialOperator() {
        String emitted = "判断是不是特殊符号";
        String primary[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < primary.length; i++) {
            if ((emitted + "+-@?,").contains(primary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout is set after super.onCreate, which the Activity base class requires to run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_o14);
        new TextUtils6().waitBriefly();
        // runAll executes on the thread that called onCreate, after the call on the previous line
        // returns.
        runAll();
    }

    /**
     * Calls each helper of this class once, in a fixed order. None of them reads or writes shared
     * state, so reordering these calls changes no result.
     */
    public void runAll() {
        isMetaSymbol();
        lowerHead();
        lowerLead();
        toHalfWidthCode();
        getCameraRoot();
        getMaxDepth();
        getTimeoutSeconds();
        toFullWidthSummary();
        getCameraSegment();
        isSpecialChar();
        toFullWidthTitle();
        toFullWidthHint();
        toHalfWidthValue();
        getPageSize();
        getDcimPath();
        isCheckPassed();
        lowerFirstWord();
        isVerified();
        getCameraFolder();
        getChunkSize();
        isRegexMeta();
        lowerInitial();
        getCameraDir();
        isEscapedChar();
        lowerOpening();
        getCameraTail();
        isAccessGranted();
        getHeaderSize();
        firstToLower();
        toHalfWidthKey();
        isEnabledFlag();
        isRegexSpecial();
        toFullWidthCaption();
        isSpecialPunct();
        isSpecialOperator();
        getBlockSize();
        getBufferSize();
        toHalfWidthText();
        getCameraRelativePath();
        isSpecialSymbol();
        lowerFirstChar();
        decapitalize();
        toFullWidthLabel();
        toHalfWidthDigits();
        toFullWidthPrompt();
        isReservedChar();
        isSpecialToken();
        isSpecialMark();
        toFullWidthTip();
        getCameraName();
        getCameraSuffix();
        getRetryCount();
        isLicensed();
        getCameraPath();
        toFullWidthNote();
        isUnlocked();
        toHalfWidthWord();
        getThreadCount();
        getLineWidth();
        getStepSize();
        toFullWidthMessage();
        lowerFirstLetter();
    }

    /**
     * Declared after runAll yet called from it; Java resolves methods within a class regardless of
     * declaration order.
     */
    public String toFullWidthTip() {
        String emitted = "转化为全角字符";
        char[] passed = emitted.toCharArray();
        for (int i = 0, len = passed.length; i < len; i++) {
            if (passed[i] == 32) {
                passed[i] = (char) 12288;
            //半角字符
            } else if ((33 <= passed[i] && passed[i] <= 126)) {
                passed[i] += 65248;
            //其他字符
            } else {
                passed[i] = passed[i];
            }
        }
        emitted = new String(passed);
        return emitted;
    }
}
