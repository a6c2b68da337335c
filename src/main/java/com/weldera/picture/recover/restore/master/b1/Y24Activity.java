/*
 * An Android Activity whose onCreate sets a layout, calls spin() on a new TextWidthConverter6,
 * then runs runAllSteps, which calls the class's helper methods in a fixed order and discards
 * their results. The helpers fall into a few repeated groups: special-symbol checks over a
 * comma-split token list, first-letter lowercasing, half-width and full-width character
 * conversion, cutting a folder name out of a path literal, reference comparisons of string
 * literals, and integer constants. Every helper computes only from literals, and the class
 * declares no fields, so no helper depends on another or on call order.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthConverter6;

/**
 * Keeps no state of its own; onCreate is the only method it overrides, and everything else is
 * reached from it through runAllSteps.
 */
public class Y24Activity extends Activity {

    /**
     * Builds a list of one-character symbol tokens and reports whether any of them occurs in a
     * fixed probe string.
     */
    public Boolean isSpecialCharacter() {
        // Newlines become commas and split(",") then yields thirteen tokens: ( ) * + . [ ] ? / ^ {
        // } and a single backslash. split takes a regex, but a lone comma has no special meaning
        // there, so each symbol arrives intact.
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        // Tokens are tested in order and the first one found inside the probe ends the loop; "(",
        // ")" and "*" are absent, but "+" at index 3 is present, so the method returns true there
        // and the false return is never reached.
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token list and probe as isSpecialCharacter, so it also returns true on reaching "+".
     */
    public Boolean isSpecialChar() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the first character of the literal, 'A', and because it is uppercase rebuilds the
     * string with that character in lowercase.
     */
    public String decapitalizeFirst() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 26 + 6 = 32 moves an ASCII capital to its lowercase form: 'A' is 65 and 65 +
            // 32 = 97 is 'a', so the result is "asd" followed by the rest of the literal. The cast
            // back to char is needed because char plus int yields an int.
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    public Boolean isSpecialCheck() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as decapitalizeFirst, returning "asd" plus the remaining text.
     */
    public String decapitalizeLabel() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Returns 16 as a boxed Integer; autoboxing goes through Integer.valueOf, which reuses cached
     * instances for small values like this.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * The part before "Camera" is exactly 16 characters (ten digits, "/", "DCIM", "/"), so
     * substring(16) returns "Camera". Changing the length of that prefix moves the cut.
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes a plain space, and
     * U+FF01 to U+FF5E drop by 65248 (0xFEE0) to U+0021 to U+007E. For example, full-width 'Ａ'
     * U+FF21 becomes 'A' U+0041.
     */
    public String toHalfWidth() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                // The compound -= narrows back to char by itself; the range check above keeps the
                // result between 0x21 and 0x7E.
                strChar[i] -= 65248;
            } else {
                // Characters outside both ranges are kept as they are. Every letter and digit in
                // this literal lies below U+FF01 and takes this path.
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * 13 - 4 = 9, + 8 = 17, - 3 = 14, + 2 = 16, the same value the other getDefault methods
     * return.
     */
    public Integer getDefaultCount() {
        return 13 - 4 + 8 - 3 + 2;
    }

    /**
     * Inverse of toHalfWidth: a plain space becomes U+3000, and printable ASCII '!' to '~' (U+0021
     * to U+007E) gains 65248, so '!' 0x21 becomes U+FF01.
     */
    public String toFullWidthSpaced() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                // The top of the range, '~' 0x7E, lands at U+FF5E, well inside char's range, so
                // the += cannot overflow.
                strChar[i] += 65248;
            } else {
                // The literal holds only CJK characters above '~', so each one lands here and the
                // returned string equals the input.
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Same 16-character cut as getCameraPathAlt, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the value every getDefault method here yields.
     */
    public Integer getDefaultThreads() {
        return 16;
    }

    /**
     * Drops the same 16-character prefix and returns "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the thirteen-token scan and returns true on reaching "+".
     */
    public Boolean isSpecialToken() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the text from index 16 to the end of the path literal, "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 1 + 5 + 1 + 9 sums to 16.
     */
    public Integer getDefaultDepth() {
        return 1 + 5 + 1 + 9;
    }

    /**
     * Same scan; the probe contains "+", so the result is true.
     */
    public Boolean isSpecialEntry() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also yields "Camera" from the shared path literal.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this always returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidthSpaced; with CJK-only input the output matches the
     * literal.
     */
    public String toFullWidthChars() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns "Camera" from the same path literal.
     */
    public String getCameraDcim() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Thirteen-token scan, true at the "+" token.
     */
    public Boolean isSpecialSign() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts 'A' by 32 to 'a' and returns "asd" plus the rest of the literal.
     */
    public String decapitalizeText() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultBatch() {
        return 16;
    }

    /**
     * Full-width mapping over a CJK-only literal, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * substring(16) of the path literal, "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result, "Camera".
     */
    public String getCameraPhotos() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same space and '!'-to-'~' mapping; the input has no characters in either range.
     */
    public String toFullWidthAlt() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan that returns true once it reaches "+".
     */
    public Boolean isSpecialGlyph() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal, which returns it as is.
     */
    public String toFullWidthWord() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Lowercases the leading 'A' by adding 32.
     */
    public String decapitalizeWord() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same token list and probe, so it returns true.
     */
    public Boolean isSpecialCharCheck() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth token, "+".
     */
    public Boolean isSpecialFlag() {
        String[] split = ("(\n" +
                ")\n" +
                "*\n" +
                "+\n" +
                ".\n" +
                "[\n" +
                "]\n" +
                "?\n" +
                "/\n" +
                "^\n" +
                "{\n" +
                "}\n" +
                "\\").replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; the ASCII letters and digits in the literal pass through unchanged.
     */
    public String toHalfWidthLetters() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultQuality() {
        return 16;
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthAlt() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * -2 + 7 = 5, + 3 = 8, + 8 = 16.
     */
    public Integer getDefaultRetries() {
        return -2 + 7 + 3 + 8;
    }

    /**
     * 2 - 4 = -2, + 3 = 1, + 15 = 16.
     */
    public Integer getDefaultTimeout() {
        return 2 - 4 + 3 + 15;
    }

    /**
     * Half-width mapping over the same literal; nothing is trimmed, and the length stays the same.
     */
    public String toHalfWidthTrim() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * The symbol list is written as one literal instead of a concatenation, but the text is the
     * same, so it splits into the same thirteen tokens and returns true at "+".
     */
    public Boolean isSpecialMark() {
        String[] split = "(\n)\n*\n+\n.\n[\n]\n?\n/\n^\n{\n}\n\\".replace("\n", ",")
                .split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference, so the result is false.
     */
    public Boolean isTestRunning() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion that leaves the CJK literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultPageSize() {
        return 16;
    }

    /**
     * Returns "asd" plus the rest of the literal, using the +32 shift on 'A'.
     */
    public String decapitalizeName() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same +32 lowercase shift on the leading 'A'.
     */
    public String decapitalizeTitle() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (c + 26 + 6)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * 1 + 4 + 7 + 4 = 16; the unary plus on 7 changes nothing.
     */
    public Integer getDefaultSize() {
        return 1 + 4 + (+7) + 4;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultBufferSize() {
        return 16;
    }

    /**
     * Full-width mapping; no character of the input is in a mapped range.
     */
    public String toFullWidthMarks() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Reference comparison of unequal literals, always false.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width pass, returning the input text.
     */
    public String toFullWidthText() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * 5 + 3 - 3 + 3 + 8 = 16.
     */
    public Integer getDefaultLimit() {
        return 5 + 3 - 3 + 3 + 8;
    }

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException. The
     * content view is set before the helpers run, then TextWidthConverter6.spin() runs, then
     * runAllSteps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_y24);

        new TextWidthConverter6().spin();
        runAllSteps();
    }

    /**
     * Calls the helpers one after another on the thread running onCreate and discards every
     * result. No helper reads or writes shared state, so reordering the calls changes no result,
     * though each call still does its loop or string work during startup.
     */
    public void runAllSteps() {
        this.isSpecialCharacter();
        this.getDefaultThreads();
        this.toHalfWidthLatin();
        this.decapitalizeText();
        this.toHalfWidthTrim();
        this.isTestReady();
        this.toFullWidthWord();
        this.getCameraEntry();
        this.isSpecialSign();
        this.decapitalizeFirst();
        this.decapitalizeLabel();
        this.getDefaultOffset();
        this.toFullWidthSpaced();
        this.getDefaultSize();
        this.isTestEnabled();
        this.isSpecialCharCheck();
        this.isSpecialCheck();
        this.getCameraPathAlt();
        this.toFullWidthMarks();
        this.getCameraFolder();
        this.isSpecialFlag();
        this.getDefaultRetries();
        this.getCameraDirectory();
        this.getCameraSubdir();
        this.toHalfWidthDigits();
        this.toFullWidthAlt();
        this.getDefaultBatch();
        this.toFullWidth();
        this.isSpecialMark();
        this.getCameraPhotos();
        this.isTestPassed();
        this.toFullWidthLabel();
        this.getCameraDcim();
        this.decapitalizeWord();
        this.getDefaultQuality();
        this.toHalfWidthAlt();
        this.getDefaultCount();
        this.getCameraPath();
        this.isTestMode();
        this.decapitalizeName();
        this.isSpecialChar();
        this.toFullWidthText();
        this.decapitalizeTitle();
        this.getDefaultDepth();
        this.isSpecialToken();
        this.isTestActive();
        this.isTestRunning();
        this.toFullWidthChars();
        this.getCameraDirName();
        this.getDefaultTimeout();
        this.toHalfWidthCopy();
        this.getCameraMedia();
        this.getDefaultPageSize();
        this.getCameraRoot();
        this.getDefaultBufferSize();
        this.isSpecialEntry();
        this.toFullWidthSymbols();
        this.isSpecialGlyph();
        this.toHalfWidthLetters();
        this.getDefaultLength();
        this.toHalfWidth();
        this.getDefaultLimit();
    }

    /**
     * Half-width mapping on the same literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthCopy() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Unequal literals compared with ==, so it returns false.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of a CJK-only literal, which comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '　';
            } else if (('!' <= strChar[i] && strChar[i] <= '~')) {
                strChar[i] += 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Half-width pass; ASCII letters and digits stay as they are.
     */
    public String toHalfWidthLatin() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Always false, because two different literals are never the same reference.
     */
    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the digits in the literal are ASCII already and are left as they
     * are.
     */
    public String toHalfWidthDigits() {
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == '　') {
                strChar[i] = ' ';
            } else if (('！' <= strChar[i] && strChar[i] <= '～')) {
                strChar[i] -= 65248;
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
}
