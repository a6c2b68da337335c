/*
 * Sets up an activity screen and then runs a fixed batch of string and number helpers whose
 * results are all thrown away. onCreate sets the layout, calls pause on a new TextConverter7, and
 * then calls runAllChecks. Each helper reads only literals declared inside its own body, and the
 * class has no fields, so the helpers share no state and their call order does not change any
 * result. The helpers fall into a few repeated kinds: full-width and half-width character
 * conversion, lowering a first letter, searching for symbol characters, comparing string
 * constants, cutting a path suffix, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextConverter7;

/**
 * Declares no fields, so every value below is rebuilt on each call and nothing carries over
 * between calls.
 */
public class Sb44Activity extends Activity { 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is
        // inflated onto it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; no views are looked up
        // from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_sb44);
        (new TextConverter7()).pause();

        // Runs only after the layout and the pause call, once per onCreate, so a recreated
        // activity runs the whole batch again.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value; only the work done
     * inside each call has any effect.
     */
    public void runAllChecks() {
        getQueueCapacity();
        toHalfWidthTitle();
        getBatchSize();
        getThreadCount();
        getCameraDirPath();
        hasSpecialSymbol();
        hasLiteralMatch();
        toFullWidthTip();
        toFullWidthString();
        getRowLimit();
        getColumnCount();
        toFullWidthTitle();
        toHalfWidthNote();
        containsSpecialSign();
        toHalfWidthString();
        getMaxItems();
        toHalfWidthMessage();
        getCameraFolderLabel();
        lowerFirstChar();
        containsSpecialMark();
        lowerFirstCharacter();
        lowerInitialChar();
        getRetryCount();
        toFullWidthHint();
        toFullWidthCaption();
        getMaxRetries();
        isLiteralEqual();
        toFullWidthOutput();
        toFullWidthNote();
        containsSpecialSymbol();
        toHalfWidthTip();
        isSpecialCharPresent();
        getPageSize();
        hasSpecialMark();
        toHalfWidthChars();
        getAlbumFolderPath();
        containsSpecialCharacter();
        isLiteralMatch();
        toHalfWidthHint();
        toFullWidthMessage();
        isLiteralSame();
        containsSpecialPunctuation();
        lowerFirstLetter();
        toHalfWidthPhrase();
        hasSpecialPunctuation();
        toFullWidthText();
        toHalfWidthCaption();
        getMaxDepth();
        lowerLeadingLetter();
        isSpecialSymbolPresent();
        lowerInitialLetter();
        hasSpecialCharacter();
        toFullWidthLabel();
        toHalfWidthText();
        lowerLeadingChar();
        toFullWidthDisplay();
        hasSpecialSign();
        getAlbumFolderName();
        getCameraDirName();
        getBufferSize();
        getTimeoutMillis();
        toFullWidthPhrase();
    }

    /**
     * Lowers the first letter of a fixed literal by ASCII arithmetic rather than
     * Character.toLowerCase.
     */
    public String lowerFirstChar() {
        char initial = "Asd首字母小写".charAt(0);
        // A first character that is not upper case returns the literal unchanged.
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97), so
        // the result is "asd首字母小写".
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    public Integer getQueueCapacity() {
        // Binary literal 0b10000 is 16, the same value every Integer getter in this class returns.
        return 0b10000;
    }

    /**
     * Returns the text after a fixed prefix of a path literal.
     */
    public String getCameraDirPath() {
        String base = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash, because ten digits, '/', "DCIM"
        // and '/' fill indexes 0 to 15, so the result is "Camera".
        return base.substring(16);
    }

