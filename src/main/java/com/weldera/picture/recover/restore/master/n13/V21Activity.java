/*
 * Defines an Android activity that sets its layout and calls spinWait on a new TextWidthUtils3 in
 * onCreate, then runs a long fixed list of self-contained helpers through runAll and discards
 * every result. No helper takes arguments, reads fields or calls another helper; each works only
 * on its own hard-coded literal. The helpers fall into a few repeated shapes: lower-casing a
 * leading letter with the ASCII case gap, converting between half-width and full-width characters
 * with the 65248 offset, scanning a string for regex-style characters, comparing two literals with
 * ==, returning the constant 16, and cutting a suffix from a fixed path string. Because nothing is
 * shared, the call order in runAll carries no data between steps.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextWidthUtils3;

/**
 * Declares no fields, so each helper gives the same result however often or in whatever order it
 * is called.
 */
public class V21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content does not depend on the
        // helpers below.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_v21);
        TextWidthUtils3 textWidthUtils3 = new TextWidthUtils3();
        // spinWait is an ordinary synchronous call, so runAll does not start until it returns.
        textWidthUtils3.spinWait();
        // Everything here runs on the main thread inside onCreate, so the time spent in spinWait
        // and runAll comes before the activity finishes creation.
        runAll();
    }

    /**
     * Calls each helper once and ignores the returned values; since no helper reads another's
     * output, entries can be reordered or removed without changing the others' results.
     */
    public void runAll() {
        decapitalizeText();
        toHalfWidthSymbols();
        getSize();
        decapitalizeValue();
        isSpecialChars();
        isSameCode();
        getCameraFolder();
        toFullWidthDigits();
        hasSpecialCharacter();
        toFullWidthText();
        getPadding();
        toHalfWidthTitle();
        getLimit();
        getCount();
        containsReservedChar();
        toFullWidthTitle();
        decapitalizeHeading();
        hasRegexMeta();
        getWidth();
        getCameraPath();
        getHeight();
        decapitalizeLine();
        getDepth();
        hasMetaCharacter();
        isSameSecret();
        isSameToken();
        getIndex();
        isSameReference();
        toHalfWidthDigits();
        toFullWidthName();
        isSameValue();
        hasSpecialToken();
        toFullWidthSymbols();
        containsRegexSymbol();
        getLength();
        toHalfWidthLabel();
        toHalfWidthText();
        hasSpecialChars();
        hasSpecialSymbols();
        toFullWidthLabel();
        toHalfWidthName();
        decapitalizeTag();
        decapitalizeNote();
        decapitalizeKey();
        toFullWidthValue();
        getCameraAlbum();
        decapitalizeHint();
        toHalfWidthValue();
        containsSpecialSign();
        getCapacity();
        isSameKey();
        hasSpecialMark();
        getOrigin();
        getOffset();
        decapitalizeSlug();
        decapitalizeTitle();
        getMargin();
        hasEscapeChar();
        decapitalizeLabel();
        getCameraDirectory();
        decapitalizeCaption();
        getStride();
    }

    /**
     * Returns the literal with its first character lowered when that character is upper case, and
     * the literal as it is otherwise.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        // The gap 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写"; the
        // shift matches the lower-case letter only for ASCII A to Z.
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    /**
     * 半角转全角的任务
     */
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above 127, so neither branch changes
        // it and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space (32) has no place in the 65248 offset range, so it maps to the
            // ideographic space 12288 and the loop moves on.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 shifts by 65248 into the full-width block, for example 'A'
            // 65 becomes 65313 and '~' 126 becomes 65374.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 全角转半角的任务
     */
    public String toHalfWidthText() {
        // The inverse of the full-width conversion; the ASCII letters and digits here sit below
        // 65281, so they pass through, and the result starts with an ordinary space whether the
        // leading character is 32 or 12288.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space 12288 maps back to ASCII 32 and skips the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Full-width 65281 to 65374 shifts down by 65248, for example 65313 becomes 'A' (65);
            // characters outside that range are kept.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String toHalfWidthValue() {
        // Same steps and literal as toHalfWidthText, so it returns the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Scans the candidate list in order and stops at the first entry found in the literal; "(",
     * ")" and "*" are absent, "+" at index 3 is present, so this returns true.
     */
    public Boolean containsReservedChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            // The literal is rebuilt on each pass but never changes, so only the order of the
            // candidate list affects how soon the loop stops.
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChars() {
        // Same list, literal and scan as containsReservedChar, so it also returns true when it
        // reaches "+".
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbols() {
        // Identical scan; the literal holds both "+" and "?", and "+" comes first in the list, so
        // the loop ends on its fourth pass.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        // Same scan; returns Boolean.TRUE through autoboxing once "+" is found.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialSign() {
        // Same scan and result as the other special-character checks; false is returned only if no
        // listed entry occurs in the literal.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasMetaCharacter() {
        // Same scan, ending true at "+".
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasEscapeChar() {
        // Same scan; the list's "\\" is a single backslash, which the literal does not contain,
        // though the loop never gets that far.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChars() {
        // Same scan and result as containsReservedChar.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        // Same scan and result as containsReservedChar.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        // Same scan; returns true at the fourth candidate.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean hasSpecialMark() {
        // Same scan; returns true at the fourth candidate.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean hasSpecialCharacter() {
        // Same scan; returns true at the fourth candidate.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String mean = "判断是不是特殊符号+-@?,";
            if (mean.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameKey() {
        // == compares references; the two literals differ in content, so they are distinct
        // interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isSameValue() {
        // Same comparison of two distinct literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReference() {
        // Same comparison, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameToken() {
        // Same comparison, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameSecret() {
        // Same comparison, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameCode() {
        // Same comparison, so false.
        return "test123456" == "asdna1235678";
    }



    /**
     * Same steps as decapitalizeTitle, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so every
     * call hands back the same Integer object.
     */
    public Integer getSize() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed, like getSize.
     */
    public Integer getIndex() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getCount() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getOffset() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getHeight() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getWidth() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getDepth() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getLimit() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getCapacity() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getLength() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getMargin() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getStride() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getOrigin() {
        return 16;
    }


    /**
     * Returns the constant 16 boxed.
     */
    public Integer getPadding() {
        return 16;
    }


    public String getCameraFolder() {
        // The path is 22 characters long: 10 before the first "/", then "/DCIM" ending at index 14
        // and "/" at index 15.
        String cameraPicPath = "1325126367/DCIM/Camera";
        int index = 16;
        // Cutting from index 16 skips that final "/" and returns "Camera"; any index above 22
        // would throw StringIndexOutOfBoundsException.
        return cameraPicPath.substring(index);
    }

    public String getCameraDirectory() {
        // Same literal and index as getCameraFolder, so it returns "Camera".
        String cameraPicPath = "1325126367/DCIM/Camera";
        int index = 16;
        return cameraPicPath.substring(index);
    }

    public String getCameraAlbum() {
        // Same literal and index, returning "Camera".
        String cameraPicPath = "1325126367/DCIM/Camera";
        int index = 16;
        return cameraPicPath.substring(index);
    }

    public String getCameraPath() {
        // Same literal and index, returning "Camera".
        String cameraPicPath = "1325126367/DCIM/Camera";
        int index = 16;
        return cameraPicPath.substring(index);
    }

    public String toFullWidthValue() {
        // Same conversion as toFullWidthText; the all-CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthName() {
        // Same conversion; no character falls in 32 to 126, so nothing shifts.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        // Same conversion, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        // Same conversion, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        // Same conversion, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        // Same conversion, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        // Same conversion as toHalfWidthText; the ASCII characters sit outside 65281 to 65374 and
        // stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        // Same conversion and result as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        // Same conversion; the digits here are already ASCII 49 to 54, so none shift.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        // Same conversion and result as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        // Same conversion and result as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeValue() {
        // Same steps as decapitalizeTitle: 'A' plus 32 gives 'a', and substring(1) supplies the
        // rest.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeHeading() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeCaption() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeLabel() {
        // Same steps; a literal starting with a non-upper-case character would come back
        // unchanged.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeLine() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeKey() {
        // Same steps; charAt(0) would throw on an empty literal, which this fixed string never is.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeTag() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeNote() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeHint() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }

    public String decapitalizeSlug() {
        // Same steps, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char low = (char) (c + ('a' - 'A'));
        return low + str.substring(1);
    }


}
