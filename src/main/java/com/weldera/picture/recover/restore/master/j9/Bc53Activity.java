/*
 * An Android Activity that, when created, sets its layout, calls spinWait on a new TextHelper3 and
 * then runs runAllTasks, which calls each helper method in this class once and drops the return
 * values. The helpers take no parameters, read no fields and work only on literals written in
 * their own bodies. Because of that, each call gives the same result whatever runs before it, and
 * the order inside runAllTasks affects no value. Many helpers share a body with others. The bodies
 * fall into a few kinds: reference comparisons of two literals, a fixed 16, a scan for regex-like
 * symbols, a cut of a path literal, full-width and half-width conversion, and lower-casing a first
 * letter.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper3;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate. It declares
 * no fields, so each method rebuilds its data from literals on every call.
 */
public class Bc53Activity extends Activity {

    /**
     * Uses == on two String literals, which compares object identity rather than contents.
     * Literals with different text are distinct interned objects, so this yields false on every
     * call, boxed as a Boolean.
     */
    public Boolean isCertValid() { return "test123456" == "asdna1235678"; }
    /**
     * Same literal pair and comparison as isCertValid, so it also yields false.
     */
    public Boolean isCodeValid() { return "test123456" == "asdna1235678"; }

    /**
     * A fixed value with no computation. getMaxCount, getChunkSize, getPageSize, getBufferSize,
     * getBlockSize and getDefaultLength each return their own literal 16, so changing one leaves
     * the others as they are.
     */
    public Integer getHeaderSize() { return 16; }

    public Boolean isTokenValid() { return "test123456" == "asdna1235678"; }
    public Boolean isPinValid() { return "test123456" == "asdna1235678"; }

