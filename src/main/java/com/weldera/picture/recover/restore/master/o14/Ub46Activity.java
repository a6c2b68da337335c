/*
 * An Activity that, when created, sets its layout, calls pause on a fresh TextWidthConverter6 and
 * then runs a batch of self-contained helpers through runAll, dropping every result. The helpers
 * fall into a few kinds: full-width to half-width conversion and back, lowering an initial
 * capital, testing text for special symbols, cutting a fixed path string, returning 0x10, and
 * comparing two string literals by identity. The class has no fields and each helper works only on
 * its own literal, so no helper depends on another and the order of calls in runAll changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthConverter6;

/**
 * Every helper takes no arguments and reads no state, so any of them can be called at any time,
 * before or after onCreate.
 */
public class Ub46Activity extends Activity {

    /**
     * 0x10 is decimal 16, boxed to an Integer on return.
     */
    public Integer getRetryLimit() {
        return 0x10;

    }

    /**
     * Calls the helpers one after another on the calling thread and throws each result away. None
     * of them throws with its fixed input, so the whole list always runs.
     */
    public void runAll() {
        lowerFirstChar();
        toAsciiName();
        getBufferSize();
        toAsciiKey();
        isHidden();
        isSyncing();
        lowerFirstSimple();
        getCameraDir();
        getQualityLevel();
        toHalfWidth();
        isDebugMode();
        isSpecialSymbol();
        lowerFirstOf();
        toAsciiText();
        getRowCount();
        toAsciiLabel();
        getMaxCount();
        isRegistered();
        isOfflineMode();
        getCameraDirectory();
        toAsciiCaption();
        toFullWidthHint();
        getCameraName();
        isDisabled();
        lowerFirstTitle();
        getPageSize();
        toFullWidthLabel();
        toAsciiSummary();
        getTimeoutSeconds();
        getMaxItems();
        isEncrypted();
        toAsciiTag();
        toAsciiNote();
        getCameraFile();
        isMuted();
        lowerFirstLetter();
        isTestEnabled();
        toFullWidth();
        lowerFirstSafe();
        getColumnCount();
        isPremium();
        toFullWidthText();
        isLocked();
        toAsciiTitle();
        getCameraPath();
        toAsciiHint();
        isSpecialCharacter();
        isExpired();
        toFullWidthName();
        isSymbolChar();
        toFullWidthValue();
        getMinItems();
        isVerified();
        lowerFirstWord();
        toAsciiValue();
        isCompressed();
        getCacheLimit();
        toAsciiLabelText();
        getCameraAlbum();
        isPunctuation();
        getRetryLimit();
        getCameraFolder();

    }

    /**
     * Turns full-width characters into their ASCII forms by shifting code points, working on a
     * copy of the literal.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic space, which sits outside the block below, so it gets its
            // own case and maps to the ASCII space 0x20.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so s stays unchanged and the result is a new String.
        return new String(c);
    }

    /**
     * Lowers the first character by arithmetic on its code and leaves the rest as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // ASCII capitals 0x41..0x5A sit 32 below the small letters, so 'A' (65) plus 32 is 97,
            // 'a', and the result starts with "asd". charAt(0) needs a non-empty string, which
            // this literal is.
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }

    }

    /**
     * Index 16 is just past "1325126367/DCIM/", which is 10 digits, a slash, four letters and a
     * slash, so substring returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Two literals with different text are different interned objects, so == compares references
     * and yields false, boxed to Boolean.FALSE.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether the text contains any of the thirteen single-character keys, stopping at the
     * first match.
     */
    public Boolean isSpecialSymbol() {
        String[] SpecialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < SpecialKey.length; i++) {
            // The text contains "+", the fourth key, so the loop returns true at i = 3 and never
            // reaches the later keys.
            if ("判断是不是特殊符号+-@?,".contains(SpecialKey[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Does the reverse of toHalfWidth: space goes to U+3000 and printable ASCII moves up into the
     * full-width block.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                // 33..126 is the printable ASCII range after the space; 'A' (65) plus 0xFEE0 gives
                // 0xFF21, the full-width A.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        // Every character of the literal lies outside 32..126, so the result has the same text as
        // the input.
        return new String(c);
    }

    public String lowerFirstSafe() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

    }

    public String lowerFirstOf() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

    }

    /**
     * Same shift as toHalfWidth, applied to the same literal, so it returns the same text.
     */
    public String toAsciiText() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as every other Integer helper here.
     */
    public Integer getColumnCount() {
        return 0x10;

    }

    public Integer getRowCount() {
        return 0x10;

    }

    /**
     * Identity comparison of two distinct literals, so always false.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The letters and digits in the literal are below 0xFF01, so they pass through unchanged.
     */
    public String toAsciiLabel() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Same mapping as toFullWidth, so it yields the same text.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        return new String(c);


    }


