/*
 * An activity that, once created, shows its layout and then runs a long list of small string and
 * number helpers whose results are all thrown away. Each helper works only on literals fixed in
 * its own body and reads or writes no field, so every call returns the same value each time. For
 * the same reason, the call order in runAllChecks has no effect on any result. The helpers form
 * seven families: full-width conversion, half-width conversion, first-letter lowering,
 * special-character search, reference comparison, a path suffix and a constant limit. The members
 * of each family repeat one body word for word.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtil;

/**
 * Declares no fields, so the only state is what Activity itself keeps, and any helper can run in
 * any order or repeatedly with identical output.
 */
public class Sb44Activity extends Activity {

    /**
     * == compares object references, not text; the two literals differ in content, so they are
     * distinct interned objects and the result is always false, boxed as Boolean.FALSE.
     */
    public Boolean isTestMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls every public helper of this class exactly once, in an order unrelated to their
     * declaration, and discards each return value. The helpers share no state, so reordering these
     * calls changes no outcome. An exception from one call would skip the remaining calls and
     * leave onCreate.
     */
    public void runAllChecks() {
        toFullWidthF();
        isSpecialCharE();
        getDefaultLimitF();
        toFullWidthH();
        getDefaultLimitH();
        isSpecialCharH();
        lowerFirstLetterI();
        toHalfWidthH();
        toFullWidthJ();
        getDefaultLimit();
        toFullWidth();
        toHalfWidth();
        toHalfWidthB();
        isTestMatchB();
        toFullWidthB();
        lowerFirstLetterC();
        toFullWidthD();
        getDefaultLimitC();
        getCameraPathB();
        isSpecialCharC();
        toFullWidthE();
        isTestMatchG();
        getDefaultLimitE();
        getCameraPathC();
        isSpecialCharF();
        toHalfWidthE();
        getDefaultLimitD();
        toHalfWidthD();
        lowerFirstLetterF();
        toHalfWidthF();
        isSpecialCharG();
        lowerFirstLetterH();
        toHalfWidthG();
        getCameraPathE();
        toFullWidthK();
        lowerFirstLetter();
        isSpecialChar();
        isSpecialCharB();
        getCameraPath();
        isTestMatchC();
        isTestMatchD();
        toFullWidthC();
        getDefaultLimitB();
        isTestMatchE();
        toHalfWidthC();
        isTestMatchF();
        isSpecialCharD();
        lowerFirstLetterD();
        isTestMatchH();
        lowerFirstLetterE();
        getDefaultLimitG();
        getCameraPathD();
        toFullWidthG();
        isTestMatchI();
        lowerFirstLetterG();
        toFullWidthI();
        isTestMatchJ();
        isSpecialCharI();
        getDefaultLimitI();
        isTestMatchK();
        isTestMatchA();
        lowerFirstLetterB();
    }


    /**
     * Returns a boxed 16, the same constant every getDefaultLimit variant gives.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Lowers an ASCII first letter by arithmetic instead of Character.toLowerCase. Traced on the
     * fixed literal, 'A' is uppercase, so the method returns "asd" followed by the literal's
     * remaining characters.
     */
    public String lowerFirstLetter() {
        // The early return keeps the text as it is when the first character is not uppercase; with
        // 'A' in front this branch is never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 32 is the gap between ASCII upper and lower case: 'A' (65) + 32 = 97, which is 'a'. The
        // cast back to char is needed because char plus int yields int, and String.valueOf(int)
        // would give the digits "97" instead of a letter.
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        // The tail is written out by hand to match the literal after its first character, so it
        // must change whenever the literal does.
        return  firstChar+ "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter, giving the same lowercased result.
     */
    public String lowerFirstLetterB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
        return firstChar + "sd首字母小写";
    }

