/*
 * An Android screen that shows a fixed layout and then runs a large set of small string and number
 * helpers. Each helper works only on literals declared in its own body, so none takes input, reads
 * fields or changes shared state, and each returns the same value on every call. The helpers come
 * in a few repeated shapes: full-width to half-width conversion and back, lowering a leading
 * capital, comparing two concatenated strings with ==, scanning a sentence for regex
 * metacharacters, cutting a path suffix, and returning a fixed integer. onCreate sets the view,
 * calls a TextWidthHelper instance, then hands control to runAllChecks, which invokes every helper
 * in turn.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * An Activity whose only lifecycle override is onCreate; every other method is a public,
 * parameterless helper.
 */
public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run, because the Android framework raises an exception when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, and no helper touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_b1);
        new TextWidthHelper().pause();
        // Runs synchronously on the main thread, so onCreate returns only after every helper has
        // finished; each helper is a short loop or expression over fixed literals.
        runAllChecks();
    }

    /**
     * 全角转半角，半角是32-127
     */
    public String toHalfWidthText() {
        // The literal is the only input. Each char is tested against the ideographic space first,
        // then against the full-width block. Anything else, such as ASCII letters and digits,
        // reaches the last branch.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Worked example: full-width 'Ａ' is 65313, which passes the strict bounds 65280 < c <
            // 65375, and 65313 − 65248 = 65 gives ASCII 'A'.
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the edits above never affect the literal; a new
        // String is built from the edited copy.
        return new String(c);
    }

    /**
     * 全角转半角，半角是32-127
     */
    public String toHalfWidthValue() {
        // Same algorithm and same literal as toHalfWidthText, so both return equal strings.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeValue() {
        // In this literal the first char 'A' is uppercase, so the else branch is the one taken.
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        // Character.isUpperCase decides the branch, while the shift below adds the fixed gap 'a' −
        // 'A' = 32.
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            // Trace: 'A' is 65, and 65 + 32 = 97 is 'a'. substring(1) keeps "sd首字母小写", so the
            // result is "asd首字母小写". An empty string would throw at charAt(0), but this literal is
            // never empty.
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Both sides are compile-time constants, "test123456" and "asdna11235678". == compares
     * references, and since the texts differ the result is false, autoboxed to Boolean.
     */
    public Boolean isTokenMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    /**
     * Walks the metacharacter list in order and returns on the first entry found inside the fixed
     * sentence.
     */
    public Boolean containsSymbol() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // The sentence contains '+' and '?'. '+' is fourth in the list, so the loop returns
            // true at i = 3 without checking the later entries.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which never happens with these literals.
        return false;
    }

    /**
     * Counting characters: the ten digits sit at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraLocation() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer; every integer getter in this class computes the same 8 * 2.
     */
    public Integer getShiftAmount() {
        return 8 * 2;
    }

    public Integer getBaseOffset() {
        return 8 * 2;
    }

    public Integer getPosition() {
        return 8 * 2;
    }

    /**
     * 全角转半角，半角是32-127
     */
    public String toHalfWidthLabel() {
        // Same literal and mapping as toHalfWidthText, so the result is identical.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant comparison as isTokenMatch, so always false.
     */
    public Boolean isTagMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    public Boolean isKeyMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    /**
     * Same list and sentence as containsSymbol; returns true when the loop reaches '+'.
     */
    public Boolean containsReservedChar() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        return 8 * 2;
    }

    /**
     * Same literal and index as getCameraLocation, giving "Camera".
     */
    public String getImagePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getEndIndex() {
        return 8 * 2;
    }

    public String getGalleryPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getCropOffset() {
        return 8 * 2;
    }

    public Boolean isFlagMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    public String getMediaPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Boolean containsMetaChar() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPicturePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 全角转半角，半角是32-127
     */
    public String toHalfWidthSample() {
        // Same full-width to half-width pass over the same literal as the other toHalfWidth
        // methods.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getAlbumPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and shift as decapitalizeValue, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String getCameraPathAlt() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getRecoveryPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getSliceOffset() {
        return 8 * 2;
    }

    public String getCameraDir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Boolean isCodeMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    public Integer getStartIndex() {
        return 8 * 2;
    }

    public String decapitalizeHeading() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String getCapturePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Identical to toHalfWidthText in literal and branches.
     */
    public String toHalfWidthItem() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same scan as containsSymbol, true at i = 3.
     */
    public Boolean containsRegexToken() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeCaption() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same list, sentence and true result as the other contains methods.
     */
    public Boolean containsOperator() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper reads or writes shared state, so the order of these calls has no effect on any
        // result; moving or removing a line changes only which work runs.
        decapitalizeWord();
        getImagePath();
        getEndIndex();
        getRestorePath();
        isTagMatch();
        getCapturePath();
        getSliceOffset();
        getShotPath();
        getMediaPath();
        toFullWidthText();
        getCameraRoot();
        toHalfWidthValue();
        decapitalizeLabel();
        isSampleMatch();
        toFullWidthLabel();
        getCameraLocation();
        isFlagMatch();
        toFullWidthValue();
        getCameraPathAlt();
        decapitalizeTitle();
        getPhotoPath();
        decapitalizeName();
        getCropOffset();
        isCodeMatch();
        decapitalizeHeading();
        getPicturePath();
        containsReservedChar();
        getShiftAmount();
        containsRegexToken();
        getAlbumPath();
        toHalfWidthItem();
        getPosition();
        containsOperator();
        getPathOffset();
        containsBracket();
        getBaseOffset();
        toHalfWidthLabel();
        getStartIndex();
        getCameraDir();
        getCameraFolder();
        isTokenMatch();
        decapitalizeCaption();
        getCameraSubpath();
        toFullWidthItem();
        toHalfWidthText();
        containsSymbol();
        isKeyMatch();
        isHashMatch();
        getRecoveryPath();
        containsMetaChar();
        getGalleryPath();
        decapitalizeKey();
        decapitalizeField();
        toFullWidthSegment();
        decapitalizeTag();
        decapitalizeValue();
        isSampleMatchAlt();
        getSnapshotPath();
        toHalfWidthSample();
        toFullWidthSample();
        toHalfWidthSegment();
        // Last call; runAllChecks then returns to onCreate with nothing stored.
        getDcimPath();
    }

    /**
     * Same constant comparison as isTokenMatch, always false.
     */
    public Boolean isHashMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    /**
     * 全角转半角，半角是32-127
     */
    public String toHalfWidthSegment() {
        // Same literal and branches as toHalfWidthText.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {//全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                //其他字符半角(33-126)与全角(65281-65374)对应，全角=半角+65248
                c[i] = (char) (c[i] - 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant comparison, always false.
     */
    public Boolean isSampleMatchAlt() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getRestorePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getShotPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSegment() {
        // Every char of this literal is a CJK ideograph above 126, so each one reaches the last
        // branch and the returned text equals the literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Worked example: ASCII 'A' is 65, inside 33–126, and 65 + 65248 = 65313, full-width
            // 'Ａ'. A plain space takes the first branch instead, because 32 lies outside 33–126.
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Same literal and mapping as toFullWidthSegment, so it returns the same unchanged text.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and index as getCameraLocation, giving "Camera".
     */
    public String getPhotoPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same half-width to full-width pass as toFullWidthSegment.
     */
    public String toFullWidthItem() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraSubpath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and shift as decapitalizeValue.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    public String decapitalizeField() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Same constant comparison as isTokenMatch, always false.
     */
    public Boolean isSampleMatch() {
        return (("test" + "123456") == "asdna1" + 1235678);
    }

    /**
     * Same metacharacter scan; '+' ends it with true.
     */
    public Boolean containsBracket() {
        //判断是否包含正则表达式中的元字符
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width to full-width pass; with this CJK literal no char changes.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthText in literal and branches.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeValue.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeValue.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalizeValue.
     */
    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + ('a' - 'A'))) + s.substring(1);
        }
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getSnapshotPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same half-width to full-width pass over the same CJK literal as toFullWidthSegment.
     */
    public String toFullWidthSample() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格为32，转全角为12288
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                //字符半角(33-126)与全角(65281-65374)对应，半角+65248=全角
                c[i] = (char) (c[i] + 65248);
            } else {
                //不在以上的都为不规范的字符
                c[i] = c[i];
            }
        }
        // Returns a new String built from the copied array; its text matches the literal because
        // no char fell in the two converted ranges.
        return new String(c);
    }
}