    /**
     * Maps each character of a literal to its full-width form; the literal holds only CJK
     * characters, so none of them match a branch and the string comes back unchanged.
     */
    public String toFullWidthTip() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // 12288 is U+3000, the ideographic space that takes the width of one CJK
                // character.
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 65248 is 0xFEE0, the gap between ASCII and the full-width block: '!' (33)
                // becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E).
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Characters outside the printable ASCII range, including every CJK character
                // here, keep their value.
                arr[i] = arr[i];
            }
        }
        // Builds a new String from the edited copy; toCharArray gave a separate array, so the
        // literal itself is untouched.
        return new String(arr);
    }

    /**
     * Reports whether the literal contains any of thirteen single-character symbols, stopping at
     * the first one found.
     */
    public Boolean hasSpecialSymbol() {
        // Each entry is a one-character string so that String.contains can be used; "\\" is a
        // single backslash.
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            // The searched literal contains '+' and '?', so the fourth entry "+" matches and the
            // method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which cannot happen with the literals
        // as written.
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthTip on the same literal, so it returns the same
     * unchanged text.
     */
    public String toFullWidthString() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 0b10000;
    }

    /**
     * Reverses the full-width mapping: ideographic space to ASCII space and U+FF01 to U+FF5E back
     * to '!' to '~'.
     */
    public String toHalfWidthTitle() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                // 32 is the ASCII space, the inverse of the 12288 mapping used by the full-width
                // helpers.
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                // Subtracting 65248 undoes the full-width offset, for example 65313 (full-width
                // 'A') becomes 65 ('A'); ordinary ASCII such as 'a' (97) fails the range test and
                // is kept.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 0b10000;
    }

    /**
     * Full-width mapping of the CJK-only literal; the result equals the input.
     */
    public String toFullWidthTitle() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping of the same literal as toHalfWidthTitle, giving the same result.
     */
    public String toHalfWidthNote() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getRowLimit() {
        return 0b10000;
    }

    /**
     * Same first-letter lowering as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Same suffix cut as getCameraDirPath, returning "Camera".
     */
    public String getCameraFolderLabel() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthHint() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getColumnCount() {
        return 0b10000;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxItems() {
        return 0b10000;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 0b10000;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, as in lowerFirstChar.
     */
    public String lowerInitialChar() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthCaption() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares two string expressions by reference with ==, not by content.
     */
    public Boolean hasLiteralMatch() {
        // Both sides are compile-time constants, folded to "test123456" and "asdna1235678";
        // different constant texts are different interned objects, so the test is false.
        if ("test" + "123456" == "asd" + "na" + 1235678) {
            return true;
        }
        // The only path taken, so the method returns false.
        return false;
    }

    /**
     * Same symbol search as hasSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean containsSpecialSign() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; true on the "+" entry.
     */
    public Boolean containsSpecialMark() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK-only literal; no character is changed.
     */
    public String toFullWidthOutput() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol search; true on the "+" entry.
     */
    public Boolean containsSpecialSymbol() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path literal at index 16, giving "Camera".
     */
    public String getAlbumFolderPath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same symbol search; the first three entries miss and "+" hits, giving true.
     */
    public Boolean isSpecialCharPresent() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering of the fixed literal; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Suffix cut at index 16, giving "Camera".
     */
    public String getAlbumFolderName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Half-width mapping of the ASCII literal; letters and digits sit below 65281 and pass
     * through.
     */
    public String toHalfWidthString() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRetries() {
        return 0b10000;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0b10000;
    }

    /**
     * First-letter lowering by the +32 shift; returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthNote() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxDepth() {
        return 0b10000;
    }

    /**
     * First-letter lowering by the +32 shift; returns "asd首字母小写".
     */
    public String lowerInitialLetter() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean hasSpecialMark() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthMessage() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0b10000;
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthMessage() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of the folded constants "test123456" and "asdna1235678"; returns false.
     */
    public Boolean isLiteralEqual() {
        if ("test" + "123456" == "asd" + "na" + 1235678) {
            return true;
        }
        return false;
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthTip() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Suffix cut at index 16, giving "Camera".
     */
    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthChars() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean containsSpecialCharacter() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthText() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthHint() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean containsSpecialPunctuation() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthPhrase() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthCaption() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different folded constants; returns false.
     */
    public Boolean isLiteralMatch() {
        if ("test" + "123456" == "asd" + "na" + 1235678) {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different folded constants; returns false.
     */
    public Boolean isLiteralSame() {
        if ("test" + "123456" == "asd" + "na" + 1235678) {
            return true;
        }
        return false;
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean hasSpecialPunctuation() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthLabel() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean hasSpecialCharacter() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; returns true at "+".
     */
    public Boolean hasSpecialSign() {
        String[] seqArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int size = seqArr.length;
        for (int i = 0; i < size; i++) {
            if ("判断是不是特殊符号+-@?,".contains(seqArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthDisplay() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowering by the +32 shift; returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        char initial = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(initial)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (initial + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, the last Integer getter that runAllChecks calls.
     */
    public Integer getTimeoutMillis() {
        return 0b10000;
    }

    /**
     * Full-width mapping of the CJK-only literal and the last call in runAllChecks; returns it
     * unchanged.
     */
    public String toFullWidthPhrase() {
        String raw = "转化为全角字符";
        char[] arr = raw.toCharArray();
        // space -> ideographic space, printable ASCII -> full-width form
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width mapping of the fixed ASCII literal, identical to toHalfWidthTitle.
     */
    public String toHalfWidthText() {
        String raw = " abweb12356a123xhjecj";
        char[] arr = raw.toCharArray();
        // ideographic space -> space, full-width forms -> ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
}
