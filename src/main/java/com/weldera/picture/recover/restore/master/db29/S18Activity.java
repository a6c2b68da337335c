/*
 * An Android activity that, when created, inflates its layout, builds a TextConverter6 and calls
 * spin on it, then calls runAllSteps, which runs the class's helper methods in a fixed sequence.
 * Each helper computes its result from string and integer literals only. The helpers convert
 * full-width and half-width characters, lower-case a first letter, search text for thirteen
 * punctuation characters, cut a path to its last segment, or return constant integers and
 * booleans. The class declares no fields, so the helpers share no state and their call order does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter6;

/**
 * Extends Activity directly, so it relies only on the platform lifecycle, in which onCreate is the
 * entry point that starts the work.
 */
public class S18Activity extends Activity {

    /**
     * The right side joins two literals, so it is a compile-time constant and is interned like the
     * left side. The two constants have different text, so == compares two different references
     * and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLicenseExpired() {
        return "test123456" == "asdna" + 1235678;
    }

    /**
     * Every callee reads only literals and writes no field, so the sequence can be reordered or
     * shortened without changing any result. None of the callees can throw for the literals they
     * use, so the whole sequence always completes.
     */
    public void runAllSteps() {
        getThumbSize();
        getCameraPathE();
        decapitalizeHeader();
        toFullWidthTitle();
        hasSpecialSymbolE();
        toHalfWidthSummary();
        isMultiSelectOff();
        isOverlayShown();
        isPremiumLocked();
        toHalfWidthHeader();
        getCameraPathA();
        isDeepScanDisabled();
        isPreviewHidden();
        toHalfWidthFooter();
        toHalfWidthTitle();
        decapitalizeSubtitle();
        getCameraPathC();
        toFullWidthHint();
        decapitalizeName();
        toHalfWidthNote();
        toFullWidthCaption();
        getListOffset();
        hasSpecialSymbolB();
        toHalfWidthSuffix();
        toHalfWidthPrefix();
        isSelectionLocked();
        isThumbCached();
        isHeaderVisible();
        getPageOffset();
        toHalfWidthMessage();
        toHalfWidthDetail();
        toFullWidthSummary();
        getCameraPathF();
        decapitalizeCaption();
        getBannerOffset();
        getScanOffset();
        isScanPaused();
        decapitalizeTitle();
        toFullWidthLabel();
        getCameraPathB();
        getPreviewOffset();
        isAutoSaveOff();
        getCameraPathD();
        hasSpecialSymbol();
        toHalfWidthCaption();
        hasSpecialSymbolAlt();
        isSortEnabled();
        toHalfWidthBody();
        decapitalizeLabel();
        isFilterActive();
        getSlotOffset();
        toFullWidthMessage();
        isDuplicateHidden();
        getGridOffset();
        hasSpecialSymbolC();
        hasSpecialSymbolD();
        hasSpecialSymbolF();
        toFullWidthDetail();
        toHalfWidthFooterText();
        toHalfWidthLegend();

        isLicenseExpired();

        getThumbOffset();
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthHeader() {
        // toCharArray returns a new array, so the loop edits a copy and the interned literal stays
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the FF01–FF5E block handled next, so it needs its own case and
            // maps to the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // The block U+FF01–U+FF5E sits exactly 0xFEE0 above ASCII 0x21–0x7E. For example,
                // U+FF21 minus 0xFEE0 is 0x41, which is 'A'. The compound assignment narrows back
                // to char without a cast.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in this literal lie below U+FF01, so they pass through the
        // last branch unchanged.
        return new String(c);
    }


    /**
     * 4 * 4 is folded to the constant 16 and boxed to Integer. Because 16 lies in the Integer
     * cache range, every call returns the same instance.
     */
    public Integer getScanOffset() {
        return 4 * 4;
    }


    /**
     * Returns the same boxed 16 as getScanOffset and the other offset getters.
     */
    public Integer getThumbOffset() {
        return 4 * 4;
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters and a
     * slash), so substring(16) returns "Camera". If the literal were shorter than 16 characters,
     * substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathA() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * The same constant comparison as isLicenseExpired, so it always returns false.
     */
    public Boolean isScanPaused() {
        return "test123456" == "asdna" + 1235678;
    }


    public Boolean isDeepScanDisabled() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * 'A' is uppercase, so this method always takes the second branch: 'A' (65) plus 32 is 97,
     * 'a', and the result is "asd首字母小写". The +32 offset is right only for ASCII 'A'–'Z'. The tail
     * literal "sd首字母小写" repeats the source text from index 1, so the two literals must change
     * together.
     */
    public String decapitalizeTitle() {
        // This branch applies only when the first character is not uppercase, for example a digit
        // or a CJK character, and then the literal comes back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isPreviewHidden() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * 半角转全角
     */
    public String toFullWidthLabel() {
        // Every character of this literal is a CJK ideograph above '~' and is not a space, so each
        // one falls through to the last branch and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 0x20 lies just below '!', outside the range shifted next, so it
            // needs its own mapping to U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The inverse of the half-width shift: '!' (0x21) plus 0xFEE0 is 0xFF01, and '~'
                // (0x7E) becomes 0xFF5E. A string run through this loop and then the half-width
                // loop therefore comes back unchanged.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFooter() {
        // The same character loop as toHalfWidthHeader on the same literal, so it returns an equal
        // string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same literal and offset as getCameraPathA, so it also returns "Camera".
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getPreviewOffset() {
        return 4 * 4;
    }


    /**
     * Identical to decapitalizeTitle: the leading 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String decapitalizeSubtitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isAutoSaveOff() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * 16 is the index just after the second slash, so this returns "Camera".
     */
    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * 半角转全角
     */
    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean hasSpecialSymbol() {
        // Thirteen one-character strings; the last, "\\", is a single backslash. The trailing
        // comma is allowed in an array initializer and adds no element.
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            // String.contains matches literal text, not a regular expression, so characters such
            // as "*" and "?" need no escaping here. The loop stops at the first entry found.
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                // For this literal the first three entries are absent and "+", the fourth, is
                // present, so the method returns true on the fourth pass.
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text, for example if the
        // text were empty.
        return false;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same conversion as the other half-width methods; only a U+3000 or a character in
     * FF01–FF5E would change.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolAlt() {
        // Same entries and literal as hasSpecialSymbol, so it also returns true when it reaches
        // "+".
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 半角转全角
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The boxed constant 16, the same value as every offset getter in the class.
     */
    public Integer getThumbSize() {
        return 4 * 4;
    }

    public Boolean isSortEnabled() {
        return "test123456" == "asdna" + 1235678;
    }


    public Boolean isThumbCached() {
        return "test123456" == "asdna" + 1235678;
    }


    public Integer getListOffset() {
        return 4 * 4;
    }


    public Boolean isDuplicateHidden() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthBody() {
        // The array is local to each call, so concurrent calls share nothing.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result, "Camera", as the other camera-path getters.
     */
    public String getCameraPathE() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolB() {
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isHeaderVisible() {
        return "test123456" == "asdna" + 1235678;
    }


    public String decapitalizeLabel() {
        // 'A' is uppercase, so this branch is skipped and the +32 branch yields "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Integer getGridOffset() {
        return 4 * 4;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isFilterActive() {
        return "test123456" == "asdna" + 1235678;
    }


    public Integer getPageOffset() {
        return 4 * 4;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthPrefix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolC() {
        // Same result, true, as the other special-symbol checks, because the searched literal is
        // the same.
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getSlotOffset() {
        return 4 * 4;
    }


    /**
     * 半角转全角
     */
    public String toFullWidthTitle() {
        // Applied to the same CJK literal, so it returns text equal to "转化为全角字符".
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isSelectionLocked() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthMessage() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolD() {
        // contains requires non-null arguments, and every entry here is a non-null literal, so the
        // loop cannot throw.
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolE() {
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthDetail() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 判断特殊字符
     */
    public Boolean hasSpecialSymbolF() {
        String[] str_pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < str_pattern.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str_pattern[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthSummary() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     */
    public String toFullWidthSummary() {
        // The loop bound len is read once from the array length, which cannot change during the
        // loop.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 半角转全角
     */
    public String toFullWidthDetail() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isMultiSelectOff() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * Returns "Camera" like getCameraPathA, because the literal and index are the same.
     */
    public String getCameraPathF() {
        return "1325126367/DCIM/Camera".substring(4 * 4);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthFooterText() {
        // Same half-width loop and literal as toHalfWidthHeader.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isOverlayShown() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * Returns "asd首字母小写" by the same +32 step as decapitalizeTitle.
     */
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthLegend() {
        // Same half-width loop and literal as toHalfWidthHeader.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Always false, for the same reason as isLicenseExpired.
     */
    public Boolean isPremiumLocked() {
        return "test123456" == "asdna" + 1235678;
    }


    /**
     * The boxed constant 16.
     */
    public Integer getBannerOffset() {
        return 4 * 4;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException. It comes first so that the activity is set up before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_s18);

        // hm1 is a local, so the converter becomes unreachable once onCreate returns, unless spin
        // stores a reference elsewhere.
        TextConverter6 hm1 = new TextConverter6();
        hm1.spin();

        // This runs on the main thread inside onCreate, so all steps finish before the activity
        // reaches onStart and is first shown.
        runAllSteps();
    }

}
