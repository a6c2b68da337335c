/*
 * An Android Activity that, once created, inflates its layout, calls pause() on a new TextUtils9,
 * and then runs runAllChecks, which calls this class's helper methods one after another and throws
 * their results away. The helpers read no fields and share no state; each one works only on a
 * string or number literal written inside it. They fall into a few groups: converting between
 * ASCII and full-width characters, lowering an ASCII capital at the start, scanning a string for
 * regex-style symbols, cutting a folder name out of a path, and returning the constant 16. Because
 * every input is a literal, each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextUtils9;

/**
 * The class declares no fields, so the helpers cannot affect one another, and their call order in
 * runAllChecks does not change any result.
 */
public class Vb47Activity extends Activity {

    public Boolean equalsTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers in a fixed order on the calling thread, which from onCreate is the UI
     * thread, and keeps none of the returned values. A helper added to the class runs at startup
     * only if a call to it is also added here.
     */
    public void runAllChecks() {
        fromFullWidth();
        isDebugEnabled();
        getBufferSize();
        hasSpecialSymbol();
        getThumbnailPath();
        toHalfWidthPlain();
        getGalleryPath();
        getRecyclePath();
        getScanPath();
        getCameraPath();
        equalsTestLiteralB();
        toHalfWidth();
        getDefaultLimit();
        toFullWidth();
        isTestFlagSet();
        toFullWidthText();
        matchesSymbolList();
        containsSpecialChar();
        getAlbumPath();
        hasReservedSymbol();
        toFullWidthName();
        isAuthTokenValid();
        halfWidthFilter();
        isLicenseValid();
        toFullWidthSentence();
        toFullWidthTerm();
        lowerFirstWord();
        isTrialActive();
        lowerFirstTitle();
        toFullWidthCode();
        toFullWidthSimple();
        toFullWidthPlain();
        toHalfWidthRaw();
        isDemoMode();
        getMaxRetries();
        uncapitalizeWord();
        getCameraDir();
        getDcimPath();
        getDefaultSize();
        getPhotoPath();
        toHalfWidthText();
        getDefaultCount();
        normalizeHalfWidth();
        isKeyMatched();
        toFullWidthLabel();
        isSecretValid();
        isReservedCharacter();
        getStoragePath();
        isPremiumUser();
        toFullWidthPhrase();
        getRetryCount();
        getBackupPath();
        containsForbiddenChar();
        lowerFirstCharOf();
        lowerFirstLabel();
        isSymbolBlocked();
        getPageLimit();
        lowerFirstHeading();
        getTimeoutSeconds();
        getExportPath();
        equalsTestLiteral();
        uncapitalizeLabel();
    }

    /**
     * Takes the path from index 16 onward. The prefix "1325126367" is 10 characters, the first
     * slash is at 10, "DCIM" fills 11 to 14 and the second slash is at 15, so the result is
     * "Camera". Changing the prefix length shifts this cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the string unchanged unless its first char is upper case. Here 'A' (65) passes,
     * becomes 'a' (97), and the result is "asd" followed by the rest of the literal.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        // charAt(0) is safe only because the literal is not empty; an empty string would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); the cast back to
            // char is needed because char + int gives an int.
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    /**
     * Same steps and literal as uncapitalizeWord, so it also returns "asd" plus the remaining
     * characters.
     */
    public String uncapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public Boolean equalsTestLiteralB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: ideographic space 12288 becomes 32, and chars
     * 65281..65374 drop by 65248 into 33..126, so full-width 'Ａ' (65313) becomes 'A' (65). Any
     * other char is copied as is; ASCII letters and digits in the literal, such as 'a' (97) or '1'
     * (49), match neither test and pass through.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // toCharArray gives a separate array, so positions can be rewritten in place and one new
        // String built at the end; len is read once because the array size never changes.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                // continue skips the range test, which 32 would fail anyway; the loop then moves
                // to the next position.
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16. getDefaultSize, getDefaultCount, getBufferSize,
     * getRetryCount, getPageLimit, getTimeoutSeconds and getMaxRetries each hold their own literal
     * 16, so changing one leaves the others unchanged.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * The reverse of toHalfWidth: ASCII space 32 becomes 12288, and printable ASCII 33..126 rises
     * by 65248, so '!' (33) becomes 65281. Every char of the Chinese literal is above 126, so none
     * is shifted and the result has the same content as the source.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled apart from the other chars because its full-width form 12288 is not
            // at 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth; the two must be edited together if they are
     * meant to match.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Duplicates toFullWidth over the same Chinese literal, so it returns a string equal to that
     * literal.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in the string. Tracing the
     * literal: "(", ")" and "*" are absent, then "+" at index 3 of the list is found, so the loop
     * stops and returns true; "-", "@" and "," are never tested because they are not in the list.
     */
    public Boolean matchesSymbolList() {
        String str = "判断是不是特殊符号+-@?,";
        // "\\" in source is a single backslash char; contains() tests plain substrings, so these
        // entries are not read as regex syntax.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same list and input as matchesSymbolList, so it also returns true at the "+" entry.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion over the Chinese literal, with the same result as toFullWidth.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean hasReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthName() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width to ASCII conversion over the same literal as toHalfWidth, returning an equal
     * string.
     */
    public String fromFullWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isReservedCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers an ASCII initial capital; with "Asd..." the first char goes from 65 to 97.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public Boolean isAuthTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol scan; it returns true once the "+" entry is reached.
     */
    public Boolean containsForbiddenChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toHalfWidth: 12288 becomes 32 and 65281..65374 shift down by 65248.
     */
    public String halfWidthFilter() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to lowerFirstWord, including the need for a non-empty literal before charAt(0).
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Shifts printable ASCII up by 65248; none of this literal's chars qualify.
     */
    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public String toFullWidthSentence() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Symbol scan whose true result comes from the "+" in the input.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTerm() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Index 16 is where "Camera" begins, so this returns "Camera".
     */
    public String getBackupPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolBlocked() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getThumbnailPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSimple() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * The framework calls this when the Activity is created; the order below matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires it, and without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so the screen has content even though the
        // helpers below touch no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_vb47);
        // pause() runs on a fresh instance that is not kept, before the helper calls.
        new TextUtils9().pause();
        // Runs last, synchronously, so any time the helpers take is spent on the UI thread before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Full-width to ASCII conversion that leaves this ASCII-only literal's letters and digits
     * unchanged.
     */
    public String toHalfWidthPlain() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * ASCII to full-width conversion; space would become 12288, but the literal has none.
     */
    public String toFullWidthPlain() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }  // Half-width printable character (except spaces): convert to a full-width character.
            if (c[i] >= 33 && c[i] <= 126) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * First-char lowering; characters after index 0, including the Chinese ones, are kept by
     * substring(1).
     */
    public String lowerFirstHeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char startChar = (char) (str.charAt(0) + 32);
            str = String.valueOf(startChar) + str.substring(1);
        }
        return str;
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop; a char such as full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthRaw() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // Ideographic space
                c[i] = (char) 32;
                continue;
            }  // Full-width character.
            if (c[i] >= 65281 && c[i] <= 65374) c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String getRecyclePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String getExportPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the part of the path after its second slash.
     */
    public String getScanPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, the same value as the other Integer getters.
     */
    public Integer getMaxRetries() {
        return 16;
    }
}
