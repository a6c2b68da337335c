/*
 * Shows a layout and, while the activity is being created, runs a fixed series of small string and
 * number helpers on hard-coded inputs. onCreate calls the superclass, sets the content view, calls
 * idle on a new TextConverter9 and then runAllChecks, which calls the helpers one after another on
 * the main thread and discards each result. The helpers fall into a few families: full-width and
 * half-width character conversion, lowering an initial capital, comparing two literals by
 * reference, searching for regex-style symbols, cutting a path suffix and returning a constant.
 * Each works only on its own local values, so no state is shared and the call order changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.guide;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter9;

/**
 * Declares no fields; every value the methods compute comes from literals inside the method
 * itself, so any instance gives the same results.
 */
public class ChecksActivity extends Activity {
    /**
     * Lowers the first character by adding 32, which maps ASCII 'A' (65) to 'a' (97). The rest of
     * the result is a second literal rather than d.substring(1), so the two literals must be
     * edited together. Here 'A' is upper case, so the method returns "asd首字母小写"; a first character
     * that is not upper case returns d unchanged.
     */
    public String lowerFirstChar() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the helpers in a fixed order and drops every return value. No helper reads or writes
     * instance state, so reordering or removing a call changes only the work done. Because this
     * runs synchronously from onCreate, its total cost adds to the activity's start-up time.
     */
    public void runAllChecks() {
        toFullWidthBody();
        getQueueSize();
        getCameraDirSuffix();
        isLiteralEqualE();
        toHalfWidthLabel();
        containsSpecialCharacterD();
        toHalfWidthFooter();
        toFullWidthRow();
        toFullWidthColumn();
        toFullWidth();
        lowerFirstLetter();
        isLiteralEqualA();
        hasSpecialSymbol();
        containsSpecialSymbol();
        toFullWidthLabel();
        containsSpecialCharacter();
        isSpecialSymbol();
        toFullWidthTitle();
        getCameraFolderPath();
        getCameraFolderSuffix();
        getThreadCount();
        toFullWidthFooter();
        lowerFirstLetterOfLabel();
        lowerFirstLetterOfPath();
        isLiteralEqualC();
        lowerFirstLetterOfEntry();
        toHalfWidthBody();
        isLiteralEqualB();
        toFullWidthHint();
        toFullWidthKey();
        lowerFirstLetterOfValue();
        getRetryLimit();
        isLiteralEqualF();
        getCameraDirTitle();
        getCameraDirBase();
        getBufferSize();
        getReadBufferSize();
        toFullWidthCopy();
        toFullWidthText();
        getMaxRetries();
        toFullWidthName();
        getCameraDirName();
        isLiteralMatch();
        lowerFirstLetterOfTitle();
        isLiteralSame();
        toFullWidthLabelText();
        toFullWidthHeader();
        lowerFirstLetterOfName();
        containsSpecialCharacterB();
        containsSpecialSymbolB();
        isLiteralEqualD();
        getCameraDirTail();
        toFullWidthPreview();
        toHalfWidthText();
        getCameraFolderSegment();
        lowerFirstLetterOfItem();
        containsSpecialCharacterC();
        getCameraDirSegment();
        getTimeoutSeconds();
        toFullWidthCell();
        lowerFirstChar();
        toHalfWidth();
    }

