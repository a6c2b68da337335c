/*
 * An activity that inflates its layout, calls spinWait on a new TextWidthUtil2 and then runs a
 * long list of helper methods whose results are thrown away. Each helper works only on literals
 * declared inside it, so no helper reads or writes shared state, and the call order in
 * runAllChecks changes no result. The helpers come in a few repeated shapes: lowering a first
 * letter, comparing two strings by reference, cutting a path suffix with substring, converting
 * between full-width and ASCII characters, scanning for regex metacharacters, and returning the
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthUtil2;

/**
 * Declares no fields, so any helper can be called in any order or repeatedly and gives the same
 * result each time.
 */
public class I8Activity extends Activity {
    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase;
     * otherwise the literal is returned as it is.
     */
    public String getLowerFirstLabel() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase partner, e.g. 'A' (65) becomes 'a'
            // (97), so this returns "asd首字母小写"; the cast is needed because char + int yields an
            // int, which would otherwise be concatenated as a number.
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * Uses == on two String references rather than equals; the two literals hold different text,
     * so they are different objects and the result is always false.
     */
    public Boolean isTestMode() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * "1325126367" is ten characters and "/DCIM/" is six, so index 16 lands on the 'C' and
     * substring returns "Camera".
     */
    public String getCameraDirName() {
        String value = "1325126367/DCIM/Camera";
        // A string shorter than this start index would make substring throw
        // StringIndexOutOfBoundsException.
        int init = 16;
        return value.substring(init);
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 (12288) becomes a plain
     * space, and U+FF01..U+FF5E (65281..65374) shift down by 0xFEE0 (65248) onto '!'..'~'.
     */
    public String normalizeFullWidthCodes() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below never touch the literal.
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                // Example: full-width 'Ａ' (65313) minus 65248 gives 65, which is 'A'.
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        // The ASCII letters and digits in this input fall outside both cases, so they come back
        // unchanged.
        return new String(converted);
    }

