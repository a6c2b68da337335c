/*
 * Activity that, when created, sets its layout, makes a TextHelper11 and calls its pause method,
 * then runs runAll. runAll calls a fixed list of small helpers and throws every result away. Each
 * helper works only on literals inside its own body and the class has no fields, so the order of
 * calls changes no result. The helpers repeat a few shapes: full-width and half-width character
 * shifting, lowercasing a first letter, cutting a path literal at index 16, returning the constant
 * 16, comparing two literals by reference, and searching text for regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper11;

/**
 * Declares no fields, so every helper below is stateless and gives the same result however often
 * or in whatever order it is called.
 */
public class W22Activity extends Activity {
    /**
     * Checks the 13 symbol strings in array order and returns true at the first one the sample
     * text contains. Here "(", ")" and "*" miss and the fourth entry "+" matches, so the loop
     * stops and returns true. It returns false only if none of the 13 occur.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once, in this order, and ignores each return value. No helper reads or
     * writes shared state, so adding, removing or reordering calls only changes how much work is
     * done.
     */
    public void runAll() {
        getPathOffset();
        decapitalizeFirst();
        getDcimLabel();
        toHalfWidthMixed();
        getFolderOffset();
        toHalfWidthTrim();
        getSubOffset();
        isMatchEleventh();
        toFullWidthMixed();
        toFullWidthText();
        getCameraDir();
        isMatchFirst();
        isMatchSecond();
        isMatchThird();
        toHalfWidthText();
        getCameraEntry();
        isMatchFourth();
        toHalfWidthPhrase();
        getDcimCamera();
        getDcimDir();
        getDcimFolder();
        getDirOffset();
        getDcimRoot();
        getDcimEntry();
        toHalfWidthDigits();
        isSpecialGlyph();
        isMatchSeventh();
        getNameOffset();
        isMatchEighth();
        decapitalizeWord();
        toHalfWidthSpan();
        isMatchNinth();
        isSpecialOperator();
        getTrimOffset();
        getStartOffset();
        getBaseOffset();
        getCameraPath();
        getCameraFolder();
        getCameraRoot();
        getCameraName();
        isSpecialToken();
        toHalfWidthLine();
        isMatchFifth();
        toFullWidthLine();
        getDcimPath();
        isMatchSixth();
        getDcimName();
        toFullWidthWord();
        decapitalizeCopy();
        toHalfWidthSymbols();
        isSpecialMark();
        toFullWidthSymbols();
        isSpecialSign();
        toHalfWidthWord();
        toHalfWidthLetters();
        toFullWidthPhrase();
        getDcimTitle();
        toHalfWidthBlock();
        isMatchTenth();
        decapitalizeText();
        isSpecialChar();
        getCapitalizedLabel();
    }

