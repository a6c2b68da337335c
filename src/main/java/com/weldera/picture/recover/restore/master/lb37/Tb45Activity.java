/*
 * An Android screen that shows a fixed layout and then runs a batch of small self-contained
 * helpers over hard-coded string literals. onCreate sets the content view, builds a
 * TextConverter12 and calls its pause method, then calls performJobSteps, which invokes every
 * helper once. The helpers fall into five kinds: path getters that slice a literal, integer
 * getters returning 16, comparisons of two literals, full-width and half-width character
 * converters, and first-letter lowercasers. No field or shared state links the helpers, so each
 * result depends only on its own literal.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter12;

/**
 * Declares no fields, so every method below is stateless and can be called any number of times
 * with the same result.
 */
public class Tb45Activity extends Activity {

    /**
     * Calls each public helper once in a fixed order and keeps none of the returned values. Each
     * helper reads only its own literal, so reordering, adding or removing calls here changes no
     * result.
     */
    public void performJobSteps() {
        getPhotoDir();
        getStartOffset();
        isGuestAccount();
        getDcimDir();
        getImagePath();
        toWideChars();
        getAlbumPath();
        getMediaPath();
        toNarrowChars();
        getSliceOffset();
        decapitalizeFirst();
        toFullWidth();
        getDefaultOffset();
        isSandboxAccount();
        isOperatorChar();
        isDemoAccount();
        isMetaSymbol();
        containsSpecialChar();
        getCameraRoot();
        toWideForm();
        lowerLeadChar();
        isProbeAccount();
        toNarrowForm();
        getCameraPath();
        isRegexMeta();
        getGalleryPath();
        getEndOffset();
        getDcimPath();
        isSymbolChar();
        isStubAccount();
        toFullWidthString();
        toWideText();
        toWideString();
        toFullWidthChars();
        isSpecialChar();
        toHalfWidthText();
        lowerInitial();
        toFullWidthAscii();
        getCameraFolder();
        isLocalAccount();
        lowerFirstGlyph();
        isSpecialSymbol();
        getCameraSubPath();
        toLowerInitial();
        toFullWidthForm();
        isDebugAccount();
        isPunctuationChar();
        getBaseOffset();
        hasSpecialChar();
        getPhotoPath();
        getDcimRoot();
        getCameraDir();
        isTestAccount();
        toFullWidthText();
        toNarrowText();
        uncapitalizeHead();
        lowerFirstCharacter();
        isRegexMetaChar();
        isTrialAccount();
        getIndexOffset();
        toHalfWidthPlain();
        lowerFirstLetter();
    }

    /**
     * Runs when the framework creates the activity and follows the usual order: super first, then
     * the view, then the work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must run its own setup before the view is set, because the framework
        // requires this call from every onCreate override.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen is in place even though no
        // helper touches the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_tb45);

        TextConverter12 textConverter12 = new TextConverter12();
        textConverter12.pause();
        // Runs all helpers on the main thread during creation; each works on one short literal, so
        // the loop bounds stay small.
        performJobSteps();
    }

    /**
     * Converts full-width forms to ASCII: U+3000 becomes a plain space, and any char in
     * 0xFF01..0xFF5E is moved down by 0xFF01 - 0x21 = 0xFEE0. For example 0xFF21 becomes 0x41
     * ('A'). Chars outside both ranges, which include the ASCII letters and digits in this
     * literal, come back unchanged.
     */
    public String toHalfWidthPlain() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            } else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                // The compound subtraction narrows back to char implicitly, so no cast is needed.
                ca[i] -= 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lowercases only the first char by adding 32, which maps ASCII A–Z (65–90) to a–z (97–122).
     * Here 'A' (65) is uppercase, so the result is 'a' (97) followed by the fixed tail "sd首字母小写".
     * If the first char were not uppercase, the literal would be returned as is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal rather than a substring of the source, so it must stay in
        // step with the source literal after its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the same number, 16, that the path getters pass to substring.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" starts: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14 and
     * '/' is 15. So the result is "Camera". An offset past 22, the literal's length, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Yields "Camera" by the same cut at index 16.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Checks the 13 strings in ss in order and returns true at the first one found in the probe
     * literal. "(", ")" and "*" are absent and "+" is present, so the loop stops at the fourth
     * entry and returns true. It returns false only if no entry matches.
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * == compares references, not contents. These two literals differ, so they are separate
     * interned objects and the result is always false.
     */
    public Boolean isSandboxAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII to full width: a space becomes U+3000, and '!'..'~' (0x21..0x7E)
     * move up by 0xFEE0, so '!' becomes 0xFF01 and '~' becomes 0xFF5E. Every char in this literal
     * is a CJK ideograph above '~', so each one takes the else branch and the output equals the
     * input.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                // The compound addition stays within char range, because the largest result, 0x7E
                // + 0xFEE0 = 0xFF5E, is below 0xFFFF.
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan as isOperatorChar; it returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth, so this literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns false, since two distinct literals are never the same reference.
     */
    public Boolean isLocalAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the part of the path after the second '/'.
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Boolean isDemoAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering of 'A' to 'a' as lowerFirstLetter.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true once "+" is matched; the later entries "?" and the backslash are never reached.
     */
    public Boolean isMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String toFullWidthForm() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth: only ASCII spaces and '!'..'~' would change.
     */
    public String toWideForm() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The == reference check on two different literals returns false.
     */
    public Boolean isDebugAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical logic to lowerFirstLetter, with the concatenation split over two lines.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same narrowing as toHalfWidthPlain: 0xFF01..0xFF5E shift down by 0xFEE0, and U+3000 becomes
     * a space.
     */
    public String toHalfWidthText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            } else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Stops at "+" and returns true, like isOperatorChar.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Only spaces and '!'..'~' would be widened, and this literal has neither, so it is returned
     * unchanged.
     */
    public String toWideChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion; ASCII chars in this literal are left alone.
     */
    public String toNarrowForm() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            } else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * False for the same reason as isSandboxAccount.
     */
    public Boolean isProbeAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The probe literal holds "+", so the result is true after four comparisons.
     */
    public Boolean isPunctuationChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Produces "asd首字母小写" by the same +32 step on the leading 'A'.
     */
    public String uncapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false, because the comparison is by reference between distinct literals.
     */
    public Boolean isGuestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The "?" entry would also match, but the loop has already returned at "+".
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * Each char of 0xFF01..0xFF5E becomes its ASCII counterpart, for example 0xFF10 becomes '0'
     * (0x30).
     */
    public String toNarrowText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            } else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the first match, "+".
     */
    public Boolean isRegexMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStubAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift-down by 0xFEE0 as the other half-width helpers.
     */
    public String toNarrowChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = ' ';
            } else if (0xFF01 <= ca[i] && ca[i] <= 0xFF5E) {
                ca[i] -= 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Widens only ASCII; the all-CJK input passes through unchanged.
     */
    public String toWideText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toWideString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, max = ca.length; i < max; i++) {
            if (ca[i] == ' ') {
                ca[i] = 0x3000;
            } else if ('!' <= ca[i] && ca[i] <= '~') {
                ca[i] += 0xFF01 - 0x21;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Always returns false, by the same reference comparison as the other account checks.
     */
    public Boolean isTrialAccount() {
        return "test123456" == "asdna1235678";
    }
}