    /**
     * Maps each printable ASCII character to its full-width form and leaves every other character
     * as it is. Every character of the fixed input lies outside ' '..'~', so the loop changes
     * nothing and the returned string equals the input.
     */
    public  String toFullWidth() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            // The space test must come before the range test, because ' ' (32) lies inside '
            // '..'~'. Without it a space would become 32 + 65248 = 65280 rather than the
            // ideographic space 12288.
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                // 65248 is the fixed distance between an ASCII character and its full-width twin:
                // 'A' (65) becomes 65313, U+FF21. The compound += narrows back to char implicitly,
                // so no cast is written.
                carr[i] += 65248;
            } else {
                // Each non-ASCII character, which here means all of them, stays as it is.
                carr[i] = carr[i];
            }
        }
        // new String copies the array, so the result does not share storage with the local array.
        return new String(carr);
    }

    /**
     * Scans thirteen punctuation strings in array order and returns true at the first one found in
     * the fixed text. Traced: "(", ")" and "*" are absent, "+" is present, so the loop stops at
     * the fourth entry and the method returns true every time.
     */
    public Boolean isSpecialChar() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains is a plain substring search, so each entry is matched literally,
            // never as a pattern; "\\" is a single backslash character.
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ' ', and U+FF01..U+FF5E drops by 65248 back
     * to '!'..'~'. The letters and digits of the fixed input are ordinary ASCII outside that
     * block, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            // Handled on its own because U+3000 lies outside the U+FF01..U+FF5E block, so the
            // subtraction branch would never convert it.
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                // For example U+FF21 (65313) - 65248 = 65, which is 'A'.
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * substring(16) drops the first 16 characters: ten digits at indices 0-9, '/' at 10, "DCIM" at
     * 11-14 and '/' at 15, which leaves "Camera". An index greater than the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(Integer.valueOf(16));
    }

    /**
     * Identical to toHalfWidth, so the input comes back unchanged.
     */
    public String toHalfWidthB() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Same search as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestMatchA, hence false.
     */
    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A copy of toFullWidth; the CJK-only input is returned as it is.
     */
    public String toFullWidthB() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats lowerFirstLetter's 'A' + 32 = 'a' step.
     */
    public String lowerFirstLetterC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }

    public String toFullWidthC() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }


    /**
     * Same ASCII-only shift as toFullWidth, which matches no character of this input.
     */
    public String toFullWidthD() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Integer getDefaultLimitB() {
        return 16;
    }

    public Integer getDefaultLimitC() {
        return 16;
    }

    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also yields "Camera", the part of the literal from index 16 on.
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(Integer.valueOf(16));
    }

    /**
     * Same as toHalfWidth; only full-width input would change here.
     */
    public String toHalfWidthC() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Returns true at "+", like the other isSpecialChar variants.
     */
    public Boolean isSpecialCharC() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthE() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }


    /**
     * Full-width copy; runAllChecks calls it first, but that order has no effect on its result.
     */
    public String toFullWidthF() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Same literal search over the same fixed text, so the result is true.
     */
    public Boolean isSpecialCharD() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitD() {
        return 16;
    }

    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping again; a space in the input would become 12288.
     */
    public String toFullWidthG() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }


    /**
     * Returns the literal with 'a' in front, as lowerFirstLetter does.
     */
    public String lowerFirstLetterD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }


    public Boolean isSpecialCharE() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitE() {
        return 16;
    }


    /**
     * Half-width copy; the subtraction applies only to U+FF01..U+FF5E.
     */
    public String toHalfWidthD() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Boolean isTestMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same 16-character cut as getCameraPath.
     */
    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(Integer.valueOf(16));
    }

    public Integer getDefaultLimitF() {
        return 16;
    }

    public String lowerFirstLetterE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }


    public String lowerFirstLetterF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }

    /**
     * Same thirteen-entry scan, ending at its fourth entry.
     */
    public Boolean isSpecialCharF() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }


    public String lowerFirstLetterG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }

    public Integer getDefaultLimitG() {
        return 16;
    }


    /**
     * Each input character falls to the else branch, as in toFullWidth.
     */
    public String toFullWidthH() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }


    public String toHalfWidthE() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Same half-width loop; leaves the ASCII input as it is.
     */
    public String toHalfWidthF() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Returns "Camera" like every getCameraPath variant.
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(Integer.valueOf(16));
    }

    public String toFullWidthI() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Integer getDefaultLimitH() {
        return 16;
    }

    /**
     * Same search, with the same true result.
     */
    public Boolean isSpecialCharG() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharH() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same arithmetic lowering; only an uppercase first letter is changed.
     */
    public String lowerFirstLetterH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }


    public Boolean isSpecialCharI() {
        String[] array = new String[]{"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String firstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + 32));
        return  firstChar+ "sd首字母小写";
    }

    /**
     * Another half-width copy with the same fixed input.
     */
    public String toHalfWidthG() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    public Integer getDefaultLimitI() {
        return 16;
    }

    public String toHalfWidthH() {
        char[] carr = " abweb12356a123xhjecj".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == '\u3000') {
                carr[i] = ' ';
            } else if ('\uFF01' <= carr[i] && carr[i] <= '\uFF5E') {
                carr[i] -= 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraPathE() {
        return "1325126367/DCIM/Camera".substring(Integer.valueOf(16));
    }

    public Boolean isTestMatchK() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthJ() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }


    /**
     * The last full-width copy; it also returns its input unchanged.
     */
    public String toFullWidthK() {
        char[] carr = "转化为全角字符".toCharArray();
        int length = carr.length;
        for (int i = 0; i < length; ++i) {
            if (carr[i] == ' ') {
                carr[i] = 12288;
            } else if (' ' <= carr[i] && carr[i] <= '~') {
                carr[i] += 65248;
            } else {
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call super.onCreate, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls, so the screen content is in place even though
        // nothing below touches its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_sb44);
        new TextUtil().idle();
        // Runs all helpers synchronously on the main thread during creation; their results are
        // discarded, so what the screen shows depends only on the layout set above.
        runAllChecks();
    }
}
