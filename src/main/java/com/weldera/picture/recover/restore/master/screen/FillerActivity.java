package com.weldera.picture.recover.restore.master.screen;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper3;

/**
 * Activity that shows a fixed layout and, on creation, runs a set of helpers that work only on
 * built-in literals. No method takes an argument, so every result is fixed.
 */
public class FillerActivity extends Activity {

    /**
     * Each Integer getter in this class returns the constant 16. Autoboxing goes through the
     * Integer cache for this value, so repeated calls yield the same instance.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Each call reads only its own literals and its result is discarded, so no call depends on
     * another and the order carries no meaning.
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
     * U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop to U+0021 to U+007E, e.g. U+FF21
     * minus 0xFEE0 is 0x41 'A'. The letters and digits in this literal lie below U+FF01, so they
     * pass through as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // ss holds the length read once; the array is modified in place and never resized, so the
        // bound stays valid for the whole loop.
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
     * An ASCII space becomes U+3000, and '!' to '~' rise to U+FF01 to U+FF5E, e.g. '!' 0x21 plus
     * 0xFEE0 is 0xFF01. The compound += narrows back to char, and the largest result is 0xFF5E, so
     * nothing wraps. Every character of this literal lies above '~', so the result equals the
     * input.
     */
    public String toFullWidth() {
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
     * The probe string is longer than every one-character entry, so equals never matches and this
     * returns false. Every other copy of this symbol check in the class behaves the same way.
     */
    public Boolean isRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 16;
    }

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

    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // "1325126367/" is 11 characters and "DCIM/" adds 5 more, so index 16 lands on "Camera".
        // Changing the length of the prefix shifts what is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Boolean isTestMode() {
        // Two distinct string literals are two distinct interned objects, so this reference
        // comparison is false. The other mode checks compare the same pair and return the same
        // result.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // A first character that is not uppercase returns the literal unchanged, with no shift
        // applied.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) turns A to Z into a to z, e.g. 'A' 0x41 becomes 'a' 0x61, which
        // gives "asd首字母小写". The tail "sd首字母小写" is written out by hand, so it must be kept in step
        // with the literal.
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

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

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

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

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSampleRate() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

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

    public Integer getMinLength() {
        return 16;
    }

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

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxDepth() {
        return 16;
    }

    public Boolean hasReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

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

    public String lowerFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFileLimit() {
        return 16;
    }

    public Integer getCacheSize() {
        return 16;
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTaskCount() {
        return 16;
    }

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

    public Boolean hasEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSlotCount() {
        return 16;
    }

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

    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHead() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt
                (0) + 'a' - 'A')) + "sd首字母小写";
    }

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

    public Boolean containsMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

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

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. The layout is then set before
        // the remaining calls run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .zxh_com_weldera_picture_recover_restore_master_eb30_activity_bc53);
        new TextHelper3().pauseBriefly();
        // runAll executes synchronously on the main thread inside onCreate, so all helpers finish
        // before onCreate returns.
        runAll();
    }

}
