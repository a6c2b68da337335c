/*
 * An Activity that inflates one layout and then runs a set of parameterless helpers whose inputs
 * are string literals fixed in the code, so each helper returns the same value on every call. The
 * helpers repeat a few shapes: reference comparison of two literals, a scan for regex-style
 * symbols, full-width and half-width conversion, lowering a first letter, a substring of a path
 * literal, and constant integers. onCreate sets the content view, calls TextHelper6.doNothing,
 * then runAllChecks, which invokes each helper and discards the results. The class keeps no
 * fields, so the helpers share no state and their call order does not affect what they return.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper6;

public class Hb33Activity extends Activity {

    /**
     * Returns Boolean.FALSE on each call: == compares object references, and two string literals
     * with different contents are distinct interned objects, so the test cannot hold.
     */
    public Boolean isTestBuild(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Same reference comparison of two unequal literals as isTestBuild, so the result is false.
     */
    public Boolean isSandboxMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Scans the symbol list in order and returns true at the first one found in the fixed text;
     * with this text the loop stops on its fourth pass, since "(", ")" and "*" are absent and "+"
     * is present.
     */
    public Boolean containsSpecialSymbol(){
        // Each entry is a one-char String so String.contains can test it; the backslash is written
        // "\\" because Java string escapes need it doubled.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        // Reached only when no listed symbol occurs in the text, which the current literal never
        // allows.
        return false;

    }


    /**
     * Maps printable ASCII to full-width form: a space becomes the ideographic space U+3000, and
     * '!' (33) through '~' (126) are shifted by 65248 (0xFEE0), so 'A' (65) becomes U+FF21; any
     * other char is kept.
     */
    public String toFullWidthText(){
        // toCharArray returns a new array, so the in-place writes below leave the literal itself
        // untouched.
        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            // Space is tested first because ' ' (32) lies just below '!' and maps to U+3000 rather
            // than taking the 65248 offset.
            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                // The cast back to char is needed since char plus int yields int; the sum stays
                // within U+FF01..U+FF5E, so it fits in a char without wrapping.
                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        // Each char of this literal is a CJK ideograph above '~', so the returned text equals the
        // input.
        return new String(c);
    }


    /**
     * Only the first char is checked; if it is not uppercase the literal is returned unchanged.
     */
    public String lowerFirstLetter(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            // Adds 32, the gap between ASCII 'A' (65) and 'a' (97), then appends the rest written
            // as a second literal; with 'A' the result is "asd首字母小写". The offset gives the
            // matching lowercase only for ASCII A through Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    /**
     * Same conversion as toFullWidthText over the same literal, so both return identical text.
     */
    public String toFullWidthString(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                // Worked case: '~' (126) plus 65248 is 65374, which is U+FF5E, the top of the
                // range the half-width helpers undo.
                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Reference comparison of unequal literals, so false on each call, as in isTestBuild.
     */
    public Boolean isDemoMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns the constant 16, autoboxed to Integer; nothing in this class reads it.
     */
    public Integer getDefaultLimit(){
        return 16;
    }


    /**
     * Reverse of the full-width conversion: U+3000 becomes an ASCII space and U+FF01..U+FF5E drop
     * by 65248 back into '!'..'~'; other chars pass through.
     */
    public String toHalfWidthText(){

        // The ASCII letters and digits here all lie below U+FF01, so the loop copies them
        // unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                // Worked case: U+FF21 (65313) minus 65248 is 65, giving 'A'.
                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    /**
     * Separate copy of the full-width routine over the same input; editing one copy leaves the
     * others as they are.
     */
    public String toFullWidthChars(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Same symbol scan as containsSpecialSymbol, returning true once "+" is reached.
     */
    public Boolean containsSpecialSign(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    /**
     * The range test uses '!' and '~' as inclusive bounds, so both end chars are converted too.
     */
    public String toFullWidthCharArray(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Same first-letter lowering as lowerFirstLetter, producing "asd首字母小写".
     */
    public String lowerFirstLetterText(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String lowerFirstLetterValue(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    /**
     * False for the same reference-comparison reason as isTestBuild.
     */
    public Boolean isTrialMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * The '?' entry would also match the text, but the scan returns at "+" before reaching it.
     */
    public Boolean containsSpecialMark(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    /**
     * substring(16) skips the ten digits, the slash and "DCIM/" (indices 0 to 15) and returns
     * "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same fixed index as getCameraRelativePath, so it also returns "Camera".
     */
    public String getCameraDirPath(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDirectory(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Two unequal literals compared by reference, hence false.
     */
    public Boolean isBetaMode(){
        return "test123456" == "asdna1235678";
    }


    public String lowerFirstLetterLabel(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    /**
     * Another "Camera" result from the same substring.
     */
    public String getCameraFolder(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Constant 16, the same value as getDefaultLimit.
     */
    public Integer getMaxCount(){
        return 16;
    }


    public Boolean isReleaseMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Symbol scan identical to containsSpecialSymbol; true after four passes.
     */
    public Boolean containsSpecialToken(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    /**
     * Same steps as lowerFirstLetter: an ASCII uppercase first char is shifted down by 32.
     */
    public String normalizeLeadingCase(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String normalizeLeadingChar(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String normalizeInitialCase(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    /**
     * False on each call, by reference comparison of different literals.
     */
    public Boolean isStagingMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Full-width conversion of the same ideograph literal, which passes through unchanged.
     */
    public String toFullWidthPhrase(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Symbol scan; "+" at index 3 of the list is the first hit.
     */
    public Boolean containsSpecialChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraRoot(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLocalMode(){
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers 'A' to 'a' and returns the fixed tail after it.
     */
    public String lowerFirstLetterTitle(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String getCameraAlbumPath(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Constant 16, boxed on each call.
     */
    public Integer getBufferSize(){
        return 16;
    }


    /**
     * Full-width routine; only a space or '!'..'~' would change.
     */
    public String toFullWidthLabel(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    public String toFullWidthValue(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Same lowering; a first char that is already lowercase would return the literal as is.
     */
    public String lowerFirstLetterName(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String getCameraDir(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toFullWidthTitle(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Half-width routine over the same ASCII literal, returning it unchanged apart from any U+3000
     * or U+FF01..U+FF5E chars.
     */
    public String toHalfWidthString(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    /**
     * Copy of toHalfWidthText; results match it exactly.
     */
    public String toHalfWidthChars(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    /**
     * Checks for regex metacharacters in the fixed text; "+" makes it true.
     */
    public Boolean containsRegexMeta(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    public String toFullWidthName(){

        char c[] = "转化为全角字符".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[ i] >= '!' && c[ i] <= '~') {

                c[ i] = (char) (c[ i] + 65248);

            } else {

                c[i] = c[ i];

            }

        }

        return new String(c);
    }


    /**
     * Same "Camera" substring as the other camera-path getters.
     */
    public String getCameraStoragePath(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toHalfWidthLabel(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    public String toHalfWidthValue(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    /**
     * Result is "asd首字母小写", built from the shifted 'A' plus the literal tail.
     */
    public String lowerFirstLetterPhrase(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    public String getCameraImagePath(){

        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getRetryLimit(){
        return 16;
    }


    public Integer getThreadCount(){
        return 16;
    }


    /**
     * Same list and text as containsRegexMeta, so also true.
     */
    public Boolean containsRegexMetaChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    public Integer getPageSize(){
        return 16;
    }


    public Boolean containsRegexMetaSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    public Boolean containsRegexMetaToken(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {

                return  true;

            }

        }


        return false;

    }


    public Integer getChunkSize(){
        return 16;
    }


    /**
     * False, from comparing references of two distinct literals.
     */
    public Boolean isOfflineMode(){
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthTitle(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    public String toHalfWidthName(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    public String lowerFirstLetterCheck(){

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {

            return ("Asd首字母小写");

        } else {

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        }
    }


    /**
     * Half-width copy; the else branch writes each char back to itself, so non-matching chars keep
     * their value.
     */
    public String toHalfWidthPhrase(){

        char c[] = " abweb12356a123xhjecj".toCharArray();

        int len=c.length;

        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);
    }


    /**
     * Invokes each helper once and ignores each return value; since none reads or writes a field,
     * reordering these calls changes nothing.
     */
    public void runAllChecks(){

        normalizeLeadingCase();
        getCameraRoot();
        toFullWidthValue();
        containsRegexMeta();
        lowerFirstLetterPhrase();
        getThreadCount();
        containsRegexMetaSymbol();
        isOfflineMode();
        lowerFirstLetterCheck();
        isSandboxMode();
        lowerFirstLetter();
        isDemoMode();
        toHalfWidthText();
        containsSpecialSign();
        lowerFirstLetterText();
        isTrialMode();
        getCameraRelativePath();
        getCameraDirectory();
        lowerFirstLetterLabel();
        getMaxCount();
        containsSpecialToken();
        isStagingMode();
        isLocalMode();
        toFullWidthLabel();
        toFullWidthTitle();
        toFullWidthName();
        normalizeInitialCase();
        lowerFirstLetterTitle();
        getCameraDir();
        getCameraStoragePath();
        getCameraImagePath();
        containsRegexMetaChar();
        containsRegexMetaToken();
        toHalfWidthTitle();
        toHalfWidthPhrase();
        containsSpecialSymbol();
        toFullWidthString();
        getDefaultLimit();
        toFullWidthChars();
        toFullWidthCharArray();
        lowerFirstLetterValue();
        containsSpecialMark();
        getCameraDirPath();
        isBetaMode();
        getCameraFolder();
        isReleaseMode();
        normalizeLeadingChar();
        containsSpecialChar();
        getCameraAlbumPath();
        lowerFirstLetterName();
        toHalfWidthChars();
        toHalfWidthLabel();
        toFullWidthPhrase();
        getBufferSize();
        toHalfWidthString();
        toHalfWidthValue();
        getRetryLimit();
        getPageSize();
        getChunkSize();
        toHalfWidthName();
        isTestBuild();
        toFullWidthText();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class completes its setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_hb33);
        TextHelper6 helper = new TextHelper6();
        // The return of doNothing, if any, is not used here.
        helper.doNothing();

        // Runs on the main thread during creation, so all the helper loops finish before onCreate
        // returns.
        runAllChecks();
    }
}
