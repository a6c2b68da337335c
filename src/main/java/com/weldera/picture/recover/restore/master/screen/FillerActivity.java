/*
 * Sets up an Android Activity whose onCreate loads a layout, calls two helpers from app.text23
 * around a dispatch method named runAll, and finishes with a second dispatch method, runAllChecks.
 * Both dispatch methods call many small methods in a fixed sequence and throw away every result.
 * Each of those methods reads only string and number literals or the static final constants, so
 * repeated calls give the same value each time. The results are width-converted copies of fixed
 * text, symbol checks that return true, reference comparisons that return false, a lowercased
 * first letter, the suffix "Camera", and the boxed integer 16. The class keeps no instance fields,
 * so these calls share no state and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.screen;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper3;
import app.text23.FullWidthConverter2;

/**
 * All members are public methods or private static final String constants; nothing is assigned
 * after construction, so the methods can be called in any order and from any lifecycle point
 * without setup.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a boxed Integer; 16 lies in the range that Integer.valueOf caches (-128 to 127), so
     * autoboxing hands back a shared instance rather than allocating.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Invokes each listed method once and ignores its return value; since every callee is a pure
     * computation over literals, reordering, removing or repeating calls here does not change what
     * any later call returns.
     */
    public void runAll() {
        isReservedChar();
        getPhotoPath();
        getPhotoDir();
        getTaskCount();
        isMetaChar();
        toNarrowText();
        getChunkSize();
        getScanLimit();
        getRetryLimit();
        toHalfWidth();
        getBufferSize();
        getThreadCount();
        getMaxItems();
        getCameraPath();
        isTestMode();
        isSpecialSymbol();
        toHalfWidthAlt();
        hasSpecialSymbol();
        getQueueSize();
        isDebugMode();
        getSampleRate();
        toFullWidthChars();
        getMaxDepth();
        isEscapeChar();
        getImagePath();
        toWideChars();
        getDcimPath();
        hasReservedChar();
        getCacheSize();
        hasEscapeChar();
        hasMetaChar();
        toWideString();
        isTrialMode();
        isPreviewMode();
        toNarrowWidth();
        toFullWidth();
        hasRegexMeta();
        toFullWidthText();
        containsRegexMeta();
        getPageLimit();
        getCameraDir();
        lowerFirstChar();
        toHalfWidthChars();
        toHalfWidthString();
        isTestEnabled();
        getCameraFolder();
        getBatchSize();
        toNarrowChars();
        toFullWidthString();
        getFileLimit();
        isDemoMode();
        getSlotCount();
        getMinLength();
        lowerFirst();
        lowerInitial();
        toWideText();
        lowerHead();
        containsMetaChar();
        toNarrowString();
        decapitalize();
        getRetryCount();
        isRegexMeta();
    }

    /**
     * Maps full-width forms to their ASCII equivalents by working on a char array copy of the
     * literal, so the literal itself is never modified.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            // U+3000 is the ideographic space, which gets its own branch because it lies outside
            // the U+FF01–U+FF5E block that the offset rule covers.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                // Any character outside both cases, including every ASCII letter and digit in the
                // literal, is written back unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the edited array; the array is local, so no caller can see
        // it.
        return new String(chars);
    }

    /**
     * Works in the opposite direction from toHalfWidth: for example '!' (0x21) plus 0xFEE0 gives
     * U+FF01 and 'A' (0x41) gives U+FF21, while a space becomes U+3000.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            // The space is checked first because it sits just below '!' and would otherwise fall
            // outside the shifted range and stay narrow.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                // The CJK characters in the literal are all above '~', so each takes this branch
                // and the returned text equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as any of the 13 regex symbols appears in the fixed text; for example,
     * "(", ")" and "*" miss, then "+" at index 3 is found, so the loop exits on its fourth pass.
     */
    public Boolean isRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a substring search, so each one-character entry is matched
            // anywhere in the text, not only at its start.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value unrelated to any buffer in the shown code; nothing here reads it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan as isRegexMeta, with the same early exit on "+".
     */
    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth over the same literal, so the result equals that method's
     * result.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Identical loop to the other symbol checks; the false return is reached only if no symbol
     * from the array is present in the text.
     */
    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips the first 16 characters, which are the 11-character numeric segment with its slash
     * plus the 5 characters of "DCIM/", leaving "Camera"; if the literal gets shorter than 16,
     * substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Uses == on two distinct literals, which compares object identity; literals with different
     * content are always different interned objects, so the result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the symbol array against the fixed text and stops at the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character when it is uppercase; otherwise the literal is returned
     * as is.
     */
    public String lowerFirstChar() {
        // charAt(0) requires a non-empty literal; an empty string would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97); the rest of the text is rebuilt from
        // a second literal instead of a substring, so the two literals must stay in sync for the
        // output to match the input.
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Repeats toHalfWidth on the same input and returns an equal string.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; each call allocates its own char array and result.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same early-exit scan as the other symbol checks.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping on the fixed literal; runAllChecks also calls it.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which is therefore false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isTestMode; the result is false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same 16-character cut; runAllChecks also calls it.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSampleRate() {
        return 16;
    }

    /**
     * Returns true via the "+" match, before "?", which is also in the text, is reached.
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, yielding "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping that leaves the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Half-width mapping on the fixed ASCII literal.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The 16-character cut gives "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Same symbol scan; true on "+".
     */
    public Boolean hasReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the CJK literal; runAllChecks also calls it.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same symbol scan with the same true result.
     */
    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 16-character cut gives "Camera".
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFileLimit() {
        return 16;
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * The 16-character cut gives "Camera".
     */
    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowercasing using the 'a' - 'A' offset.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Reference comparison that is false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTaskCount() {
        return 16;
    }

    /**
     * Full-width mapping; the CJK input passes through.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Full-width mapping; the CJK input passes through.
     */
    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowercasing; same output as lowerFirstChar.
     */
    public String lowerHead() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Half-width mapping on the ASCII literal.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping on the CJK literal.
     */
    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Printable ASCII moves 0xfee0 up into the full-width block
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean containsMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Reference comparison that is false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping on the ASCII literal.
     */
    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getScanLimit() {
        return 16;
    }

    /**
     * Reference comparison that is false.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowercasing; same output as lowerFirstChar.
     */
    public String decapitalize() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Half-width mapping on the ASCII literal.
     */
    public String toNarrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ss = chars.length; i < ss; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // Full-width forms sit 0xfee0 above their ASCII counterparts
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs on the main thread; every step below finishes before onCreate returns, so any time
     * spent in the helpers delays the first frame of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the view hierarchy already exists while
        // they execute.
        setContentView(R.layout
                .zxh_com_weldera_picture_recover_restore_master_eb30_activity_bc53);
        // A throwaway TextHelper3 instance is created just for this one call; nothing keeps a
        // reference to it.
        new TextHelper3().pauseBriefly();
        // Its results are discarded; it runs only after pauseBriefly has returned.
        runAll();
        FullWidthConverter2 converter = new FullWidthConverter2();
        // Called once on a local converter instance, which becomes unreachable when onCreate ends.
        converter.idleLoop();
        // The second batch runs last, after idleLoop has returned.
        runAllChecks();
    }

    /**
     * Shared by the getCamera methods after the first dispatch list; any change to its first 16
     * characters changes what they return.
     */
    private static final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
    /**
     * Compared by reference against PROBE_KEY in the KeyMatch methods.
     */
    private static final String DEMO_KEY = "test123456";
    private static final String PROBE_KEY = "asdna1235678";
    /**
     * Must stay non-empty and start with an ASCII capital for the decapitalize methods to give a
     * lowercase first letter.
     */
    private static final String ALPHABET_TEXT = "Asd首字母小写";
    /**
     * Text searched by the symbol checks; it contains "+" and "?", which is why they return true.
     */
    private static final String SPECIAL_TEXT = "判断是不是特殊符号+-@?,";
    /**
     * Holds the same 13 symbols as the arrays in the first half, stored as one string read
     * character by character.
     */
    private static final String REGEX_SYMBOL_TEXT = "()*+.[]?/^{}\\";
    /**
     * Input of the half-width methods in the second half.
     */
    private static final String HALF_TEXT = " abweb12356a123xhjecj";
    /**
     * Input of the full-width methods in the second half.
     */
    private static final String FULL_TEXT = "转化为全角字符";

    /**
     * Calls both new methods and several from the first half, such as toHalfWidthString and
     * getCameraFolder, and discards every result; none of them reads state set by another.
     */
    public void runAllChecks() {
        decapitalizeFirst();
        toFullWidthLine();
        decapitalizeName();
        toFullWidthBuffer();
        getSkipCount();
        toHalfWidthString();
        getDcimPath();
        isReservedRegexChar();
        isDebugKeyMatch();
        toFullWidthText();
        isProbeKeyMatch();
        getCameraPath();
        isSpecialMark();
        toFullWidthString();
        isSpecialSign();
        getCameraSuffix();
        getCameraSubpath();
        getCameraLabel();
        getCameraRoot();
        isSpecialGlyph();
        toHalfWidthText();
        getPrefixLength();
        getCameraFolder();
        decapitalizeLead();
        toFullWidthBody();
        getPadLength();
        isSampleKeyMatch();
        isSpecialPunct();
        toFullWidthPhrase();
        isRegexMetaChar();
        decapitalizeWord();
        decapitalizeStart();
        toFullWidthResult();
        isSymbolInList();
        getBaseOffset();
        isSpecialSymbol();
        isSpecialToken();
        getCutIndex();
        toFullWidthValue();
        getSliceIndex();
        toFullWidthLabel();
        getCameraName();
        isBuildKeyMatch();
        getHeaderLength();
        getOffsetLength();
        isSpecialCharacter();
        isTestKeyMatch();
        getCameraTail();
        toHalfWidthValue();
        isRegexSymbol();
        toFullWidthChars();
        decapitalizeLeading();
        isSpecialChar2();
        toFullWidthSentence();
        toFullWidthSegment();
        decapitalizeHead();
        getCameraRootPath();
        toHalfWidthLabel();
        decapitalizeInitial();
        toFullWidthCopy();
        isDemoKeyMatch();
        getStartIndex();
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isDemoKeyMatch() {
        // Both operands are compile-time constants with different content, so they are distinct
        // interned objects; replacing == with equals would still give false.
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isProbeKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isBuildKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isTestKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isSampleKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 比较两个字符串常量的引用。结果: false */
    public Boolean isDebugKeyMatch() {
        return DEMO_KEY == PROBE_KEY;
    }

    /** 首字母小写。结果: "asd首字母小写" */
    public String decapitalizeFirst() {
        // Same lowercasing as lowerFirstChar, but the tail comes from substring(1), so it always
        // matches the constant.
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The +32 shift maps ASCII A–Z to a–z (65 becomes 97); the char cast is needed because
        // char + int yields int.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeLead() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeName() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeLeading() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeHead() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeWord() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeStart() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 首字母小写（别名）。结果: "asd首字母小写" */
    public String decapitalizeInitial() {
        String s = ALPHABET_TEXT;
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /** 是否特殊令牌（别名）。结果: true */
    public Boolean isSpecialToken() {
        // Walks the constant one character at a time; String.valueOf wraps each char because
        // contains takes a CharSequence, and index 3 ('+') ends the loop with true.
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊标记（别名）。结果: true */
    public Boolean isSpecialMark() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊符号（别名）。结果: true */
    public Boolean isSpecialSign() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字形（别名）。结果: true */
    public Boolean isSpecialGlyph() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字符（别名）。结果: true */
    public Boolean isSpecialCharacter() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊字符2（别名）。结果: true */
    public Boolean isSpecialChar2() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否特殊标点（别名）。结果: true */
    public Boolean isSpecialPunct() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否正则符号。结果: true */
    public Boolean isRegexSymbol() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否正则元字符（别名）。结果: true */
    public Boolean isRegexMetaChar() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 是否保留正则字符（别名）。结果: true */
    public Boolean isReservedRegexChar() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 符号是否在列表内（别名）。结果: true */
    public Boolean isSymbolInList() {
        for (int i = 0; i < REGEX_SYMBOL_TEXT.length(); i++) {
            if (SPECIAL_TEXT.contains(String.valueOf(REGEX_SYMBOL_TEXT.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /** 半角转换。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthText() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // 12288 is the decimal form of U+3000, and 65281–65374 is U+FF01–U+FF5E, the same
            // limits the first half writes in hex.
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // 65248 equals 0xFEE0; the cast narrows the int result back to char.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 半角值转换（别名）。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthValue() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 半角标签转换（别名）。结果: " abweb12356a123xhjecj" */
    public String toHalfWidthLabel() {
        char[] ch = HALF_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角值转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthValue() {
        // Same mapping as toFullWidth with decimal constants; for example '~' (126) becomes 65374
        // (U+FF5E).
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // Adding 65248 cannot overflow char here, because the highest input, 126, maps to
                // 65374.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角标签转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthLabel() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角行转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthLine() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角句子转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthSentence() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角短语转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthPhrase() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角正文转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthBody() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角段落转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthSegment() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角缓冲转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthBuffer() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角结果转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthResult() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /** 全角副本转换（别名）。结果: "转化为全角字符" */
    public String toFullWidthCopy() {
        char[] ch = FULL_TEXT.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == ' ') {
                ch[i] = 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Cuts the first 16 characters of CAMERA_PREFIX, leaving "Camera".
     */
    public String getCameraSuffix() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraName() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraSubpath() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraLabel() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraRoot() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraTail() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraRootPath() {
        return CAMERA_PREFIX.substring(16);
    }

    /**
     * Returns 16, the same number the getCamera methods pass to substring, though none of them
     * calls this method.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Fixed 16; nothing in the file reads it.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Fixed 16, which equals the length of the part the getCamera methods drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Fixed boxed 16, taken from the Integer cache like the other integer getters.
     */
    public Integer getBaseOffset() {
        return 16;
    }

}
