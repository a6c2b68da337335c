/*
 * Builds an Android activity screen from a layout and then, during creation, runs a batch of
 * self-contained helpers on the main thread. Every helper takes no parameters and works only on
 * literals declared in its own body, and the class has no fields, so the helpers share no state.
 * runAllChecks calls each helper once and discards the result, so the order of those calls changes
 * no outcome. The helpers repeat a handful of routines under different names: lower-casing a first
 * letter, converting between ASCII and full-width forms, cutting a fixed prefix off a path,
 * returning a constant offset, comparing two fixed strings, and scanning text for symbols.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.core.core.core.core.util.capitalizeLead;

/**
 * Declares no fields, so every method below reads only its own local literals and any of them can
 * be called in any order or repeatedly with the same result.
 */
public class N13Activity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run before the
     * layout is set, as Activity requires.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout first; none of the helpers below reads any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_n13);

        // gf is a local object used for one call and then dropped; runAllChecks is reached only
        // after that call returns, and not at all if it throws.
        capitalizeLead gf = new capitalizeLead();
        gf.runDelayLoop();

        // Runs on the main thread inside onCreate, so everything it calls adds to the time before
        // the screen is shown.
        runAllChecks();
    }

    /**
     * Calls each helper once in the listed order and ignores every returned String, Integer or
     * Boolean, so removing, adding or reordering calls changes nothing else.
     */
    public void runAllChecks() {
        isLoginValid();
        getCameraPathValue();
        getCameraPath();
        hasSpecialSymbol();
        lowerFirstChar();
        firstCharToLower();
        isCodeMatched();
        isAuthPassed();
        isPinValid();
        containsSpecialSymbol();
        toNarrowCharacters();
        isUserVerified();
        convertToFullWidth();
        toHalfWidth();
        isTokenValid();
        getStartOffset();
        checkSpecialSymbol();
        isSecretMatched();
        isTokenMatched();
        getPrefixLength();
        makeFirstLower();
        toFullWidthText();
        toHalfWidthText();
        isRecordValid();
        toFullWidthString();
        findSpecialSymbol();
        toLowerCaseFirst();
        getCameraDirPath();
        getPathOffset();
        isPasswordValid();
        getCameraFolder();
        getSkipLength();
        getDcimCameraDir();
        toHalfWidthForm();
        toFullWidthForm();
        isSpecialSymbol();
        toWideCharacters();
        getOffsetValue();
        getBaseOffset();
        getCameraFolderName();
        isSessionValid();
        getCameraFolderPath();
        toHalfWidthString();
        isAccessGranted();
        toFullWidth();
        getCameraDirName();
        getStartIndex();
        toHalfWidthChars();
        toFullWidthChars();
        getCameraPathSuffix();
        getIndexOffset();
        getCameraPathTail();
        decapitalizeHead();
        getDcimCameraName();
        lowerCaseHead();
        lowerFirstLetter();
        getLowerInitial();
        getDecapitalized();
        getCameraRelativePath();
        isKeyMatched();
        matchSpecialSymbol();
        getDcimCameraPath();
    }

    /**
     * Lower-cases the first character when it is upper case; for the literal, 'A' (65) plus 32
     * gives 'a' (97), so the result starts "asd" and the rest is copied unchanged.
     */
    public String toLowerCaseFirst() {
        String para = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw on an empty one; the literal always
        // has a first character.
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            // 'a' - 'A' is 32, the distance between the ASCII capital and small letters, so the
            // compound assignment moves the first char from A–Z into a–z.
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same literal and steps as toLowerCaseFirst, so it returns the same lower-cased string.
     */
    public String decapitalizeHead() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps as toLowerCaseFirst; the result begins with 'a'.
     */
    public String lowerCaseHead() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps as toLowerCaseFirst on the same literal.
     */
    public String lowerFirstLetter() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps as toLowerCaseFirst; a string not starting in upper case would be returned as is.
     */
    public String lowerFirstChar() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps and result as toLowerCaseFirst.
     */
    public String getLowerInitial() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps and result as toLowerCaseFirst.
     */
    public String firstCharToLower() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps and result as toLowerCaseFirst.
     */
    public String getDecapitalized() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Same steps and result as toLowerCaseFirst.
     */
    public String makeFirstLower() {
        String para = "Asd首字母小写";
        if (Character.isUpperCase(para.charAt(0))) {
            char[] arr = para.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        } else {
            return para;
        }
    }

    /**
     * Maps ASCII to Unicode full-width forms: printable codes 33–126 move up by 65248 into
     * 65281–65374, so '!' (33) becomes 65281 and '~' (126) becomes 65374, and a space becomes
     * 12288, the ideographic space. The literal holds only CJK characters, none in 33–126 and no
     * spaces, so it comes back unchanged.
     */
    public String toFullWidthForm() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            // The space is tested on its own because 32 lies just below the 33–126 range and has
            // its own full-width counterpart.
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                // Any character outside both cases, such as the CJK text here, is left as it is.
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space and 65281–65374 move down by
     * 65248 to 33–126, so 65281 becomes '!'. The literal is plain ASCII, and its leading space is
     * 32, not 12288, so nothing is changed.
     */
    public String toHalfWidthForm() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Same steps as toHalfWidthForm on the same ASCII literal, so it returns it unchanged.
     */
    public String toNarrowCharacters() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Same steps as toFullWidthForm; the CJK literal comes back unchanged.
     */
    public String toWideCharacters() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidthForm.
     */
    public String convertToFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidthForm.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidthForm.
     */
    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidthForm.
     */
    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidthForm.
     */
    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int n = 0, m = ca.length; n < m; n++) {
            if (ca[n] == ' ') {
                ca[n] = (char) 12288;
            } else if (33 <= ca[n] && ca[n] <= 126) {
                ca[n] = (char) (ca[n] + 65248);
            } else {
                ca[n] = ca[n];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toHalfWidthForm.
     */
    public String toHalfWidth() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Same steps and result as toHalfWidthForm.
     */
    public String toHalfWidthString() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Same steps and result as toHalfWidthForm.
     */
    public String toHalfWidthChars() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Same steps and result as toHalfWidthForm.
     */
    public String toHalfWidthText() {
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, m = in.length; n < m; n++) {
            if (in[n] == 12288) {
                in[n] = (char) 32;
            } else if (65281 <= in[n] && in[n] <= 65374) {
                in[n] = (char) (in[n] - 65248);
            } else {
                in[n] = in[n];
            }
        }

        return new String(in);
    }

    /**
     * Skips a 16-character prefix: ten digits, '/', "DCIM", '/' fill indexes 0–15, so
     * substring(16) returns "Camera". A start index above the string's length of 22 would throw.
     */
    public String getCameraPathValue() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same literal and cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraDirPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getDcimCameraName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getDcimCameraDir() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraRelativePath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getDcimCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraFolderName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraFolderPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraDirName() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Returns 16 boxed as an Integer; it equals the start index the path getters use, but none of
     * them reads it, so changing one leaves the other alone.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraPathSuffix() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPathValue, returning "Camera".
     */
    public String getCameraPathTail() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Compares two local literals with ==, which tests object identity rather than content;
     * literals with different text are different objects, so this returns false, boxed as a
     * Boolean.
     */
    public Boolean isLoginValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        // Swapping in equals would compare characters instead, and the two texts still differ, so
        // the outcome stays false.
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison of the same two literals as isLoginValid, returning false.
     */
    public Boolean isPasswordValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isCodeMatched() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isAuthPassed() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isKeyMatched() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isPinValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isUserVerified() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isTokenValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isSessionValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isSecretMatched() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isAccessGranted() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isTokenMatched() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isLoginValid, returning false.
     */
    public Boolean isRecordValid() {
        String pwd = "test123456";
        String secret = "asdna1235678";
        if (pwd == secret) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true as soon as the text contains any listed symbol, false if none match; with an
     * empty list the loop would not run and the result would be false. For the literal, "(", ")"
     * and "*" miss, then "+" at i = 3 matches and ends the scan.
     */
    public Boolean hasSpecialSymbol() {
        // "\\" is a Java escape for one backslash; contains does plain substring matching, so
        // these symbols carry no regex meaning here.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same list, text and scan as hasSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean matchSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol, returning true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol, returning true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol, returning true at "+"; the later "?" in the text is never
     * reached.
     */
    public Boolean findSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < specialSymbol.length) {
            if (text.contains(specialSymbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

}
