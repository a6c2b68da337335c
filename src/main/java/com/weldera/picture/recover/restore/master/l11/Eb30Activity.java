/*
 * Hosts a screen that, once created, inflates its layout, runs TextHelper's runAll and then its
 * own runAll, which calls every other method of the class once in a fixed order. The methods take
 * no arguments and share no fields. Each works only on literals written inside it, so it returns
 * the same value on every call. They repeat a few patterns under different names: lowercasing a
 * first letter, converting between full-width and half-width characters, scanning for listed
 * symbols, comparing string literals with ==, cutting a path suffix and returning 16.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper;

public class Eb30Activity extends Activity {

    /**
     * Takes the first character of a fixed text and lowercases it by arithmetic. 'A' is uppercase,
     * so the else branch runs and returns "asd首字母小写". The tail is written again as its own literal
     * rather than cut from the source.
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase means the source text is returned unchanged.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps an ASCII capital to its lowercase letter, since 'a' to 'z' sit 32
            // above 'A' to 'Z': 'A' (65) becomes 'a' (97). The cast is needed because char plus
            // int yields an int.
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    /**
     * Calls every other method of the class once, in this order, and uses none of their return
     * values. No call reads anything another writes, so the order changes no result.
     */
    public void runAll() {
        lowerFirstTitle();
        isCacheEnabled();
        toFullWidthText();
        isHiddenFilesEnabled();
        toHalfWidthSpaced();
        hasSpecialMark();
        isSkipEmptyEnabled();
        toFullWidthAscii();
        toFullWidthMarked();
        isConfigEnabled();
        isSyncEnabled();
        getThumbSize();
        getBufferSize();
        getRowCount();
        isBackupEnabled();
        getColumnCount();
        getSegmentSize();
        getCameraDir();
        lowerFirstText();
        getCacheLimit();
        lowerFirstName();
        lowerFirstLabel();
        hasReservedChar();
        toFullWidthPlain();
        toFullWidthTitle();
        getCameraRoot();
        hasSpecialSymbol();
        lowerFirstValue();
        toHalfWidthText();
        isSpecialCharFound();
        hasSymbol();
        toHalfWidthAscii();
        toFullWidthSpaced();
        getChunkSize();
        getCameraSubdir();
        getBlockSize();
        containsSpecialSymbol();
        isLoggingEnabled();
        lowerFirstChar();
        lowerFirstWord();
        toHalfWidth();
        hasSpecialChar();
        isAutoScanEnabled();
        isSymbolPresent();
        isTrashEnabled();
        toFullWidth();
        getPageLimit();
        getMaxEntries();
        isFilterEnabled();
        toFullWidthLabel();
        getCameraPath();
        hasReservedSymbol();
        containsSpecialChars();
        isDeepScanEnabled();
        getQueueSize();
        lowerFirstKey();
        isRecoveryEnabled();
        getBatchSize();
        lowerFirstItem();
        getCameraName();
        lowerFirstLetter();
        isPreviewEnabled();
    }

    /**
     * == compares references, and two different string literals are two distinct objects, so this
     * is false on every call and autoboxes to Boolean.FALSE.
     */
    public Boolean isConfigEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches small values such as 16, so repeated
     * calls hand back the same Integer object.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same literal comparison as isConfigEnabled, so it is false on every call.
     */
    public Boolean isPreviewEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first of 13 one-character strings that the fixed text contains. "(", ")"
     * and "*" are absent and "+" at index 3 is present, so this returns true before "?" is tried.
     * It returns false only if none appear.
     */
    public Boolean containsSpecialSymbol() {
        // String.contains matches plain text, not a pattern, so "." and "\\" need no escaping
        // here; "\\" in source is a single backslash.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThumbSize() {
        return 16;
    }

    public Boolean isLoggingEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, with the same result.
     */
    public String lowerFirstWord() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes ' ', and each
     * character from '！' (U+FF01) to '～' (U+FF5E) drops by 65248 (0xFEE0). So '！' 65281 becomes
     * '!' 33, and '～' 65374 becomes '~' 126.
     */
    public String toHalfWidth() {
        char[] DBC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == '　') {
                DBC[i] = ' ';
            } else if (DBC[i] >= '！' && DBC[i] <= '～') {
                // Compound assignment on a char narrows implicitly, and the range check above
                // keeps the result within 33 to 126.
                DBC[i] -= 65248;
            } else {
                // Any other character keeps its value; this self-assignment changes nothing.
                DBC[i] = DBC[i];
            }

        }
        // The array is edited in place, then turned into the returned String.
        return new String(DBC);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same symbol scan as containsSpecialSymbol, returning true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Boolean isAutoScanEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) keeps the text from index 16 on. "1325126367" has 10 characters and "/DCIM/" 6
     * more, so the result is "Camera". 16 lies within the 22-character literal, so no
     * StringIndexOutOfBoundsException is thrown.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialSymbol; "+" makes it return true.
     */
    public Boolean isSymbolPresent() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstText() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isTrashEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Inverse of toHalfWidth: ' ' becomes U+3000, and '!' to '~' (33 to 126) rise by 65248 into
     * U+FF01 to U+FF5E, so 'A' 65 becomes 65313 'Ａ'. Every character of this fixed text lies above
     * '~', so each takes the else branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                // The range check keeps the sum within 65281 to 65374, well inside the char range,
                // so it cannot wrap.
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    public String lowerFirstName() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstTitle() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same scan as containsSpecialSymbol, with the same true result.
     */
    public Boolean hasSpecialSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLabel() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan again; true because the text contains "+".
     */
    public Boolean containsSpecialChars() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxEntries() {
        return 16;
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasReservedChar() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstValue() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    public Boolean isFilterEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDeepScanEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the fixed text is returned unchanged.
     */
    public String toFullWidthPlain() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    public String toFullWidthText() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    public String toFullWidthLabel() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    /**
     * Same mapping as toHalfWidth, applied to the same fixed text.
     */
    public String toHalfWidthText() {
        char[] DBC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == '　') {
                DBC[i] = ' ';
            } else if (DBC[i] >= '！' && DBC[i] <= '～') {
                DBC[i] -= 65248;
            } else {
                DBC[i] = DBC[i];
            }

        }
        return new String(DBC);
    }

    public String toFullWidthTitle() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isHiddenFilesEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharFound() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstKey() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSpaced() {
        char[] DBC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == '　') {
                DBC[i] = ' ';
            } else if (DBC[i] >= '！' && DBC[i] <= '～') {
                DBC[i] -= 65248;
            } else {
                DBC[i] = DBC[i];
            }

        }
        return new String(DBC);
    }

    /**
     * Same symbol scan as containsSpecialSymbol.
     */
    public Boolean hasSymbol() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRecoveryEnabled() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper work, so the view exists even while the calls below
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_eb30);
        // TextHelper's runAll runs before this class's own runAll. Both run synchronously on the
        // main thread inside onCreate, so their time delays the first frame.
        new TextHelper().runAll();
        runAll();
    }

    /**
     * Same symbol scan, returning true on "+".
     */
    public Boolean hasSpecialMark() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] DBC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == '　') {
                DBC[i] = ' ';
            } else if (DBC[i] >= '！' && DBC[i] <= '～') {
                DBC[i] -= 65248;
            } else {
                DBC[i] = DBC[i];
            }

        }
        return new String(DBC);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Boolean isSkipEmptyEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth; the text comes back unchanged.
     */
    public String toFullWidthSpaced() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    /**
     * Same lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstItem() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (c + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion as toFullWidth; no character of the text falls in '!' to '~'.
     */
    public String toFullWidthAscii() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthMarked() {
        char[] DBC = "转化为全角字符".toCharArray();
        for (int i = 0; i < DBC.length; i++) {
            if (DBC[i] == ' ') {
                DBC[i] = '　';
            } else if (DBC[i] >= '!' && DBC[i] <= '~') {
                DBC[i] += 65248;
            } else {
                DBC[i] = DBC[i];
            }
        }
        return new String(DBC);
    }

    /**
     * Same cut as getCameraDir; index 16 is where "Camera" starts.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


}
