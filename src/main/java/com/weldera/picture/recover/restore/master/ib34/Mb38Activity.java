/*
 * An Activity that, when created, inflates its layout, calls idle() on a new StringHelper and then
 * runs runAllChecks, which calls each public helper of the class once and keeps none of the
 * results. The helpers take no arguments and read no fields. Each works only on string or number
 * literals written inside it, so every call returns the same value and the order of calls does not
 * matter. They fall into groups that repeat one body under different names: a substring of a fixed
 * path, a reference comparison of two literals, a constant 16, half-width and full-width character
 * conversion, lower-casing a first letter, and a search for regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringHelper;

/**
 * Declares no fields, so the helpers share nothing and no call can change what a later one
 * returns; onCreate is the only framework method overridden.
 */
public class Mb38Activity extends Activity {
    /**
     * Returns "Camera" by dropping everything before index 16 of the fixed literal.
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 traced: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // the 'C' of "Camera" sits at 16. Changing the prefix length without changing 16 would cut
        // into the folder name, and an offset past the length throws
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same literal and offset as getDcimCameraPath, so it also yields "Camera"; the eight path
     * getters share this body and must be edited together to stay alike.
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Yields Boolean.FALSE through autoboxing; the nine other Boolean methods with this same
     * comparison behave the same way.
     */
    public Boolean isLocked() {
        String default_val = "test123456";
        // == compares object references, not text. Both operands are string literals with
        // different content, so they are distinct interned objects and the test is false; equals()
        // would also give false because the texts differ.
        return default_val == "asdna1235678";
    }

