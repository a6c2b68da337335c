/*
 * An Android activity that sets its layout in onCreate and then runs a fixed set of string and
 * number helpers. Every helper reads only literals, so each returns the same value on every call.
 * onCreate calls super.onCreate, sets the content view, calls pause on a new TextFormatter, and
 * then calls runAllChecks. runAllChecks invokes each of the 62 helpers once and discards what they
 * return. The helpers fall into seven families of identical copies: special-symbol search,
 * reference comparison, full-width and half-width conversion, first-letter lowercasing, a path
 * substring and a constant offset.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextFormatter;

/**
 * Declares no fields, so the helpers share no state and the order in which they are called changes
 * none of their results.
 */
public class Sb44Activity extends Activity {

    /**
     * Scans the symbol array in order and stops at the first entry that occurs in value. '(' ')'
     * '*' miss and '+' at index 3 hits, so the result is always a boxed true.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, so contains() does plain substring matching with
        // no regex meaning; the last entry is a single backslash.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            // The '?' in value would also match at index 7, but the loop returns at index 3 before
            // reaching it.
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when value contains none of the thirteen symbols, which never happens with
        // this fixed literal.
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores every return value. Each helper reads
     * only its own literals, so reordering or removing a call changes no output, only the amount
     * of work done during onCreate.
     */
    public void runAllChecks() {
        isStringIdentityFalse();
        getCameraPath7();
        getPathOffset6();
        getCameraPath9();
        isSpecialSymbol6();
        isSpecialSymbol7();
        toHalfWidth9();
        getCameraPath11();
        decapitalizeFirst5();
        isStringIdentityFalse2();
        getCameraPath();
        getPathOffset2();
        decapitalizeFirst();
        isStringIdentityFalse3();
        getPathOffset3();
        toHalfWidth3();
        decapitalizeFirst2();
        getCameraPath3();
        getCameraPath4();
        isStringIdentityFalse6();
        isStringIdentityFalse7();
        toHalfWidth5();
        isStringIdentityFalse8();
        toHalfWidth6();
        toFullWidth5();
        isStringIdentityFalse9();
        toHalfWidth4();
        isSpecialSymbol3();
        getCameraPath8();
        getCameraPath10();
        isStringIdentityFalse11();
        toFullWidth7();
        isStringIdentityFalse12();
        isStringIdentityFalse13();
        getCameraPath12();
        toFullWidth();
        toHalfWidth();
        toHalfWidth2();
        getCameraPath2();
        isStringIdentityFalse4();
        isStringIdentityFalse5();
        getPathOffset4();
        toFullWidth2();
        decapitalizeFirst3();
        isSpecialSymbol2();
        getCameraPath5();
        toFullWidth3();
        getCameraPath6();
        toFullWidth4();
        isSpecialSymbol5();
        toFullWidth6();
        toHalfWidth8();
        getPathOffset5();
        isSpecialSymbol4();
        toHalfWidth7();
        isStringIdentityFalse10();
        decapitalizeFirst4();
        getPathOffset7();
        getPathOffset8();
        toHalfWidth10();
        isSpecialSymbol();
        getPathOffset();
    }

