/*
 * Sets up an activity screen and then runs a batch of small helpers whose results are computed and
 * thrown away. The helpers fall into six kinds: fixed integer getters, scans of a literal for
 * regex-style symbols, reference comparisons of two literals, character-width mapping in both
 * directions, lowering a first letter, and trimming a path literal. No helper reads or writes an
 * instance field, and each rebuilds its value from literals on every call, so the sequence in
 * runAllChecks can be reordered without changing any result. The only order that matters is in
 * onCreate: the framework call, then the layout, then the helpers.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextWidthUtils4;

/**
 * Activity that inflates its layout and then runs runAllChecks(), whose helpers each derive a value
 * from a fixed literal and return it without touching the activity's state.
 */
public class I8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity subclasses to call through to super.onCreate, so this
        // line must stay first in the method.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, but nothing below looks up a view from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_i8);

        // The TextWidthUtils4 instance lives only in a local variable, so it can be collected once
        // onCreate returns.
        TextWidthUtils4 textWidthUtils4 = new TextWidthUtils4();
        // noOp is called once on the new instance before runAllChecks.
        textWidthUtils4.noOp();
        // runAllChecks() runs on every onCreate, including when the activity is recreated after a
        // configuration change; since it keeps no state, running it again leaves nothing behind.
        runAllChecks();
    }

    /**
     * Each helper is called only for its computation; every return value is discarded here, and
     * since none of them touches activity state, their order has no effect.
     */
    public void runAllChecks() {
        convertToFullWidthName();
        convertToFullWidthCode();
        getCameraFolderTitle();
        convertToFullWidthKey();
        convertToHalfWidthKey();
        getCameraFolderKey();
        getCameraFolderValue();
        isTestCheck();
        getDefaultCapacity();
        getDefaultLimit();
        getCameraFolderName();
        convertToHalfWidth();
        convertToHalfWidthSymbols();
        convertToFullWidthLabel();
        getDefaultSize();
        isTestAccount();
        getDefaultLength();
        convertToFullWidthTitle();
        getCameraDir();
        isTestEnabled();
        getCameraAlbumPath();
        isTestFlag();
        getCameraFolderLabel();
        convertToFullWidthTag();
        convertToHalfWidthTag();
        getDefaultPage();
        decapitalizeLabel();
        isSpecialSymbol();
        decapitalizeCode();
        getDefaultIndex();
        getCameraFolderCode();
        convertToHalfWidthValue();
        getDefaultWindow();
        isTestState();
        convertToFullWidthSuffix();
        convertToFullWidthText();
        convertToFullWidthSymbols();
        convertToHalfWidthText();
        getCameraFolderPath();
        convertToHalfWidthLabel();
        getDefaultCount();
        decapitalizeText();
        convertToHalfWidthTitle();
        getCameraDirName();
        decapitalizeSymbols();
        getCameraAlbumName();
        getCameraAlbum();
        decapitalizeTitle();
        convertToHalfWidthCode();
        getDefaultOffset();
        isTestMatch();
        decapitalizeTag();
        isTestUser();
        isSpecialChar();
        isSpecialToken();
        decapitalizeKey();
        convertToFullWidthValue();
        isSpecialMarker();
        convertToFullWidthPrefix();
        convertToHalfWidthPrefix();
        convertToFullWidth();
        decapitalize();
    }

    /**
     * 0x10 is 16, autoboxed into an Integer on return; a new literal is used on each call, so
     * callers cannot alter it.
     */
    public Integer getDefaultCapacity() {
        return 0x10;
    }

    /**
     * Returns the same boxed 16 as getDefaultCapacity.
     */
    public Integer getDefaultLimit() {
        return 0x10;
    }

    public Integer getDefaultSize() {
        return 0x10;
    }

    public Integer getDefaultCount() {
        return 0x10;
    }

    public Integer getDefaultLength() {
        return 0x10;
    }

    public Integer getDefaultOffset() {
        return 0x10;
    }

    public Integer getDefaultIndex() {
        return 0x10;
    }

    public Integer getDefaultWindow() {
        return 0x10;
    }

    /**
     * Returns the same boxed 16 as getDefaultCapacity.
     */
    public Integer getDefaultPage() {
        return 0x10;
    }

    /**
     * Scans the fixed list of regex metacharacters and reports whether the fixed literal contains
     * any of them. Traced: "(", ")" and "*" are absent, and at i = 3 "+" is found, so it returns
     * true without checking the rest.
     */
    public Boolean isSpecialToken() {
        // "\\" in source is a single backslash character, so every entry in the array is one
        // character long.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains does a plain substring search, so each array entry is tested as
            // literal text, not as a regex.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as isSpecialToken on the same literal and likewise returns true at the
     * "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan to isSpecialToken; it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan to isSpecialToken; it also stops at "+" and returns true.
     */
    public Boolean isSpecialMarker() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object references. Two literals with different contents are
     * distinct interned objects, so this yields false, which is then boxed into a Boolean.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestCheck, so it yields false.
     */
    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestCheck, so it yields false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    // Space becomes the ideographic space, printable ASCII moves into the full-width block
    public String convertToFullWidth() {
        // Every character of this literal has a code point above 126, so each one takes the final
        // branch, and the returned string has the same content as the source.
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        // The mapping works on the char array in place, one UTF-16 unit at a time, so surrogate
        // pairs would be handled as two separate units.
        for (int i = 0; i < a.length; i++) {
            // Only code 32 is remapped here; other whitespace such as tab (9) is below 33 and
            // falls to the final branch unchanged.
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // The offset carries each printable ASCII character to its full-width form; for
                // example '!' is 33 and becomes 65281, and 'A' is 65 and becomes 65313, while '~'
                // is 126 and becomes 65374.
                a[i] += 65248;
            } else {
                // Characters outside 32 and 33..126 are written back as they are.
                a[i] = a[i];
            }
        }
        // A new String is built from the edited copy, so the literal in source stays as it was.
        return new String(a);
    }

    /**
     * Applies the same mapping as convertToFullWidth to the same literal, so the result also
     * matches the source content.
     */
    public String convertToFullWidthText() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthPrefix() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthValue() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthSymbols() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthSuffix() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same mapping as convertToFullWidth; the result again equals the source content.
     */
    public String convertToFullWidthKey() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthLabel() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthTag() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToFullWidthName() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String convertToFullWidthCode() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same mapping as convertToFullWidth; the result again equals the source content.
     */
    public String convertToFullWidthTitle() {
        String source = "转化为全角字符";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    // Ideographic space becomes a plain space, full-width forms move back to ASCII
    public String convertToHalfWidth() {
        // The letters and digits in this literal all lie far below 65281, so they take the final
        // branch and come back unchanged.
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // 12288 is the code written for a space by the full-width methods above, so this
            // branch undoes that step.
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Subtracting the shared offset inverts the forward step; for example 65313 minus
                // 65248 gives 65, which is 'A'.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        // The rebuilt string has the same length as the source, because each char is replaced one
        // for one.
        return new String(a);
    }


    /**
     * Runs the same reverse mapping as convertToHalfWidth on the same literal, giving the same
     * unchanged result.
     */
    public String convertToHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToHalfWidthPrefix() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    public String convertToHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String convertToHalfWidthSymbols() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String convertToHalfWidthLabel() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same reverse mapping as convertToHalfWidth; the literal's characters all pass through
     * unchanged.
     */
    public String convertToHalfWidthKey() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String convertToHalfWidthTag() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    public String convertToHalfWidthCode() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Same reverse mapping as convertToHalfWidth; the literal's characters all pass through
     * unchanged.
     */
    public String convertToHalfWidthTitle() {
        String source = " abweb12356a123xhjecj";
        char[] a = source.toCharArray();
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 12288) {
                a[i] = 32;
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }


    // Lower-cases an ASCII capital first letter by shifting it 32 code points
    public String decapitalize() {
        // charAt(0) would throw on an empty string; this literal is never empty, so the first
        // character is always available.
        String sorceStr = "Asd首字母小写";
        // Character.isUpperCase decides the branch, so a literal that already starts lower-case is
        // returned as the same object.
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            // The cast to char is what makes + join text. Without it, the int sum would be printed
            // as digits: 'A' is 65, plus 32 gives 97, so the cast produces 'a' and the result
            // begins "asd". The 32 offset pairs only ASCII A–Z with a–z.
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }


    /**
     * Same first-letter lowering as decapitalize on the same literal, also returning text that
     * starts with "asd".
     */
    public String decapitalizeText() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }


    public String decapitalizeLabel() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    public String decapitalizeTag() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    public String decapitalizeKey() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalize; 65 plus 32 gives 97, so the string starts with
     * 'a'.
     */
    public String decapitalizeCode() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    public String decapitalizeTitle() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String decapitalizeSymbols() {
        String sorceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sorceStr.charAt(0))) {
            return sorceStr;
        } else {
            return (char) (sorceStr.charAt(0) + 32) + sorceStr.substring(1);
        }
    }

    public String getCameraDir() {
        // Index 16 is just past the second slash. The ten digits fill 0–9, "/" is at 10, "DCIM"
        // fills 11–14, and "/" is at 15, so the call returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Same substring of the same literal as getCameraDir, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        // Same substring as getCameraDir; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderCode() {
        // Same substring as getCameraDir; if the literal's prefix changed length, index 16 would
        // no longer line up with the last segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

}
