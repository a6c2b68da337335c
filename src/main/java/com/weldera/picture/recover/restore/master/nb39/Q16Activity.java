/*
 * Builds an Activity whose onCreate inflates a layout, calls pauseBriefly on a new TextHelper5,
 * then runs runAllChecks, which calls each helper method once and discards every result. The
 * helpers fall into six groups: regex metacharacter scans, fixed-offset substrings, reference
 * comparisons of two literals, full-width and half-width conversions, first-letter lowering, and
 * getters that return the constant 16. Each helper works only on its own local literals, and the
 * class has no fields. Results therefore never depend on call order or on earlier calls.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextHelper5;

public class Q16Activity extends Activity {

    // Lowers the first letter by shifting it 32 code points when it is upper case
    public String decapitalize() {
        // Depends on the literal being non-empty; charAt(0) throws StringIndexOutOfBoundsException
        // on an empty string.
        String sa = "Asd首字母小写";
        // A first character that is not upper case returns the input unchanged, with no copy made.
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        // Traced: 'A' is 65, adding 32 gives 97 'a', so the result starts "asd". The compound
        // assignment narrows back to char implicitly. The +32 step matches upper-to-lower case
        // only for ASCII A to Z.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Only onCreate calls this method. Every return value is ignored, so reordering or dropping
     * calls changes no observable state here.
     */
    public void runAllChecks() {
        getCameraName();
        toFullWidthText();
        getPathPosition();
        isRegexSpecialEscape();
        getCameraFile();
        isTestStringEnabled();
        decapitalizeTitle();
        getPathMarker();
        getCameraUri();
        hasRegexMetaChar();
        getCameraDirPath();
        isTestStringSame();
        matchesRegexMetaChar();
        toHalfWidth();
        toHalfWidthCopy();
        getCameraFolder();
        isTestStringValid();
        isTestStringReady();
        isTestStringChecked();
        toHalfWidthText();
        isRegexMetaFlag();
        decapitalizeCopy();
        getCameraLocation();
        isRegexSpecialSet();
        getPathCount();
        isTestStringPassed();
        getCameraDir();
        isRegexSpecial();
        decapitalizeFirst();
        getPathSize();
        decapitalizeLabel();
        isTestStringActive();
        isRegexSpecialTest();
        getCameraSuffix();
        decapitalizeName();
        getCameraPath();
        getPathIndex();
        containsRegexMetaChar();
        toFullWidth();
        isTestStringMatch();
        isTestStringEqual();
        isRegexMetaSymbol();
        isTestStringPresent();
        isRegexMetaToken();
        decapitalizeText();
        getCameraRoot();
        toFullWidthCopy();
        getPathStart();
        isTestStringUnique();
        getPathBegin();
        isRegexSpecialOp();
        toHalfWidthLabel();
        isTestStringOk();
        getPathLength();
        isTestStringFlag();
        isRegexSpecialCheck();
        toHalfWidthValue();
        isTestStringDone();
        getCameraPrefix();
        toHalfWidthString();
        decapitalize();
        getPathOffset();
    }

    /**
     * Scans the literal for each of 13 single-character metacharacters in array order and returns
     * on the first hit. Here "(", ")" and "*" are absent, and "+" at index 3 is found, so it
     * returns true after four contains calls.
     */
    public Boolean hasRegexMetaChar() {
        String sa = "判断是不是特殊符号+-@?,";
        // The backslash entry is written "\\" in source but is one character at runtime.
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        // Reached only when no entry matches, for example on an empty input string.
        return false;
    }

    /**
     * The 10-digit prefix plus "/DCIM/" spans indices 0 to 15, so substring(16) returns "Camera".
     * An offset greater than the literal's length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns the same 16 used as the substring start in the getCamera methods. The value is boxed
     * to an Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same substring as getCameraPath, yielding "Camera".
     */
    public String getCameraDirPath() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    public Integer getPathIndex() {
        return 16;
    }

    // Reference comparison of two literals
    public Boolean isTestStringSame() {
        // Two literals with different contents are always distinct objects, even after interning.
        String sa = "test123456";
        String sb = "asdna1235678";
        // Compares references, not contents, so the result here is false. Equal text would need
        // equals to give true reliably.
        return sa == sb;
    }

    /**
     * Same scan as hasRegexMetaChar. It returns true at the "+" entry.
     */
    public Boolean containsRegexMetaChar() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Identical scan. "?" would also match, but "+" is reached first.
     */
    public Boolean matchesRegexMetaChar() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    // Maps spaces and printable ASCII to their full-width forms
    public String toFullWidth() {
        // Nothing in this literal is a space or lies in 33 to 126, so every character goes to the
        // final branch and the output equals the input.
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // ASCII space 32 maps to 12288. The next branch adds 65248, so '!' (33) becomes 65281
            // and '~' (126) becomes 65374. That is exactly the range toHalfWidth reverses.
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        // The conversion edits a copy from toCharArray, and this step builds a new String from it.
        // The source literal is never changed.
        return new String(cs);
    }

    // Maps full-width spaces and characters back to ASCII
    public String toHalfWidth() {
        // ASCII input passes through untouched: 'a' is 97, which is neither 12288 nor inside 65281
        // to 65374.
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // Reverses toFullWidth: 12288 becomes ' ', and 65281 minus 65248 gives 33 '!'. Running
            // the two methods one after the other round-trips printable ASCII.
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        // When no character matched, the result holds the same characters as the input.
        return new String(cs);
    }

    /**
     * Reference equality on distinct literals again yields false.
     */
    public Boolean isTestStringMatch() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Duplicate of toHalfWidth over the same literal.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isTestStringEqual() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Returns "Camera" via the same fixed offset.
     */
    public String getCameraFolder() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns true through the "+" entry, like the other scans.
     */
    public Boolean isRegexMetaSymbol() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Always false, for the same reason as isTestStringSame.
     */
    public Boolean isTestStringValid() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isTestStringPresent() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isTestStringReady() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isRegexMetaToken() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    public Boolean isTestStringChecked() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Produces the same lowered result as decapitalize.
     */
    public String decapitalizeText() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * The literal's ASCII characters come back unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns true after four comparisons.
     */
    public Boolean isRegexMetaFlag() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Returns "Camera". Changing the literal's prefix length would shift what offset 16 selects.
     */
    public String getCameraName() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns the input unchanged, since no character falls in the converted ranges.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String getCameraDir() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Lowers 'A' to 'a' via the +32 shift.
     */
    public String decapitalizeCopy() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isTestStringOk() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Full-width conversion again, with no character changed.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') cs[i] = (char) 12288;
            else if (33 <= cs[i] && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String getCameraLocation() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns true.
     */
    public Boolean isRegexSpecial() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    public Boolean isTestStringUnique() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Always 16, regardless of any string's length.
     */
    public Integer getPathLength() {
        return 16;
    }

    public Boolean isRegexSpecialSet() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathBegin() {
        return 16;
    }

    /**
     * Returns the input with its first character lowered.
     */
    public String decapitalizeFirst() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Integer getPathCount() {
        return 16;
    }

    public Boolean isTestStringFlag() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isRegexSpecialOp() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Returns true.
     */
    public Boolean isRegexSpecialEscape() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    public Boolean isTestStringPassed() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Integer getPathSize() {
        return 16;
    }

    /**
     * Leaves ASCII letters and digits as they are.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isRegexSpecialCheck() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraFile() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    public String decapitalizeLabel() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Half-width conversion that changes nothing in this literal.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the helper calls below cannot affect what
        // is inflated.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_q16);
        TextHelper5 tp = new TextHelper5();
        // Runs on the main thread before runAllChecks, so whatever time it takes delays the checks
        // and the rest of onCreate.
        tp.pauseBriefly();
        // Runs every helper synchronously inside onCreate, and the results are discarded.
        runAllChecks();
    }

    public Boolean isTestStringEnabled() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isTestStringActive() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    public Boolean isTestStringDone() {
        String sa = "test123456";
        String sb = "asdna1235678";
        return sa == sb;
    }

    /**
     * Lowers the leading 'A'.
     */
    public String decapitalizeTitle() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isRegexSpecialTest() {
        String sa = "判断是不是特殊符号+-@?,";
        String[] sas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sas.length; i++)
            if (sa.contains(sas[i])) return true;
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPrefix() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    public Integer getPathMarker() {
        return 16;
    }

    /**
     * Returns "Camera" too.
     */
    public String getCameraSuffix() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * ASCII passes through unchanged.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] cs = s.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) cs[i] = ' ';
            else if (65281 <= cs[i] && cs[i] <= 65374) cs[i] -= 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraUri() {
        String sa = "1325126367/DCIM/Camera";
        int start = 16;
        return sa.substring(start);
    }

    /**
     * Returns the literal with its first letter lowered, as decapitalize does.
     */
    public String decapitalizeName() {
        String sa = "Asd首字母小写";
        if (!Character.isUpperCase(sa.charAt(0))) return sa;
        char[] cs = sa.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }
}
