/*
 * Runs a fixed batch of self-contained string and number routines when the activity is created,
 * and throws their results away. Each routine works only on literals it declares itself. The
 * routines convert between full-width and half-width characters, lower a first capital letter,
 * scan for symbol characters, compare two literals by reference, cut a path literal at index 16,
 * or return the constant 16. No method reads or writes a field, so the routines share no state and
 * the call order in runAllChecks changes no result. onCreate sets the layout and calls
 * TextConverter().idle() before running the batch.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter;

public class Mb38Activity extends Activity {

    /**
     * Calls the routines once each, in this fixed order, and ignores every return value. Because
     * each routine depends only on its own literals, reordering, adding or removing a call changes
     * nothing else in this class. An unchecked exception thrown by any routine would propagate out
     * of onCreate.
     */
    public void runAllChecks() {
        toFullWidthC();
        isSpecialCharPresent();
        getPhotoPath();
        getPrefixSizeA();
        isSpecialCharFound();
        getAlbumPath();
        toHalfWidthD();
        toFullWidthF();
        getSkipIndex();
        getStartIndex();
        containsSpecialSymbol();
        matchesSpecialSymbol();
        getBeginIndex();
        getPathOffset();
        getCameraFolder();
        getDcimDir();
        getEndIndex();
        isSpecialMark();
        isRefEqualLiterals();
        toHalfWidthB();
        getCameraRoot();
        isSpecialCharSet();
        getStoragePath();
        getSkipLength();
        decapitalizeC();
        isSameReference();
        getPrefixLength();
        decapitalizeB();
        isStringIdentical();
        isLiteralMatch();
        toFullWidthE();
        isPoolEqual();
        getPhotoDir();
        getCameraBase();
        isLiteralIdentical();
        getPrefixSizeC();
        getCameraPath();
        getDcimPath();
        getSubstringIndex();
        getCameraDir();
        toFullWidthA();
        getCutIndex();
        isLiteralEqual();
        toFullWidthB();
        isLiteralSame();
        isSpecialMarkSet();
        isInternedEqual();
        decapitalizeA();
        getOffsetValue();
        isSpecialCharList();
        toFullWidthD();
        isSpecialCharMatch();
        getDcimRoot();
        getIndexOffset();
        getTrimIndex();
        isConstantEqual();
        toHalfWidthC();
        decapitalizeD();
        decapitalizeE();
        getPrefixSizeB();
        isSpecialSymbol();
        toHalfWidthA();
    }

    /**
     * Returns the boxed constant 16 (0x10), the same number the path routines pass to substring.
     * The other Integer getters in this class return the same value.
     */
    public Integer getStartIndex() {
        return 0x10;
    }

    /**
     * Converts full-width forms back to half-width on a char copy of the literal, leaving the
     * literal itself untouched. The letters and digits of the fixed text are ASCII, below U+FF01,
     * so they pass through unchanged; only an ideographic space U+3000 would be rewritten.
     */
    public String toHalfWidthA() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            // The ideographic space U+3000 is handled on its own because it lies outside the
            // U+FF01–U+FF5E block and is not 0xFEE0 away from the ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Full-width forms U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII '!'–'~', so
                // subtracting maps them back. For example, U+FF21 'Ａ' minus 0xFEE0 is 0x41 'A'.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // The self-assignment keeps every other char as it is.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array, so the caller gets a fresh instance even when
        // no char changed.
        return new String(chars);
    }

    public String getCameraPath() {
        String photoPath = "1325126367/DCIM/Camera";
        // Index 16 lands just after the second slash: the digits occupy 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        return photoPath.substring(16);
    }

    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Uses the same literal and index as getCameraPath, so it also returns "Camera".
        return dcimPath.substring(16);
    }

    public Integer getBeginIndex() {
        return 0x10;
    }

    public Integer getSubstringIndex() {
        return 0x10;
    }

    public Integer getPathOffset() {
        return 0x10;
    }

    public Integer getCutIndex() {
        return 0x10;
    }

    public Integer getEndIndex() {
        return 0x10;
    }

    /**
     * Widens printable ASCII into the full-width block on a char copy of the literal. Every char
     * of the fixed text is a CJK ideograph, outside both ' ' and '!'–'~', so the returned string
     * equals the input.
     */
    public String toFullWidthA() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            // The ASCII space maps straight to U+3000 rather than by the offset, since ' ' plus
            // 0xFEE0 would give U+FF00, which is not the ideographic space.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Chars '!'..'~' (0x21–0x7E) plus 0xFEE0 land in U+FF01–U+FF5E; for example, '1'
                // (0x31) becomes U+FF11 '１'. The cast back to char cannot overflow, because the
                // largest result is 0xFF5E.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        String photoPath = "1325126367/DCIM/Camera";
        // Returns "Camera", as in getCameraPath.
        return photoPath.substring(16);
    }

    public String getAlbumPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports it uppercase, and
     * keeps the rest through substring(1). For the fixed text, 'A' (0x41) plus 32 is 'a' (0x61),
     * giving "asd" followed by the unchanged ideographs.
     */
    public String decapitalizeA() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException. When the first char is not uppercase, the original
        // instance is returned as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // The +32 step is the ASCII gap between 'A'–'Z' and 'a'–'z'.
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String getDcimDir() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Uses the same literal and logic as decapitalizeA, so it yields the same lowered string.
     */
    public String decapitalizeD() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public String getStoragePath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    public String decapitalizeB() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Integer getSkipLength() {
        return 0x10;
    }

    public String getPhotoPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    public String decapitalizeC() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    /**
     * Runs the same widening as toFullWidthA on the same ideograph-only text, so the output equals
     * the input.
     */
    public String toFullWidthD() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPrefixSizeA() {
        return 0x10;
    }

    /**
     * Runs the same narrowing as toHalfWidthA on the same text.
     */
    public String toHalfWidthD() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getPhotoDir() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraBase() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraDir() {
        String album = "1325126367/DCIM/Camera";
        return album.substring(16);
    }

    public Integer getIndexOffset() {
        return 0x10;
    }

    public String getDcimRoot() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Scans the symbol list in order and stops at the first entry found in the fixed text. Tracing
     * it: "(", ")" and "*" are absent, and "+" at index 3 is found, so the loop breaks and the
     * method returns true. The '-', '@' and ',' in the text are not list entries and play no part.
     */
    public Boolean isSpecialCharFound() {
        String flag = "判断是不是特殊符号+-@?,";
        // Each entry is a single-character string, so String.contains does a plain literal search
        // with no regex meaning. The last entry is one backslash, escaped in the literal.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < list.length; ++i) {
            if (flag.contains(list[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Compares the two String references with ==, not their contents. The literals have different
     * text, so they can never be the same object, and the method always returns false.
     */
    public Boolean isInternedEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSpecialCharPresent() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0; i < list.length; ++i) {
            if (flag.contains(list[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Does the same reference comparison as isInternedEqual, spelled with if/else, and returns
     * false for the same reason.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getTrimIndex() {
        return 0x10;
    }

    public Integer getOffsetValue() {
        return 0x10;
    }

    public Integer getPrefixLength() {
        return 0x10;
    }

    public Integer getSkipIndex() {
        return 0x10;
    }

    public Integer getPrefixSizeB() {
        return 0x10;
    }

    public String toFullWidthB() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout before the batch runs. None of the routines touch views, so the batch
        // does not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_mb38);
        new TextConverter().idle();
        // Runs the whole batch on the main thread during creation and discards every result.
        runAllChecks();
    }

    public String toFullWidthF() {
        String input = "转化为全角字符";
        char[] inputArray = input.toCharArray();
        int length = inputArray.length;
        for (int index = 0; index < length; ++index) {
            if (inputArray[index] == ' ') {
                inputArray[index] = '\u3000';
            } else if ('!' <= inputArray[index] && inputArray[index] <= '~') {
                inputArray[index] = (char) (inputArray[index] + 0xfee0);
            } else {
                inputArray[index] = inputArray[index];
            }
        }
        return new String(inputArray);
    }

    /**
     * Returns from inside the loop instead of setting a flag. For the fixed text it returns true
     * at the "+" entry, the fourth one checked.
     */
    public Boolean isSpecialSymbol() {
        String inputStr = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; ++i) {
            if (inputStr.contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same narrowing as toHalfWidthA, with renamed locals.
     */
    public String toHalfWidthC() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        int len = charArray.length;
        for (int index = 0; index < len; ++index) {
            if (charArray[index] == '\u3000') {
                charArray[index] = ' ';
            } else if ('\uff01' <= charArray[index] && charArray[index] <= '\uff5e') {
                charArray[index] = (char) (charArray[index] - 0xfee0);
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Uses a flag and break like isSpecialCharFound, and also ends with true at "+".
     */
    public Boolean isSpecialCharSet() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;

        for (int i = 0; i < specialChars.length; ++i) {
            if (specialChar.contains(specialChars[i])) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isStringIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean matchesSpecialSymbol() {
        String specialString = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;

        for (int i = 0; i < symbols.length; ++i) {
            if (specialString.contains(symbols[i])) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Same as isInternedEqual; always false.
     */
    public Boolean isConstantEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthE() {
        String sample = "转化为全角字符";
        char[] chars = sample.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns early like isSpecialSymbol; true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; ++i) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRefEqualLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan with early return; the loop variable n only indexes the list.
     */
    public Boolean isSpecialMark() {
        String tag = "判断是不是特殊符号+-@?,";
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < specialMarks.length; ++n) {
            if (tag.contains(specialMarks[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarkSet() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; ++i) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharList() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (int i = 0; i < specialChars.length; ++i) {
            if (str.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Boolean isSpecialCharMatch() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (int i = 0; i < specialChars.length; ++i) {
            if (str.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * The == test is false for these two distinct literals, so this returns false.
     */
    public Boolean isPoolEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The text has no space and no ASCII in '!'..'~', so the returned string equals the literal.
     */
    public String toFullWidthC() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeE() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        }
    }

    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same narrowing as toHalfWidthA on the same text, with the same result.
     */
    public String toHalfWidthB() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference check; always false.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16, matching the substring index used by the path routines.
     */
    public Integer getPrefixSizeC() {
        return 0x10;
    }
}
