/*
 * Android activity whose onCreate sets a layout, calls spinWait on a new StringUtil and then runs
 * runAllSteps, which calls each of the class's other methods except onCreate once, in a fixed
 * order, and discards every result. The methods come in repeated families: full-width and
 * half-width character conversion, lowering a leading capital, scanning for regex-style symbols,
 * cutting the last folder name out of a path, comparing two string flags, and returning an offset
 * of 16. Each method works only on literals declared in its own body and takes no parameters, so
 * the calls share no state and their order in runAllSteps does not change any result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.StringUtil;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below is
 * self-contained and can be called at any point after construction.
 */
public class E4Activity extends Activity {


    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthCode() {
        // Every character of this literal lies outside 0x20–0x7E, so each one takes the final
        // branch and the returned string equals the input.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        // n caches the array length once. The loop rewrites the array in place, one UTF-16 unit at
        // a time.
        for ( int n = c.length, i = 0; i < n; i++) {
            // The ASCII space 0x20 is handled apart from the other printable ASCII characters
            // because the ideographic space 0x3000 does not sit at the common 0xFEE0 offset.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // Printable ASCII 0x21–0x7E maps to the full-width block 0xFF01–0xFF5E by adding
                // 0xFEE0. For example, 'A' (0x41) + 0xFEE0 = 0xFF21, the full-width 'Ａ'.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the modified copy, so the source literal is left unchanged.
        return new String(c);
    }


    /** 将所有字符转换为半角.包括空格 */
    public  String toHalfWidthCode() {
        // The leading character here is an ASCII space (0x20), not 0x3000, and the rest are ASCII
        // letters and digits below 0xFF01, so no branch changes anything and the result equals the
        // input.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            // This reverses the full-width conversion: the ideographic space 0x3000 goes back to
            // the ASCII space 0x20.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // Full-width 0xFF01–0xFF5E subtracts 0xFEE0 to reach printable ASCII. For example,
                // 0xFF21 'Ａ' − 0xFEE0 = 0x41 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Returns the boxed constant 16 on every call. The other get…Offset methods return the same
     * value.
     */
    public Integer getDefaultOffset(){
        return 16;
    }




    /** 首字母小写 */
    public  String decapitalizeCaption() {
        // The first character 'A' is upper case, so this method always takes the else branch.
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // Adding 32 moves an ASCII capital to its lower-case form because 'a' (0x61) − 'A'
            // (0x41) = 32. Here 'A' becomes 'a' and the result is "asd首字母小写". substring(1) keeps
            // everything after the first character unchanged.
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    /** 首字母小写 */
    public  String decapitalizeHeading() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    /** 首字母小写 */
    public  String decapitalizeTitle() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getSortOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeSubtitle() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    public Integer getGridOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeHeader() {
        // Same literal and branch as decapitalizeCaption, so the result is again "asd首字母小写". An
        // empty literal would make charAt(0) throw StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    public Integer getIconOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeBanner() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getThumbnailOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeNotice() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    public Integer getListOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeHint() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    public Integer getPathOffset() {
        return 16;
    }

    /** 首字母小写 */
    public  String decapitalizeTip() {
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }



    /**
     * Path literal shared by all getCamera… methods. Offset 16 is used because the first ten
     * characters, a slash, "DCIM" and a second slash take indices 0–15.
     */
    public String getCameraPath() {
        final String p = "1325126367/DCIM/Camera";

        // substring(16) keeps the characters from index 16 to the end, so the result is "Camera".
        // A literal shorter than 16 characters would make this call throw
        // StringIndexOutOfBoundsException.
        return p.substring(16);
    }


    /** 判断是否是特殊符号 */
    public Boolean isSpecialCharacter() {

        // This text contains '+' and '?', which are both in the symbol list below.
        String value = "判断是不是特殊符号+-@?,";
        // The single-character strings cover the parentheses, '*', '+', '.', square brackets, '?',
        // '/', '^', braces and a backslash, written as "\\" in Java source.
        final String[] SPECIAL_STRS = {"(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}","\\"};
        // The list is checked in order and the method stops at the first hit. Here "(", ")" and
        // "*" miss, and "+" at index 3 matches, so the method returns true.
        for (int i = 0; i < SPECIAL_STRS.length; i++) {
            if (value.contains(SPECIAL_STRS[i])) {
                return true;
            }
        }

        // Reached only when no listed symbol occurs anywhere in value.
        return false;
    }

    /** 判断是否是特殊符号 */
    public Boolean hasRegexMetachar() {

        // The same text and list as isSpecialCharacter, so this method also returns true as soon
        // as it reaches "+".
        String value = "判断是不是特殊符号+-@?,";
        final String[] SPECIAL_STRS = {"(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i < SPECIAL_STRS.length; i++) {
            if (value.contains(SPECIAL_STRS[i])) {
                return true;
            }
        }

        return false;
    }

    /** 判断是否是特殊符号 */
    public Boolean containsSpecialSymbol() {

        // The same data as the other symbol checks. A result of false would need a value
        // containing none of the thirteen listed strings.
        String value = "判断是不是特殊符号+-@?,";
        final String[] SPECIAL_STRS = {"(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i < SPECIAL_STRS.length; i++) {
            if (value.contains(SPECIAL_STRS[i])) {
                return true;
            }
        }

        return false;
    }

    /** 判断是否是特殊符号 */
    public Boolean isReservedCharacter() {

        // contains does a plain substring search, so each listed symbol is found anywhere in
        // value, not only at the start.
        String value = "判断是不是特殊符号+-@?,";
        final String[] SPECIAL_STRS = {"(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i < SPECIAL_STRS.length; i++) {
            if (value.contains(SPECIAL_STRS[i])) {
                return true;
            }
        }

        return false;
    }

    /** 判断是否是特殊符号 */
    public Boolean containsEscapeSymbol() {

        // This check also stops at "+" and returns true without reaching '?'.
        String value = "判断是不是特殊符号+-@?,";
        final String[] SPECIAL_STRS = {"(", ")", "*","+", ".", "[", "]", "?", "/","^","{","}","\\"};
        for (int i = 0; i < SPECIAL_STRS.length; i++) {
            if (value.contains(SPECIAL_STRS[i])) {
                return true;
            }
        }

        return false;
    }


    /**
     * 转换为半角符号
     */
    public  String toHalfWidthBody(  ) {
        // Every character here is ASCII, so the half-width loop leaves the string as it is.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthSentence() {
        // The text has no spaces and no ASCII characters, so the output is the same seven
        // characters.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthLine() {
        // The same conversion as toFullWidthCode, applied to the same literal.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthName() {
        // Characters outside 0x20–0x7E, such as these CJK ideographs, are copied through unchanged
        // by the else branch.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthTip() {
        // The same loop again. Only an input containing ASCII characters would make the output
        // differ from this literal.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthSubject() {
        // Returns a new String equal to the literal, because no character falls in the converted
        // ranges.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getPageOffset() {
        return 16;
    }

    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraDirName() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 将所有字符转换为半角.包括空格 */
    public String toHalfWidthMessage() {
        // With a full-width input such as "ａｂ" (0xFF41, 0xFF42), this loop would produce "ab". The
        // ASCII literal here passes through unchanged.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为半角.包括空格 */
    public String toHalfWidthName() {
        // The same half-width conversion applied to the same ASCII literal.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为半角.包括空格 */
    public String toHalfWidthSymbol() {
        // Characters outside 0x3000 and 0xFF01–0xFF5E, including all of this ASCII text, are
        // copied through unchanged.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为半角.包括空格 */
    public String toHalfWidthNote() {
        // The same conversion again; toHalfWidthNote returns the literal unchanged.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraRootName() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 将所有字符转换为半角.包括空格 */
    public String toHalfWidthText() {
        // The last half-width variant. It follows the same ranges and gives the same result as
        // toHalfWidthCode.
        final String ss = " abweb12356a123xhjecj";
        final char[] c = ss.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthLabel() {
        // The same full-width conversion; the CJK-only literal comes back unchanged.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera". Every getCamera… method uses this literal and offset.
     */
    public String getCameraDirSuffix() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthNote() {
        // The same full-width loop over the same literal.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthHint() {
        // The same full-width loop over the same literal, so the output is again identical to the
        // input.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }



    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 将所有字符转换为全角.包括空格 */
    public String toFullWidthCaption() {
        // The same full-width conversion and literal.
        final String s = "转化为全角字符";
        final char[] c = s.toCharArray();
        for ( int n = c.length, i = 0; i < n; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTail() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /**
     * 依次调用所有方法
     */
    public void runAllSteps() {
        // Each call's return value is discarded, so this sequence only exercises the methods. None
        // of them reads or writes a field, so reordering these lines changes no result.
        this.toFullWidthSubject();
        this.getThumbnailOffset();
        this.getListOffset();
        this.containsSpecialSymbol();
        this.getCameraDirectory();
        this.isStrictMode();
        this.isReservedCharacter();
        this.toHalfWidthNote();
        this.decapitalizeFooter();
        this.decapitalizeCaption();
        this.toFullWidthCode();
        this.getSortOffset();
        this.decapitalizeHeading();
        this.isSpecialCharacter();
        this.getCameraDirSuffix();
        this.getGridOffset();
        this.getCameraPath();
        this.toHalfWidthBody();
        this.toFullWidthName();
        this.toFullWidthTip();
        this.decapitalizeSubtitle();
        this.toFullWidthLabel();
        this.getCameraPathTail();
        this.decapitalizeBanner();
        this.toFullWidthHint();
        // Some methods are called here before their declarations further down the class, which
        // Java allows within a class body.
        this.getCameraBucket();
        this.isPreviewMode();
        this.toHalfWidthMessage();
        this.toFullWidthNote();
        this.getCameraAlbum();
        this.getPageOffset();
        this.getCameraFolderPath();
        this.toFullWidthCaption();
        this.containsEscapeSymbol();
        this.isFlagEnabled();
        this.getDefaultOffset();
        this.isAltModeOn();
        this.isBetaMode();
        this.toFullWidthSentence();
        this.hasRegexMetachar();
        this.getCameraFolder();
        this.toFullWidthLine();
        this.toHalfWidthCode();
        this.decapitalizeTitle();
        this.getCameraPathSuffix();
        this.isCompatMode();
        this.isCustomMode();
        this.decapitalizeHeader();
        this.toHalfWidthName();
        this.decapitalizeNotice();
        this.decapitalizeHint();
        this.getCameraSubfolder();
        this.getIconOffset();
        this.toHalfWidthSymbol();
        this.getPathOffset();
        this.decapitalizeTip();
        this.isLegacyMode();
        this.decapitalizeWord();
        this.isTestModeEnabled();
        this.toHalfWidthText();
        this.getCameraDirName();
        // The final call in the sequence. runAllSteps returns void and reports nothing about the
        // values computed.
        this.getCameraRootName();
    }


    public Boolean isAltModeOn() {
        // The flag is a fixed literal that never equals "asdna1235678", so this method always
        // returns false.
        String sflag = "test123456";
        // Calling equals on the literal, rather than on sflag, keeps the comparison from throwing
        // even if sflag were null.
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * Same literal comparison as isAltModeOn, so this method always returns false.
     */
    public Boolean isBetaMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }




    /**
     * Returns Boolean.FALSE, because the two literals differ.
     */
    public Boolean isCompatMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * Returns false, because "test123456" never matches "asdna1235678".
     */
    public Boolean isCustomMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }




    /**
     * The same comparison, so this method always returns false.
     */
    public Boolean isPreviewMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * The same comparison, so this method always returns false.
     */
    public Boolean isLegacyMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * The same comparison, so this method always returns false.
     */
    public Boolean isStrictMode() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * The same comparison, so this method always returns false.
     */
    public Boolean isTestModeEnabled() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }


    /**
     * The same comparison, so this method always returns false.
     */
    public Boolean isFlagEnabled() {
        String sflag = "test123456";
        if("asdna1235678".equals(sflag)){
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the path from index 16 onward.
     */
    public String getCameraBucket() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }



    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubfolder() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /**
     * Returns "Camera"; it is the first getCamera… method that runAllSteps calls.
     */
    public String getCameraDirectory() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 首字母小写 */
    public  String decapitalizeWord() {
        // 'A' is upper case, so this method returns "asd首字母小写" through the +32 branch.
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderPath() {
        final String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    /** 首字母小写 */
    public  String decapitalizeFooter() {
        // Same decapitalization as the others. A first character that is already lower case or not
        // a letter would be returned untouched by the first branch.
        String str = "Asd首字母小写";
        //如果第一个字符不是大写的，则直接返回，否则把首字符转换为小写
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf( (char) ((str.charAt(0))+32)) + str.substring(1);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the platform Activity finishes its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource before any helper runs. None of the helpers looks up a
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_e4);
        StringUtil stringUtil = new StringUtil();
        // runAllSteps below does not start until this call returns.
        stringUtil.spinWait();
        // Runs every helper once on the main thread during creation.
        this.runAllSteps();
    }
}