    /**
     * Moves ASCII space to U+3000 (12288) and raises each printable ASCII char from '!' (0x21) to
     * '~' (0x7E) by 65248 (0xFEE0). So '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21. The
     * sample's CJK characters are in neither range, so they come back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The compound += narrows back to char on its own; the largest case, '~' 0x7E +
                // 0xFEE0 = 0xFF5E, stays below 0xFFFF, so it cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, the same index the path getters pass to substring.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * If the first char is uppercase, adds 'a' - 'A' = 32 to it ('A' 65 becomes 'a' 97). It then
     * appends a hard-coded copy of the rest of the literal, giving "asd首字母小写". The tail is not
     * taken from title, so editing title alone leaves the returned tail as it was. If the first
     * char is not uppercase, title comes back unchanged.
     */
    public String getCapitalizedLabel() {
        String title = "Asd首字母小写";
        char first = title.charAt(0);
        if (Character.isUpperCase(first)) {
            return ("" + (char) (first + ('a' - 'A'))) + "sd首字母小写";
        }
        return title;
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, "/" sits at 10 and 15, and
     * "DCIM" fills 11–14. So substring(16) returns "Camera". A literal shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same literal and index as getCameraDir, so it also returns "Camera".
     */
    public String getCameraPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * == compares references, not text. These two literals differ in content, so they are distinct
     * interned objects and the result is always false.
     */
    public Boolean isMatchFirst() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same reference comparison as isMatchFirst, so it returns false.
     */
    public Boolean isMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isMatchThird() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Inverse of toFullWidthText: U+3000 becomes an ASCII space, and chars from U+FF01 to U+FF5E
     * drop by 65248, e.g. U+FF21 becomes 'A'. The sample's letters and digits are ASCII, below
     * U+FF01, so they reach the else branch and the string comes back as is.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting the offset maps U+FF01–U+FF5E back onto 0x21–0x7E, the exact reverse
                // of the full-width shift.
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-symbol scan over the same text as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the shared path literal at 16, giving "Camera".
     */
    public String getCameraEntry() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same half-width mapping and sample as toHalfWidthText; returns the input unchanged.
     */
    public String toHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchFifth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats the half-width loop of toHalfWidthText on the same ASCII sample, so nothing is
     * shifted.
     */
    public String toHalfWidthPhrase() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width shift as toFullWidthText; the CJK sample is above 0x7E and is returned
     * unchanged.
     */
    public String toFullWidthLine() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) on the shared literal, giving "Camera".
     */
    public String getDcimCamera() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String getDcimPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String getDcimDir() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isMatchSixth() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimFolder() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Boxed constant 16, matching the substring index in the path getters.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getDcimName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Returns false for the same reason as isMatchFirst.
     */
    public Boolean isMatchSeventh() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; the "+" in the text makes it true.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift over CJK text, so no character changes.
     */
    public String toFullWidthWord() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as getCapitalizedLabel: 'A' + 32 gives 'a', returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String title = "Asd首字母小写";
        char first = title.charAt(0);
        if (Character.isUpperCase(first)) {
            return ("" + (char) (first + ('a' - 'A'))) + "sd首字母小写";
        }
        return title;
    }

    /**
     * Index 16 is where "Camera" starts, so that word is returned.
     */
    public String getDcimRoot() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Integer getNameOffset() {
        return 16;
    }

    /**
     * Lowercases the leading 'A' by adding 32 and appends the fixed tail, the same result as
     * decapitalizeFirst.
     */
    public String decapitalizeCopy() {
        String title = "Asd首字母小写";
        char first = title.charAt(0);
        if (Character.isUpperCase(first)) {
            return ("" + (char) (first + ('a' - 'A'))) + "sd首字母小写";
        }
        return title;
    }

    /**
     * Half-width mapping of an ASCII sample; every char goes to the else branch.
     */
    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimEntry() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String getDcimLabel() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same loop as toHalfWidthText; no char of the sample lies in U+FF01–U+FF5E.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchEighth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping again; the result equals the input literal.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same 13 symbols; "+" in the text ends the loop with true.
     */
    public Boolean isSpecialMark() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthMixed() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same special-symbol search as isSpecialChar, returning true at the fourth entry.
     */
    public Boolean isSpecialGlyph() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowercasing as in getCapitalizedLabel; returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String title = "Asd首字母小写";
        char first = title.charAt(0);
        if (Character.isUpperCase(first)) {
            return ("" + (char) (first + ('a' - 'A'))) + "sd首字母小写";
        }
        return title;
    }

    /**
     * CJK input lies outside both full-width cases, so the string is returned as given.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPhrase() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another boxed 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public String toHalfWidthSpan() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the path literal from index 16 on.
     */
    public String getDcimTitle() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String toHalfWidthTrim() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Different literal objects, so == gives false.
     */
    public Boolean isMatchNinth() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBlock() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        char offset = 65248;
        int l = c.length;
        char fullSpace = '　';
        for (int i = 0; i < l; i++) {
            if (c[i] == fullSpace) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same value as getBaseOffset.
     */
    public Integer getSubOffset() {
        return 16;
    }

    /**
     * Finds "+" in the text on the fourth check and returns true.
     */
    public Boolean isSpecialOperator() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (ret.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchTenth() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchEleventh() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTrimOffset() {
        return 16;
    }

    /**
     * 'A' is uppercase, so it becomes 'a' and the method returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String title = "Asd首字母小写";
        char first = title.charAt(0);
        if (Character.isUpperCase(first)) {
            return ("" + (char) (first + ('a' - 'A'))) + "sd首字母小写";
        }
        return title;
    }

    /**
     * Shifts only space and 0x21–0x7E; the CJK sample has neither, so the output equals the input.
     */
    public String toFullWidthMixed() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;
        char space = ' ';
        for (int i = 0; i < l; i++) {
            if (c[i] == space) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, like the other offset getters.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. Everything after it, including runAll, runs on the main thread before onCreate returns,
     * so that work adds to the activity's start time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_w22);
        // The TextHelper11 lives only in this local variable, and pause is called on it before
        // runAll; nothing keeps the object after onCreate ends.
        TextHelper11 textHelper11 = new TextHelper11();
        textHelper11.pause();

        runAll();
    }
}
