/*
 * An Activity that, when created, shows its layout, calls pauseBriefly on a new StringConverter
 * and then runs invokeAll. invokeAll calls a set of helpers that each work only on literals in
 * their own body, and it throws every result away. The helpers fall into a few groups: lowering a
 * first letter, mapping ASCII to full-width characters and back, comparing two constant strings by
 * reference, taking a substring of a camera path, and testing a text for regex metacharacters. A
 * further group of integer getters each return 16. The class has no fields, so no state is shared
 * and the helpers can run in any order.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.StringConverter;

/**
 * Every method here reads only literals, so each call returns the same value, and calling helpers
 * repeatedly or out of order changes nothing.
 */
public class Xb49Activity extends Activity {

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97). With
     * 'A' as the first character, the upper-case branch runs and returns "asd首字母小写". The offset
     * holds for the ASCII capitals A to Z.
     */
    public String lowerFirstLetter(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        // A first character that is not upper case returns the original literal untouched.
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            // The cast is needed because char + int yields an int; 'A' + 32 = 97, which is 'a'.
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Called from onCreate once pauseBriefly has returned. It calls each helper in the class once,
     * in the order listed, and drops every return value. None of the helpers has side effects, so
     * reordering these calls does not change behaviour.
     */
    public void invokeAll() {
        isTestFlag();
        getCameraDirectory();
        lowerFirstGlyph();
        getDcimPath();
        lowerFirstCharacter();
        getTimeoutMillis();
        isRegexMetachar();
        lowerLeadCharacter();
        getCameraRoot();
        toFullWidth();
        convertToHalfWidthLine();
        isTestEnabled();
        toFullWidthText();
        lowerStartChar();
        convertToHalfWidthBlock();
        convertToHalfWidthRun();
        convertToHalfWidthCell();
        getMaxLength();
        getRadix();
        convertToHalfWidthSegment();
        convertToHalfWidthUnit();
        isTestActive();
        getCameraFolder();
        toFullWidthSign();
        toFullWidthGlyph();
        toFullWidthChars();
        isDebugMode();
        getCameraPathName();
        isTestValid();
        isSpecialCharacter();
        getPageSize();
        lowerBeginChar();
        isTestPassed();
        isTestRunning();
        isSpecialMark();
        lowerInitialLetter();
        lowerLeadingChar();
        isTestMode();
        getCameraPath();
        getBufferSize();
        convertToHalfWidthSpan();
        toFullWidthLabel();
        convertToHalfWidthSection();
        convertToHalfWidthChunk();
        getCameraDirName();
        convertToHalfWidthPiece();
        lowerOpeningChar();
        isTestSet();
        toFullWidthMark();
        isTestReady();
        getColumnCount();
        lowerHeadLetter();
        isTestOn();
        toFullWidthSymbols();
        toFullWidthCode();
        getIndexBase();
        isSpecialSymbol();
        isReservedSymbol();
        convertToHalfWidthTail();
        convertToHalfWidthEnd();
        lowerFirstLetter();
        convertToHalfWidth();
    }

    /**
     * Maps ASCII to full-width. A space becomes U+3000, and printable '!'..'~' (0x21 to 0x7E)
     * shift up by 65248 (0xFEE0) onto U+FF01 to U+FF5E, so 'A' (0x41) becomes 0xFF21. Every
     * character of this input is a CJK ideograph in neither range, so the string comes back
     * unchanged.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case because it lies outside '!'..'~' and its full-width
            // form U+3000 is not at the 0xFEE0 offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The highest result is 0x7E + 0xFEE0 = 0xFF5E, which still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a fresh array, so the edits above never touch the literal itself.
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; it returns "asd首字母小写".
     */
    public String lowerInitialLetter(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * The reverse of toFullWidth. U+3000 becomes an ASCII space, and U+FF01 to U+FF5E shift down
     * by 65248, so U+FF21 - 0xFEE0 = 0x41, which is 'A'. Every other character, plain ASCII
     * letters and digits included, is copied through as it is.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // The ideographic space U+3000 lies below U+FF01, so the range test would miss it
            // without this check.
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                // Subtracting 0xFEE0 from U+FF01 to U+FF5E always lands in 0x21 to 0x7E, so no
                // result goes negative.
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and the same input as convertToHalfWidth, so both return equal strings.
     */
    public String convertToHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' by +32 exactly as lowerFirstLetter does.
     */
    public String lowerLeadingChar(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Both operands are compile-time constants, "test123456" and "asdna1235678", so both are
     * interned literals. The == operator compares references, and because the contents differ the
     * references differ too, so this returns Boolean false.
     */
    public Boolean isTestEnabled() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Same constant pair and reference test as isTestEnabled, so it also yields false.
     */
    public Boolean isTestMode() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal has 22 characters: digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14 and
     * '/' at 15. substring(16) therefore returns "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * First-letter lowering identical to lowerFirstLetter.
     */
    public String lowerStartChar(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Multiplication binds first: 0xa + 2 * 3 = 10 + 6 = 16, boxed to an Integer.
     */
    public Integer getBufferSize() {
        return 0xa + 2 * 3;
    }

    /**
     * Half-width conversion of the shared sample string, the same as convertToHalfWidth.
     */
    public String convertToHalfWidthBlock() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and input as convertToHalfWidth.
     */
    public String convertToHalfWidthSpan() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; the result equals convertToHalfWidth's.
     */
    public String convertToHalfWidthRun() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping as in toFullWidth, with the same unchanged result.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion identical to convertToHalfWidth.
     */
    public String convertToHalfWidthCell() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop over the same literal.
     */
    public String convertToHalfWidthSection() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value the arithmetic getters compute.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Half-width conversion matching convertToHalfWidth.
     */
    public String convertToHalfWidthChunk() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * 0x7 + 3 * 3 = 7 + 9 = 16.
     */
    public Integer getRadix() {
        return 0x7 + 3 * 3;
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String convertToHalfWidthSegment() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop identical to convertToHalfWidth.
     */
    public String convertToHalfWidthPiece() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as convertToHalfWidth.
     */
    public String convertToHalfWidthUnit() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct interned constants, so it returns false.
     */
    public Boolean isTestFlag() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 offset.
     */
    public String lowerOpeningChar(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Same constant pair compared with ==, so it returns false.
     */
    public Boolean isDebugMode() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Returns false for the same reason as isTestEnabled.
     */
    public Boolean isTestActive() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Distinct interned literals compared by reference, so the result is false.
     */
    public Boolean isTestOn() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * The same false reference comparison.
     */
    public Boolean isTestSet() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Index 16 is where "Camera" starts, so that is what it returns.
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * substring(16) of the 22-character path, which is "Camera".
     */
    public String getCameraPathName() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * Full-width mapping; the CJK input is returned as it is.
     */
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthSign() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same +32 lowering, returning "asd首字母小写".
     */
    public String lowerFirstGlyph(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Returns false: the constants differ, so their references do too.
     */
    public Boolean isTestReady() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * The same reference test, and it evaluates to false.
     */
    public Boolean isTestValid() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthGlyph() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion over the same CJK literal, which comes back unchanged.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, matching getMaxLength.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same substring(16), returning "Camera".
     */
    public String getDcimPath() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * Full-width mapping identical to toFullWidth.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests whether the sample text holds any of 13 symbols, which include regex metacharacters
     * and '/'. The array is scanned in order: "(", ")" and "*" miss, and "+" at index 3 matches,
     * so it returns true. The later "?" would match too but is never reached.
     */
    public Boolean isSpecialCharacter() {
        String[] tempArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArray.length; i++) {
            // String.contains matches literally, not as a regex, so none of these symbols needs
            // escaping, and "\\" stands for a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(tempArray[i]))
                return true;
        }
        // Reached only when no symbol is found.
        return false;
    }

    /**
     * Lowers the first letter with the +32 offset, like lowerFirstLetter.
     */
    public String lowerHeadLetter(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * 0x1 + 5 * 3 = 1 + 15 = 16.
     */
    public Integer getIndexBase() {
        return 0x1 + 5 * 3;
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstCharacter(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialCharacter; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] tempArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tempArray[i]))
                return true;
        }
        return false;
    }

    /**
     * Activity subclasses must call through to super.onCreate first, or the framework throws
     * SuperNotCalledException. The layout is set before any work runs. pauseBriefly runs before
     * invokeAll, so the helpers start only after it returns, on the same thread that calls
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_xb49);
        StringConverter converter =  new StringConverter();
        converter.pauseBriefly();
        invokeAll();
    }

    /**
     * 0x5 + 5 * 3 - 4 = 5 + 15 - 4 = 16.
     */
    public Integer getTimeoutMillis() {
        return 0x5 + 5 * 3 - 4;
    }

    /**
     * Identical +32 lowering of the leading 'A'.
     */
    public String lowerBeginChar(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Same literal-substring scan, which returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] tempArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tempArray[i]))
                return true;
        }
        return false;
    }

    /**
     * Matches "+" at index 3 of the array and returns true.
     */
    public Boolean isRegexMetachar() {
        String[] tempArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tempArray[i]))
                return true;
        }
        return false;
    }

    /**
     * The two constants are compared by reference, so the result is false.
     */
    public Boolean isTestPassed() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Same half-width conversion as convertToHalfWidth.
     */
    public String convertToHalfWidthTail() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' and appends the rest of the string, as lowerFirstLetter does.
     */
    public String lowerLeadCharacter(){
        char firstChar = "Asd首字母小写".charAt(0);
        String restStr = "sd首字母小写";
        if (!Character.isUpperCase(firstChar))
            return "Asd首字母小写";
        else {
            return String.valueOf((char) (firstChar + 32)) + restStr;
        }
    }

    /**
     * Returns false, like the other constant reference comparisons.
     */
    public Boolean isTestRunning() {
        String testStr1 = "test" + 123456;
        String testStr2 = "asd" + "na" + "12" + "35" + "678";
        return testStr1 == testStr2;
    }

    /**
     * Half-width loop identical to convertToHalfWidth.
     */
    public String convertToHalfWidthEnd() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == '\u3000') {
                c[j] = ' ';
            } else if ('\uff01' <= c[j] && c[j] <= '\uff5e') {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        int num = 16;
        return s.substring(num);
    }

    /**
     * Same symbol scan, which returns true once "+" is found.
     */
    public Boolean isSpecialMark() {
        String[] tempArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tempArray[i]))
                return true;
        }
        return false;
    }

}
