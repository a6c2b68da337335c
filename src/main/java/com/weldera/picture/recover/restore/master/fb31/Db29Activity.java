/*
 * Android activity that, when created, shows its layout, calls spinDelay on a fresh
 * StringTextUtils and then runs a fixed list of helper methods whose results are all dropped. Each
 * helper works only on literals written inside it, so none reads input, activity state or another
 * helper's output, and the call order in runAllSteps cannot change any result. The helpers repeat
 * a few bodies under many names: cutting a folder name out of a path string, comparing two string
 * literals by reference, scanning text for regex-style symbols, converting between half-width and
 * full-width characters, returning a fixed offset, and lowering a first letter.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringTextUtils;

/**
 * Declares no fields, so nothing is shared between the helper methods or kept across re-creation
 * of the activity; every call recomputes its value from scratch.
 */
public class Db29Activity extends Activity {

    /**
     * super.onCreate must be reached from this override, since Android throws
     * SuperNotCalledException when an Activity's onCreate skips the base implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen content is set even though
        // nothing below touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_db29);
        // A new StringTextUtils is created on each onCreate and used only for the spinDelay call;
        // nothing from it is kept afterwards.
        StringTextUtils stringTextUtils = new StringTextUtils();
        stringTextUtils.spinDelay();

        // Runs on the thread that calls onCreate, normally the main thread, so onCreate does not
        // return until every helper has finished.
        runAllSteps();
    }

    /**
     * Calls every other method of the class exactly once, 62 calls in all, and ignores each return
     * value. Because no helper has side effects or shared state, reordering, adding or removing
     * calls changes no result, only how much work runs during onCreate.
     */
    public void runAllSteps(){
        isAccountValid();
        getStartIndex();
        getDcimCameraName();
        capitalizeHeader();
        isOfflineMode();
        getCameraRelativePath();
        toFullWidthSymbols();
        toFullWidthDigits();
        toFullWidthSpaces();
        isTestMode();
        isSpecialSymbol();
        isDebugEnabled();
        isTestAccount();
        getPathOffset();
        isReservedSymbol();
        capitalizeTitle();
        toFullWidthText();
        capitalizeLabel();
        fullWidthToHalfMixed();
        toFullWidthMark();
        toFullWidthName();
        getPrefixLength();
        capitalizeWord();
        isBackupOn();
        fullWidthToHalfNumber();
        toFullWidthWord();
        fullWidthToHalfPlain();
        isVipActive();
        isTrialValid();
        isPremiumUser();
        toFullWidthText2();
        getSkipLength();
        getCameraBucketName();
        fullWidthToHalfTag();
        getCameraFolderSuffix();
        fullWidthToHalfLabel();
        toFullWidthLetters();
        capitalizeFirstChar();
        getCameraDirLabel();
        fullWidthToHalfAlpha();
        getCameraSubPath();
        getCutIndex();
        getCameraDirName();
        getNameOffset();
        fullWidthToHalfCode();
        getCameraFolderLabel();
        isCloudSynced();
        getCameraFolderPath();
        isSyncEnabled();
        isScanPaused();
        fullWidthToHalfSymbolsAlt();
        getCameraAlbumName();
        fullWidthToHalfAscii();
        fullWidthToHalfDigits();
        getDirOffset();
        fullWidthToHalfSpace();
        getDcimCameraPath();
        isLoginReady();
        isRegexMetaSymbol();
        isEscapedSymbol();
        fullWidthToHalfSymbols();
        fullWidthToHalfCharacters();
    }


    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraRelativePath() {
        // Index 16 skips the ten digits, the slash, DCIM and the second slash (10 + 1 + 4 + 1 =
        // 16), so the result is "Camera"; changing the prefix length without changing 16 would cut
        // the name in the wrong place.
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraSubPath() {
        // Same literal and offset as getCameraRelativePath, so this also returns "Camera".
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraDirLabel() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraDirName() {
        // Identical body again; the index 16 is hard-coded here rather than taken from
        // getStartIndex or the other offset getters.
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraFolderLabel() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraFolderSuffix() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraFolderPath() {
        // Returns "Camera" as well; a new String is built by substring on each call, so repeated
        // calls give equal but not necessarily identical objects.
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraAlbumName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM 下相册路径
     * @return
     */
    public String getCameraBucketName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM相册路径
     * @return
     */
    public String getDcimCameraPath() {
        // Same cut at index 16 of the same literal, yielding "Camera".
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取DCIM相册名称
     * @return
     */
    public String getDcimCameraName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isAccountValid() {
        // == compares references, not contents; the two literals differ in text, so they can never
        // be the same interned object and the result is always false, autoboxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        // Same reference comparison as isAccountValid, so false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLoginReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVipActive() {
        // Also always false; callers unboxing the Boolean never see null from this method.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBackupOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isScanPaused() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCloudSynced() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialValid() {
        // Same constant-false comparison as the other is* flag methods.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断特殊字符
     * @return
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries; the last is written as an escaped backslash in source
        // and is a single backslash character at run time.
        String[] keyStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号";
        // Linear scan that stops at the first entry found; with the fixed text, entries 0 to 2
        // ("(", ")", "*") miss and entry 3 ("+") matches, so the method returns true after four
        // checks.
        for(int i=0; i<keyStrs.length; i++) {
            // The prefix holds only CJK characters, so any match comes from the "+-@?," tail; of
            // the listed symbols only "+" and "?" occur there.
            if((prefix + "+-@?,").contains(keyStrs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which cannot happen with the literals as
        // written.
        return false;
    }

    /**
     * 判断转义字符
     * @return
     */
    public Boolean isEscapedSymbol() {
        // Same list, text and scan as isSpecialSymbol, so this also returns true at the "+" entry.
        String[] keyStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号";
        for(int i=0; i<keyStrs.length; i++) {
            if((prefix + "+-@?,").contains(keyStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断预留字符
     * @return
     */
    public Boolean isReservedSymbol() {
        // Identical scan; true after four checks.
        String[] keyStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号";
        for(int i=0; i<keyStrs.length; i++) {
            if((prefix + "+-@?,").contains(keyStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断正则元字符
     * @return
     */
    public Boolean isRegexMetaSymbol() {
        // Identical scan again, returning true.
        String[] keyStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String prefix = "判断是不是特殊符号";
        for(int i=0; i<keyStrs.length; i++) {
            if((prefix + "+-@?,").contains(keyStrs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角字母
     * @return
     */
    public String toFullWidthSymbols() {
        // The source text is all CJK ideographs, none equal to 32 or within 33..126, so the loop
        // leaves every char alone and the method returns the literal unchanged.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            // ASCII space (32) maps to the ideographic space 12288 (U+3000) instead of using the
            // offset, because 32 + 65248 = 65280 (U+FF00) is not a full-width space.
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into U+FF01..U+FF5E; for example
            // 'A' (65) becomes 65313, the full-width A. Control characters and non-ASCII text pass
            // through untouched.
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角数字
     * @return
     */
    public String toFullWidthDigits() {
        // Same conversion and text as toFullWidthSymbols; a digit such as '0' (48) would become
        // 65296, though the fixed text contains none.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角符号
     * @return
     */
    public String toFullWidthMark() {
        // Same loop; '~' (126), the top of the range, would map to 65374, the last full-width
        // form.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角空格
     * @return
     */
    public String toFullWidthSpaces() {
        // Same mapping; the space branch's continue keeps a converted space from also being tested
        // against the 33..126 range.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角文本
     * @return
     */
    public String toFullWidthText() {
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角文本
     * @return
     */
    public String toFullWidthText2() {
        // Same loop over the same CJK text, so the result equals the input.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角名字
     * @return
     */
    public String toFullWidthName() {
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角文字
     * @return
     */
    public String toFullWidthWord() {
        // Same conversion; the result is a new String built from the edited char array.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 半角转全角字符
     * @return
     */
    public String toFullWidthLetters() {
        // Same mapping and same unchanged result as the other toFullWidth methods.
        char[] str = ("转化为全角字符").toCharArray();
        char space = 32;
        for (int i = 0; i < str.length; i++) {
            if (str[i] == space) {
                str[i] = (char) 12288;
                continue;
            }
            if ((str[i] >= 33) && (str[i] <= 126)) {
                str[i] = (char) (str[i] + 65248);
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角空格
     * @return
     */
    public String fullWidthToHalfSpace() {
        // The input is plain ASCII whose first char is an ordinary space (32), not the ideographic
        // space 12288, and no char lies in 65281..65374, so every char takes the else branch and
        // the string comes back unchanged.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            // The ideographic space is matched on its own because it lies outside the offset
            // range, mirroring the space case of the toFullWidth methods.
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                // Characters outside both cases keep their value.
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角数字
     * @return
     */
    public String fullWidthToHalfNumber() {
        // Same conversion and input as fullWidthToHalfSpace, so the ASCII text is returned as is.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角符号
     * @return
     */
    public String fullWidthToHalfSymbols() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角字符
     * @return
     */
    public String fullWidthToHalfCharacters() {
        // Same loop; a full-width digit such as '１' (65297) would become '1' (49), though the
        // fixed input has none.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角明文
     * @return
     */
    public String fullWidthToHalfPlain() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角纯文本
     * @return
     */
    public String fullWidthToHalfAscii() {
        // Same conversion; the leading ASCII space stays 32 because only 12288 is treated as a
        // space here.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角字母
     * @return
     */
    public String fullWidthToHalfAlpha() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角数字
     * @return
     */
    public String fullWidthToHalfDigits() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角符号
     * @return
     */
    public String fullWidthToHalfSymbolsAlt() {
        // Same loop and same unchanged result.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角标签
     * @return
     */
    public String fullWidthToHalfLabel() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角标签
     * @return
     */
    public String fullWidthToHalfTag() {
        // Same conversion; the loop always walks the whole array, one pass with no early exit.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角编码
     * @return
     */
    public String fullWidthToHalfCode() {
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 全角转半角混合
     * @return
     */
    public String fullWidthToHalfMixed() {
        // Same conversion over the same ASCII input, returning it unchanged.
        char[] str = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0; i < str.length; i++) {
            if (str[i] == '　') {
                str[i] = ' ';
            } else if ((str[i] >= '！') && (str[i] <= '～')) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Fixed value 16, the same number the path methods pass to substring, though none of them
     * reads it.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
     * returns the same Integer object for 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same constant 16 as the other offset getters.
     */
    public Integer getNameOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * 首字母小写
     * @return
     */
    public String capitalizeTitle() {
        // The first char is 'A', which Character.isUpperCase accepts, so the branch is always
        // taken and the method returns "asd首字母小写"; the final return str is reached only if the
        // first letter were changed to a non-uppercase one.
        String str = "Asd首字母小写";
        char firstIndex = str.charAt(0);
        if(true == Character.isUpperCase(firstIndex)){
            // Adding 32 lowers ASCII A–Z ('A' 65 becomes 'a' 97); for uppercase letters of other
            // scripts this fixed offset is not guaranteed to give the lowercase form.
            firstIndex += 32;
            String lowerStr = String.valueOf(firstIndex);
            // The tail is rebuilt from a second literal rather than taken from str, so it matches
            // only while both literals share the text after the first char.
            return lowerStr + "sd首字母小写";
        }
        return str;
    }

    /**
     * 首字母小写
     * @return
     */
    public String capitalizeWord() {
        // Same body as capitalizeTitle; despite the name it lowers the first letter, returning
        // "asd首字母小写".
        String str = "Asd首字母小写";
        char firstIndex = str.charAt(0);
        if(true == Character.isUpperCase(firstIndex)){
            firstIndex += 32;
            String lowerStr = String.valueOf(firstIndex);
            return lowerStr + "sd首字母小写";
        }
        return str;
    }

    /**
     * 首字母小写
     * @return
     */
    public String capitalizeLabel() {
        // Same lowering of 'A' to 'a' by the +32 offset.
        String str = "Asd首字母小写";
        char firstIndex = str.charAt(0);
        if(true == Character.isUpperCase(firstIndex)){
            firstIndex += 32;
            String lowerStr = String.valueOf(firstIndex);
            return lowerStr + "sd首字母小写";
        }
        return str;
    }

    /**
     * 首字母小写
     * @return
     */
    public String capitalizeHeader() {
        // Same logic; charAt(0) is within bounds only because the literal is non-empty.
        String str = "Asd首字母小写";
        char firstIndex = str.charAt(0);
        if(true == Character.isUpperCase(firstIndex)){
            firstIndex += 32;
            String lowerStr = String.valueOf(firstIndex);
            return lowerStr + "sd首字母小写";
        }
        return str;
    }

    /**
     * 首字母小写
     * @return
     */
    public String capitalizeFirstChar() {
        // Same body again, returning the lowered string.
        String str = "Asd首字母小写";
        char firstIndex = str.charAt(0);
        if(true == Character.isUpperCase(firstIndex)){
            firstIndex += 32;
            String lowerStr = String.valueOf(firstIndex);
            return lowerStr + "sd首字母小写";
        }
        return str;
    }


}
