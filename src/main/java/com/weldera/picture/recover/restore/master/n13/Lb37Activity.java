/*
 * An Android screen that, when created, shows its layout, runs a `TextHelper` check and then
 * `runAllChecks`, which calls the local helpers one after another. The helpers take no arguments
 * and read no fields; each builds its result only from literals inside its own body, so calling
 * them in any order gives the same values. They fall into a few repeated shapes: reference
 * comparisons of two literals, conversions between half-width and full-width characters, lowering
 * the first letter of a word, searching for regex meta symbols, and fixed offsets or path
 * suffixes.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextHelper;

public class Lb37Activity extends Activity {

    /**
     * Uses == on two literals with different text, so they are distinct interned String objects
     * and the result is false on every call.
     */
    public Boolean isTestFlagOff() {
        return "test123456" == "asdna1235678";
    }

    // Calls every helper of this screen in a fixed order; results are ignored
    public void runAllChecks() {
        isRecoverFlagOff();
        toHalfWidthBuffer();
        getCameraSegment();
        lowerFirstWord();
        lowerInitial();
        isSyncFlagOff();
        toHalfWidthCopy();
        isEscapeChar();
        isLocalFlagOff();
        isDebugFlagOff();
        decapitalizeFirst();
        isSymbolMatch();
        toHalfWidthText();
        isReservedChar();
        getCameraDirName();
        lowerFirstCharOf();
        lowerStartLetter();
        toFullWidthChars();
        lowerFirstLetter();
        lowerLeadChar();
        lowerFirstPlain();
        lowerFirstChar();
        lowerCapital();
        getHeaderLength();
        isSpecialSymbol();
        getBlockSize();
        getCameraFolder();
        isSpecialMark();
        isSpecialKey();
        toFullWidthBuffer();
        toHalfWidth();
        toHalfWidthAlt();
        getChunkSize();
        isRegexChar();
        isMuteFlagOff();
        toFullWidthAlt();
        getCameraPathName();
        isSpecialFlag();
        toFullWidthCopy();
        isLegacyFlagOff();
        isPreviewFlagOff();
        toFullWidthSymbols();
        toFullWidthText();
        lowerHead();
        getCameraName();
        isSpecialOption();
        getPadLength();
        lowerSimple();
        isCacheFlagOff();
        getPrefixLength();
        toFullWidth();
        toHalfWidthChars();
        isSandboxFlagOff();
        isTrialFlagOff();
        getStartOffset();
        isSpecialChar();
        lowerFrontChar();
        lowerLeading();
        isScanFlagOff();
        getCameraSuffix();
        isTestFlagOff();
        getIndexOffset();
    }

    /**
     * Same literal comparison as isTestFlagOff, so it always returns Boolean.FALSE (autoboxed).
     */
    public Boolean isDebugFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each printable ASCII character to its full-width form, working on a char copy of the
     * literal so the String itself is not changed.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            // A space (32) becomes U+3000 (12288); continue skips the shared write at the loop end
            // because the slot is already set.
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                // Every other char is kept as it is. Every character in this literal is a CJK
                // ideograph above 127, so the returned text equals the input.
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * Fixed value. It equals the offset that the camera-name methods pass to substring.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Lowers the first letter only when Character.isUpperCase accepts charAt(0). The literal is
     * not empty, so charAt(0) cannot throw here.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'. For example, 'A' (65) becomes 'a'
        // (97), which gives "asd首字母小写".
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Index 16 is the first character after "1234567890/DCIM/": ten digits at 0 to 9, then '/' at
     * 10, "DCIM" at 11 to 14 and '/' at 15. The result is "Camera".
     */
    public String getCameraPathName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Scans the meta symbols in array order and returns true on the first one that the fixed text
     * contains. The result is false only if none of them matches.
     */
    public Boolean isSymbolMatch() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "+" and "?"
            // match literally. The scan stops at "+" (index 3) and returns true.
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSymbolMatch over the same table and text, so it also returns true once it
     * reaches "+".
     */
    public Boolean isSpecialFlag() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 65281 to 65374 shift down by
     * 65248 back to 33 to 126.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion as toFullWidthAlt on the same literal, so it also returns the
     * text unchanged.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * Same symbol scan as isSymbolMatch, and it returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isLegacyFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) on the same path, so it returns "Camera".
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isPreviewFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, and it returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Full-width conversion of a literal with only CJK characters; no character changes.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * Lowers the leading 'A' by adding 32, like decapitalizeFirst.
     */
    public String lowerStartLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Same full-width loop as toFullWidthAlt; the result equals the literal.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * Same full-width loop; the spaces and ASCII branches never trigger for this literal.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerHead() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Gives "Camera" by cutting the path at index 16.
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerLeadChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Symbol scan as in isSymbolMatch, and it returns true on "+".
     */
    public Boolean isSpecialOption() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFirstPlain() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isRecoverFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed value 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same substring(16) cut as getCameraPathName.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isSandboxFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerSimple() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Half-width conversion as in toHalfWidthText, applied to the same literal.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 返回首字母小写
     */
    public String lowerCapital() {
        // Returns early unchanged when the first char is not uppercase. Here 'A' passes the check
        // and becomes 'a'.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isSpecialMark() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isCacheFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isTrialFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed value 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same path cut at 16, which gives "Camera".
     */
    public String getCameraSegment() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Fixed value 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isSpecialKey() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isSpecialSymbol() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Full-width conversion as in toFullWidthAlt.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFirstWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Fixed value 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Full-width conversion as in toFullWidthAlt.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            } else if (cs[i] > 32 && cs[i] < 127) {
                newV = (cs[i] + 65248);
            } else {
                newV = cs[i];
            }
            cs[i] = (char) newV;
        }
        return new String(cs);
    }

    /**
     * Half-width conversion as in toHalfWidthText.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isSpecialChar() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Half-width conversion as in toHalfWidthText.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerFrontChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity does its own setup; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before the checks run, so the screen's views exist even if a later
        // call fails.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_lb37);
        // The helper runs before the local checks, and any exception it throws stops onCreate
        // before runAllChecks.
        new TextHelper().runChecks();
        runAllChecks();
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isSyncFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion as in toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * First-letter lowering as in decapitalizeFirst.
     */
    public String lowerLeading() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {// 如果字符不是大写, 此方法不做任何操作，返回原字符串
            return name;
        }
        name = (char) (name.charAt(0) + 32) + name.substring(1);
        return name;
    }

    /**
     * Half-width conversion as in toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int newV = 0;
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            } else if (cs[i] > 65280 && cs[i] < 65375) {

                newV = (cs[i] - 65248);
                cs[i] = (char) newV;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fixed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isScanFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isEscapeChar() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan as in isSymbolMatch.
     */
    public Boolean isRegexChar() {
        String[] spl = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < spl.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spl[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut at 16, which gives "Camera".
     */
    public String getCameraSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isLocalFlagOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Literal reference comparison; always false.
     */
    public Boolean isMuteFlagOff() {
        return "test123456" == "asdna1235678";
    }

}
