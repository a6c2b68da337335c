/*
 * An Android activity that, when created, sets its layout, calls pause() on a new StringHelper3,
 * and then runs a long series of helper methods whose return values are discarded. The helpers
 * repeat a few shapes: full-width and half-width character conversion on fixed strings, a scan of
 * a fixed string for regex-style symbols, lower-casing the first letter of a fixed string, a
 * fixed-offset substring of a path, a reference comparison of two string literals, and getters
 * that return 16. Each helper reads only its own literals, so they share no state and the call
 * order does not change any result.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.StringHelper3;

/**
 * Has no fields, so each helper returns the same value on every call.
 */
public class Rb43Activity extends Activity {

    /**
     * Calls the helpers one after another and ignores their results. None of them writes shared
     * state, so reordering or dropping a call changes only the work done.
     */
    public void runAllChecks() {
        getCameraSubPath();
        getCameraRelativePath();
        isPunctuationChar();
        isSpecialChar();
        toFullWidthCode();
        getCameraDirSuffix();
        getColumnCount();
        getCameraDirValue();
        getPhotoDirPath();
        toHalfWidthText();
        getPreviewWidth();
        toHalfWidthDigits();
        isDemoMode();
        isSymbolChar();
        toFullWidthDigits();
        isTrialVersion();
        getRetryLimitPlaceholder();
        uncapitalizeTitle();
        getCameraDirName();
        toHalfWidthCode();
        isOperatorChar();
        getDcimSubdir();
        isEscapeChar();
        toFullWidthName();
        getRetryLimit();
        isMetaCharacter();
        toHalfWidthLabel();
        isBracketChar();
        toHalfWidthName();
        isStubEnabled();
        getMaxCount();
        getDcimFolder();
        toHalfWidthTag();
        isOperandChar();
        getBufferSize();
        isRegexMetachar();
        getIconSize();
        isTestEnvironment();
        toFullWidthText();
        getThumbSize();
        getCameraFolderPath();
        lowerFirstLetter();
        decapitalizeName();
        isSandboxed();
        isMockBuild();
        getPageSize();
        isLegacyMode();
        toFullWidthLabel();
        toFullWidthKey();
        toFullWidthTag();
        isDevBuild();
        lowerFirstChar();
        capitalizeSwapFirst();
        toHalfWidthKey();
        toFullWidthValue();
        hasReservedChar();
        lowerFirstSymbol();
        getTimeoutSeconds();
        toHalfWidthValue();
        getCameraPathTail();
        getDcimCameraDir();
        getDefaultSize();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01–U+FF5E (the
     * open range 65280..65375) move down by 65248 to land on 0x21–0x7E, so full-width 'Ａ' (65313)
     * becomes 'A' (65). The letters and digits of the fixed input lie below 65280, so they are
     * copied through unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space (12288) is checked first, and continue skips the range test
            // for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // 65248 (0xFEE0) is the fixed distance between each full-width form and its ASCII
                // counterpart.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char keeps its value. The array is edited in place and then wrapped in
                // a new String.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the symbol list in order and returns true at the first symbol found anywhere in the
     * fixed input. '(', ')' and '*' miss, then '+' at index 3 is found, so the method returns
     * true. False would come back only if no symbol occurred.
     */
    public Boolean isRegexMetachar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            // contains does a plain substring search, so each symbol is matched literally rather
            // than as regex syntax.
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns 16 (0x10), autoboxed to a non-null Integer.
     */
    public Integer getDefaultSize() {
        return 0x10;
    }

    /**
     * Same constant 16.
     */
    public Integer getPreviewWidth() {
        return 0x10;
    }

    /**
     * Same constant 16.
     */
    public Integer getIconSize() {
        return 0x10;
    }

    /**
     * Same half-width mapping and input as toHalfWidthText, so it returns the same string. It
     * converts every full-width form, not only digits.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on two different string literals compares object identity. Literals with different
     * contents are distinct interned objects, so the test is false and false is returned.
     */
    public Boolean isTestEnvironment() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity test of unequal literals, so it returns false.
     */
    public Boolean isDemoMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps ASCII to full-width forms. A space (32) becomes U+3000 (12288), and 0x21–0x7E rise by
     * 65248, so 'A' (65) becomes 65313. The fixed input is all CJK ideographs, outside both
     * ranges, so it comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan on the same input; it returns true on '+'.
     */
    public Boolean isSymbolChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getThumbSize() {
        return 0x10;
    }

    /**
     * Full-width mapping over the same ideograph input as toFullWidthText, so the text is returned
     * as it went in.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) skips ten digits, '/', "DCIM" and the second '/', so index 16 is the 'C' of
     * "Camera" and "Camera" is returned. A prefix of a different length would shift the cut.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison of unequal literals, so it always returns false.
     */
    public Boolean isTrialVersion() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the first char when Character.isUpperCase holds, by adding 32, which maps ASCII
     * 'A'–'Z' onto 'a'–'z'. The fixed first char is 'A' (65), and 65 + 32 = 97 gives 'a', so the
     * result is "asd首字母小写". The tail is a separate literal and must match the original text after
     * its first char.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast back to char makes the sum print as a letter. Without it, int + String
            // would give "97sd首字母小写".
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getRetryLimitPlaceholder() {
        return 0x10;
    }

    /**
     * Same first-letter rule as lowerFirstLetter, yielding "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same first-letter rule, returning "asd首字母小写".
     */
    public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Unequal literals compared by identity, so it returns false.
     */
    public Boolean isSandboxed() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same offset-16 cut, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity test of distinct literals, so it returns false.
     */
    public Boolean isMockBuild() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping; the ASCII input comes back with its letters and digits unchanged.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Same symbol scan, true once '+' is found.
     */
    public Boolean isOperatorChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Offset 16 again, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity test of distinct literals, so it returns false.
     */
    public Boolean isLegacyMode() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Half-width mapping of the same fixed input as the other toHalfWidth methods.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The cut at 16 lies past "DCIM/", so only "Camera" is returned.
     */
    public String getDcimSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers, rather than raises, the fixed first 'A', giving "asd首字母小写".
     */
    public String capitalizeSwapFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Full-width mapping of the ideograph input, which is returned unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same offset.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal symbol scan; returns true at '+'.
     */
    public Boolean isEscapeChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan, same true result.
     */
    public Boolean isBracketChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Full-width mapping; the CJK input lies outside both ranges.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the fixed ASCII input.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping, returning the ideographs as given.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan returning true, since '+' and '?' both occur in the input.
     */
    public Boolean isPunctuationChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Full-width mapping of the same ideograph input.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the same fixed input.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getRetryLimit() {
        return 0x10;
    }

    /**
     * Full-width mapping; no char of the input is ASCII, so nothing shifts.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of unequal literals, so it returns false.
     */
    public Boolean isDevBuild() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan, true at '+'.
     */
    public Boolean isSpecialChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Symbol scan, true at '+'.
     */
    public Boolean isMetaCharacter() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns false, as the literals are distinct objects.
     */
    public Boolean isStubEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Symbol scan that stops at the first hit, '+'.
     */
    public Boolean hasReservedChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Full-width mapping, leaving the ideographs unchanged.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getMaxCount() {
        return 0x10;
    }

    /**
     * Adds 32 to the leading 'A', returning "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, as Activity requires, before the
     * layout is set and the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helpers below touch no view, so their results do not depend on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_rb43);

        // The helper is held only in a local variable, so it can be collected once onCreate
        // returns.
        StringHelper3 sh = new StringHelper3();
        sh.pause();

        // Runs every helper synchronously on the main thread while the activity is being created.
        runAllChecks();
    }

    /**
     * Offset-16 cut, returning "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", not a DCIM segment.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 0x10;
    }

    /**
     * Half-width mapping of the fixed ASCII input.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; chars outside U+3000 and U+FF01–U+FF5E are kept.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring, returning "Camera".
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan, true once '+' matches.
     */
    public Boolean isOperandChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String input = "判断是不是特殊符号+-@?,";
            String word = array[i];
            if (input.contains(word)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns the text from index 16 to the end, "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Offset 16 again, giving "Camera".
     */
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Returns "Camera"; index 16 is past the "DCIM/" part.
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
