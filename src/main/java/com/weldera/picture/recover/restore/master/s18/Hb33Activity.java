/*
 * Defines an Android screen that, when created, sets its layout, calls delay() on a new
 * StringHelper7, then runs a fixed batch of small helper methods through runAll(). Each helper
 * works only on literals written inside it. The helpers fall into a few families: first-letter
 * lowering, extracting the last path segment, fixed numbers, a boolean reference comparison, a
 * special-character scan, and half-width/full-width character conversion. Members within a family
 * share the same body and so return the same value. No fields are read or written, so no helper
 * depends on another or on call order.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.StringHelper7;

/**
 * Holds no state of its own. Every result comes from constants inside the method bodies, so any
 * helper can be called at any time, even before onCreate.
 */
public class Hb33Activity extends Activity{
    /*
     * 初始化示例模块
     *  */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup. Calling
        // setContentView or touching views before it is not supported by the framework.
        super.onCreate(savedInstanceState);
        //设置布局文件
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_hb33);
        // The helper is a local object used for this single delay() call and then dropped. Nothing
        // keeps a reference to it after onCreate returns.
        StringHelper7 demo = new StringHelper7();
        // This call is made synchronously on the thread running onCreate, before runAll() starts.
        // Any time it takes delays the rest of onCreate.
        demo.delay();


        //所有方法调用示例
        runAll();


    }

    /*
     * 调用全部方法
     * */
    public void runAll(){
        // Calls every helper once and discards each return value. None of the helpers shares state
        // with another, so reordering or removing calls here changes no result.
        getRetryLength();
        getMaxCount();
        decapitalizeText();
        toFullWidthValue();
        toFullWidthAll();
        containsSpecialLetter();
        decapitalizeSource();
        containsSpecialMark();
        decapitalizeFirstLetter();
        isTestOverride();
        toFullWidthText();
        containsSpecialSymbol();
        containsSpecialToken();
        toFullWidthString();
        getMinLength();
        getCameraRelativePath();
        getCameraPath();
        getCameraRelativeSubPath();
        isTestMode();
        getCameraSubPath();
        getBatchSize();
        containsSpecialMarker();
        decapitalizeValue();
        getCapacity();
        toHalfWidthLast();
        toHalfWidthSpaced();
        isTestFlag();
        toHalfWidthCopy();
        getRetryCount();
        isTestModeSet();
        toHalfWidthChars();
        toHalfWidth();
        toHalfWidthBuffer();
        getMaxLength();
        toHalfWidthSource();
        getBufferLength();
        toFullWidthSpaced();
        toHalfWidthRaw();
        toFullWidthSource();
        isTestEnabledFlag();
        toFullWidth();
        containsSpecialSign();
        getThreshold();
        isTestModeFlag();
        containsSpecialChar();
        decapitalizeCopy();
        getDefaultLength();
        toHalfWidthValue();
        decapitalizeFirst();
        toFullWidthChars();
        isTestModeActive();
        isTestSetting();
        decapitalize();
        toHalfWidthSegment();
        isTestState();
        toHalfWidthAll();
        getTimeout();
        getDepth();
        isTestEnabled();
        getCameraFolderName();
        toHalfWidthText();
        isTestActive();

    }


    /**
     * Lowers the first character by shifting its code, leaving the rest as written. With 'A' at
     * index 0 the upper-case check passes, so the method always takes the shifting branch for this
     * literal.
     */
    public String decapitalize() {
        // If the first character is not upper case, the original literal is returned untouched.
        // That branch is not reached with the current text.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        // 'a' - 'A' is 32, so 'A' (0x41) + 32 = 0x61 'a'. Joined with the unchanged tail
        // "sd首字母小写", the result is "asd首字母小写".
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Same literal and steps as decapitalize(), so the result is also "asd首字母小写".
     */
    public String decapitalizeSource() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Identical body to decapitalize(): the upper-case 'A' is shifted by 32 and the tail is
     * appended unchanged.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Returns "asd首字母小写", traced exactly as in decapitalize().
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Shares decapitalize()'s body, so changing the literal here affects only this method.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Same first-letter shift as the other decapitalize methods, with the same result.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    /**
     * Another identical copy of the first-letter shift. It returns a new String built by
     * concatenation.
     */
    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
                return "Asd首字母小写";
            }
        return String.valueOf(((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
    }
    //截取路径中的相机文件夹名
    public String getCameraRelativePath() {
        // The 10-digit prefix fills indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14, and '/' at
        // 15. substring(16) therefore yields "Camera". The offset is hard-coded, so a prefix of
        // any other length would cut the segment wrongly. An offset past the length throws
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    //截取路径中的相机文件夹名
    public String getCameraRelativeSubPath() {
        // Same fixed offset of 16 on the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    //截取路径中的相机文件夹名
    public String getCameraPath() {
        // Returns "Camera", traced as in getCameraRelativePath().
        return "1325126367/DCIM/Camera".substring(16);
    }
    //截取路径中的相机文件夹名
    public String getCameraSubPath() {
        // Depends on the literal keeping exactly 16 characters before the last segment.
        return "1325126367/DCIM/Camera".substring(16);
    }
    //截取路径中的相机文件夹名
    public String getCameraFolderName() {
        // Same extraction, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //数字常量
    public Integer getCapacity() {
        // Every numeric getter in this group returns 16, autoboxed to Integer. Callers that unbox
        // it get a plain int.
        return 16;
    }
    //数字常量
    public Integer getThreshold() {
        // Returns the same boxed 16 as getCapacity().
        return 16;
    }
    //数字常量
    public Integer getBufferLength() {
        return 16;
    }
    //数字常量
    public Integer getBatchSize() {
        return 16;
    }
    //数字常量
    public Integer getMaxLength() {
        return 16;
    }
    //数字常量
    public Integer getMinLength() {
        return 16;
    }
    //数字常量
    public Integer getRetryLength() {
        // Same constant 16. Each getter is independent, so changing one leaves the others as they
        // are.
        return 16;
    }
    //数字常量
    public Integer getDefaultLength() {
        return 16;
    }
    //数字常量
    public Integer getDepth() {
        return 16;
    }
    //数字常量
    public Integer getMaxCount() {
        return 16;
    }
    //数字常量
    public Integer getRetryCount() {
        return 16;
    }
    //数字常量
    public Integer getTimeout() {
        return 16;
    }

    public Boolean isTestMode() {
        // The == operator compares references, not contents. Two distinct compile-time string
        // literals with different text are different interned objects, so this evaluates to false
        // and is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestEnabledFlag() {
        // Same reference comparison of the same two literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestModeSet() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestOverride() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestModeFlag() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSetting() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestActive() {
        // Last of the comparison group; like the others it yields false, because the two literals
        // differ.
        return "test123456" == "asdna1235678";
    }
    public Boolean containsSpecialChar() {
        // The search list holds regex metacharacters plus '/' and a backslash. Each entry is a
        // one-character string, so contains() does a plain substring search with no regex
        // involved.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Scanning in array order, "(", ")" and "*" are absent, and "+" at index 3 is present.
            // The method therefore returns true on the fourth pass. It would return false only if
            // no listed character appeared.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSign() {
        // Same list and text as containsSpecialChar(), so it stops at "+" and returns true.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialLetter() {
        // Returns true for the same reason: the fixed text contains "+" and also "?".
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        // Identical scan; the first match is "+", found after three misses.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialToken() {
        // Same early-return scan, returning true.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialMarker() {
        // Identical to the other containsSpecial methods.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialMark() {
        // Same scan over the same list and text, ending true at "+".
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // toCharArray gives a fresh array, so editing chars in place leaves the literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 becomes an ASCII space. It is checked first because it
            // lies outside the U+FF01 to U+FF5E block handled next.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Full-width forms U+FF01 to U+FF5E sit 0xFEE0 above ASCII 0x21 to 0x7E. For
                // example, '！' (0xFF01) - 0xFEE0 = 0x21 '!'. The plain ASCII letters and digits in
                // this literal fall below U+FF01, so they pass through unchanged.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthSegment() {
        // Same conversion loop as toHalfWidth() on the same literal, so the output matches.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthAll() {
        // Identical half-width pass. Only U+3000 and the U+FF01 to U+FF5E block are changed.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthLast() {
        // Same loop; characters outside both handled ranges are copied as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthCopy() {
        // Same half-width conversion and result as toHalfWidth().
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthSource() {
        // Identical body; see toHalfWidth() for the 0xFEE0 arithmetic.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthValue() {
        // Same loop over the same characters.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthChars() {
        // Same half-width pass with the same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        // Identical conversion; the returned String is built from the edited array.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthRaw() {
        // Same loop and literal as the other toHalfWidth methods.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthBuffer() {
        // Same half-width pass.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthSpaced() {
        // Last half-width copy; its output matches toHalfWidth().
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph. None is 0x20 or within 0x21 to 0x7E,
        // so each falls to the final branch and the returned text equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                // An ASCII space becomes the ideographic space U+3000, mirroring the half-width
                // branch.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Printable ASCII is shifted up by 0xFEE0. For example, 'A' (0x41) + 0xFEE0 =
                // 0xFF21, the full-width A. The range stops at 0x7E, so the result never exceeds
                // 0xFF5E.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthAll() {
        // Same full-width loop on the same literal, so the text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthText() {
        // Identical body to toFullWidth().
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthSpaced() {
        // Same conversion; no character here lies in the shifted ranges.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthSource() {
        // Same full-width pass and result.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthValue() {
        // Identical loop over the same literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthString() {
        // Same conversion as toFullWidth().
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthChars() {
        // Last full-width copy; like the rest, it returns the input text unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