    /**
     * Maps each char on its own. Printable ASCII 33..126 moves up by 65248 into the full-width
     * forms block, so '!' (33) becomes 65281 and 'A' (65) becomes 65313; anything else passes
     * through. The input here is all CJK ideographs, none of which is a space or falls in that
     * range, so the result equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // space maps to the ideographic space, printable ASCII is shifted into the full-width block
            if (ca[i] == ' ') {
                // 12288 is the ideographic space U+3000; the continue skips the range test for the
                // value just written.
                ca[i] = 12288;
                continue;
            }
            // The range starts at 33 so the space handled above is never shifted. The largest sum
            // is 126 + 65248 = 65374, which fits in a char, so the addition cannot wrap.
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        // toCharArray gave a fresh array, so the edits never touch s; the result is built from
        // that array.
        return new String(ca);
    }

    /**
     * Returns the constant 16, boxed; it is never null.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Undoes toFullWidth: 65281..65374 moves down by 65248 into ASCII 33..126, and 12288 becomes '
     * '. The literal here is already plain ASCII, and its leading space is an ordinary 32, not
     * 12288, so every char takes the else branch and the string comes back unchanged. A full-width
     * 'Ａ' (65313) would become 65313 − 65248 = 65, 'A'.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // ideographic space maps to space, full-width forms are shifted back into ASCII
            if ((ca[i]) == 12288) {
                ca[i] = ' ';
                continue;
            }
            // These bounds mirror the forward range exactly, so converting ASCII text to full
            // width and back returns the same text. Chars above 65374 in the full-width block are
            // left alone.
            if ((ca[i]) >= 65281 && (ca[i]) <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same computation and input as lowerFirstChar, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getReadBufferSize() {
        return 16;
    }

    /**
     * == compares object references, not contents. The two literals differ, so they are distinct
     * interned objects and the result is false. Equal literals would compare true here only
     * because literals are interned; equal strings built at run time need not.
     */
    public Boolean isLiteralEqualA() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return (d == c);
    }

    /**
     * Same mapping and input as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at the first of the 13 single-character strings that d contains, otherwise
     * false after the loop. Scanning in array order, "(", ")" and "*" miss and "+" at index 3
     * matches, so this returns true without ever reaching "?".
     */
    public Boolean hasSpecialSymbol() {
        // "\\" is a single backslash character. The '-', '@' and ',' in d are not in this list, so
        // they never cause a match.
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same symbol list and input as hasSpecialSymbol, so it matches "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same as toFullWidth; no char of the CJK input is shifted.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth; the result equals the input.
     */
    public String toFullWidthName() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same search as hasSpecialSymbol; "+" makes it return true.
     */
    public Boolean containsSpecialCharacter() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) keeps the chars from index 16 to the end. The ten digits fill indices 0–9, '/'
     * is 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". Changing the prefix shifts
     * that index, and an index past the length throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as hasSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as isLiteralEqualA with the declarations swapped; the order of the
     * operands does not matter to ==, so the result is false.
     */
    public Boolean isLiteralMatch() {
        final String c = "asdna1235678";
        final String d = "test123456";
        return d == c;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthTitle() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetterOfTitle() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralSame() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    /**
     * Same cut as getCameraDirName, giving "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthLabelText() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same as toFullWidth; it is the first helper runAllChecks calls.
     */
    public String toFullWidthBody() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthHeader() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toHalfWidth; the ASCII literal passes through unchanged.
     */
    public String toHalfWidthBody() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if ((ca[i]) == 12288) {
                ca[i] = ' ';
                continue;
            }
            if ((ca[i]) >= 65281 && (ca[i]) <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthFooter() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth; no char is shifted.
     */
    public String toFullWidthPreview() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstChar; 'A' + 32 gives 'a'.
     */
    public String lowerFirstLetterOfName() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetterOfLabel() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Distinct literals compared with ==; false.
     */
    public Boolean isLiteralEqualB() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    /**
     * Same search as hasSpecialSymbol; returns true.
     */
    public Boolean containsSpecialCharacterB() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; returns the input unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if ((ca[i]) == 12288) {
                ca[i] = ' ';
                continue;
            }
            if ((ca[i]) >= 65281 && (ca[i]) <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetterOfPath() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 is the start of "Camera"; returns "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as hasSpecialSymbol; true on "+".
     */
    public Boolean containsSpecialSymbolB() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthHint() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralEqualC() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraFolderSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals compared with ==; false.
     */
    public Boolean isLiteralEqualD() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    /**
     * Same as isLiteralEqualA; false.
     */
    public Boolean isLiteralEqualE() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetterOfEntry() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthKey() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstChar; the first char is lowered from 65 to 97.
     */
    public String lowerFirstLetterOfItem() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidth; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if ((ca[i]) == 12288) {
                ca[i] = ' ';
                continue;
            }
            if ((ca[i]) >= 65281 && (ca[i]) <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstLetterOfValue() {
        String d = "Asd首字母小写";
        return !Character.isUpperCase(d.charAt(0))
            ? d
            : String.valueOf((char) (d.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same search as hasSpecialSymbol; returns true.
     */
    public Boolean containsSpecialCharacterC() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as hasSpecialSymbol; returns true.
     */
    public Boolean containsSpecialCharacterD() {
        String[] symbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        String d = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArr.length; i++) {
            if (d.contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Android requires super.onCreate before anything else here, and it throws
     * SuperNotCalledException if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn until onCreate returns, so the checks that follow delay the first frame
        // of this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_j9);
        // A new TextConverter9 is created just for this call and no reference to it is kept.
        new TextConverter9().idle();
        // Runs synchronously on the main thread, after the content view is set.
        runAllChecks();
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraDirSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidth; returns the input unchanged.
     */
    public String toHalfWidthFooter() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if ((ca[i]) == 12288) {
                ca[i] = ' ';
                continue;
            }
            if ((ca[i]) >= 65281 && (ca[i]) <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralEqualF() {
        final String d = "test123456";
        final String c = "asdna1235678";
        return d == c;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthRow() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth; no char is shifted.
     */
    public String toFullWidthCell() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthColumn() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = 12288;
                continue;
            }
            if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