    public Boolean isQuoteChar() {
        // Each candidate symbol is a one-character string, so contains matches a single char. The
        // backslash entry is an escaped Java literal that holds one character.
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Only the ASCII tail of this text can match an entry in the list.
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            // Trace: '(', ')' and '*' are absent, and '+' at list index 3 is present. The method
            // returns true there, so the later entries are not tested.
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indices 0 to 15 hold the ten digits, the first slash, DCIM and the second slash, so
     * substring(16) yields "Camera". If the literal were cut below 16 characters, substring would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Converts a copied char array in place and builds a new String from it, so the literal itself
     * is never altered.
     */
    public String toHalfWidthCode() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own case, which maps it to ASCII space.
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~'. For
                // example, full-width 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, 'A'. The ASCII letters
                // and digits in this literal are below U+FF01, so they pass through unchanged.
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * The inverse of toHalfWidthCode: ASCII space and printable ASCII characters are shifted up
     * into the full-width block.
     */
    public String toFullWidth() {
        char[] inputStr = "转化为全角字符".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            // ASCII space is handled apart because its full-width form is U+3000, not 0x20 plus
            // 0xFEE0.
            if (inputStr[i] == ' ') {
                inputStr[i] = '　';
            } else if (inputStr[i] >= '!' && inputStr[i] <= '~') {
                // Example: '!' 0x21 plus 0xFEE0 gives U+FF01, and '~' 0x7E gives U+FF5E. No
                // character of this literal is a space or falls in '!' to '~', so the returned
                // string has the same characters as the input.
                inputStr[i] += 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * Same list, text and loop as isQuoteChar, so it returns true at the same '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxCount() { return 16; }

    /**
     * Lower-cases the first letter of a fixed literal by char arithmetic rather than by
     * Character.toLowerCase.
     */
    public String lowerFirstWord() {
        // The first char is 'A', which is upper case, so control takes the else branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and adding 32 gives 97, 'a'. That offset holds only for ASCII A to Z. The
            // tail is a separate literal equal to the original minus its first char, so if either
            // literal is edited the other must change with it.
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan as isQuoteChar; it returns true on the '+' match.
     */
    public Boolean isEscapeChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the scan. Its result depends only on its two literals, never on anything the
     * caller does.
     */
    public Boolean isMetaSymbol() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-character cut as getCameraName, so it returns "Camera".
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getChunkSize() { return 16; }

    public String getCameraSubpath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same literal and loop as toHalfWidthCode, so the two return equal strings.
     */
    public String toHalfWidthSource() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public Integer getPageSize() { return 16; }

    /**
     * Reference comparison of the same two distinct literals, so it yields false each time.
     */
    public Boolean isRecordValid() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toFullWidth, and for the same reason it returns its input characters unchanged.
     */
    public String toFullWidthChars() {
        char[] inputStr = "转化为全角字符".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == ' ') {
                inputStr[i] = '　';
            } else if (inputStr[i] >= '!' && inputStr[i] <= '~') {
                inputStr[i] += 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public Integer getBufferSize() { return 16; }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    public String toFullWidthLabel() {
        char[] inputStr = "转化为全角字符".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == ' ') {
                inputStr[i] = '　';
            } else if (inputStr[i] >= '!' && inputStr[i] <= '~') {
                inputStr[i] += 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String toFullWidthText() {
        char[] inputStr = "转化为全角字符".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == ' ') {
                inputStr[i] = '　';
            } else if (inputStr[i] >= '!' && inputStr[i] <= '~') {
                inputStr[i] += 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * Same branch logic as lowerFirstWord: it returns the literal with its leading 'A' replaced by
     * 'a'.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same identity check as isCertValid, so the result is false.
     */
    public Boolean isLicenseValid() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthValue() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * Scan identical to isQuoteChar, ending at '+' with true.
     */
    public Boolean isReservedChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Half-width loop identical to toHalfWidthCode over the same literal.
     */
    public String toHalfWidthPunct() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String toHalfWidthLabel() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    /**
     * Another "Camera" cut; it depends on the literal being at least 16 characters long.
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSessionValid() { return "test123456" == "asdna1235678"; }

    public Integer getBlockSize() { return 16; }

    public Integer getDefaultLength() { return 16; }

    /**
     * Same list and text as the other symbol scans, so it returns true.
     */
    public Boolean isOperatorChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthInput() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthBuffer() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public Boolean isPunctuationChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isDelimiterChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSignatureValid() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthLetters() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String toHalfWidthDigits() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public Boolean isRegexMeta() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Body identical to lowerFirstTitle. runAllTasks calls both, and each returns an equal string.
     */
    public String lowerFirstTitle2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidthCode() {
        char[] inputStr = "转化为全角字符".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == ' ') {
                inputStr[i] = '　';
            } else if (inputStr[i] >= '!' && inputStr[i] <= '~') {
                inputStr[i] += 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSeparatorChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isBracketChar() {
        String[] list1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String conf1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < list1.length; i++) {
            if (conf1.contains(list1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidthCode over the same literal.
     */
    public String toHalfWidthSymbl() {
        char[] inputStr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len= inputStr.length; i < len; i++) {
            if (inputStr[i] == '　') {
                inputStr[i] = ' ';
            } else if (inputStr[i] >= '！' && inputStr[i] <= '～') {
                inputStr[i] -= 0xfee0;
            } else {
                inputStr[i] = inputStr[i];
            }
        }
        return new String(inputStr);
    }

    public Boolean isKeyValid() { return "test123456" == "asdna1235678"; }

    public Boolean isUserVerified() { return "test123456" == "asdna1235678"; }

    /**
     * Lifecycle entry point the platform calls when it creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the generated R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_bc53);
        // A new TextHelper3 is built on each onCreate, including recreation after a configuration
        // change, and it is not kept in a field.
        TextHelper3 textHelper3 = new TextHelper3();
        // onCreate runs on the main thread, so runAllTasks starts only after spinWait returns.
        textHelper3.spinWait();
        runAllTasks();
    }

    /**
     * Calls each helper once in sequence and discards each return value. No helper reads or writes
     * shared state, so reordering or removing a call changes no result. Any runtime failure can
     * come only from a helper's own literals, such as substring(16) or charAt(0) on a shortened
     * string.
     */
    public void runAllTasks(){
        getHeaderSize();
        lowerFirstTitle();
        lowerFirstTitle2();
        isDelimiterChar();
        isUserVerified();
        toHalfWidthInput();
        isSeparatorChar();
        getCameraLabel();
        lowerFirstText();
        isKeyValid();
        toHalfWidthLabel();
        isSpecialSymbol();
        lowerFirstLetter();
        isRegexMeta();
        getCameraPath();
        toHalfWidthLetters();
        toHalfWidthValue();
        toHalfWidthPunct();
        getBlockSize();
        getChunkSize();
        isOperatorChar();
        isCertValid();
        isPinValid();
        toFullWidthCode();
        toFullWidthChars();
        isBracketChar();
        lowerFirstName();
        toHalfWidthChars();
        toHalfWidthSource();
        getCameraName();
        getMaxCount();
        getCameraSubpath();
        getCameraRoot();
        lowerFirstLabel();
        getCameraSuffix();
        toHalfWidthCode();
        lowerFirstChar();
        toHalfWidthSymbl();
        toHalfWidthDigits();
        getCameraDir();
        lowerFirstWord();
        getDefaultLength();
        toFullWidthText();
        isReservedChar();
        isLicenseValid();
        isSignatureValid();
        isEscapeChar();
        getCameraFolder();
        isMetaSymbol();
        toFullWidthLabel();
        getPageSize();
        lowerFirstKey();
        toHalfWidthBuffer();
        isCodeValid();
        lowerFirstValue();
        getBufferSize();
        isRecordValid();
        isQuoteChar();
        isSessionValid();
        isPunctuationChar();
        isTokenValid();
        // The last call; like every earlier one, its result is not stored.
        toFullWidth();
    }
}
