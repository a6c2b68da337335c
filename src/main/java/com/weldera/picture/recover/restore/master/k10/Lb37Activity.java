/*
 * An Android Activity that inflates its layout, calls pause on a new TextUtils2 object, and then
 * runs runAllChecks, which calls every remaining public method once and discards each result. The
 * methods fall into six groups of near-identical copies: Integer getters that return 16, reference
 * comparisons of two different string literals, scans of a fixed string for regex metacharacters,
 * first-letter lowercasing, conversion between ASCII and full-width characters in both directions,
 * and a substring that takes the last segment of a fixed path. The class declares no fields, so
 * calls share no state, and each method works only on its own literal.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils2;

public class Lb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, so the screen is set up even though no
        // check result is ever applied to it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_lb37);

        // The TextUtils2 instance is created for this single call and is not kept afterwards.
        new TextUtils2().pause();
        // This runs synchronously on the main thread. Each shown check works only on constants, so
        // it does no I/O during startup.
        runAllChecks();
    }

    /**
     * Returns "Camera". In "1325126367/DCIM/Camera" the digits fill indexes 0-9 and the slashes
     * sit at 10 and 15, so index 16 is the first letter of the last segment. Changing the length
     * of the prefix would shift this offset.
     */
    public String getCameraTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The call order does not change any result, since no method reads or writes shared state, and
     * every return value is dropped.
     */
    public void runAllChecks() {
        hasSpecialCharRegex();
        isLiteralMatchE();
        toFullWidthLatin();
        hasSpecialSign();
        toHalfWidthPunct();
        toFullWidthSpace();
        getColumnCount();
        toLowerInitial();
        isLiteralMatchK();
        decapitalizeLeading();
        isLiteralMatchA();
        toHalfWidthChars();
        isLiteralMatchB();
        toFullWidthSymbols();
        toFullWidthAscii();
        getThreadCount();
        getLimitValue();
        hasSpecialSymbol();
        toHalfWidthCode();
        toLowerFirst();
        getBatchSize();
        toFullWidthPunct();
        toHalfWidthMarks();
        getHeaderLength();
        hasSpecialToken();
        hasSpecialGlyph();
        toFullWidthMarks();
        lowercaseFirstChar();
        hasSpecialMark();
        toFullWidthRange();
        getSampleSize();
        hasSpecialLetter();
        toHalfWidthDigits();
        getRowCount();
        getCameraSegment();
        getMaxRetries();
        toFullWidthChars();
        getPageSize();
        toHalfWidthSymbols();
        isLiteralMatchC();
        containsSpecialChar();
        getQueueCapacity();
        toHalfWidthAscii();
        toFullWidthCode();
        getCameraFolder();
        isLiteralMatchD();
        getTimeoutSeconds();
        getCameraDirName();
        hasReservedChar();
        isLiteralMatchF();
        isLiteralMatchG();
        firstCharToLower();
        uncapitalizeTitle();
        getMaxDepth();
        toFullWidthDigits();
        isLiteralMatchH();
        toHalfWidthLatin();
        lowerCaseHead();
        isLiteralMatchI();
        isLiteralMatchJ();
        getCameraTail();
        getBufferSize();
    }

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as uppercase.
     * Otherwise the string is returned unchanged.
     */
    public String decapitalizeLeading() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        // Adding 'a' - 'A' (32) maps ASCII A-Z onto a-z: 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". substring(1) copies the rest unchanged.
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    public Integer getMaxRetries() {
        // 0b10000 is binary for 16, the same value that each other Integer getter here returns.
        return 0b10000;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * == compares references, not contents. Two literals with different text cannot be the same
     * object, so this always yields false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to the full-width forms block by adding 65248 (0xFEE0), and maps the
     * space to U+3000 (12288).
     */
    public String toFullWidthChars() {
        String dwt = "转化为全角字符";
        // toCharArray returns a new array, so the loop edits a copy in place and the literal
        // itself is not changed.
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                // Example: '!' (33) + 65248 = 65281, and 'A' (65) becomes 65313. The lower bound
                // of 32 is exclusive, so the space is handled only by the branch above.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        // Every character of this literal is a CJK ideograph outside 32-126, so the result equals
        // the input.
        return new String(charArray);
    }

    /**
     * The inverse of the full-width mapping: U+3000 becomes an ordinary space, and 65281-65374
     * drop back to 33-126.
     */
    public String toHalfWidthChars() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                // Example: 65313 minus 0xFEE0 (65248) gives 65, which is plain 'A'.
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The letters and digits in the literal are already ASCII, below 65281, so they reach the
        // else branch and come back unchanged.
        return new String(charArray);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * A reference comparison of two different literals, so it always gives false.
     */
    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping and literal as toHalfWidthChars, so it returns the same string.
     */
    public String toHalfWidthSymbols() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping as toFullWidthChars. The CJK-only literal passes through unchanged.
     */
    public String toFullWidthSymbols() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLiteralMatchC() {
        // Always false, because literals with different text are distinct objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as the other full-width copies. The output equals the input.
     */
    public String toFullWidthAscii() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Tries each regex metacharacter in turn and returns on the first one the text contains.
     */
    public Boolean containsSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop stops
            // there and returns true. "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs. With this fixed text that cannot
        // happen, because "+" is present.
        return false;
    }

    /**
     * Constant 16. The value is not shared, so changing one getter leaves the others as they are.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Half-width copy: values 65281-65374 shift down by 0xFEE0, and ASCII input is returned as is.
     */
    public String toHalfWidthAscii() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan as containsSpecialChar. It returns true at "+", the fourth entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy: 33-126 shift up by 65248. This literal has no such characters.
     */
    public String toFullWidthCode() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width copy with the same literal. The output matches toHalfWidthChars.
     */
    public String toHalfWidthCode() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * substring(16) yields "Camera", the text after the second slash.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowercases an ASCII capital by adding 32. "Asd..." becomes "asd...".
     */
    public String toLowerFirst() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    public Boolean isLiteralMatchD() {
        // Reference equality between distinct literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns true once "+" is found, after three misses.
     */
    public Boolean hasSpecialCharRegex() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, which runAllChecks discards.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Full-width copy. Only ASCII 32-126 would change, and this literal has none.
     */
    public String toFullWidthMarks() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthPunct() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter logic: 'A' + 32 gives 'a'. Text after index 0 is kept by substring(1).
     */
    public String uncapitalizeTitle() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    /**
     * The fixed path gives "Camera" from index 16.
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatchE() {
        // Always false, because the two literals are separate objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy. Characters outside 65281-65374 and 12288 keep their value.
     */
    public String toHalfWidthMarks() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写". A first character that is not uppercase would return the literal
     * untouched.
     */
    public String lowercaseFirstChar() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    /**
     * The same thirteen-entry scan, ending at "+" with true.
     */
    public Boolean hasReservedChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxDepth() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Full-width copy. Its CJK input falls through to the else branch.
     */
    public String toFullWidthLatin() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * False, since distinct literal objects are never ==.
     */
    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True at the fourth entry, "+".
     */
    public Boolean hasSpecialMark() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, so its result is true.
     */
    public Boolean hasSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy that returns its input unchanged.
     */
    public String toFullWidthDigits() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLiteralMatchG() {
        // Reference comparison, so it always gives false.
        return "test123456" == "asdna1235678";
    }

    /**
     * The scan stops on "+" and returns true.
     */
    public Boolean hasSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true. The later entries, including "?", which the text also holds, are never
     * checked.
     */
    public Boolean hasSpecialGlyph() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same shift of 65248.
     */
    public String toFullWidthRange() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The 32-point shift lowers 'A' to 'a'.
     */
    public String firstCharToLower() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    public Boolean isLiteralMatchH() {
        // False, because the literals differ.
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy, so the ASCII literal stays unchanged.
     */
    public String toHalfWidthPunct() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Half-width copy that matches toHalfWidthChars.
     */
    public String toHalfWidthLatin() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Only a plain space (32) would become 12288, and this literal has no space.
     */
    public String toFullWidthSpace() {
        String dwt = "转化为全角字符";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {//如果在Unicode编码表中字符为空格时，则需要强制转换成12288。
                charArray[i] = 12288;
            } else if ((charArray[i] > 32 && charArray[i] < 127)) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * True via "+", like each scan here.
     */
    public Boolean hasSpecialLetter() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "asd首字母小写".
     */
    public String lowerCaseHead() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Half-width mapping. Full-width digits 65296-65305 would become '0'-'9'.
     */
    public String toHalfWidthDigits() {
        String dwt = " abweb12356a123xhjecj";
        char[] charArray = dwt.toCharArray();
        for (char i = 0, len = (char) charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {//全角中空格为12288，半角为32
                charArray[i] = ' ';
            } else if (charArray[i] >= ('!' + 0xfee0) && charArray[i] <= ('~' + 0xfee0)) {//其他字符半角(33-126)与全角(65281-65374)的对应关系
                charArray[i] = (char) (charArray[i] - 0xfee0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLiteralMatchI() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowercasing, giving "asd首字母小写".
     */
    public String toLowerInitial() {
        String sdsd = "Asd首字母小写";
        if (!Character.isUpperCase(sdsd.charAt(0))) {
            return sdsd;
        }
        return String.valueOf((char) (sdsd.charAt(0) + 'a' - 'A')) + sdsd.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * False, by reference comparison.
     */
    public Boolean isLiteralMatchJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, the same as each isLiteralMatch copy.
     */
    public Boolean isLiteralMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the same as getCameraTail, getCameraFolder and getCameraDirName.
     */
    public String getCameraSegment() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
}
