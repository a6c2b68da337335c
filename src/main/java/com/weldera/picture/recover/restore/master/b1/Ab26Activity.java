/*
 * An Android screen that, when created, inflates its layout, calls TextHelper.spinDelay, then runs
 * runAllChecks, which calls each helper method of the class once in a fixed list. The helpers work
 * only on string literals held inside each method, so no input flows in and no instance state is
 * shared; each call builds its result from scratch. Several routines repeat under different names:
 * half-width conversion, full-width conversion, lower-casing the first letter and scanning for
 * regex symbols, plus camera-folder name slicing and fixed Integer and Boolean getters.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextHelper;

/**
 * Declares no fields, so every method below is independent of call order and of how often it runs.
 */
public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires super.onCreate to be called, and the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource before the helper calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_ab26);
        // A fresh TextHelper is made for this single call and not kept, so nothing from it carries
        // over between creations of the screen.
        new TextHelper().spinDelay();
        // Runs every helper synchronously on the main thread while the activity is still being
        // created, so anything added to runAllChecks adds to startup time.
        runAllChecks();
    }

    /**
     * Returns the boxed constant 16; callers that unbox it get 16, never null.
     */
    public Integer getLimitLength() {
        return 16;
    }

    public String toHalfWidthName() {
        // toCharArray returns a new array, so editing c in place leaves the literal untouched and
        // each call starts from the same text.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to ASCII space 32 instead of
            // following the offset rule below.
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 65248 above ASCII 33 to 126, so
                // subtracting restores the ASCII char: full-width 'A' 65313 minus 65248 gives 65,
                // 'A'. Plain ASCII letters and digits are below 65281 and skip this branch.
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        // The mapping is one char to one char, so the result always has the same length as the
        // literal.
        return new String(c);
    }

    /**
     * Always returns Boolean.FALSE through autoboxing.
     */
    public Boolean isLiteralResult() {
        return false;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Returns true as soon as any one listed regex metacharacter appears anywhere in the sample
     * text.
     */
    public Boolean isSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        // Each entry is one char with special meaning in a regular expression; contains matches it
        // literally, and the last entry is a single backslash after Java escaping.
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsymbol.length; i++) {
            // Checks in array order and stops at the first hit: '(', ')' and '*' are absent, then
            // '+' at index 3 is in the sample, so the method returns true on the fourth pass
            // without reaching '?'.
            if (a.contains(specialsymbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    public Boolean isLiteralFlag() {
        return false;
    }

    /**
     * Lower-cases just the first char of a fixed sample and keeps the rest, including the Chinese
     * chars, as they are.
     */
    public String toLowerFirstStr() {
        String a = "Asd首字母小写";
        // charAt(0) needs a non-empty string, since an empty one throws
        // StringIndexOutOfBoundsException; a first char that is not upper case returns the text
        // unchanged.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        // Adds 32, the gap between ASCII upper and lower case letters: 'A' 65 becomes 97 'a', so
        // the sample yields "asd首字母小写". substring(1) keeps everything after the first char.
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String toFullWidthText() {
        // The sample holds only CJK chars, all above 126, so every char takes the last branch and
        // the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 is mapped to the ideographic space 12288 on its own, because 32 plus
            // 65248 would land on 65280, just below the full-width block.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Reverse of the half-width shift: printable ASCII 33 to 126 moves up by 65248, so
                // '!' 33 becomes 65281, the full-width exclamation mark.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char, such as CJK text or control chars, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthText on the same literal, so both return equal strings.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Repeats the full-width conversion; with no shared state its result does not depend on
     * whether the other copies ran first.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once before looping; the array never changes size, so this matches testing
        // c.length on each pass.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Same half-width conversion as toHalfWidthName over the same literal, returning an equal but
     * separate String.
     */
    public String toHalfWidthText() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another fixed boxed 16, separate from the other length getters, so changing one does not
     * change the rest.
     */
    public Integer getRowLength() {
        return 16;
    }

    public Boolean isLiteralValid() {
        return false;
    }

    /**
     * Same scan as isSpecialSymbol with the same list and text, so it returns true through the
     * same '+' match.
     */
    public Boolean isSpecialType() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialtype = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialtype.length; i++) {
            if (a.contains(specialtype[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        return false;
    }

    /**
     * The sample's first char 'A' is upper case, so this copy always takes the conversion path.
     */
    public String toLowerFirstChar() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public Boolean isLiteralSame() {
        return false;
    }

    /**
     * Strips a fixed prefix by its length rather than by searching for a slash.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        // The prefix is 16 chars long, ten digits plus "/DCIM/", so substring(16) keeps the
        // remaining "Camera"; this relies on str starting with exactly that prefix, and a str
        // shorter than 16 chars would throw.
        return str.substring("1325126367/DCIM/".length());
    }

    public String toLowerFirstPart() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Same prefix slice as getCameraDir, returning "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring("1325126367/DCIM/".length());
    }

    public String toLowerFirstWord() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Unsuffixed form of the half-width routine; it behaves exactly like the named copies.
     */
    public String toHalfWidth() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        // final fixes only the array reference; its elements are still rewritten in the loop.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lower-first routine, returning "asd首字母小写" for its sample.
     */
    public String toLowerFirstTitle() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Same thirteen-symbol scan; the sample's '+' ends it with true.
     */
    public Boolean isSpecialCode() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialcode = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialcode.length; i++) {
            if (a.contains(specialcode[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstSegment() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Returns the same 16 as the other length getters.
     */
    public Integer getPageLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialmark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialmark.length; i++) {
            if (a.contains(specialmark[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstText() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Fixed false, like the other isLiteral methods; nothing is compared.
     */
    public Boolean isLiteralCheck() {
        return false;
    }

    public Boolean isLiteralState() {
        return false;
    }

    public Boolean isLiteralEqual() {
        return false;
    }

    /**
     * Copy of the full-width routine; the result equals its literal because no char is in the
     * convertible range.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstName() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public Boolean isSpecialSign() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialsign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialsign.length; i++) {
            if (a.contains(specialsign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed slice as getCameraDir, yielding "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring("1325126367/DCIM/".length());
    }

    public String toLowerFirstLetter() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Half-width copy; chars outside U+3000 and U+FF01 to U+FF5E pass through unchanged.
     */
    public String toHalfWidthResult() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLabel() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Scan copy whose result is decided at the '+' entry, index 3.
     */
    public Boolean isSpecialToken() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialtoken = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialtoken.length; i++) {
            if (a.contains(specialtoken[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 only inside the checked range keeps the result within
                // printable ASCII, 33 to 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 only for 33 to 126 keeps results within 65281 to 65374, the
                // full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring("1325126367/DCIM/".length());
    }

    public String toLowerFirstEntry() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String toLowerFirstItem() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Same slice; changing the prefix literal here without changing str would shift the cut point.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring("1325126367/DCIM/".length());
    }

    public String toHalfWidthCopy() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // 空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // 其他字符半角(有可能是全角字符,非常用字符如日文等)
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as the other camera getters.
     */
    public String getCameraDirSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring("1325126367/DCIM/".length());
    }

    public String toLowerFirstValue() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Same symbol scan, true for this sample.
     */
    public Boolean isSpecialChar() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialchar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialchar.length; i++) {
            if (a.contains(specialchar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralOk() {
        return false;
    }

    public String toLowerFirstResult() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    public Boolean isLiteralTest() {
        return false;
    }

    /**
     * Returns the shared default of 16, boxed.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Calls each helper once, with no arguments, in a fixed order; since all of them work on local
     * literals, reordering the list does not change what any call returns.
     */
    public void runAllChecks() {
        getCameraFolder();
        isLiteralValid();
        isLiteralFlag();
        // isSpecialFlag is declared after this method; Java resolves members regardless of
        // declaration order.
        isSpecialFlag();
        getLimitLength();
        isLiteralOk();
        toFullWidthResult();
        isSpecialType();
        toLowerFirstTitle();
        getMaxLength();
        isSpecialChar();
        getCameraFolderName();
        toLowerFirstChar();
        isSpecialMark();
        toFullWidthChars();
        toFullWidthValue();
        getCameraDirSuffix();
        getCameraDirName();
        getBufferLength();
        isLiteralEqual();
        toHalfWidthValue();
        toLowerFirstWord();
        toFullWidthName();
        toLowerFirstValue();
        isLiteralResult();
        toHalfWidthCopy();
        isLiteralCheck();
        toLowerFirstStr();
        isLiteralTest();
        isSpecialSign();
        toLowerFirstPart();
        toHalfWidthName();
        toLowerFirstItem();
        getCameraName();
        isLiteralState();
        toHalfWidth();
        toFullWidthText();
        isLiteralMatch();
        toFullWidthString();
        getDefaultLength();
        isLiteralSame();
        toLowerFirstLetter();
        isSpecialCode();
        toHalfWidthText();
        toLowerFirstText();
        toHalfWidthChars();
        toFullWidthLabel();
        toLowerFirstName();
        toLowerFirstResult();
        toHalfWidthLabel();
        getPageLength();
        toLowerFirstLabel();
        toFullWidthCopy();
        isSpecialToken();
        toLowerFirstCopy();
        getRowLength();
        getCameraDir();
        toHalfWidthResult();
        toLowerFirstEntry();
        toLowerFirstSegment();
        toFullWidth();
        // Last call; runAllChecks returns after it and onCreate finishes.
        isSpecialSymbol();
    }

    /**
     * Same lower-first routine, declared below runAllChecks yet reachable from it.
     */
    public String toLowerFirstCopy() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        }
        return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
    }

    /**
     * Last copy of the symbol scan; the '+' in its text makes it return true like the others.
     */
    public Boolean isSpecialFlag() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialflag = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialflag.length; i++) {
            if (a.contains(specialflag[i])) {
                return true;
            }
        }
        return false;
    }

}