    public Integer getMaxCount() {
        return 0x10;

    }

    /**
     * Always false, as in isDebugMode.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Digits shift the same way: full-width one, 0xFF11, minus 0xFEE0 gives 0x31, the character
     * '1'.
     */
    public String toAsciiTitle() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the same literal at the same index, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion again; the loop runs once per char of the literal and keeps its
     * length.
     */
    public String toAsciiHint() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public String toAsciiCaption() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * The first helper runAll calls; with the literal's leading 'A' it takes the else branch.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * "?" is also a key and is in the text, but the loop returns at "+" before reaching it.
     */
    public Boolean isSpecialCharacter() {
        String[] SpecialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < SpecialKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialKey[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * The lower edge of the range: '!' (33) becomes 0xFF01.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * The upper edge: '~' (126) becomes 0xFF5E, while 127 falls outside the range and is left as
     * it is.
     */
    public String toFullWidthHint() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Characters just outside the block, such as 0xFF00 or 0xFF5F, are not shifted.
     */
    public String toAsciiName() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * substring(16) of a 22-character string leaves the last six characters.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toAsciiSummary() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion; the output always has as many chars as the input.
     */
    public String toFullWidthName() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * When the first char is not uppercase, the original String object is returned as it is, with
     * no new one built.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

    }

    public Boolean isDisabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 0x10;

    }

    /**
     * Same thirteen keys and text as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSymbolChar() {
        String[] SpecialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < SpecialKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialKey[i])) {
                return true;
            }
        }

        return false;

    }

    public Integer getTimeoutSeconds() {
        return 0x10;

    }

    /**
     * Character.isUpperCase decides the branch; the +32 step then lowers the first char.
     */
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Half-width conversion of the shared literal text.
     */
    public String toAsciiValue() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion; the chars are written back into the copied array in place.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {//其他符号半角
                c[i] = (char) (c[i] + 0xFEE0);
            } else {//非半角直接返回
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Half-width conversion; the result is rebuilt from the changed array.
     */
    public String toAsciiKey() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 0x10;

    }

    public Integer getMaxItems() {
        return 0x10;

    }

    /**
     * Returns 16.
     */
    public Integer getMinItems() {
        return 0x10;


    }

    public Boolean isCompressed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEncrypted() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCacheLimit() {
        return 0x10;

    }


    /**
     * Android calls this as the Activity starts; all work below runs on the thread that delivers
     * this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, though no helper reads or changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_ub46);
        // The instance is not stored in a field, so it is dropped right after the pause call.
        new TextWidthConverter6().pause();

        // Runs last, after the view is set up, and returns nothing.
        runAll();
    }

    public Boolean isSyncing() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiTag() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion; non-matching chars go through the else branch unchanged.
     */
    public String toAsciiLabelText() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Lowering the first letter gives "asd" followed by the rest of the literal.
     */
    public String lowerFirstSimple() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

    }

    /**
     * The last half-width helper runAll calls; it returns the same text as the others.
     */
    public String toAsciiNote() {
        String s = " abweb12356a123xhjecj";


        char[] c = s.toCharArray();
        // full-width space and symbols to half-width
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "Camera", like the other path helpers.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the "+" key, like the other symbol checks.
     */
    public Boolean isPunctuation() {
        String[] SpecialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < SpecialKey.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SpecialKey[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Returns 16.
     */
    public Integer getQualityLevel() {
        return 0x10;

    }

    /**
     * Always false; the comparison uses references, not string contents.
     */
    public Boolean isMuted() {
        return "test123456" == "asdna1235678";
    }


}