    /**
     * == compares object references, not text. Two literals with different contents are always
     * distinct String objects, so this is false on every call.
     */
    public Boolean isStringIdentityFalse2() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Maps printable ASCII to its full-width form. A space becomes U+3000 (12288), and '!'..'~'
     * shift up by 0xFEE0; for example, 'A' 0x41 becomes 0xFF21 'Ａ'.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        // toCharArray gives a fresh array, so characters can be replaced in place without touching
        // the source literal.
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                // The space is handled separately because it sits just below '!' and the shift
                // rule would not cover it.
                newChars[i] = (char) 12288;
                continue;
            }
            // Every character of the fixed Chinese text lies far above '~', so neither branch
            // fires and the text comes back unchanged.
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        // Builds the result from the edited array; for this input it equals the original literal.
        return new String(newChars);
    }

    /**
     * Returns a boxed 16, the same number of leading characters that getCameraPath skips.
     * getCameraPath uses its own literal 16 rather than calling this method.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraPath() {
        // Index 16 falls just past "1325126367/DCIM/" (ten digits, a slash, four letters, a
        // slash), so the result is "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The inverse of toFullWidth. U+3000 becomes an ASCII space, and '！'..'～' (0xFF01..0xFF5E)
     * shift down by 0xFEE0; for example, 'Ａ' 0xFF21 becomes 'A'.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            // The leading character of this literal is an ASCII space (32), not 12288, so this
            // branch does not fire here.
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            // The remaining characters are ASCII letters and digits, all below 0xFF01, so the
            // returned string equals the input.
            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Duplicate of getPathOffset; always returns a boxed 16.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns " abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidth2() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Lowercases the first character only when it is uppercase. The first character here is 'A',
     * so the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase (a digit, CJK or a lowercase letter) returns the
        // literal as is. Characters after the first are never examined.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // substring(0, 1) isolates the first character as a String so toLowerCase can apply to it
        // alone; substring(1) keeps the rest as written.
        return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
    }

    /**
     * Same slice as getCameraPath; returns "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isStringIdentityFalse3() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Same comparison as isStringIdentityFalse; always false.
     */
    public Boolean isStringIdentityFalse4() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Constant 16, identical to getPathOffset.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Always false, because the two literals differ in text and therefore in identity.
     */
    public Boolean isStringIdentityFalse5() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Copy of toHalfWidth; the ASCII-only input passes through unchanged.
     */
    public String toHalfWidth3() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Another boxed 16 with no inputs.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
    }

    /**
     * Copy of toFullWidth; the CJK input falls outside both ranges and is returned unchanged.
     */
    public String toFullWidth2() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Skips the 16-character prefix and yields "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst3() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
    }

    /**
     * Yields "Camera", like the other getCameraPath copies.
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol2() {
        // Same scan as isSpecialSymbol; '+' matches at index 3, so the result is always true.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false on every call.
     */
    public Boolean isStringIdentityFalse6() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, as in isStringIdentityFalse.
     */
    public Boolean isStringIdentityFalse7() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * The base of this family. Because == checks identity and the literals hold different text, it
     * can never be true, whatever interning the runtime does.
     */
    public Boolean isStringIdentityFalse() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Full-width conversion of text that has no ASCII characters, so the output equals the input.
     */
    public String toFullWidth3() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Half-width conversion of ASCII-only text; returns it unchanged.
     */
    public String toHalfWidth4() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Same as toHalfWidth, with the same unchanged result.
     */
    public String toHalfWidth5() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * "Camera", taken from index 16 of the path literal.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * "Camera"; this copy is the first helper called with a result after isStringIdentityFalse in
     * runAllChecks.
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, because the two literals are distinct objects.
     */
    public Boolean isStringIdentityFalse8() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Finds '+' at index 3 of the symbol list and returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth; the Chinese literal comes back unchanged.
     */
    public String toFullWidth4() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol4() {
        // Same symbol scan; always returns true on the '+' entry.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth; returns its ASCII literal unchanged.
     */
    public String toHalfWidth6() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Returns 16, the offset that the camera-path helpers hard-code.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol5() {
        // Symbol scan over a fixed value; true on its fourth probe.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth; no character is in the space or '!'..'~' range, so nothing changes.
     */
    public String toFullWidth5() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Copy of toHalfWidth; no character is 12288 or within '！'..'～'.
     */
    public String toHalfWidth7() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Full-width copy; returns the input text unchanged.
     */
    public String toFullWidth6() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Slices "Camera" from the fixed path.
     */
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isStringIdentityFalse9() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * "Camera" again, from the same literal and offset.
     */
    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; returns " abweb12356a123xhjecj".
     */
    public String toHalfWidth8() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Always false.
     */
    public Boolean isStringIdentityFalse10() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol6() {
        // Always true, from the '+' entry at index 3.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity check of two different literals; false.
     */
    public Boolean isStringIdentityFalse11() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Lowercases the leading 'A' and returns "asd首字母小写".
     */
    public String decapitalizeFirst4() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; nothing in this class reads views from it
        // afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_sb44);
        // A new TextFormatter is created, pause() is called on it, and the instance is then
        // dropped without being stored. This happens before runAllChecks.
        new TextFormatter().pause();
        // Runs all 62 helpers synchronously on the creating thread. Their results are discarded,
        // so the only effect is time spent in onCreate.
        runAllChecks();
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol7() {
        // Same scan; returns true once '+' is found.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK literal is returned unchanged.
     */
    public String toFullWidth7() {
        String text = "转化为全角字符";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == ' ') {
                newChars[i] = (char) 12288;
                continue;
            }
            if ((newChars[i] >= '!') && (newChars[i] <= '~')) {
                newChars[i] = (char) (newChars[i] + 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Half-width copy; the leading ASCII space stays a space because only 12288 is mapped.
     */
    public String toHalfWidth9() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * False on every call, because == compares references.
     */
    public Boolean isStringIdentityFalse12() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Constant 16, the last getPathOffset copy before the base getPathOffset.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isStringIdentityFalse13() {
        String val = "asdna1235678";
        return "test123456" == val;
    }

    /**
     * Half-width copy; the output equals " abweb12356a123xhjecj".
     */
    public String toHalfWidth10() {
        String text = " abweb12356a123xhjecj";
        char[] newChars = text.toCharArray();
        for (int i = 0, length = newChars.length; i < length; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = ' ';
                continue;
            }

            if ((newChars[i] >= '！') && (newChars[i] <= '～')) {
                newChars[i] = (char) (newChars[i] - 0xfee0);
                continue;
            }
            newChars[i] = newChars[i];
        }
        return new String(newChars);
    }

    /**
     * First-letter lowercasing; returns "asd首字母小写".
     */
    public String decapitalizeFirst5() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
    }

    /**
     * Returns "Camera"; substring(16) on the 22-character literal leaves its last six characters.
     */
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
