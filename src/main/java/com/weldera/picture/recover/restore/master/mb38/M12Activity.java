/*
 * Android activity that, on creation, shows its layout and then runs a long series of helper
 * methods whose results are thrown away. The helpers fall into six groups: flag checks that are
 * always false, a camera folder name cut from a fixed path, constant integer getters, half-width
 * and full-width character converters, a first-letter lowercaser and a special-symbol scan. Every
 * helper works only on its own local literals, so none reads or changes shared state and their
 * calls may run in any order. onCreate runs FillerChecks' runAllChecks first and this class's
 * runAllChecks second.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.extra.core.base.common.shared.filler.FillerChecks;

public class M12Activity extends Activity {

    /**
     * Compares two string literals with ==, which tests object identity, not contents. Literals
     * with different contents are never the same String instance, so this returns Boolean.FALSE on
     * every call. The nine methods below use the same expression and give the same result.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression as isDebugMode, so this is also always false.
     */
    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5 more, so index 16 is the 'C' of
     * "Camera" and substring(16) returns "Camera". The literal is fixed at 22 characters, so the
     * index can never run past its end.
     */
    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as getCameraPathName, so this also returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraTarget() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. The getters below, down to getBufferSize,
     * return the same value. Because 16 lies in the -128..127 range that boxing must cache, they
     * all return one shared Integer instance.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getMaxRetry() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndexLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String toFullWidthCode() {
        // Every character of this literal is above 126 and none is a plain space. Each one
        // therefore falls to the else branch, and the method returns a string equal to the
        // literal.
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        // The length is read once into l. The array is edited in place, one index at a time, and
        // turned into a new String only after the loop ends.
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                // The cast to char cannot wrap around. The largest result, 126 + 65248 = 65374,
                // stays below the char limit of 65535.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any character outside both cases, including every non-ASCII one, passes through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String fullWidthValue() {
        // Same literal and steps as toFullWidthCode, so the result also equals the input.
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String fullWidthString() {
        // Same as toFullWidthCode; the returned string matches the literal.
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String fullWidthText() {
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String toFullWidthText() {
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String toFullWidth() {
        // Same steps and unchanged result as toFullWidthCode.
        String tmp = "转化为全角字符";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String toHalfWidth() {
        // The first character is an ASCII space (32), not U+3000. The rest are ASCII letters and
        // digits, all below 65281. No branch changes anything, so the result equals the literal.
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                // Example: 65313 - 65248 = 65, which is 'A'. The range 65281..65374 maps back
                // exactly onto 33..126. A string of printable ASCII sent through toFullWidth and
                // then through this loop therefore comes back as it started.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String halfWidthText() {
        // Same literal and loop as toHalfWidth, so this returns the literal unchanged.
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String halfWidthString() {
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String halfWidthValue() {
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String toHalfWidthText() {
        // Same as toHalfWidth; no character is converted.
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Full-width to half-width: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String toHalfWidthValue() {
        String tmp = " abweb12356a123xhjecj";
        char[] c = tmp.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs. 'A' (65) + 32 = 97, which is
     * 'a'. That is joined to substring(1), giving the literal with a lowercase first letter. The
     * literal is not empty, so charAt(0) cannot throw here.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        // If the first character is not uppercase, such as a digit or a lowercase letter, the
        // original string object is returned untouched.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // String.valueOf(char) builds a one-character string. The + then makes a new string,
            // so the literal itself is never modified.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same body as decapitalizeWord, so this gives the same lowercased result.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstLetters() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same steps and result as decapitalizeWord.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * contains() matches each entry of the array as plain text, not as a pattern, so these
     * characters need no escaping. The loop stops at the first hit. "(", ")" and "*" are absent,
     * but "+" at index 3 is present, so the method returns true without checking the rest.
     */
    public Boolean checkSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a single backslash character once the string is compiled.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        // Reached only when none of the 13 entries occurs in symbol. With this literal that point
        // is never reached.
        return false;
    }

    /**
     * Same literal, array and loop as checkSpecialSymbol, so this also returns true when it
     * reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean getSymbolCheck() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSymbolListed() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean hasSymbolMatch() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same scan as checkSpecialSymbol. The first match is "+" rather than the backslash, and the
     * result is true.
     */
    public Boolean hasEscapeChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (symbol.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Calls the helpers in a fixed order and throws away every return value. The helpers share no
     * state and change nothing outside their own locals, so reordering these calls would change no
     * result.
     */
    public void runAllChecks() {
        lowerFirstChar();
        isSecureMode();
        hasSymbolMatch();
        lowerFirstWord();
        getCameraSubdir();
        getRetryCount();
        getCameraPathSuffix();
        lowerFirstCharacter();
        decapitalizeFirst();
        isDebugMode();
        decapitalizeWord();
        isReleaseMode();
        toFullWidthCode();
        isTestFlagSet();
        getThreshold();
        toLowerFirstChar();
        isFlagEnabled();
        isSpecialCharPresent();
        fullWidthString();
        halfWidthValue();
        getBatchSize();
        getSymbolCheck();
        checkFlagMode();
        getStepSize();
        toHalfWidthValue();
        isDemoMode();
        isLegacyMode();
        matchesSpecialSymbol();
        getDcimPath();
        hasEscapeChar();
        lowerFirstLetter();
        getCameraTarget();
        getTimeout();
        getIndexLimit();
        toFullWidth();
        toHalfWidth();
        halfWidthText();
        getLimit();
        lowerFirstName();
        halfWidthString();
        fullWidthValue();
        getCameraPathName();
        getQuality();
        getPageSize();
        isStrictMode();
        getCameraRoot();
        fullWidthText();
        getCameraDir();
        isSymbolListed();
        toFullWidthText();
        checkModeEnabled();
        getOffset();
        toHalfWidthText();
        lowerFirstText();
        lowerFirstLetters();
        getMaxRetry();
        getCameraBase();
        getCameraFolder();
        getPathOffset();
        getBufferSize();
        checkSpecialSymbol();
        hasSpecialSymbol();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call super.onCreate. It restores saved state
        // from bundle, which is null on a first launch. If the call is skipped, the framework
        // throws.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content. This runs before the
        // checks, so the screen is set up before any of the following calls.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_m12);
        // Creates a FillerChecks instance just for this call and keeps no reference to it. It runs
        // before this class's own runAllChecks.
        new FillerChecks().runAllChecks();
        // Runs on the main thread during creation. Each helper works only on a short literal, so
        // the whole series finishes before onCreate returns.
        runAllChecks();
    }

}