    /**
     * One of seven Integer getters that each return the constant 16, boxed through
     * Integer.valueOf.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Boolean isEnabled() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    /**
     * Maps full-width forms to half-width ASCII over a fixed literal. " abweb12356a123xhjecj"
     * holds only ASCII characters, so only the last branch fires and the result equals the
     * literal.
     */
    public String toHalfWidthText() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            // 12288 is the char that toFullWidth* writes in place of ' ', so this branch reverses
            // that step.
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                // Any other char, including plain ASCII, is kept as it is.
                ac[i] = ac[i];
            }
        }
        // Builds a new String from the edited array; toCharArray returns a separate array, so the
        // literal itself is never altered.
        return new String(ac);
    }

    public Boolean isDebugMode() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    /**
     * Returns true. Each of the 13 entries is checked with String.contains, which matches plain
     * text rather than a pattern, so "." and "\\" need no escaping. Traced: "(", ")" and "*" are
     * absent, then "+" at index 3 is found and the loop returns; "?" later in the array is never
     * reached.
     */
    public Boolean containsSymbolChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which does not happen with this literal.
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidthText, so it returns the same unchanged text.
     */
    public String toHalfWidthLabel() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toHalfWidthTitle() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    /**
     * Lower-cases the first letter of a fixed literal using char arithmetic and returns
     * "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        // Only an uppercase first char is shifted; otherwise the whole literal is returned.
        if (Character.isUpperCase(s.charAt(0))) {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'; the +32 offset matches ASCII A–Z only.
            // The tail is a separate literal rather than s.substring(1), so changing s also means
            // changing this string.
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public Boolean isReady() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public String toHalfWidthHint() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    /**
     * Same 13-entry list and text as containsSymbolChar, so it also returns true at "+".
     */
    public Boolean containsOperatorChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValidToken() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    /**
     * Converts ASCII to full-width forms over a fixed literal. None of the literal's characters is
     * a space or lies in '!'–'~', so every char falls to the last branch and the result equals the
     * input.
     */
    public String toFullWidthSymbols() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                // A space becomes char 12288, which toHalfWidth* turns back into ' '.
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                // Shifts 33–126 up by 65248: '!' (33) becomes 65281 and '~' (126) becomes 65374,
                // the exact range toHalfWidth* reverses. The compound += casts the result back to
                // char implicitly.
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toFullWidthHint() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; nothing in the class looks up views from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_mb38);
        // The StringHelper is created here and dropped after idle(); no reference to it is stored.
        StringHelper sStringHelper = new StringHelper();
        sStringHelper.idle();
        // Runs every helper synchronously on the UI thread before onCreate returns.
        runAllChecks();

    }

    /**
     * Another constant-16 getter with the same body as getTimeoutSeconds.
     */
    public Integer getRetryDelay() {
        return 16;
    }

    public Boolean isCheckPassed() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same literal and arithmetic as decapitalizeLabel, giving "asd首字母小写".
     */
    public String decapitalizeSegment() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthSymbols() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public Boolean isSupported() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isExpired() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public String toHalfWidthCode() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    /**
     * Same list and text as containsSymbolChar; the match on "+" makes it true.
     */
    public Boolean containsReservedSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxRetryCount() {
        return 16;
    }

    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same conversion as toFullWidthSymbols on the same literal, so the output equals the input.
     */
    public String toFullWidthCode() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toFullWidthMessage() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public Boolean isPermissionGranted() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public String toFullWidthTitle() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    /**
     * Although the list holds brackets, the match that ends the loop is still "+" at index 3, as
     * in containsSymbolChar.
     */
    public Boolean containsBracketChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public Integer getPageLimit() {
        return 16;
    }

    public String toHalfWidthName() {
        char[] ac = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == 12288) {
                ac[i] = ' ';
            } else if (65281 <= ac[i] && ac[i] <= 65374) {
                ac[i] -= 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isVisible() {
        String default_val = "test123456";
        return default_val == "asdna1235678";
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The "\\" entry is a single backslash, which the text does not contain; the result still
     * comes from "+" and is true.
     */
    public Boolean containsEscapeChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toFullWidthLabel() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toFullWidthName() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    /**
     * Same body as decapitalizeLabel; the 'A' → 'a' shift gives "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthText() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public String toFullWidthChars() {
        char[] ac = "转化为全角字符".toCharArray();
        for (int i = 0, j = ac.length; i < j; i++) {
            if (ac[i] == ' ') {
                ac[i] = (char) 12288;
            } else if ('!' <= ac[i] && ac[i] <= '~') {
                ac[i] += 65248;
            } else {
                ac[i] = ac[i];
            }
        }
        return new String(ac);
    }

    public Boolean containsWildcard() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13 entries and text, so it returns true once "+" is reached.
     */
    public Boolean containsSpecialChars() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsPunctuation() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsQuoteChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (string.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each public helper of the class once, in a fixed order that mixes the groups, and
     * keeps no return values. Because no helper reads or writes state, reordering, adding or
     * removing calls changes nothing that other calls return. A new helper runs only if a call to
     * it is added here.
     */
    public void runAllChecks() {
        getDcimCameraPath();
        toFullWidthSymbols();
        toFullWidthHint();
        decapitalizeLabel();
        getCameraRelativePath();
        getTimeoutSeconds();
        toFullWidthCode();
        isLocked();
        getThreadCount();
        toFullWidthMessage();
        isEnabled();
        toHalfWidthText();
        containsSymbolChar();
        isDebugMode();
        containsOperatorChar();
        getCameraDirectory();
        decapitalizeSegment();
        getCameraFolderName();
        getCameraDirPath();
        containsReservedSymbol();
        decapitalizeName();
        containsBracketChar();
        isReady();
        containsEscapeChar();
        decapitalizeTag();
        getRetryDelay();
        toHalfWidthLabel();
        toHalfWidthTitle();
        decapitalizeValue();
        toHalfWidthChars();
        isValidToken();
        containsWildcard();
        decapitalizeText();
        isCheckPassed();
        decapitalizeKey();
        isSupported();
        getBufferSize();
        toFullWidthTitle();
        toHalfWidthHint();
        isExpired();
        getCameraFolder();
        getMaxRetryCount();
        isPermissionGranted();
        containsSpecialChars();
        toFullWidthString();
        toFullWidthLabel();
        toHalfWidthSymbols();
        decapitalizeWord();
        containsPunctuation();
        toHalfWidthCode();
        toFullWidthName();
        toHalfWidthString();
        getCameraPathName();
        decapitalizeTitle();
        toFullWidthText();
        isVisible();
        getColumnCount();
        toHalfWidthName();
        containsQuoteChar();
        getCameraAlbumPath();
        toFullWidthChars();
        getPageLimit();
    }
}
