/*
 * An Android screen that, when created, shows its layout, calls spin on a new TextUtil and then
 * runs runAll, which calls a long list of helper methods in a fixed order. Each helper reads only
 * literals declared in its own body and returns a value that runAll discards. The helpers come in
 * six kinds: lower-casing a first letter, ASCII to full-width, full-width to half-width, a
 * regex-symbol scan, a string reference comparison, and a path suffix or constant 16. The class
 * has no fields and the helpers do not touch the TextUtil instance, so the order in runAll cannot
 * change any helper's result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtil;

public class Z25Activity extends Activity {

    /**
     * Sets the content view before anything else, then the TextUtil call, then runAll, all on the
     * main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_z25);
        // A local instance that no other method of this class can reach once onCreate returns.
        TextUtil svc = new TextUtil();
        svc.spin();
        // Runs after spin has returned, so anything spin does comes first.
        runAll();
    }

    /**
     * Calls the helpers one after another and ignores every return value, so what this method does
     * lies only in each helper's own work.
     */
    public void runAll() {
        lowerFirstLetter();
        toFullWidthNote();
        getAlbumDir();
        isEmulator();
        getRetryCount();
        lowerFirstText();
        getTimeoutSeconds();
        toFullWidthLine();
        isHidden();
        lowerFirstChar();
        isDebugMode();
        toHalfWidthText();
        isTrialMode();
        toFullWidthPath();
        toHalfWidthCode();
        isLicensed();
        getPageSize();
        isVerified();
        isOfflineOnly();
        lowerFirstMark();
        getCameraRoot();
        isSymbolChar();
        lowerFirstSymbol();
        isPunctChar();
        isRegexChar();
        getMaxItems();
        toFullWidthHint();
        isReservedChar();
        toFullWidthBody();
        lowerFirstTitle();
        toHalfWidthBody();
        getAlbumFolder();
        isOperatorChar();
        lowerFirstWord();
        toHalfWidthLine();
        toFullWidthName();
        toFullWidthTitle();
        lowerFirstSign();
        getThumbSize();
        toHalfWidthLabel();
        toHalfWidthNumber();
        toFullWidthDigits();
        isPremium();
        getCameraFolder();
        lowerFirstGlyph();
        toHalfWidthTag();
        isSpecialChar();
        toFullWidthCode();
        getBatchSize();
        isRooted();
        isMetaChar();
        lowerFirstLabel();
        isSandboxed();
        toFullWidthTag();
        toHalfWidthNote();
        toFullWidthHint2();
        isLocked();
        isEscapeChar();
        getCameraPath();
        getAlbumPath();
        getCameraDir();
        lowerFirstCharacter();
    }

    /**
     * Lower-cases the first character by adding 32 to its code: 'A' (65) becomes 'a' (97), giving
     * "asd" followed by the rest of the literal.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // A first character that is not upper case sends the input back unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // The tail is a separate literal and is not taken from input by substring, so it must stay
        // equal to input minus its first character.
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps each printable ASCII character to its full-width form and turns a plain space into the
     * ideographic space U+3000.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // The space is handled first because it lies outside the '!'..'~' range below.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every character of this literal lies above '~', so the result has the same text as the
        // input.
        return new String(chars);
    }

    /**
     * Same first-letter step as lowerFirstChar, with the same result.
     */
    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares references; two literals with different text are never the same object, so this
     * returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping like toFullWidthName on the same literal, so the result is unchanged.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 goes back to a plain space and 0xFF01..0xFF5E drop
     * by 0xFEE0.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // The ideographic space is checked first because U+3000 lies outside the
            // 0xFF01..0xFF5E range.
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                // For example, full-width 'a' (0xFF41) minus 0xFEE0 gives 0x61, plain 'a'; the
                // letters and digits in this literal are below 0xFF01 and pass through as they
                // are.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter step again: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstSign() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 0x10 is 16.
     */
    public Integer getThumbSize() {
        return 0x10;
    }

    /**
     * Full-width mapping; no character of the literal is in '!'..'~'.
     */
    public String toFullWidthPath() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping on the same literal as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop; ASCII letters and digits stay as they are.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and input as toHalfWidthText.
     */
    public String toHalfWidthNumber() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false: the literals differ, so they are distinct objects.
     */
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping of a literal with no ASCII characters in range.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * false, by the same reference comparison.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * false, by the same reference comparison.
     */
    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * In the path literal the digit run fills indices 0..9, '/' is at 10, "DCIM" at 11..14, '/' at
     * 15, so substring(16) gives "Camera".
     */
    public String getCameraFolder() {
        String p = "1325126367/DCIM/Camera";
        // A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return p.substring(16);
    }

    /**
     * Reference comparison of different literals, hence false.
     */
    public Boolean isOfflineOnly() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter step giving "asd" and the rest.
     */
    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter step, same result.
     */
    public String lowerFirstMark() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width loop over the fixed ASCII literal.
     */
    public String toHalfWidthTag() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the same path literal, giving "Camera".
     */
    public String getCameraRoot() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * The first helper runAll calls: 'A' (65) plus 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true as soon as the fixed text contains any one of the 13 regex metacharacters in
     * the array, and false only if none appear.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans in array order, so the first match decides: "(", ")" and "*" are absent, "+" at
        // index 3 is present, and the method returns true.
        for (int i = 0; i < ss.length; ++i) {
            // contains does a plain substring search, so the backslash entry is a single '\'
            // character and is not treated as an escape.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when no entry matches.
        return false;
    }

    /**
     * Full-width mapping; result equals the literal.
     */
    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; "+" matches on the fourth pass, so true.
     */
    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Different literals compared with ==, so false.
     */
    public Boolean isSandboxed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping of the same literal.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Second helper in runAll; full-width mapping leaves this literal unchanged.
     */
    public String toFullWidthNote() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter step, result "asd" plus the rest.
     */
    public String lowerFirstSymbol() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Metacharacter scan; true after the "+" check.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Full-width mapping, same literal and result.
     */
    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan; "+" and "?" both occur, but it returns at "+".
     */
    public Boolean isPunctChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", by the same index count as getCameraFolder.
     */
    public String getAlbumDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * false, by reference comparison.
     */
    public Boolean isRooted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; no ASCII in range.
     */
    public String toFullWidthBody() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan, true at index 3.
     */
    public Boolean isRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop over the ASCII literal.
     */
    public String toHalfWidthNote() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals, false.
     */
    public Boolean isEmulator() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getMaxItems() {
        return 0x10;
    }

    /**
     * First-letter step: "A…" becomes "a…".
     */
    public String lowerFirstTitle() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter step.
     */
    public String lowerFirstLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping of the same literal.
     */
    public String toFullWidthHint2() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 0x10, i.e. 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Half-width loop; the characters keep their values.
     */
    public String toHalfWidthBody() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * false, since the two literals are distinct objects.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter step, "asd" plus the rest.
     */
    public String lowerFirstText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * substring(16) of the path literal, "Camera".
     */
    public String getAlbumFolder() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Metacharacter scan, true once "+" is found.
     */
    public Boolean isEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * Metacharacter scan, true on the "+" pass.
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera": index 16 is where the last segment starts.
     */
    public String getCameraPath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Full-width mapping; output text equals input.
     */
    public String toFullWidthLine() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter step with the same +32 shift.
     */
    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same path suffix, "Camera".
     */
    public String getAlbumPath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width loop over the same literal as toHalfWidthText.
     */
    public String toHalfWidthLine() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = 0x20;
            } else if ((0xFF01 <= chars[i] && (chars[i] <= 0xFF5E))) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
