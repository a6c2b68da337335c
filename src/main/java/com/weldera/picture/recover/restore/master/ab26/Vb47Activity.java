/*
 * An Activity whose onCreate shows a layout, calls busyWait on a new TextWidthUtils3, then calls
 * runAll, which invokes a long list of methods and discards every result. Apart from onCreate and
 * runAll, each method works only on constants written in its own body, so none takes input, reads
 * or writes fields, or depends on the order runAll uses. The methods repeat a few shapes: lowering
 * a first letter, mapping between ASCII and full-width characters, scanning for regex
 * metacharacters, comparing two literals by reference, cutting a path suffix, and returning 16.
 * Because the inputs are fixed, each call returns the same value every time.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextWidthUtils3;

// pkg: com.weldera.picture.recover.restore.master.ab26
public class Vb47Activity extends Activity {

    /**
     * If the first char is not uppercase, the string is returned as is. Otherwise 32 is added, the
     * ASCII gap between 'A' (65) and 'a' (97), so the leading 'A' becomes 'a' and the rest is
     * appended unchanged. Only A–Z map to lowercase this way; any other uppercase character would
     * just be shifted by 32 code units. charAt(0) would throw on an empty string, but the constant
     * here is non-empty.
     */
    public String getLowerFirstA() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }


    /**
     * Each call's return value is dropped, and no called method touches activity state, so
     * reordering, removing or adding calls changes nothing the activity keeps. The cost is the
     * time spent, which lands on the thread running onCreate.
     */
    public void runAll() {
        getLowerFirstLetter();
        getLowerFirstTitle();
        containsRegexOperator();
        getLowerFirstText();
        getRetryCount();
        getDcimCameraName();
        toFullWidthHint();
        getCameraDirectory();
        hasRegexOperator();
        containsRegexMetaChar();
        hasRegexMetaChar();
        getCameraSubpath();
        isCodeMatched();
        toFullWidthText();
        containsMetaChar();
        isKeyMatched();
        isSameLiteral();
        getLowerFirstT();
        hasSpecialSymbol();
        toFullWidthName();
        toHalfWidthText();
        getLowerFirstName();
        toFullWidthCaption();
        isPinMatched();
        toFullWidthPhrase();
        getIconSize();
        getLowerFirstB();
        getLowerFirstLabel();
        getScanDepth();
        isAuthMatched();
        getCameraPath();
        getBatchSize();
        getLowerFirstValue();
        isLegacyMode();
        getCameraLabel();
        containsRegexSymbol();
        getBlockSize();
        getChunkSize();
        hasRegexMeta();
        toFullWidthLabel();
        getBufferLength();
        hasMetaChar();
        getLowerFirstS();
        containsSpecialSymbol();
        toFullWidthTitle();
        getLowerFirstY();
        getCameraFolderName();
        getCameraDirName();
        isSignatureMatched();
        getCameraRelativePath();
        getCameraSuffix();
        toFullWidthNote();
        getPageSize();
        getThumbSize();
        toFullWidthMessage();
        getCacheLimit();
        toFullWidthTip();
        isStubEnabled();
        toHalfWidthLabel();
        getWindowSize();
        getLowerFirstA();
        getSampleSize();
    }

    /**
     * Walks the list and stops at the first entry found inside the probe string. Trace: "(", ")"
     * and "*" are absent, then "+" at index 3 is present, so the result is true after four checks.
     */
    public Boolean containsRegexMetaChar() {
        // "\\" is a single backslash in Java source, so every entry is a one-character string and
        // contains does a plain substring search, not a regex match.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Runs the same scan as containsRegexMetaChar over the same probe string, so it also stops at
     * "+" and returns true.
     */
    public Boolean containsRegexSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same scan and same probe string; true once "+" is reached.
     */
    public Boolean hasRegexMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Index 16 is the length of the ten leading digits plus "/DCIM/" (10 + 6), so the result is
     * "Camera". If the prefix length changes, the index must change with it, or the result starts
     * mid-segment; an index past the string length throws StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * == compares object references, not text. Two different literals are distinct objects, so
     * this returns false; equals would also give false here because the texts differ.
     */
    public Boolean isCodeMatched() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public Boolean hasRegexMeta() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * A space becomes U+3000 (12288), and printable ASCII 33–126 moves to U+FF01–U+FF5E by adding
     * 65248 (0xFEE0). For example, '!' (33) becomes 65281. Every character of the constant here
     * lies outside both ranges, so the result equals the input.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside the space and 33–126 cases keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthText on the same constant, so it returns the input unchanged.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The probe also contains "?", but the loop breaks at "+" first, so "?" is never checked; the
     * result is true.
     */
    public Boolean containsMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Fixed 16, like the other Integer getters.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isKeyMatched() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public Boolean hasMetaChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Same two literals as isCodeMatched, so == is false as well.
     */
    public Boolean isSameLiteral() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    /**
     * Same first-letter shift: the leading 'A' becomes 'a'.
     */
    public String getLowerFirstS() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String getLowerFirstT() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same metacharacter scan, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Full-width mapping of a constant with no ASCII characters, so nothing changes.
     */
    public String toFullWidthTitle() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstY() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * The inverse of the full-width mapping: U+3000 goes back to space (32), and U+FF01–U+FF5E
     * drop by 65248 to ASCII 33–126, e.g. 65313 becomes 65 ('A'). The constant here is plain
     * ASCII, and its first character is an ordinary space (32), not 12288, so the string comes
     * back unchanged.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getLowerFirstB() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same 32-offset lowering of a leading A–Z letter.
     */
    public String getLowerFirstName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getLowerFirstTitle() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same full-width conversion; the result equals the input.
     */
    public String toFullWidthCaption() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getLowerFirstLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Distinct literals compared with ==, so it returns false.
     */
    public Boolean isSignatureMatched() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public Integer getThumbSize() {
        return 16;
    }

    public Boolean isPinMatched() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    /**
     * Same scan; "+" ends the loop with true.
     */
    public Boolean containsRegexOperator() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Another copy of the index-16 cut, so it also yields "Camera".
     */
    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getScanDepth() {
        return 16;
    }

    /**
     * Same mapping over the same CJK-only constant, returned unchanged.
     */
    public String toFullWidthPhrase() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut; the result does not depend on anything outside this method.
     */
    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getLowerFirstText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * false for the same reference reason as isCodeMatched.
     */
    public Boolean isAuthMatched() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public String toFullWidthNote() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCacheLimit() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toFullWidthTip() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * super.onCreate must run first, or the platform throws SuperNotCalledException. The layout is
     * set before anything else runs. Whatever busyWait does happens before runAll, on the same
     * thread that calls onCreate, so the time taken by both adds to the screen's startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_vb47);
        TextWidthUtils3 tws = new TextWidthUtils3();
        tws.busyWait();
        runAll();
    }

    /**
     * Also returns "Camera" via substring(16).
     */
    public String getDcimCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Compares two distinct literals with ==, so it is false on every call.
     */
    public Boolean isStubEnabled() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public String toFullWidthHint() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' by adding 32, as in getLowerFirstA.
     */
    public String getLowerFirstValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidthText on the same ASCII-only constant, so it is
     * unchanged.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The index 16 skips the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isLegacyMode() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        return (s2 == s1);
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same scan with the same early break at "+", so it returns true.
     */
    public Boolean hasRegexOperator() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean ret = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Same suffix cut as getCameraSubpath, returning "Camera".
     */
    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

}
