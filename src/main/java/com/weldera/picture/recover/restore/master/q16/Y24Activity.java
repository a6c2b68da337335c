/*
 * An Android screen that inflates its layout, makes one call on a TextConverter15 instance, and
 * then runs a fixed sequence of small helper methods whose results are all discarded. The helpers
 * repeat a few shapes: boolean checks that compare two string literals by reference, getters
 * returning 16, path getters that cut a fixed string at offset 16, full-width and half-width
 * character converters, a special-symbol scan, and a first-letter lower-caser. No helper takes
 * arguments or touches a field, so they share no state. Because each works only on hard-coded
 * literals, every call returns the same value.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter15;

/**
 * Declares no fields, and each helper below is a public no-argument method, so any of them can be
 * called alone and in any order.
 */
public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the screen first, so the view is in place before the synchronous calls that
        // follow run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_y24);
        // Runs synchronously on the main thread. runAll starts only after idleLoop returns, and an
        // exception thrown here would end onCreate before runAll.
        new TextConverter15().idleLoop();
        runAll();
    }

    /**
     * Calls each helper once and drops each result. No helper reads or writes shared state, so
     * reordering or removing calls only changes how much work is done, not any outcome.
     */
    public void runAll() {
        getHeaderLength();
        toFullWidthSubtitle();
        getDcimDir();
        getBaseOffset();
        toFullWidthHeader();
        isFirstRun();
        isAnchorChar();
        getDcimRoot();
        isDelimiterChar();
        isTrialExpired();
        toFullWidthTitle();
        getSkipLength();
        toFullWidthPath();
        isReservedChar();
        getDcimFolder();
        toHalfWidthCode();
        toFullWidthValue();
        getPrefixLength();
        isSymbolChar();
        toFullWidthLabel();
        isAdEnabled();
        lowerFirstLetter();
        toHalfWidthSeed();
        isUpdateNeeded();
        isEscapeChar();
        isLoggedIn();
        isSyncPending();
        uncapitalizeName();
        getDcimPath();
        toFullWidthTip();
        containsSpecial();
        getCameraPath();
        isBackupEnabled();
        normalizeCase();
        lowerInitial();
        toFullWidthName();
        isOfflineMode();
        getCameraRelativePath();
        toFullWidthCaption();
        isRegexMeta();
        getCameraFolder();
        isBracketChar();
        toHalfWidthKey();
        toHalfWidthToken();
        isOperatorChar();
        isPremiumUser();
        decapitalizeFirst();
        toFullWidthMessage();
        toFullWidthFooter();
        getCameraDir();
        lowerFirstChar();
        getIndexOffset();
        isCacheWarm();
        toHalfWidthText();
        isPunctuation();
        toLowerCamel();
        toHalfWidthDigits();
        isQuantifierChar();
        isScanRunning();
        toFullWidthNote();
        isLicenseValid();
        isDebugBuild();
    }


    /**
     * The == operator tests object identity. Two string literals with different contents are
     * distinct interned objects, so this is always false, boxed to Boolean.FALSE.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLicenseValid, so it always yields false.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Rewrites a copy of the characters, mapping 32 to 12288 and 33..126 upward. For example, '!'
     * (33) becomes 33 + 65248 = 65281. The fixed input is entirely CJK, above 126, so every
     * character takes the last branch and the returned text equals the input.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // len is captured once; the array never changes size, so this matches testing chars.length
        // on each pass.
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                // Compound assignment on a char narrows implicitly; the largest case, 126 + 65248
                // = 65374, stays under 65535, so nothing wraps.
                chars[i] += 65248;
            } else {
                // Everything outside 32..126, including each CJK character here, keeps its code
                // point.
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the buffer, so later changes to chars would not affect the
        // returned string.
        return new String(chars);
    }

    /**
     * Always false: two distinct literal objects compared with ==.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Identical full-width mapping to toFullWidthName; with the all-CJK input, the result is the
     * input text unchanged.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant false from the literal identity comparison.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns 16, which matches the number of characters the path getters strip. Autoboxing goes
     * through Integer.valueOf, which hands back a cached instance for this small value.
     */
    public Integer getSkipLength() {
        return 16;
    }


    /**
     * Skips the first 16 characters. Indices 0–9 are digits, 10 is '/', 11–14 are DCIM, and 15 is
     * '/', so "Camera" is returned. A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * Same full-width conversion; no input character lies in 32..126, so the output text equals
     * the input.
     */
    public String toFullWidthPath() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Another copy of the full-width mapping, with the same unchanged result for this input.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns true on the first listed symbol found anywhere in text. Scanning in array order,
     * "(", ")" and "*" miss, and "+" at index 3 matches, so the result is always true after four
     * contains calls.
     */
    public Boolean isReservedChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // contains is a plain substring search, so regex characters such as "." or the single
            // backslash are matched literally, not as patterns.
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan as isReservedChar; "+" in the text stops it at index 3 with true.
     */
    public Boolean isRegexMeta() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same cut at index 16 of the fixed path, giving "Camera".
     */
    public String getDcimFolder() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * Returns "Camera", the part after the second slash, via the fixed offset 16.
     */
    public String getCameraFolder() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * Inverse of the full-width mapping, so 65281..65374 return to 33..126; for example, 65313
     * becomes 65, which is 'A'. The input's letters and digits are ASCII and pass through; only a
     * U+3000 space would be rewritten as 32.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Always true for this text, because "+" is found on the fourth pass.
     */
    public Boolean isBracketChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width mapping again; the CJK input comes back with the same characters.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same half-width conversion as toHalfWidthCode; the ASCII letters and digits fall below 65281
     * and stay as they are.
     */
    public String toHalfWidthKey() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Constant 16, equal to the offset used by the path getters.
     */
    public Integer getPrefixLength() {
        return 16;
    }


    /**
     * Half-width mapping on the same fixed input; only a code point of 12288 or one in
     * 65281..65374 would change.
     */
    public String toHalfWidthToken() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Symbol scan ending early with true once "+" is matched.
     */
    public Boolean isSymbolChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same loop; the earliest hit is "+", so the "?" later in the list is never checked.
     */
    public Boolean isOperatorChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width mapping whose CJK input is returned with identical text.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Literal identity comparison, so always false.
     */
    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false; the two literals are separate objects.
     */
    public Boolean isAdEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }


    /**
     * Returns value unchanged unless its first char is upper case. Otherwise it adds 32, the gap
     * from 'A' (65) to 'a' (97), so "Asd…" becomes "asd…" and substring(1) keeps the rest. An
     * empty value would throw at charAt(0).
     */
    public String decapitalizeFirst() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        // The (char) cast keeps the sum a character; without it, int + String would append the
        // digits 97 instead of the letter a.
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Always false from comparing two distinct literals by reference.
     */
    public Boolean isSyncPending() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same first-letter lowering: 'A' + 32 gives 'a' before the untouched remainder.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Returns false on every call; the two literal references never match.
     */
    public Boolean isCacheWarm() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Full-width mapping; the input has no character in 32..126, so nothing is shifted.
     */
    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same loop and same unchanged result for the all-CJK literal.
     */
    public String toFullWidthSubtitle() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion of the fixed ASCII-looking input; ordinary letters and digits pass
     * through.
     */
    public String toHalfWidthSeed() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Lowers an upper-case first character by adding 32; input starting 'A' yields a string
     * starting 'a'.
     */
    public String uncapitalizeName() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Full-width copy whose output matches the input text.
     */
    public String toFullWidthFooter() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Half-width mapping; characters below 65281 other than 12288 are returned as they are.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Constant false from == on two different literals.
     */
    public Boolean isUpdateNeeded() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Substring from index 16 of the fixed path, giving "Camera".
     */
    public String getDcimDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * Returns "Camera", since the first 16 characters, up to and including the second slash, are
     * dropped.
     */
    public String getCameraDir() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * Same fixed cut at 16, which yields "Camera".
     */
    public String getDcimPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Symbol scan that returns true at "+", the fourth entry.
     */
    public Boolean isEscapeChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan; "+" matches before "?" is reached, so the result is true.
     */
    public Boolean isPunctuation() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Lower-cases only an upper-case first character, using the +32 offset; other first characters
     * return the input as is.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Always false: different literal objects compared by identity.
     */
    public Boolean isLoggedIn() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Full-width mapping that leaves the CJK input's characters unchanged.
     */
    public String toFullWidthTip() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns 16, boxed from the cached Integer range.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, giving a result starting with 'a' for this
     * input.
     */
    public String toLowerCamel() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Full-width mapping; no character of the literal is in 33..126 or equal to 32.
     */
    public String toFullWidthHeader() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns true as soon as any listed symbol occurs in text, here at "+".
     */
    public Boolean containsSpecial() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Half-width conversion over the fixed input; only full-width forms or U+3000 would change.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Literal identity check, so the result is false.
     */
    public Boolean isFirstRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts at index 16 to return "Camera".
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Same symbol scan, with a true result at the fourth symbol.
     */
    public Boolean isQuantifierChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on finding "+"; the loop never reaches "^" or the braces.
     */
    public Boolean isAnchorChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Always false, from two distinct literals compared with ==.
     */
    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant false from the reference comparison.
     */
    public Boolean isScanRunning() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns "Camera" through the same offset-16 substring.
     */
    public String getDcimRoot() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }


    /**
     * First-letter lowering: upper-case start plus 32, rest appended unchanged.
     */
    public String normalizeCase() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }


    /**
     * Full-width mapping whose all-CJK input comes back unchanged.
     */
    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            //全角空格为12288，半角空格为32
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            else if (chars[i] < 127 && chars[i] > 32) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Symbol scan returning true at "+"; false would need text free of all listed symbols.
     */
    public Boolean isDelimiterChar() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same lowering: 'A' (65) becomes 'a' (97), and substring(1) keeps the remaining characters.
     */
    public String lowerInitial() {
        String value = "Asd首字母小写";
        char c = value.charAt(0);
        if (!Character.isUpperCase(c)){
            return value;
        }
        return (char) (value.charAt(0) + 32) + value.substring(1);
    }
}
