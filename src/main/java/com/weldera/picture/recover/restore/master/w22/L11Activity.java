/*
 * An Android activity that shows its layout when created and then calls a long list of
 * self-contained helpers, throwing away each result. Every helper computes its result from
 * constant literals in one of a few repeated shapes. These shapes are: cutting "Camera" out of a
 * fixed path at offset 16, returning that offset, converting between ASCII and full-width text,
 * testing a probe string for regex metacharacters, lower-casing a leading capital, and comparing
 * two literals by reference. No helper reads or writes a field, so they share no state and their
 * order does not change any result. The only order that matters is in onCreate, where the layout
 * is set before callAll runs.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import padding.filler.base.base.base.base.junk.JunkRunner;

/**
 * Declares no fields, and every method works only on literals, so each call returns the same value
 * every time.
 */
public class L11Activity extends Activity {

    //相机目录名
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    //依次调用所有方法
    public void callAll() {
        getRecoverPath();
        getStartIndex();
        toHalfWidthName();
        getGalleryPath();
        isSpecialSign();
        getSkipLength();
        isSameLiteral();
        getVideoMaterialDir();
        getPathIndex();
        toFullWidthText();
        toFullWidthKey();
        getPathPos();
        isReservedChar();
        isSpecialToken();
        toHalfWidthSymbol();
        lowerLeadingChar();
        toFullWidthLabel();
        toFullWidthDefault();
        toHalfWidthLabel();
        toFullWidthMark();
        toHalfWidthMark();
        isTestEqual();
        isSpecialCode();
        isSpecialMark();
        lowerFirstLetter();
        getStoragePath();
        toHalfWidthKey();
        toFullWidthKeyword();
        getBackupDirPath();
        decapitalizeTitle();
        toFullWidthSymbol();
        getThumbnailPath();
        getOffsetValue();
        isLiteralSame();
        getPrefixLength();
        getScanPath();
        isSpecialFlag();
        getPhotoDirPath();
        toFullWidth();
        isSpecialSymbol();
        getAlbumPath();
        getSavePath();
        toHalfWidthText();
        lowerInitial();
        isMatchingLiteral();
        toHalfWidth();
        toHalfWidthTitle();
        toFullWidthCode();
        isSpecialChar();
        getPathOffset();
        decapitalizeText();
        isLiteralEqual();
        lowerFirstChar();
        getDcimCameraPath();
        toHalfWidthCode();
        toFullWidthTitle();
        getCutIndex();
        decapitalizeFirstChar();
        toHalfWidthDefault();
        isTestMatch();
        getCameraPath();
        getPathStart();
    }

    //转化为全角字符
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                // Characters outside both ranges keep their value; this self-assignment does not
                // change them.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Uses the same offset-16 cut as getCameraPath, so it returns "Camera". If the prefix is
     * edited, index 16 must still fall just after the second slash, or the result shifts.
     */
    public String getScanPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the path getters pass to substring. Those getters use their own
     * literal 16 and do not call this method, so changing this value alters none of their results.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Runs the same full-width mapping over the same all-CJK literal, so nothing changes.
     */
    public String toFullWidthKey() {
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

    //判断是不是特殊符号
    public Boolean isSpecialFlag() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same constant as getPathStart and the path cut.
     */
    public Integer getPathPos() {
        return 16;
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same test over the same probe as isSpecialFlag, so it returns true at the "+"
     * entry.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width mapping. An input such as "a b" would give U+FF41, U+3000,
     * U+FF42.
     */
    public String toFullWidth() {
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

    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    //全角转半角
    public String toHalfWidthSymbol() {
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

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    //首字母大写时转为小写
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Returns "Camera" using the same offset-16 cut.
     */
    public String getSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the full-width mapping to the all-CJK literal, which comes back unchanged.
     */
    public String toFullWidthLabel() {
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
     * Applies the half-width mapping to an ASCII literal, which comes back unchanged.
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

    /**
     * Applies the same full-width conversion over the same literal, giving the same unchanged
     * result.
     */
    public String toFullWidthDefault() {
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
     * Follows the same rule as lowerLeadingChar: 'A' plus 32 gives 'a', producing "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Changes only characters equal to U+3000 or inside U+FF01..U+FF5E, and this literal holds
     * none.
     */
    public String toHalfWidthLabel() {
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

    //按引用比较两个字符串常量
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same full-width conversion as toFullWidthText, with the same unchanged result.
     */
    public String toFullWidthMark() {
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
     * Applies the same half-width conversion as toHalfWidthSymbol, returning the literal
     * unchanged.
     */
    public String toHalfWidth() {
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

    public String toHalfWidthMark() {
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
     * Returns "Camera" from the shared path literal cut at 16.
     */
    public String getRecoverPath() {
        return "1325126367/DCIM/Camera".substring(16);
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

    public String toHalfWidthKey() {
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
     * Compares by reference like isMatchingLiteral, so it is always false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The leading 'A' passes isUpperCase, so the 32 shift yields "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthCode() {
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
     * Returns the constant 16, matching the offset used by the path getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Scans the same metacharacter list and probe, and stops with true at "+".
     */
    public Boolean isSpecialCode() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthKeyword() {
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

    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the half-width mapping; an input of U+FF10 would become '0', but this literal passes
     * through unchanged.
     */
    public String toHalfWidthName() {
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
     * Returns 16, like the other offset getters.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getBackupDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toHalfWidthCode() {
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
     * Uses the same first-letter rule, so a leading 'B' would become 'b' while the tail stays
     * fixed as "sd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Always returns false, because two distinct string literals are never the same reference.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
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

    /**
     * Returns true on the fourth entry, "+", before it reaches "?".
     */
    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbol() {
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
     * Returns the constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Sets the layout first, then runs JunkRunner.runAll, then callAll only after runAll returns.
     * All of this runs on the main thread during creation, so slow work in either call delays the
     * first drawn frame.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_l11);
        new JunkRunner().runAll();
        callAll();
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getThumbnailPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toHalfWidthDefault() {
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
     * Returns "Camera" via substring(16).
     */
    public String getVideoMaterialDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Returns 16, the length of the prefix that the path getters drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }
}