    /**
     * Same first-letter lowering as getLowerFirstLabel on the same literal, so it also returns
     * "asd首字母小写".
     */
    public String getLowerFirstTitle() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * Identical loop and input to normalizeFullWidthCodes, so both return equal strings.
     */
    public String normalizeFullWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * A third copy of the full-width-to-ASCII pass; a change to the mapping has to be made in
     * every copy to keep them in step.
     */
    public String normalizeFullWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Returns true as soon as any listed symbol is a substring of the input. Here the scan stops
     * at "+", the fourth entry, before "?" is checked.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The '-', '@' and ',' in this input are not in the symbol list, so they never decide the
        // result.
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the lowered form because 'A' passes isUpperCase.
     */
    public String getLowerFirstName() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * Any input whose first character is not uppercase, such as a digit or a CJK ideograph, takes
     * the early return.
     */
    public String getLowerFirstCaption() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * The int literal is autoboxed to Integer on return.
     */
    public Integer getLengthLimit16() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTestEnabled() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    public Boolean isTestAccount() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * Returns 16, like the other constant getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Only index 0 is examined; the rest of the string is copied by substring(1) without change.
     */
    public String getLowerFirstHeading() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * Reverse mapping: ASCII space becomes U+3000 and '!'..'~' (33..126) shift up by 65248, e.g.
     * 'A' (65) becomes 65313.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 32) {
                converted[idx] = (char) 12288;
            } else if (33 <= converted[idx] && converted[idx] <= 126) {
                // A compound += on a char narrows back to char implicitly, so no cast is needed
                // here.
                converted[idx] += 65248;
            } else converted[idx] = converted[idx];
        }

        // Every character in this input is a CJK ideograph above 126, so none is converted and the
        // input comes back unchanged.
        return new String(converted);
    }

    /**
     * Same conversion and input as toFullWidthString.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 32) {
                converted[idx] = (char) 12288;
            } else if (33 <= converted[idx] && converted[idx] <= 126) {
                converted[idx] += 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Another copy of the ASCII-to-full-width pass with the same unchanged result.
     */
    public String toFullWidthLiteral() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 32) {
                converted[idx] = (char) 12288;
            } else if (33 <= converted[idx] && converted[idx] <= 126) {
                converted[idx] += 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * False for the same reason as isTestMode: == compares identity, not content.
     */
    public Boolean isTestUser() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    public Integer getCodeLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraDirLabel() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    public String getCameraFolderName() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * Uses String.contains, which matches literal text, so "\\" here is one backslash character
     * rather than a regex escape.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two ranges do not overlap, so at most one branch applies to each character.
     */
    public String normalizeFullWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Always returns false.
     */
    public Boolean isTestFlag() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * Returns "Camera"; changing the prefix length would require moving the start index with it.
     */
    public String getCameraAlbumName() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * A linear scan over 13 symbols; the worst case is 13 contains calls when no symbol is
     * present.
     */
    public Boolean hasSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for this input because of the '+'.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring with a single argument keeps everything from index 16 to the end.
     */
    public String getCameraPathName() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * A null input would throw NullPointerException at contains, but every copy uses a fixed
     * literal.
     */
    public Boolean hasReservedCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the first match, so later symbols in the list are not checked.
     */
    public Boolean checkSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, because the references differ.
     */
    public Boolean isTestValid() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Half-width characters outside U+FF01..U+FF5E, other than U+3000, are never altered by this
     * pass.
     */
    public String normalizeFullWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Gives the same output as the other normalizing copies.
     */
    public String normalizeFullWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Constant 16 despite the name; it does not depend on any input.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * The result is built from the edited array, so its length always equals the input length.
     */
    public String normalizeFullWidthInput() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Digits are already ASCII here, so nothing shifts.
     */
    public String normalizeFullWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Reference inequality makes this false.
     */
    public Boolean isTestPassed() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * Full-width punctuation such as '！' (65281) would become '!' (33).
     */
    public String normalizeFullWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Returns the input characters unchanged for this literal.
     */
    public String normalizeFullWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String getLowerFirstTag() {
        String base = "Asd首字母小写";
        char firstChar = base.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return base;
        } else {
            return (char) (firstChar + 32) + base.substring(1);
        }
    }

    /**
     * True, via the '+' match.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Output length matches the input, since each character maps to exactly one character.
     */
    public String toFullWidthInput() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 32) {
                converted[idx] = (char) 12288;
            } else if (33 <= converted[idx] && converted[idx] <= 126) {
                converted[idx] += 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * True for this input.
     */
    public Boolean isSpecialText() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isTestSession() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * Unchanged output for an all-CJK input.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 32) {
                converted[idx] = (char) 12288;
            } else if (33 <= converted[idx] && converted[idx] <= 126) {
                converted[idx] += 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    public String getCameraFolder() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * Same symbol list and input as the other scans, so also true.
     */
    public Boolean containsReservedChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbumPath() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    /**
     * Same mapping again; punctuation in U+FF01..U+FF5E would be shifted to ASCII.
     */
    public String normalizeFullWidthPunct() {
        String input = " abweb12356a123xhjecj";
        char[] converted = input.toCharArray();
        int len = converted.length;
        for (int idx = 0; idx < len; idx++) {
            if (converted[idx] == 12288) {
                converted[idx] = (char) 32;
            } else if (65281 <= converted[idx] && converted[idx] <= 65374) {
                converted[idx] -= 65248;
            } else converted[idx] = converted[idx];
        }

        return new String(converted);
    }

    public Boolean isSpecialInput() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : symbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False.
     */
    public Boolean isTestBuild() {
        String value = "test123456";
        String any = "asdna1235678";
        return value == any;
    }

    /**
     * "Camera".
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        int init = 16;
        return value.substring(init);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getSaltLength2() {
        return 16;
    }

    /**
     * super.onCreate must run before setContentView, and the layout is set before the helper
     * calls. All of this work runs on the main thread, so it adds to the activity's start-up time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_i8);
        // The TextWidthUtil2 instance is local and used only for the spinWait call, which
        // completes before runAllChecks starts.
        TextWidthUtil2 textWidthUtil2 = new TextWidthUtil2();
        textWidthUtil2.spinWait();
        runAllChecks();
    }

    /**
     * 执行当前类中的所有方法
     */
    public void runAllChecks() {
        // Calls each of the 62 helpers exactly once and discards every return value; since each
        // depends only on its own literals, reordering, dropping or repeating calls changes
        // nothing observable.
        isTestFlag();
        checkSpecialChar();
        normalizeFullWidthInput();
        getLowerFirstTag();
        isSpecialText();
        toFullWidthLabel();
        getCameraAlbumPath();
        containsSpecialSymbol();
        getPageSize();
        isTestMode();
        getLowerFirstTitle();
        normalizeFullWidthLetters();
        getLowerFirstName();
        getLengthLimit16();
        isTestAccount();
        getLowerFirstHeading();
        toFullWidthChars();
        isTestUser();
        getRetryCount();
        getCameraFolderName();
        normalizeFullWidthChars();
        isSpecialSymbolPresent();
        isTestValid();
        getSaltLength();
        normalizeFullWidthSymbols();
        isReservedSymbol();
        hasSpecialCharacter();
        getKeyLength();
        isTestPassed();
        toFullWidthInput();
        getBlockSize();
        getCameraFolder();
        normalizeFullWidthPunct();
        isTestBuild();
        getSaltLength2();
        getCameraDirName();
        normalizeFullWidthValue();
        isSpecialCharacter();
        getLowerFirstCaption();
        isTestEnabled();
        getBufferSize();
        toFullWidthString();
        toFullWidthLiteral();
        getCodeLength();
        getCameraDirLabel();
        containsSpecialChar();
        getCameraAlbumName();
        hasReservedCharacter();
        normalizeFullWidthString();
        normalizeFullWidthDigits();
        getCameraDirectory();
        getMaxLength();
        getCameraPathName();
        normalizeFullWidthText();
        normalizeFullWidthAscii();
        getTimeoutSeconds();
        isTestSession();
        containsReservedChar();
        isSpecialInput();
        getCameraPath();
        getLowerFirstLabel();
        // The last call; no state is left behind for later lifecycle methods.
        normalizeFullWidthCodes();
    }
}
