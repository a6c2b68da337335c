/*
 * Sets this screen's layout on creation, calls pause() on a new TextUtils10, then runs
 * runAllChecks, which calls every helper below in a fixed order. Each helper works only on
 * literals written inside it. The helpers convert between ASCII and fullwidth characters,
 * lowercase a leading capital, look for regex-style punctuation, compare two strings by reference,
 * cut a fixed prefix from a path, or return 16. No helper takes an argument or touches a field, so
 * each call always returns the same value and the call order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils10;

/**
 * Activity with no fields; all working data lives in local variables and string literals inside
 * each method.
 */
public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity.onCreate enforces it and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the screen is set even though the
        // helpers never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_h7);
        // A fresh TextUtils10 is made on every creation of the activity and is held only in this
        // local variable.
        TextUtils10 textUtils10 = new TextUtils10();
        textUtils10.pause();
        // Runs on the main thread inside onCreate, so the screen's first drawing waits until every
        // helper has returned.
        runAllChecks();
    }

    /**
     * Calls each helper once and keeps none of the return values. Because no helper shares state,
     * calls can be reordered or removed without changing what the others return.
     */
    public void runAllChecks() {
        decapitalizeLabel();
        getFooterLength();
        decapitalizeTitle();
        decapitalizeUser();
        toHalfWidthBlock();
        toFullWidthMarks();
        getCameraDir();
        getInnerIndex();
        isTestAllowed();
        getStartIndex();
        toFullWidth();
        isSpecialMark();
        getCameraFolder();
        isTestFlagSet();
        decapitalizeName();
        toHalfWidth();
        isTestSame();
        toFullWidthSpaced();
        getLeftPadding();
        toFullWidthDigits();
        isTestEnabled();
        isSpecialSign();
        isTestPassed();
        getSuffixLength();
        toHalfWidthText();
        isSpecialToken();
        toHalfWidthMarks();
        toHalfWidthLetters();
        getCameraAlbum();
        isSpecialCharacter();
        getCameraBucket();
        toFullWidthSymbols();
        getCameraTarget();
        getOuterIndex();
        toFullWidthLetters();
        getCameraDirName();
        isSpecialChar();
        getCameraPath();
        getEndIndex();
        decapitalizeValue();
        decapitalizeKey();
        getCameraRoot();
        getBeginIndex();
        toHalfWidthSpaced();
        getRightPadding();
        decapitalizeTag();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        getPrefixLength();
        decapitalizeHint();
        isTestReady();
        toHalfWidthLine();
        getHeaderLength();
        isTestActive();
        decapitalizeCode();
        toHalfWidthWords();
        getMarginSize();
        getPageSize();
        isTestValid();
        isTestOk();
        decapitalize();
        isSpecialSymbol();
    }

    /**
     * Lowers the first character only when Character.isUpperCase says it is uppercase, and returns
     * any other input unchanged. The shift adds 'a' - 'A' (32), which maps ASCII A–Z to a–z.
     * Example: 'A' (65) becomes 97, 'a', so the result is "asd" followed by the rest of the
     * literal. An empty literal would make charAt(0) throw StringIndexOutOfBoundsException.
     */
    public String decapitalize() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Maps fullwidth forms back to ASCII. U+3000 becomes an ordinary space, and U+FF01..U+FF5E
     * (the strict bounds exclude FF00 and FF5F) drop by 65248 (0xFEE0) into 33..126. Example:
     * U+FF21 (65313) minus 65248 is 65, 'A'. Every other character, plain ASCII included, is
     * copied as is.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toHalfWidth. An ASCII space becomes U+3000 (12288), and 33..126 rise by 65248.
     * Example: 'A' (65) becomes 65313, U+FF21. The literal here holds only CJK characters above
     * 126, so every character falls to the last branch and the result equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same steps and same literal as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same mapping and literal as toHalfWidth; only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthMarks() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth, so the CJK-only input comes back unchanged.
     */
    public String toFullWidthMarks() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * The prefix "1325126367/DCIM/" is 10 digits, a slash, 4 letters and a slash, 16 characters in
     * all. substring(16) starts just after it, so the result is "Camera". A literal shorter than
     * 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns the boxed Integer 16. Values in -128..127 come from Integer's cache, so repeated
     * calls give the same object.
     */
    public Integer getFooterLength() {
        return 16;
    }

    public Integer getInnerIndex() {
        return 16;
    }

    /**
     * Tests each of the 13 one-character strings against the literal with contains. The loop never
     * breaks, so all 13 are always checked. Here "+" and "?" both match, so b becomes true and the
     * method returns true.
     */
    public Boolean isSpecialCharacter() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same list and literal as isSpecialCharacter, so it returns true.
     */
    public Boolean isSpecialChar() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same literal and offset as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same scan as isSpecialCharacter; "+" and "?" match, so it returns true.
     */
    public Boolean isSpecialMark() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    public Integer getRightPadding() {
        return 16;
    }

    /**
     * Returns 16 as a boxed Integer, like getFooterLength.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same test and shift as decapitalize, so 'A' becomes 'a'.
     */
    public String decapitalizeTag() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Cuts the same 16-character prefix, leaving "Camera".
     */
    public String getCameraRoot() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraTarget() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraBucket() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Uses == on two String references, which checks identity, not content. The literals hold
     * different text, so they are different objects and the result is always false. Matching text
     * would be true here only because Java interns equal literals.
     */
    public Boolean isTestSame() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraAlbum() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String decapitalizeHint() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthSpaced() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialCharacter, returning true because of "+" and "?".
     */
    public Boolean isSpecialSymbol() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same as decapitalize: only an uppercase first character is shifted by 32.
     */
    public String decapitalizeName() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean isTestFlagSet() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthWords() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-item scan; "+" and "?" make it true.
     */
    public Boolean isSpecialToken() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Always false, for the same identity reason as isTestSame.
     */
    public Boolean isTestEnabled() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * substring(16) of the same path literal yields "Camera".
     */
    public String getCameraDir() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialCharacter; it returns true.
     */
    public Boolean isSpecialSign() {
        String spectilStrings[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < spectilStrings.length; i++) {
            String a = spectilStrings[i];
            if ("判断是不是特殊符号+-@?,".contains(a)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same leading-capital shift as decapitalize.
     */
    public String decapitalizeCode() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Same leading-capital shift as decapitalize.
     */
    public String decapitalizeLabel() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLeftPadding() {
        return 16;
    }

    /**
     * Always false: == compares two distinct literal objects.
     */
    public Boolean isTestAllowed() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isTestSame.
     */
    public Boolean isTestPassed() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * Same full-width mapping; no character of the literal lies in 33..126 or is a space, so
     * nothing changes.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same leading-capital shift as decapitalize.
     */
    public String decapitalizeValue() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    public Integer getOuterIndex() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthBlock() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, as in isTestSame.
     */
    public Boolean isTestReady() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Always false: the two references point to different literals.
     */
    public Boolean isTestOk() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    /**
     * Always false, as in isTestSame.
     */
    public Boolean isTestValid() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Always false, as in isTestSame.
     */
    public Boolean isTestActive() {
        String ASSERTName = "test123456";
        String TESTName = "asdna1235678";
        return ASSERTName == TESTName;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Same full-width mapping; it returns the CJK literal unchanged.
     */
    public String toFullWidthSpaced() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMarginSize() {
        return 16;
    }

    /**
     * Same leading-capital shift as decapitalize.
     */
    public String decapitalizeKey() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Same leading-capital shift as decapitalize.
     */
    public String decapitalizeUser() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }

    /**
     * Same leading-capital shift as decapitalize; the rest of the string after index 0 is appended
     * untouched.
     */
    public String decapitalizeTitle() {
        String StringType = "Asd首字母小写";
        if (!Character.isUpperCase(StringType.charAt(0))) {
            return StringType;
        }
        return String.valueOf((char) (StringType.charAt(0) + 'a' - 'A')) + StringType.substring(1);
    }
}
