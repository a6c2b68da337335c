/*
 * An Android Activity that inflates one layout in onCreate, calls TextUtils16.delay(), and then
 * runs runAllTasks, which invokes the class's fixed-input helpers one after another. The helpers
 * repeat a few shapes: lowering an ASCII first letter, shifting ASCII chars to full-width forms
 * and back, scanning a fixed text for regex metacharacters, cutting a fixed prefix off a path
 * literal, comparing two constant strings by reference, and returning the number 16. No helper
 * reads or writes instance fields, so each returns the same value on every call, in any order.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils16;

public class Y24Activity extends Activity {
    /**
     * Order matters in this callback: the superclass call, then the layout, then delay(), then the
     * helpers, all on the main thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires an Activity's onCreate to reach the superclass
        // implementation and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_y24);
        // runAllTasks starts only after delay() returns, so any time spent inside that call
        // postpones the helper calls below and the end of onCreate.
        new TextUtils16().delay();
        runAllTasks();
    }

    // Calls every helper once; the results are discarded.
    public void runAllTasks() {
        // Calls run strictly in the listed order; since no helper touches shared state, reordering
        // them changes only timing, not results.
        getPageSize();
        lowerFirstLetter();
        toHalfWidthCodes();
        lowerFirstLetterText();
        toHalfWidthSpan();
        toHalfWidthRange();
        lowerFirstGlyph();
        toFullWidth();
        toHalfWidthText();
        lowerLeadChar();
        toHalfWidthLetters();
        toFullWidthCodes();
        isSpecialChar2();
        isKeyMatched();
        lowerInitialChar();
        isSpecialSymbol();
        containsSpecialSymbol();
        getCameraDirectory();
        getMaxLength();
        toHalfWidthString();
        getBlockSize();
        getStepSize();
        toHalfWidthSymbols();
        isKeyEqual();
        getCameraPath();
        getChunkSize();
        getDefaultSize();
        toHalfWidthMarks();
        getTileSize();
        toFullWidthChars();
        isSpecialChar();
        isSpecialMark();
        toFullWidthText();
        isKeyValid();
        lowerHeadLetter();
        toFullWidthForm();
        lowerFirstTextChar();
        getCameraAlbumPath();
        getDcimCameraPath();
        getCameraFolder();
        getBufferSize();
        lowerOpeningLetter();
        getCameraRoot();
        lowerFirstCharValue();
        toHalfWidthValue();
        lowerLeadingLetter();
        lowerInitialLetter();
        getLimitSize();
        getRowSize();
        toHalfWidth();
        lowerStartLetter();
        isAuthorized();
        toHalfWidth2();
        toFullWidthSymbols();
        toHalfWidthChars();
        toFullWidthString();
        getCameraSubPath();
        toHalfWidthSource();
        isTestKey();
        toHalfWidthDigits();
        lowerOpeningChar();
        lowerFirstCharOf();
    }

    /**
     * Returns the text unchanged when its first char is not upper case; otherwise it adds 32, the
     * ASCII gap from 'A' (65) to 'a' (97), and rejoins that char with substring(1). With
     * "Asd首字母小写" the first char is 'A', so the result is "asd首字母小写".
     */
    public String lowerOpeningChar() {
        String header = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = header.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return header;
        } else {
            // The cast is needed because char + int is an int in Java; the concatenation on the
            // next line turns the char back into a String.
            char i = (char) (header.charAt(0) + 32);
            header = i + header.substring(1);
        }
        return header;
    }

    /**
     * Checks 13 regex metacharacters, in array order, against the fixed text and returns true at
     * the first one found. Tracing it: "(", ")" and "*" are absent, "+" is present, so the loop
     * ends on its fourth pass with true; false is reached only if no listed symbol occurs.
     */
    public Boolean isSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains is a literal substring search, so these symbols are matched as plain
            // text, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and scan as isSpecialChar2, so it also returns true on reaching "+"; the "?"
     * further along would match as well.
     */
    public Boolean isSpecialSymbol() {
        String[] regexList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 10-digit prefix, "/", "DCIM" and the next "/" fill indices 0 to 15, so substring(16)
     * yields "Camera". A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraAlbumPath() {
        String scanPath = "1325126367/DCIM/Camera";
        return scanPath.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer through Integer.valueOf.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Both sides are constant expressions, folded at compile time to "test123456" and
     * "asdna1235678" and interned, so == compares two different interned references and yields
     * false; their contents differ too.
     */
    public Boolean isKeyMatched() {
        String key = "test" + "123456";
        String licenseKey = "asdna" + "1235678";
        return key == licenseKey;
    }

    /**
     * Same scan as isSpecialChar2: returns true on the fourth iteration, when "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan as the other checks; with this fixed text it returns true once it
     * reaches "+".
     */
    public Boolean isSpecialChar() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width forms: space (32) becomes U+3000 (12288) and each char from 33 to
     * 126 is shifted up by 65248, so 'A' (65) becomes 65313 and '!' (33) becomes 65281. All seven
     * input chars are CJK ideographs above 126, so each takes the else branch and the result
     * equals the input.
     */
    public String toFullWidthForm() {
        String toText = "转化为全角字符";
        char[] charArray = toText.toCharArray();
        // len is read once; only elements are reassigned in the loop, so the array length cannot
        // change.
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                // Keeps chars outside both ranges as they are, which covers every char of this
                // input.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a plain space and 65281..65374 move down
     * by 65248, e.g. 65313 back to 'A' (65). The input's ASCII letters and digits are all below
     * 65281, so they pass through the else branch unchanged.
     */
    public String toHalfWidthLetters() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same constant 16 as the other size getters; nothing in the class computes it.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same literal and offset as getCameraAlbumPath, so it also returns "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering as lowerOpeningChar; with this literal it returns "asd首字母小写".
     */
    public String lowerLeadChar() {
        String scanTips = "Asd首字母小写";
        char firstChar = scanTips.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return scanTips;
        } else {
            char i = (char) (scanTips.charAt(0) + 32);
            scanTips = i + scanTips.substring(1);
        }
        return scanTips;
    }

    /**
     * Same check-and-add-32 logic; returns "asd首字母小写", and would return the literal as is if its
     * first char were not upper case.
     */
    public String lowerFirstCharOf() {
        String from = "Asd首字母小写";
        char d = from.charAt(0);
        if (!Character.isUpperCase(d)) {
            return from;
        } else {
            char i = (char) (from.charAt(0) + 32);
            from = i + from.substring(1);
        }
        return from;
    }

    /**
     * Drops the same 16-char prefix, leaving "Camera".
     */
    public String getCameraFolder() {
        String DIR_SCAN_SELECT1 = "1325126367/DCIM/Camera";
        return DIR_SCAN_SELECT1.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthForm; the all-CJK input comes back unchanged.
     */
    public String toFullWidthCodes() {
        String absSelectDirByScan = "转化为全角字符";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another substring(16) of the same literal; returns "Camera".
     */
    public String getCameraRoot() {
        String scanFolder = "1325126367/DCIM/Camera";
        return scanFolder.substring(16);
    }

    /**
     * Lowers the leading 'A' by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstTextChar() {
        String textString = "Asd首字母小写";
        char textChar = textString.charAt(0);
        if (!Character.isUpperCase(textChar)) {
            return textString;
        } else {
            char i = (char) (textString.charAt(0) + 32);
            textString = i + textString.substring(1);
        }
        return textString;
    }

    /**
     * Same lowering; the upper-case branch is always taken for this literal because it starts with
     * 'A'.
     */
    public String lowerInitialChar() {
        String charValue = "Asd首字母小写";
        char first = charValue.charAt(0);
        if (!Character.isUpperCase(first)) {
            return charValue;
        } else {
            char i = (char) (charValue.charAt(0) + 32);
            charValue = i + charValue.substring(1);
        }
        return charValue;
    }

    /**
     * Returns "asd首字母小写" by the same rule as the other first-letter helpers.
     */
    public String lowerOpeningLetter() {
        String headHintText = "Asd首字母小写";
        char headHintChar = headHintText.charAt(0);
        if (!Character.isUpperCase(headHintChar)) {
            return headHintText;
        } else {
            char i = (char) (headHintText.charAt(0) + 32);
            headHintText = i + headHintText.substring(1);
        }
        return headHintText;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Reference comparison of two different folded constants, "test123456" and "asdna1235678";
     * always false.
     */
    public Boolean isKeyEqual() {
        String testKey = "test" + "123456";
        String dnaKey = "asdna" + "1235678";
        return testKey == dnaKey;
    }

    /**
     * Same half-width mapping as toHalfWidthLetters; every letter and digit is below 65281, so the
     * text comes back unchanged.
     */
    public String toHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        char[] charArray = source.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping over the same input; the result matches the input char for char.
     */
    public String toHalfWidthString() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getCameraDirectory() {
        String absSelectDirByScan = "1325126367/DCIM/Camera";
        return absSelectDirByScan.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same first-letter lowering; 'A' + 32 = 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstCharValue() {
        String text = "Asd首字母小写";
        char t = text.charAt(0);
        if (!Character.isUpperCase(t)) {
            return text;
        } else {
            char i = (char) (text.charAt(0) + 32);
            text = i + text.substring(1);
        }
        return text;
    }

    /**
     * Half-width mapping over the same ASCII text; no char falls in 65281..65374, so none is
     * shifted.
     */
    public String toHalfWidth2() {
        String titleText = " abweb12356a123xhjecj";
        char[] charArray = titleText.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width loop and input; returns the input unchanged.
     */
    public String toHalfWidthSymbols() {
        String divider = " abweb12356a123xhjecj";
        char[] charArray = divider.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写" through the same isUpperCase check and +32 step.
     */
    public String lowerLeadingLetter() {
        String brief = "Asd首字母小写";
        char briefFirstChar = brief.charAt(0);
        if (!Character.isUpperCase(briefFirstChar)) {
            return brief;
        } else {
            char i = (char) (brief.charAt(0) + 32);
            brief = i + brief.substring(1);
        }
        return brief;
    }

    /**
     * Full-width mapping over the CJK literal; no char is in 32..126, so the output equals the
     * input.
     */
    public String toFullWidthSymbols() {
        String scanFolder = "转化为全角字符";
        char[] charArray = scanFolder.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width conversion; the result equals the input text.
     */
    public String toHalfWidthMarks() {
        String headHintText = " abweb12356a123xhjecj";
        char[] charArray = headHintText.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraPath() {
        String albumPath = "1325126367/DCIM/Camera";
        return albumPath.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Metacharacter scan as in isSpecialChar2; true once "+" is reached.
     */
    public Boolean isSpecialMark() {
        String[] expressions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < expressions.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expressions[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidthLetters, with the same input and unchanged result.
     */
    public String toHalfWidthCodes() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Full-width mapping of the CJK literal; each char takes the else branch, so the result is the
     * input.
     */
    public String toFullWidthChars() {
        String absSelectDirByScan = "转化为全角字符";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width conversion and result as toFullWidthForm.
     */
    public String toFullWidthString() {
        String scanPath = "转化为全角字符";
        char[] charArray = scanPath.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * substring(16) of the path literal yields "Camera".
     */
    public String getCameraSubPath() {
        String absSelectDirByScan = "1325126367/DCIM/Camera";
        return absSelectDirByScan.substring(16);
    }

    /**
     * Half-width mapping over the same fixed ASCII text; letters and digits stay as they are.
     */
    public String toHalfWidth() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; the CJK input is returned unchanged.
     */
    public String toFullWidthText() {
        String scanTips = "转化为全角字符";
        char[] charArray = scanTips.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same lowering rule, producing "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            char i = (char) (text.charAt(0) + 32);
            text = i + text.substring(1);
        }
        return text;
    }

    /**
     * Same half-width loop; no char is shifted, so the output equals the input.
     */
    public String toHalfWidthChars() {
        String scanTips = " abweb12356a123xhjecj";
        char[] charArray = scanTips.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion of the same literal, returned unchanged.
     */
    public String toHalfWidthSpan() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping of the CJK literal; returns it as is.
     */
    public String toFullWidth() {
        String scanFolder = "转化为全角字符";
        char[] charArray = scanFolder.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width loop and input as the other toHalfWidth helpers.
     */
    public String toHalfWidthRange() {
        String titleText = " abweb12356a123xhjecj";
        char[] charArray = titleText.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and keeps the rest via substring(1), returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String titleText = "Asd首字母小写";
        char titleChar = titleText.charAt(0);
        if (!Character.isUpperCase(titleChar)) {
            return titleText;
        } else {
            char i = (char) (titleText.charAt(0) + 32);
            titleText = i + titleText.substring(1);
        }
        return titleText;
    }

    /**
     * Half-width conversion over the same input; every char takes the else branch.
     */
    public String toHalfWidthSource() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Compares two different interned constants with ==, so it returns false.
     */
    public Boolean isAuthorized() {
        String licenseKey = "test" + "123456";
        String authKey = "asdna" + "1235678";
        return licenseKey == authKey;
    }

    /**
     * Same first-letter lowering; result "asd首字母小写".
     */
    public String lowerStartLetter() {
        String titleText = "Asd首字母小写";
        char firstChar = titleText.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return titleText;
        } else {
            char i = (char) (titleText.charAt(0) + 32);
            titleText = i + titleText.substring(1);
        }
        return titleText;
    }

    /**
     * Same lowering, again "asd首字母小写" for this literal.
     */
    public String lowerFirstLetterText() {
        String snackbarText = "Asd首字母小写";
        char snackbarChar = snackbarText.charAt(0);
        if (!Character.isUpperCase(snackbarChar)) {
            return snackbarText;
        } else {
            char i = (char) (snackbarText.charAt(0) + 32);
            snackbarText = i + snackbarText.substring(1);
        }
        return snackbarText;
    }

    /**
     * Half-width loop over the fixed ASCII text; output equals input.
     */
    public String toHalfWidthDigits() {
        String absSelectDirByScan = " abweb12356a123xhjecj";
        char[] charArray = absSelectDirByScan.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same isUpperCase check and +32 step, giving "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String displayText = "Asd首字母小写";
        char displayChar = displayText.charAt(0);
        if (!Character.isUpperCase(displayChar)) {
            return displayText;
        } else {
            char i = (char) (displayText.charAt(0) + 32);
            displayText = i + displayText.substring(1);
        }
        return displayText;
    }

    /**
     * Half-width conversion; no char lies in the full-width range, so nothing changes.
     */
    public String toHalfWidthText() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitSize() {
        return 16;
    }

    /**
     * Reference comparison of "test123456" and "asdna1235678"; always false.
     */
    public Boolean isTestKey() {
        String licenseKey = "test" + "123456";
        String activationKey = "asdna" + "1235678";
        return licenseKey == activationKey;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRowSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Unlike the substring-based variants, this lowers the first char in place in the char array
     * and builds one String at the end; for "Asd首字母小写" it also returns "asd首字母小写". An empty
     * literal would make text[0] throw ArrayIndexOutOfBoundsException.
     */
    public String lowerHeadLetter() {
        char[] text = "Asd首字母小写".toCharArray();
        char h = text[0];
        if (!Character.isUpperCase(h)) {
            return new String(text);
        } else {
            char i = (char) (text[0] + 32);
            text[0] = i;
        }
        return new String(text);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same constant reference comparison as isKeyMatched; the two interned strings differ, so it
     * returns false.
     */
    public Boolean isKeyValid() {
        String key = "test" + "123456";
        String licenseKey = "asdna" + "1235678";
        return key == licenseKey;
    }
}
