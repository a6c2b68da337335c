/*
 * An Android Activity that, when created, inflates its layout, calls spin() on a new TextHelper4,
 * and then runs a long list of helper methods in one fixed order. The helpers come in a few
 * repeated shapes: shifting characters between half-width and full-width over fixed strings,
 * lowering the first letter of a fixed string, scanning fixed text for regex-style symbols,
 * cutting a fixed folder path, and returning the constant 16. No helper takes an argument or
 * touches a field, so each one returns the same value on every call. The only required order is in
 * onCreate, where super.onCreate runs before setContentView.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextHelper4;

/**
 * Holds no state of its own beyond what Activity carries; every method below builds its data from
 * local literals.
 */
public class E4Activity extends Activity {

    /**
     * Folds full-width characters to ASCII by rewriting a char array copy of the literal in place,
     * then building a new String from that array.
     */
    public String toHalfWidthKey() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            // Ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own case;
            // it maps to ASCII space 32.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                // full-width forms sit 65248 above their ASCII counterparts
                cs[i] -= 65248;
            } else {
                // Characters that match neither case pass through unchanged. Plain ASCII such as
                // 'a' (97) is far below 65281, so the letters and digits of this literal come back
                // as they went in.
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * The inverse of the half-width methods: ASCII space becomes U+3000, and codes 33 to 126 are
     * raised into the full-width block. For example, '!' becomes 33 + 65248 = 65281.
     */
    public String toFullWidthCaption() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                // printable ASCII shifted into the full-width forms block
                cs[i] += 65248;
            } else {
                // Every character of this literal is a CJK ideograph above 126 and not a space, so
                // each one takes this branch and the result equals the input.
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }

    /**
     * Same fold as toHalfWidthKey. Trace: full-width 'Ａ' U+FF21 (65313) becomes 65313 − 65248 =
     * 65, which is 'A'.
     */
    public String toHalfWidthTitle() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                // The compound assignment narrows back to char implicitly, so no cast is needed.
                // The range check above keeps the result between 33 and 126.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same fold. The bounds are inclusive, so '～' U+FF5E (65374) maps to '~' (126), while U+FF5F,
     * just past it, is left alone.
     */
    public String toHalfWidthBatch() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same loop again. Because cs comes from toCharArray, edits to it leave s untouched, and the
     * returned String is built only from the array.
     */
    public String toHalfWidthName() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same half-width fold. An empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidthPath() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same widening as toFullWidthCaption. '~' (126) becomes 65374, the top of the full-width
     * range, and DEL (127) is left as it is.
     */
    public String toFullWidthNote() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }


    /**
     * Same half-width fold. A surrogate pair is two chars outside the tested range, so it is
     * copied through intact.
     */
    public String toHalfWidthLetters() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same widening. Space (32) is tested before the 33–126 range, so it becomes U+3000 rather
     * than the 65280 that adding the offset would give.
     */
    public String toFullWidthMessage() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }


    /**
     * Same fold. Full-width '＋' U+FF0B (65291) would come back as '+' (43).
     */
    public String toHalfWidthSymbols() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same fold. Full-width '１' U+FF11 (65297) becomes 49, which is ASCII '1'.
     */
    public String toHalfWidthDigits() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same widening. ASCII '1' (49) would become 65297, full-width '１'.
     */
    public String toFullWidthLabel() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }


    /**
     * Same fold. Its output contains no U+3000 and nothing in FF01–FF5E, so running it twice gives
     * the same string as running it once.
     */
    public String toHalfWidthMixed() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Lowers the first letter of a fixed literal. If the first char is not uppercase, the literal
     * is returned as is; otherwise 32 is added to that char and it is joined to a hard-coded tail.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z'. Here 'A' (65) becomes 'a' (97), giving
            // "asd首字母小写".
            cs[0] += 32;
            // The tail is a separate literal, not taken from cs, so it must be edited together
            // with the literal above to keep the result consistent.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }

    }

    /**
     * Returns true as soon as any of the thirteen one-character strings appears in the fixed text,
     * and false only after all of them are checked.
     */
    public Boolean isSymbolChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            // Trace: "(", ")" and "*" are absent, but "+" is present on the fourth pass, so the
            // method returns true before it ever tests "?".
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Index 16 is the first char after the second slash. The ten digits fill 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirName() {
        String FolderPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is edited to fewer than 16
        // chars; exactly 16 chars would give an empty string.
        return FolderPath.substring(16);
    }


    /**
     * Same fold as toHalfWidthKey. It returns a new String built from the array, not s itself.
     */
    public String toHalfWidthSource() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same as decapitalizeName. A literal that starts with a lowercase letter or a CJK character
     * takes the first branch and comes back unchanged.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Same cut as getCameraDirName, so it returns "Camera".
     */
    public String getCameraLocation() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Same widening. No char of this literal lies in 32..126, so no character is changed.
     */
    public String toFullWidthText() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }


    /**
     * Same half-width fold over the same literal, so it returns the same text as toHalfWidthKey.
     */
    public String toHalfWidthValue() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    public Boolean isTestModeEnabled() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    /**
     * Same fold. A full-width '～' in the literal would become '~', but the literal contains none.
     */
    public String toHalfWidthCode() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same first-letter lowering as decapitalizeName, so it returns "asd首字母小写".
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Same scan as isSymbolChar. The "\\" entry is a single backslash, but the loop returns at "+"
     * before reaching it.
     */
    public Boolean isRegexMetachar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Returns the constant 16, autoboxed to Integer on each call.
     */
    public Integer getMaxLength() {
        return 16;
    }


    /**
     * Same scan as isSymbolChar, so it returns true on the "+" pass.
     */
    public Boolean isEscapedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Same cut at index 16 of the fixed path.
     */
    public String getCameraFolder() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderName() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Same lowering as decapitalizeName; 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Same cut at index 16.
     */
    public String getCameraSubfolder() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Same widening as toFullWidthCaption; every char is above 126, so the input comes back
     * unchanged.
     */
    public String toFullWidthTitle() {
        String fullAngleStr = null;
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        fullAngleStr = new String(cs);
        return fullAngleStr;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }


    /**
     * Same cut at index 16.
     */
    public String getCameraDirectory() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Same cut at index 16.
     */
    public String getCameraStorage() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }


    /**
     * Same scan as isSymbolChar, returning true on the "+" match.
     */
    public Boolean isSpecialCharacter() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Same lowering as decapitalizeName.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Same lowering as decapitalizeName.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Same half-width fold as toHalfWidthKey.
     */
    public String toHalfWidthAlpha() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getOffset() {
        return 16;
    }


    /**
     * Same scan as isSymbolChar.
     */
    public Boolean isOperatorChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Same lowering as decapitalizeName.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreadCount() {
        return 16;
    }


    /**
     * Same scan as isSymbolChar.
     */
    public Boolean isSpecialToken() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Same half-width fold as toHalfWidthKey.
     */
    public String toHalfWidthTag() {
        String halfAngleStr = null;
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        int i = 0;
        for (int length = cs.length; i < length; ++i) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        halfAngleStr = new String(cs);
        return halfAngleStr;
    }


    /**
     * Same scan as isSymbolChar.
     */
    public Boolean isReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }


    public Boolean isDebugFlagSet() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    /**
     * Same cut at index 16.
     */
    public String getCameraBucket() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    public Boolean isSandboxMode() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    /**
     * Same scan as isSymbolChar.
     */
    public Boolean isQuantifierChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    public Boolean isTrialMode() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    public Boolean isTestBuild() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }


    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPath() {
        String FolderPath = "1325126367/DCIM/Camera";
        return FolderPath.substring(16);
    }


    public Boolean isTestModeActive() {
        String string = "test123456";
        String encrypted = "asdna1235678";
        return string == encrypted;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Same scan as isSymbolChar.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }


    /**
     * Same scan as isSymbolChar; it returns true on the "+" pass.
     */
    public Boolean isBracketChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if ("判断是不是特殊符号+-@?,".contains(string)) return true;
        }

        return false;
    }

    /**
     * Calls every helper once, in a fixed order, on the calling thread. None of them reads or
     * writes shared state, so reordering the calls changes no result.
     */
    public void runAllChecks() {
        getCameraFolder();
        decapitalizeKey();
        decapitalizeTag();
        toHalfWidthSource();
        toHalfWidthValue();
        toHalfWidthAlpha();
        isTrialMode();
        toFullWidthTitle();
        isTestBuild();
        decapitalizeName();
        toHalfWidthTitle();
        getCameraLocation();
        toHalfWidthBatch();
        toHalfWidthName();
        toHalfWidthPath();
        getCapacity();
        getLimit();
        decapitalizeCaption();
        isRegexMetachar();
        getMinLength();
        getCameraRoot();
        isOperatorChar();
        isSpecialToken();
        isReservedChar();
        getOffset();
        isSpecialSymbol();
        toHalfWidthDigits();
        getCameraFolderName();
        decapitalizeLabel();
        isBracketChar();
        toHalfWidthCode();
        toFullWidthText();
        toHalfWidthTag();
        getTimeoutSeconds();
        isTestModeActive();
        toHalfWidthKey();
        getCameraDirName();
        decapitalizeTitle();
        isTestModeEnabled();
        toFullWidthNote();
        getMaxLength();
        toHalfWidthLetters();
        isDebugFlagSet();
        toFullWidthMessage();
        isEscapedChar();
        isSpecialCharacter();
        toHalfWidthSymbols();
        decapitalizeHeading();
        toFullWidthLabel();
        getCameraDirectory();
        isQuantifierChar();
        getBufferSize();
        toHalfWidthMixed();
        getCameraSubfolder();
        getThreadCount();
        getRetryCount();
        getCameraStorage();
        isSandboxMode();
        getCameraBucket();
        getCameraPath();
        isSymbolChar();
        toFullWidthCaption();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so the window has content before the
        // helpers start.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_e4);
        // A fresh TextHelper4 is created on each onCreate, including after a configuration change
        // recreates the activity.
        TextHelper4 textHelper = new TextHelper4();
        textHelper.spin();
        // Runs on the main thread during creation, so any time these helpers take delays the first
        // frame.
        this.runAllChecks();
    }

}
