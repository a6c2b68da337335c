/*
 * Builds an Android screen that, when created, inflates its layout, calls getAlbumPathMap on a new
 * CameraPathHelper2, and then runs a long series of self-contained string and constant routines
 * one after another. Each routine reads only literals declared in its own body, so there are no
 * fields, no shared state and no required call order. Each Boolean, Integer or String result goes
 * back to runAll, which drops it. The routines fall into groups with identical bodies:
 * regex-symbol scans, full-width and half-width converters, first-letter lowercasing, reference
 * comparison of two literals, a substring of a fixed path, and a constant index of 16.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.CameraPathHelper2;

/**
 * A framework Activity with no fields; every value it computes lives in local variables of a
 * single method call.
 */
public class V21Activity extends Activity {

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasRegexMetaSymbol() {
        // Thirteen one-character strings are tested in order, and the loop returns on the first
        // hit, so the order decides how many contains calls run but not the result.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The sample text holds '+' and '?', both of which are in the list; '+' sits at index 3,
        // so the fourth contains call succeeds and the method returns true without checking the
        // rest.
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text; with the current literals this
        // branch is not taken.
        return false;
    }

    /**
     * 依次调用全部方法
     */
    public void runAll() {
        // Calls each other helper of the class once, in an order unrelated to their declaration
        // order, and discards every return value; since no helper touches shared state, reordering
        // or removing calls changes no result elsewhere.
        toHalfWidthCopy();
        isSameValue();
        toHalfWidthSimple();
        getBaseIndex();
        getOrderIndex();
        getRadixIndex();
        lowerFirstLetterValue();
        toHalfWidthSpace();
        lowerFirstLetterChar();
        containsRegexMeta();
        toHalfWidth();
        getCameraPath();
        lowerFirstLetter();
        getBeginIndex();
        lowerFirstLetterCopy();
        isRegexMetaPresent();
        isSameStringHelper();
        lowerFirstLetterSimple();
        toFullWidthCopy();
        lowerFirstLetterText();
        isRegexSpecial();
        toHalfWidthBuffer();
        isSameToken();
        lowerFirstLetterBuffer();
        getCameraFolder();
        getPivotIndex();
        toHalfWidthAlt();
        getWidthIndex();
        getCountIndex();
        toFullWidthSimple();
        isRegexEscape();
        getCameraAlbumPath();
        isSameTag();
        isRegexOperator();
        isRegexReserved();
        matchesRegexMeta();
        getStartIndex();
        isReferenceEqual();
        getCameraDir();
        toFullWidth();
        getEndIndex();
        isIdentityMatch();
        isSameString();
        getMarkIndex();
        getSkipIndex();
        isSameText();
        toFullWidthAlt();
        getLimitIndex();
        getCameraRelativePath();
        getDepthIndex();
        toFullWidthChars();
        toFullWidthBuffer();
        getShiftIndex();
        getFixedIndex();
        toHalfWidthChars();
        getStepIndex();
        toFullWidthText();
        getCursorIndex();
        getCameraPathName();
        getBoundIndex();
        hasRegexMetaSymbol();
        isRegexSymbol();
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsRegexMeta() {
        // Same scan and literals as hasRegexMetaSymbol, so it also returns true on the '+' at the
        // fourth position.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean matchesRegexMeta() {
        // Identical scan; returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexSymbol() {
        // Identical scan; returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // ASCII letters and digits in this literal fall outside both tested ranges and come back
        // unchanged.
        String str = " abweb12356a123xhjecj";
        // Working on a char array edits UTF-16 code units in place before one new String is built;
        // surrogate units lie outside both tested ranges and pass through as they are.
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it maps to ASCII space 32, and continue
            // skips the range test.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // The strict bounds cover 65281 to 65374, the full-width forms of ASCII 33 to 126;
            // subtracting 65248 (0xFEE0) maps them back, for example 65345 - 65248 = 97, 'a'.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getStartIndex() {
        // Constant 16. It equals the beginIndex used by getCameraPath and its copies, but nothing
        // links the two, so changing one leaves the other as is.
        return 16;
    }

    /**
     * 截取相册目录名
     */
    public String getCameraPath() {
        // Index 16 is the first character after '1325126367/DCIM/' (ten digits, two slashes and
        // four letters), so the result is 'Camera'; a string shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isReferenceEqual() {
        // == compares references, not contents; these literals differ in text, so they are
        // distinct objects and the result is false, while two equal compile-time literals would
        // share one interned object and give true.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetter() {
        // charAt(0) requires a non-empty string. For 'A' (65), adding 'a' - 'A' (32) gives 97,
        // 'a', so the result is 'asd首字母小写'; a first character that is not uppercase returns the
        // string untouched.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 截取相册目录名
     */
    public String getCameraDir() {
        // Same cut as getCameraPath; yields 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 返回固定下标
     */
    public Integer getBeginIndex(){
        // Same fixed 16 as getStartIndex.
        return 16;
    }

    /**
     * 将字符全部转化为全角字符
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 127, so none is shifted and the
        // returned string equals the input.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // ASCII space 32 becomes U+3000 (12288), the one case the fixed offset does not cover.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves up by 65248 into 65281 to 65374; for example, 'A'
            // (65) becomes 65313, the full-width A.
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterCopy() {
        // Same lowercasing as lowerFirstLetter; returns 'asd首字母小写'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 返回固定下标
     */
    public Integer getEndIndex(){
        // Fixed 16, independent of the path offsets.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexMetaPresent() {
        // Braceless form of the same symbol scan; returns true on '+'.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * 判断两个字符串是不是同一个内存地址
     */
    public Boolean isIdentityMatch(){
        // Reference comparison as in isReferenceEqual; false for these two distinct literals.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 首字母进行小写
     */
    public String isSameStringHelper(){
        // Lowercases the first letter exactly like lowerFirstLetter and returns a String,
        // 'asd首字母小写', not a comparison result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isSameString(){
        // Reference check on different literals; always false.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterSimple() {
        // Same lowercasing; returns 'asd首字母小写'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 返回固定下标
     */
    public Integer getMarkIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 将字符全部转化为全角字符
     */
    public String toFullWidthCopy() {
        // Same full-width conversion as toFullWidth; the CJK input comes back unchanged.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getSkipIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterText() {
        // Same lowercasing; 'A' plus 32 gives 'a'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isSameText(){
        // Reference check; false.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexSpecial() {
        // Same symbol scan; true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthCopy() {
        // Same half-width conversion as toHalfWidth; the ASCII input is kept.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 字符全部转化为全角字符
     */
    public String toFullWidthAlt() {
        // Same full-width loop; the input is returned unchanged.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getShiftIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isSameValue(){
        // Reference check on different literals; false.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthAlt() {
        // Half-width loop copy; ranges 12288 and 65281 to 65374 only.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthBuffer() {
        // Half-width loop copy; same result as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getLimitIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 截取相册目录名
     */
    public String getCameraRelativePath(){
        // Substring from 16 of the fixed path; 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 返回固定下标
     */
    public Integer getWidthIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isSameToken(){
        // Reference check; false.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 返回固定下标
     */
    public Integer getFixedIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterBuffer() {
        // Same lowercasing; returns 'asd首字母小写'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 半角字符
     */
    public String toHalfWidthSimple() {
        // Half-width loop copy.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getDepthIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 返回固定下标
     */
    public Integer getCountIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 截取相册目录名
     */
    public String getCameraFolder() {
        // Substring from 16; 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 半角字符
     */
    public String toHalfWidthChars() {
        // Half-width loop copy.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // Full-width loop copy; CJK input unchanged.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getBaseIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 返回固定下标
     */
    public Integer getPivotIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSimple() {
        // Full-width loop copy.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthBuffer() {
        // Full-width loop copy.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getStepIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 返回固定下标
     */
    public Integer getOrderIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexEscape() {
        // Same symbol scan; true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthText() {
        // Full-width loop copy; the blank line inside the loop has no effect.
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }

            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 返回固定下标
     */
    public Integer getRadixIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 截取相册目录名
     */
    public String getCameraAlbumPath(){
        // Substring from 16; 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 返回固定下标
     */
    public Integer getCursorIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterValue() {
        // Same lowercasing; 'asd首字母小写'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 判断两个字符串是不是同一个引用
     */
    public Boolean isSameTag(){
        // Reference check; false.
        String oldStr = "test123456";
        String newStr = "asdna1235678";
        return oldStr == newStr;
    }

    /**
     * 截取相册目录名
     */
    public String getCameraPathName(){
        // Substring from 16; 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return fullPath.substring(beginIndex);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthSpace() {
        // Half-width loop copy; only U+3000 and 65281 to 65374 are rewritten.
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexOperator() {
        // Same symbol scan; true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定下标
     */
    public Integer getBoundIndex(){
        // Fixed 16.
        return 16;
    }

    /**
     * 首字母进行小写
     */
    public String lowerFirstLetterChar() {
        // Same lowercasing; 'asd首字母小写'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isRegexReserved() {
        // Same symbol scan; returns true on '+'.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String refId = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (refId.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_v21);
        // A new CameraPathHelper2 is built for this one call and not kept, and whatever
        // getAlbumPathMap returns is not stored.
        new CameraPathHelper2().getAlbumPathMap();
        // runAll runs synchronously on the main thread inside onCreate, so its work delays the
        // first frame of this screen.
        runAll();
    }
}
