/*
 * Computes fixed strings and flags from hard-coded literals, then discards them. When the activity
 * is created it sets its layout, calls pause on a new TextUtils8, and then runs runAll, which
 * invokes every helper once. The helpers come in seven groups of identical copies: full-width
 * mapping, half-width mapping, lower-casing an initial capital, testing for regex-style symbols,
 * comparing two literals by reference, cutting a folder name out of a path, and returning an
 * offset of 16. No helper takes arguments or touches shared state, so the order of calls has no
 * effect on any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils8;

/**
 * Holds no fields, and every method reads only its own literals, so any instance returns the same
 * values whichever method runs first.
 */
public class T19Activity extends Activity {
    /**
     * Maps ASCII to its full-width Unicode form. A space becomes U+3000 (12288), and each
     * printable char from '!' (33) to '~' (126) is shifted by 65248 (0xFEE0), so 'A' (65) becomes
     * 65313, the full-width A. Other chars stay in place.
     */
    public String toFullWidthText() {
        // The literal holds only CJK characters, all above 126, so each one falls to the last
        // branch and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                // Space is handled on its own because 32 lies outside the 33..126 range, and the
                // full-width space U+3000 is not at 32 + 65248.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The sum stays within char range: the highest input, 126, maps to 65374, below
                // 65535, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                // This branch leaves the char unchanged; it covers everything outside the two
                // mapped cases.
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the edits above never touch the literal; new String
        // builds the result from the edited array.
        return new String(c);
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between 'A' (65) and 'a' (97) in
     * ASCII. The tail comes from a second literal, so it must equal the input minus its first
     * char.
     */
    public String lowerFirstLetter() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Returned unchanged when the first char is not upper case, for example a digit or a
            // CJK character.
            return "Asd首字母小写";
        }
        // Trace: 'A' is upper case, so 65 + 32 = 97 gives 'a', and the result is asd首字母小写.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 goes back to an ASCII space, and the full-width
     * block 65281..65374 is shifted down by 65248.
     */
    public String toHalfWidthText() {
        // Every char here is plain ASCII, and the leading one is an ordinary space (32), not
        // 12288. No char matches a changing branch, so the output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Trace: 65313 (full-width A) minus 65248 gives 65, 'A'. The bounds 65281..65374
                // are exactly 33..126 shifted up, so only printable ASCII can come out of this
                // branch.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the part of the path after index 16. The ten digits sit at 0-9, '/' at 10, DCIM at
     * 11-14 and '/' at 15, so substring(16) gives Camera.
     */
    public String getCameraFolderName() {
        // This index is tied to the exact prefix length. Any index above the string length, 22,
        // makes substring throw StringIndexOutOfBoundsException.
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    /**
     * Same literal and index as getCameraFolderName, so it also returns Camera.
     */
    public String getCameraFolderName2() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    /**
     * Returns the same 16 that the folder-name helpers use as begin16, autoboxed to an Integer.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthText on the same all-CJK literal, so it returns an equal string.
     */
    public String toFullWidthText2() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter2() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter3() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter4() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Checks the sample text for any of 13 single-char strings, twelve of them regex
     * metacharacters plus '/'. String.contains matches them literally, so no escaping is needed.
     */
    public Boolean hasSpecialSymbol() {
        // The last entry is written with two backslashes in source but holds a single backslash.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" appears in the text, so the fourth check
            // returns true and the later "?" match is never reached.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    public Integer getCameraPathOffset2() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        // == compares references, not contents. Two literals with different contents are always
        // distinct String objects, so this yields false, boxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText3() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText4() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to isLiteralEqual; the result is false on every call.
     */
    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter5() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter6() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter7() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText5() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraPathOffset3() {
        return 16;
    }

    public String lowerFirstLetter8() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter9() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same array and text as hasSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraPathOffset4() {
        return 16;
    }

    /**
     * Index 16 again lands on the 'C' of Camera, matching the other copies.
     */
    public String getCameraFolderName3() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public String toFullWidthText6() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter10() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName4() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public String toFullWidthText7() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual8() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText8() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraPathOffset5() {
        return 16;
    }

    public Integer getCameraPathOffset6() {
        return 16;
    }

    public Boolean hasSpecialSymbol4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual9() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter11() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText9() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText10() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName5() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public String getCameraFolderName6() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public String getCameraFolderName7() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public Integer getCameraPathOffset7() {
        return 16;
    }

    public String getCameraFolderName8() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, but no helper reads any view, so the order matters only
        // for what is on screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_t19);
        // Uses a new, unstored instance, called once per onCreate after the layout and before any
        // helper runs.
        new TextUtils8().pause();
        // Every value runAll computes is dropped, so this call leaves no state behind.
        runAll();
    }

    public Boolean isLiteralEqual10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal as toHalfWidthText, so this copy also returns its input unchanged.
     */
    public String toHalfWidthText2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraPathOffset8() {
        return 16;
    }

    /**
     * A third identical half-width copy; removing it changes no result.
     */
    public String toHalfWidthText3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path and index as the other folder-name copies; if the path literal is edited, all ten
     * copies need the same change.
     */
    public String getCameraFolderName9() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    /**
     * Same check and offset as lowerFirstLetter, giving asd首字母小写.
     */
    public String lowerFirstLetter12() {
        // 判断首字母是不是大写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName10() {
        final int begin16 = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(begin16);
    }

    public Boolean hasSpecialSymbol8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once, in an order unrelated to their declaration, and
     * ignores every return value. No helper throws or changes state for these literals, so
     * reordering or dropping calls changes nothing observable.
     */
    public void runAll() {
        lowerFirstLetter9();
        lowerFirstLetter10();
        hasSpecialSymbol3();
        toFullWidthText9();
        getCameraFolderName7();
        isLiteralEqual10();
        toHalfWidthText3();
        getCameraFolderName9();
        getCameraFolderName10();
        lowerFirstLetter();
        getCameraFolderName2();
        toFullWidthText2();
        lowerFirstLetter3();
        hasSpecialSymbol();
        isLiteralEqual();
        toFullWidthText3();
        isLiteralEqual3();
        lowerFirstLetter5();
        isLiteralEqual5();
        toFullWidthText5();
        lowerFirstLetter8();
        getCameraFolderName3();
        isLiteralEqual7();
        toFullWidthText8();
        hasSpecialSymbol4();
        toFullWidthText10();
        getCameraPathOffset4();
        getCameraFolderName4();
        getCameraPathOffset6();
        hasSpecialSymbol5();
        getCameraPathOffset7();
        toHalfWidthText2();
        toHalfWidthText4();
        lowerFirstLetter12();
        hasSpecialSymbol8();
        // The original half-width helper runs after its numbered copies, and all four return the
        // same string.
        toHalfWidthText();
        getCameraPathOffset();
        lowerFirstLetter2();
        lowerFirstLetter4();
        getCameraPathOffset2();
        isLiteralEqual2();
        toFullWidthText4();
        isLiteralEqual4();
        lowerFirstLetter6();
        lowerFirstLetter7();
        getCameraPathOffset3();
        hasSpecialSymbol2();
        isLiteralEqual6();
        toFullWidthText7();
        getCameraPathOffset5();
        lowerFirstLetter11();
        getCameraFolderName5();
        toFullWidthText6();
        isLiteralEqual8();
        isLiteralEqual9();
        getCameraFolderName6();
        getCameraFolderName8();
        getCameraPathOffset8();
        hasSpecialSymbol6();
        hasSpecialSymbol7();
        // Near the end of the sequence; the unnumbered full-width and folder-name helpers run
        // last, and control then returns to onCreate.
        toFullWidthText();
        getCameraFolderName();
    }
}
