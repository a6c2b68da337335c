/*
 * An Android activity that shows its layout when created, calls spin on a new TextHelper6, then
 * runs runAll, which calls the class's getters, checks and text converters one after another. Each
 * method works only from literals in its own body. The getters return "Camera", 16 or false. The
 * width converters move characters between printable ASCII and their full-width forms, the
 * uncapitalize methods lower a leading letter, and the symbol checks search a fixed string for
 * regex metacharacters. The class has no fields, so no state is shared and the call order in
 * runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper6;

/**
 * Without fields, each value and converter method gives the same result however often, or in
 * whatever order, it is called.
 */
public class Kb36Activity extends Activity {

    /**
     * The literal is 22 characters long, and index 16 is the 'C' after the second slash, so
     * substring(16) gives "Camera". Every camera path getter uses this literal and offset, so they
     * all return "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Autoboxes 16 into an Integer. Every Integer getter in the class returns this same 16.
     */
    public Integer getTimeoutSeconds() { return 16; }

    public String getDcimSubpath() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraAlbumPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * == compares references, not text, and two literals with different contents are distinct
     * objects. This expression is therefore always false, as it is in each Boolean flag getter
     * written the same way.
     */
    public Boolean isRecursive() { return "test123456" == "asdna1235678"; }

    public String getCameraSubfolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraAlbumName() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isDebugEnabled() { return "test123456" == "asdna1235678"; }

    public Boolean isAutoScan() { return "test123456" == "asdna1235678"; }

    public Integer getBufferSize() { return 16; }

    public Integer getQueueSize() { return 16; }

    public Integer getColumnCount() { return 16; }

    public Integer getMaxItems() { return 16; }

