/*
 * Runs a fixed set of self-contained string and number helpers when this activity is created.
 * onCreate sets the layout, calls pauseBriefly on a capitalizeInitial instance and then calls
 * runAllChecks, which invokes the helpers one after another and discards every result. Each helper
 * works only on literals inside its own body. The class has no fields, so no state is shared and
 * the call order does not change any result. The helpers come in six kinds: reference comparisons,
 * path trimming, fixed offsets, half-width and full-width conversion, first-letter lowering, and
 * symbol lookup.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.support.core.base.common.util.text.capitalizeInitial;

/**
 * Holds no fields. Every helper builds its input from literals on each call, so calling one never
 * affects another.
 */
public class I8Activity extends Activity {

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isLegacyModeOn() {
        // These are two different literals. Even though the JVM interns string literals, the two
        // cannot be the same object.
        String a = "test123456";
        String b = "asdna1235678";
        // The == operator compares references, not contents. Because a and b are distinct interned
        // objects, this returns false on every call, and the primitive result is autoboxed to
        // Boolean.
        return a == b;
    }

    /**
     * 依次调用本类的各个方法
     */
    public void runAllChecks() {
        // The helpers have no side effects and do not read each other's results, so reordering
        // these calls changes nothing observable. The return values are dropped.
        lowerCaseHead();
        toFullWidthText();
        isFallbackEnabled();
        toHalfWidthName();
        getStartOffset();
        isSyncEnabled();
        getEndOffset();
        isCacheEnabled();
        toHalfWidthSuffix();
        isCompatModeOn();
        getCameraPathSuffix();
        getCameraRelativePath();
        getPathOffset();
        isSpecialSymbol();
        getNameOffset();
        getPrefixOffset();
        isReservedSymbol();
        toFullWidthChars();
        lowerCaseFirstChar();
        isMetaCharacter();
        getCameraDirTail();
        lowerCaseLead();
        lowerCaseInitial();
        toFullWidthLabel();
        getCameraBucketName();
        isGroupChar();
        isEscapeChar();
        lowerCaseOpening();
        isBracketChar();
        isDelimiterChar();
        lowerCaseStart();
        toHalfWidthValue();
        toHalfWidthChars();
        lowerCaseBegin();
        isPreviewEnabled();
        getCameraFolderName();
        toHalfWidthCode();
        toHalfWidthTag();
        toHalfWidthLabel();
        isRegexOperator();
        getFooterOffset();
        getBodyOffset();
        isAnchorChar();
        getSuffixOffset();
        toHalfWidthSlug();
        getTailOffset();
        getCameraSubfolder();
        getCameraDirLabel();
        getSpanOffset();
        isTrialEnabled();
        isQuantifierChar();
        getHeaderOffset();
        getCameraGalleryName();
        getCameraFolderTitle();
        isPatternSymbol();
        getCameraFolderLabel();
        toHalfWidthKey();
        toFullWidthKey();
        getCameraAlbumName();
        toHalfWidthText();
        isLegacyModeOn();
        toHalfWidthPrefix();
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isCompatModeOn() {
        // Same reference comparison as isLegacyModeOn, and it always yields false for the same
        // reason.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraFolderName() {
        // The digits occupy indexes 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and the second '/'
        // is at 15. So substring(16) starts at 'C' and returns "Camera". If the prefix length
        // changed, the index 16 would no longer land on the last segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthPrefix() {
        // A copy of the literal is taken as a char array so each element can be rewritten in place
        // before a new String is built.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 has no counterpart in the offset-based range below, so
            // it is mapped to the ASCII space on its own.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E.
                // For example, 'Ａ' 0xFF21 minus 0xFEE0 gives 0x0041, which is 'A'. The test uses >
                // 0xFF00, so U+FF00 itself stays unchanged.
                chars[i] -= 0xfee0;
            } else {
                // Every other char, including plain ASCII, is left as is. The ASCII letters and
                // digits in this literal pass through this branch unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the modified array. The input literal itself is never
        // altered.
        return new String(chars);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraPathSuffix() {
        // Same arithmetic as getCameraFolderName: index 16 is the start of "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthCode() {
        // Same half-width mapping as toHalfWidthPrefix, applied to the same literal, so it returns
        // the same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraRelativePath() {
        // Returns "Camera", because index 16 follows the second '/' in the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthTag() {
        // Repeats the toHalfWidthPrefix loop character for character.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取固定偏移量
     */
    public Integer getPathOffset() {
        // Returns a boxed 16, the same value used as the substring index by the Camera path
        // helpers.
        return 16;
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthLabel() {
        // Same U+3000 and U+FF01 to U+FF5E mapping as toHalfWidthPrefix.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Builds thirteen one-character strings that are scanned in array order.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains checks for a substring, so each single-character entry is searched
            // anywhere in the fixed text. "(", ")" and "*" are not found, but "+" at array index 3
            // is, so the loop returns true on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        // Reached only if no array entry appears in the text. With these literals that never
        // happens.
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isRegexOperator() {
        // Same lookup as isSpecialSymbol, and it returns true once "+" is matched.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getNameOffset() {
        // Fixed boxed 16, with no input involved.
        return 16;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getFooterOffset() {
        return 16;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getBodyOffset() {
        return 16;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isReservedSymbol() {
        // Same scan as isSpecialSymbol, so it returns true on the "+" entry.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isAnchorChar() {
        // Identical lookup. The first match, "+", ends the loop early, so "?" is never tested.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为全角
     */
    public String toFullWidthChars() {
        // The input consists only of CJK characters, all outside 0x20 to 0x7E.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // ASCII space maps separately to U+3000 because it lies just below the offset range
            // handled next.
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                // Adds 0xFEE0 to printable ASCII. For example, 'A' 0x41 becomes 0xFF21, which is
                // 'Ａ'. None of this literal's characters fall in the range, so the string comes
                // back unchanged.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取固定偏移量
     */
    public Integer getSuffixOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseFirstChar() {
        // The first char 'A' is uppercase, so the early return below is skipped.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        // If the first char is not an uppercase letter, the string is returned untouched.
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        // Relies on the ASCII gap of 32 between 'A' (65) and 'a' (97). Here 65 + 32 = 97, giving
        // 'a'.
        char lowerAlp = (char) (firstAlp + 32);
        // Concatenating a char with a String yields a String, so the result is "asd" followed by
        // the unchanged CJK tail.
        return lowerAlp + target.substring(1);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthSlug() {
        // Same half-width loop as toHalfWidthPrefix.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isMetaCharacter() {
        // Same symbol lookup, and it returns true on "+".
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getTailOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraDirTail() {
        // Returns "Camera" by way of substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseHead() {
        // Same lowering as lowerCaseFirstChar, and it returns the string starting "asd".
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraSubfolder() {
        // Index 16 again selects the trailing "Camera" segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isEscapeChar() {
        // Returns true on the fourth entry, "+".
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseLead() {
        // 'A' + 32 gives 'a'. The rest of the string is kept.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraGalleryName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraDirLabel() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为全角
     */
    public String toFullWidthText() {
        // Same full-width mapping as toFullWidthChars, with the same unchanged output.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseInitial() {
        // Lowers 'A' to 'a' through the +32 offset.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseOpening() {
        // Repeats lowerCaseFirstChar.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 获取固定偏移量
     */
    public Integer getSpanOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraFolderTitle() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换为全角
     */
    public String toFullWidthLabel() {
        // The CJK input passes through the final branch unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isFallbackEnabled() {
        // Distinct literals compared with == always give false.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isTrialEnabled() {
        // Always false, for the same reference reason as isLegacyModeOn.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isBracketChar() {
        // Same scan, and it returns true on "+".
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraBucketName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isPatternSymbol() {
        // Returns true, because "+" appears in the searched text.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isQuantifierChar() {
        // Identical lookup, and it returns true.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthName() {
        // Same half-width conversion as toHalfWidthPrefix.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isGroupChar() {
        // Returns true on "+".
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isDelimiterChar() {
        // Same lookup, and it returns true.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取固定偏移量
     */
    public Integer getHeaderOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraFolderLabel() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取固定偏移量
     */
    public Integer getStartOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseStart() {
        // Lowers the leading 'A' to 'a'.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthKey() {
        // Same half-width conversion loop.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before the activity is shown. The checks that follow
        // do not touch any views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_i8);
        // A new capitalizeInitial instance is created on each onCreate call and used only for this
        // single call.
        capitalizeInitial capitalizeInitial = new capitalizeInitial();
        capitalizeInitial.pauseBriefly();
        // Runs the helpers synchronously on the calling thread after pauseBriefly returns, and
        // ignores their results.
        runAllChecks();
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isSyncEnabled() {
        // Always false, because distinct literals are never the same reference.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthValue() {
        // Same half-width mapping as toHalfWidthPrefix.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为全角
     */
    public String toFullWidthKey() {
        // Same full-width loop, and the CJK input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= 0x0021 && chars[i] <= 0x007E) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取固定偏移量
     */
    public Integer getEndOffset() {
        // Returns 16.
        return 16;
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthChars() {
        // Same half-width conversion.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取路径中的目录名
     */
    public String getCameraAlbumName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isCacheEnabled() {
        // Always false by reference comparison.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 首字母转换成小写
     */
    public String lowerCaseBegin() {
        // Lowers 'A' to 'a' through +32.
        String target = "Asd首字母小写";
        char firstAlp = target.charAt(0);
        if (!Character.isUpperCase(firstAlp)) {
            return target;
        }
        char lowerAlp = (char) (firstAlp + 32);
        return lowerAlp + target.substring(1);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthText() {
        // Same half-width conversion.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转换为半角
     */
    public String toHalfWidthSuffix() {
        // Same half-width conversion.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (chars[i] > 0xFF00 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个字符串常量的引用
     */
    public Boolean isPreviewEnabled() {
        // Always false, as in isLegacyModeOn.
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

}
