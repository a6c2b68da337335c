/*
 * An Android Activity that, when created, loads its layout, calls a WidthConverter helper once and
 * then runs a long list of self-contained methods through runAll. The methods fall into six kinds:
 * path substrings, first-letter lowercasing, full-width and half-width character conversion,
 * special-character detection, test-flag string comparison and fixed size values. Each method
 * works only on literals it declares itself, reads and writes no fields and takes no arguments, so
 * the methods share no state. Their results depend only on those literals, and runAll discards
 * every return value.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.WidthConverter;

public class B1Activity extends Activity {

    /**
     * super.onCreate must run first, as the Activity lifecycle requires, and setContentView
     * follows so the layout is attached before the helper call and runAll run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_b1);

        // The converter is a local variable, so nothing here keeps a reference to it after
        // onCreate returns; pauseTenTimes is called once, before runAll.
        WidthConverter w = new WidthConverter();
        w.pauseTenTimes();
        // 主动触发所有方法
        runAll();
    }

    /**
     * Calls the helper methods in a fixed order and ignores what they return; since none of them
     * touches fields or parameters, reordering the calls changes no result.
     */
    public void runAll() {
        getPageSize();
        decapitalizeLabel();
        isTestBuild();
        isSpecialOperator();
        decapitalizeFirstLetter();
        isTestSession();
        isSpecialToken();
        isTestEnv();
        toHalfWidthValue();
        toFullWidth();
        toFullWidthText();
        isSpecialGlyph();
        isTestFlag();
        toFullWidthLabel();
        getDcimPath();
        getPhotoPath();
        decapitalizeText();
        toHalfWidthText();
        getWindowSize();
        getSliceSize();
        toFullWidthKey();
        toFullWidthValue();
        getCameraFile();
        isSpecialSign();
        isTestUser();
        toFullWidthString();
        getStepSize();
        getBufferSize();
        toFullWidthChars();
        getDcimFolder();
        getCameraRootPath();
        toFullWidthSpace();
        getCameraSubPath();
        toFullWidthCode();
        toHalfWidthChars();
        isSpecialChar();
        isTestAccount();
        toHalfWidth();
        isTestMode();
        getFrameSize();
        isSpecialMark();
        getCameraDir();
        getCameraFolder();
        toHalfWidthString();
        toHalfWidthLabel();
        isTestLogin();
        decapitalizeTitle();
        toFullWidthName();
        toFullWidthSymbol();
        getCameraAlbumPath();
        decapitalizeWord();
        getChunkSize();
        getRowSize();
        isSpecialSymbolCheck();
        isSpecialPunct();
        isSpecialSymbol();
        decapitalizeValue();
        toFullWidthBuffer();
        decapitalizeName();
        getBlockSize();
        getCameraPath();
        getTileSize();
    }

    /**
     * 返回相机路径
     */
    public String getCameraPath() {
        // The prefix "1325126367" fills indices 0 to 9, a slash sits at 10, "DCIM" fills 11 to 14
        // and a slash sits at 15, so substring(16) returns "Camera"; any change to the prefix
        // length shifts this result.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats the literal and offset of getCameraPath, so it also returns "Camera"; each copy must
     * be edited separately to stay in step.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset 16 as the other path getters, giving "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" through the same substring(16) as the methods above.
     */
    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut point, so it also returns "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRootPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset 16, so the result is "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeText() {
        String name = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // never empty, so that case cannot arise.
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            // 32 is the gap between ASCII capitals and lowercase letters, so 'A' (65) becomes 'a'
            // (97) and the method returns "asd首字母小写"; the compound assignment keeps the char type
            // without an explicit cast.
            first += 32;
        } else {
            // A first character that is not uppercase leaves nothing to change, so the literal is
            // returned as it is.
            return name;
        }
        // Joins the lowered first character with everything from index 1 onward.
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeTitle() {
        // Same literal and logic as decapitalizeText, so it also returns "asd首字母小写".
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeLabel() {
        // Same literal and logic as decapitalizeText, giving "asd首字母小写".
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeValue() {
        // Repeats the lowercasing routine on the same literal, with the same result.
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    public String decapitalizeName() {
        // Same routine and literal, giving "asd首字母小写".
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
        } else {
            return name;
        }
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * 全角英文
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray gives a separate array, so changing cs leaves str untouched.
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The literal holds only CJK characters, none of them a space or in 33..126, so every
            // character takes the final branch and the method returns the input unchanged.
            if (cs[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of the ASCII
                // space.
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 65248 is 0xFEE0, the offset from printable ASCII to the Unicode full-width
                // forms: '!' (33) becomes 65281 (U+FF01), 'A' (65) becomes 65313 and '~' (126)
                // becomes 65374.
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                // The self-assignment leaves characters outside the mapped range as they are.
                cs[i] = cs[i];
            }
        }
        // Builds the result from the changed array.
        return new String(cs);
    }


    public String toFullWidthText() {
        // Same literal and mapping as toFullWidth, so it returns the literal unchanged.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthLabel() {
        // Same conversion loop; none of its characters match the space or the 33..126 range.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthKey() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthValue() {
        // Repeats the full-width loop on the same CJK-only literal, with the same unchanged
        // output.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSymbol() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthChars() {
        // Same loop and literal as toFullWidth, so it also returns the input unchanged.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSpace() {
        // Same full-width mapping; the literal contains no space, so the 12288 branch is never
        // taken here.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthCode() {
        // Same loop and literal as toFullWidth, with the same unchanged result.
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 试转化为半角
     */
    public String toHalfWidth() {
        // Inverts the full-width mapping: 65281..65374 goes back to 33..126, for example 65313
        // becomes 'A' (65); the ASCII letters and digits here all lie below 65281, so they are
        // copied unchanged.
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // U+3000 becomes an ASCII space, mirroring the 12288 case of the full-width methods.
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset; the range check keeps the result
                // within printable ASCII.
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        // Same literal and loop as toHalfWidth, so it gives the same output.
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthValue() {
        // Repeats the half-width routine on the same literal.
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        // Same half-width loop and literal as toHalfWidth.
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == (char) 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - (char) 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * 特殊字符判断
     */
    public Boolean isSpecialChar() {
        // Thirteen regex metacharacters, with "\\" being a single backslash; String.contains
        // matches plain text rather than a regex, so none of them needs escaping.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // "(", ")" and "*" are absent from the literal but "+" is present, so the loop returns
            // true on its fourth pass and the later "?" is never tested; for these literals the
            // method always returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    public Boolean isSpecialGlyph() {
        // Same array and target literal as isSpecialChar, so it also returns true when it reaches
        // "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        // Same search as isSpecialChar, ending true at "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialOperator() {
        // Same check and literals, so the result is again true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Same array and target literal, so it returns true on the fourth pass.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount() {
        // == compares references, and two literals with different contents are distinct objects,
        // so the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestFlag() {
        // Same literal comparison as isTestAccount, so it returns false.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestLogin() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestBuild() {
        // Same reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestEnv() {
        // Same comparison, so the result is false.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Integer getTileSize() {
        // The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
        // so every call returns the same cached instance.
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getSliceSize() {
        return 16;
    }

    public Integer getPageSize() {
        // Returns the same constant 16 as the other size getters; each literal must be changed on
        // its own.
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        // Also returns 16, autoboxed to the cached Integer.
        return 16;
    }

}