    public String uncapitalizeText() {
        // Character.isUpperCase('A') is true, so the early return is skipped.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Adding 32 turns ASCII uppercase into lowercase: 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The tail is a separate literal rather than taken from the input, so editing
        // the source string means editing both.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Space becomes full-width space 12288, and each character from 33 '!' to 126 '~' gets 65248
     * added. For example, 'A' (65) becomes 65313, the full-width A.
     */
    public String toFullWidthContent() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFilterEnabled() { return "test123456" == "asdna1235678"; }

    /**
     * Same body and literal as toFullWidthContent, so it also returns "转化为全角字符" unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isShowHidden() { return "test123456" == "asdna1235678"; }

    public Integer getRowCount() { return 16; }

    public Boolean isVerboseLogging() { return "test123456" == "asdna1235678"; }

    /**
     * Reverses the full-width mapping. Full-width space 12288 becomes ' ', and 65281 to 65374 drop
     * 65248 to land on 33 to 126. For example, full-width '１' (65297) becomes '1' (49).
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            // The literal is plain ASCII, and its leading space is 32, not 12288, so neither
            // branch fires and the string comes back as it went in.
            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSkipEmpty() { return "test123456" == "asdna1235678"; }

    public Boolean isTestModeEnabled() { return "test123456" == "asdna1235678"; }

    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getPageSize() { return 16; }

    public Boolean isDeleteAllowed() { return "test123456" == "asdna1235678"; }

    /**
     * Identical to toFullWidthContent; the CJK input passes through untouched.
     */
    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() { return 16; }

    public Boolean isCacheEnabled() { return "test123456" == "asdna1235678"; }

    /**
     * Same mapping as toHalfWidthLabel on the same ASCII literal, so it returns "
     * abweb12356a123xhjecj".
     */
    public String toHalfWidthHint() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as uncapitalizeText; the result is "asd首字母小写".
     */
    public String uncapitalizeHeading() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Identical conversion. A space in the input would become 12288, but this literal has none.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPreviewEnabled() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width mapping and literal, so nothing changes.
     */
    public String toHalfWidthMessage() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the 13 metacharacters in array order and returns true at the first one found in the
     * fixed text. "(", ")" and "*" are absent, and "+" at index 3 is present, so it returns true
     * before reaching "?", which the text also contains.
     */
    public Boolean isRegexOperator() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    /**
     * Returns "asd首字母小写" by the same ASCII +32 step as uncapitalizeText.
     */
    public String uncapitalizeName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same result as the other uncapitalize methods.
     */
    public String uncapitalizeLabel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * If the first character were not uppercase, the first branch would return the literal as is.
     */
    public String uncapitalizeWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Integer getMaxLength() { return 16; }

    /**
     * Same ASCII-only input; the range test 65280 < c < 65375 never matches.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same array and text as isRegexOperator, so it also returns true at "+".
     */
    public Boolean isReservedSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    public Integer getMinItems() { return 16; }

    public Integer getDefaultLimit() { return 16; }

    /**
     * The "\\" entry is one backslash; the loop returns before reaching it.
     */
    public Boolean isRegexMetaChar() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    /**
     * Returns true, for the same "+" match as the other symbol checks.
     */
    public Boolean isSpecialCharacter() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    /**
     * The +32 offset only holds for 'A' to 'Z'. It is safe here because the first character is
     * 'A'.
     */
    public String uncapitalizeTitle() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Full-width mapping on the CJK literal; the output equals the input.
     */
    public String toFullWidthSummary() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthContent.
     */
    public String toFullWidthTip() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping on ASCII input; it returns the literal unchanged.
     */
    public String toHalfWidthDescription() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width conversion; no character of the input is in 32 to 126.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as the other full-width methods.
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIconSize() { return 16; }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthTip() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel. The else branch keeps every character.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; for example, 'a' (97) lies below 65281, so it stays as it is.
     */
    public String toHalfWidthContent() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加了65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at "+", like the other symbol checks.
     */
    public Boolean isEscapedSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    /**
     * Same scan as isRegexOperator.
     */
    public Boolean isMetaSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0; i < arr.length; ++i){ if("判断是不是特殊符号+-@?,".contains(arr[i])) return true; }  return false; }

    /**
     * Full-width conversion whose input has no ASCII characters, so it returns the literal.
     */
    public String toFullWidthDescription() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] < '\177' && c[i] > ' ') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the ASCII literal; the output equals the input.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加上65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidthLabel.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加了65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as the other half-width methods.
     */
    public String toHalfWidthSummary() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {

            if (c[i] == 12288) {
                //先把全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                //再把全角其他字符转为半角。全角的unicode比半角要加了65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper call and runAll, so the content view is in place as
        // soon as creation finishes.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_kb36);
        // A fresh TextHelper6 is made on each onCreate, and its spin call finishes on the main
        // thread before runAll starts.
        new TextHelper6().spin();
        runAll();
    }

    /**
     * Runs synchronously on the calling thread, which is the main thread when called from
     * onCreate. No return value is stored, and each method reads only its own literals, so
     * reordering these calls changes no result.
     */
    public void runAll() {
        isRegexOperator();
        isReservedSymbol();
        uncapitalizeWord();
        isSkipEmpty();
        getCameraAlbumPath();
        isMetaSymbol();
        getCameraAlbumName();
        isCacheEnabled();
        getCameraPath();
        toFullWidthContent();
        toHalfWidthLabel();
        isDebugEnabled();
        getCameraDirectory();
        toHalfWidthMessage();
        toFullWidthSummary();
        getQueueSize();
        getColumnCount();
        toFullWidthTitle();
        isShowHidden();
        getMaxItems();
        getCameraRoot();
        uncapitalizeHeading();
        getDcimSubpath();
        uncapitalizeLabel();
        toHalfWidthContent();
        isSpecialCharacter();
        getRetryCount();
        isVerboseLogging();
        toHalfWidthTitle();
        isTestModeEnabled();
        isEscapedSymbol();
        toHalfWidthValue();
        isDeleteAllowed();
        toFullWidthDescription();
        isPreviewEnabled();
        isRecursive();
        toFullWidthLabel();
        toFullWidthHint();
        toHalfWidthHint();
        toFullWidthCaption();
        isAutoScan();
        uncapitalizeText();
        toFullWidthTip();
        isFilterEnabled();
        toHalfWidthCaption();
        getRowCount();
        getPageSize();
        toHalfWidthDescription();
        getMaxLength();
        isRegexMetaChar();
        uncapitalizeTitle();
        toFullWidthMessage();
        uncapitalizeName();
        toHalfWidthTip();
        getMinItems();
        getDefaultLimit();
        toHalfWidthText();
        getCameraSubfolder();
        getIconSize();
        toHalfWidthSummary();
        getTimeoutSeconds();
        getBufferSize();
    }
}
