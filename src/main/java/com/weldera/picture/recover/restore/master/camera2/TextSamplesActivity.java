/*
 * Shows a layout when the activity is created, calls a helper from another package, then runs a
 * long list of small methods that take no arguments and work only on literals written inside them.
 * The helpers come in a few repeated kinds, among them Integer getters returning 16, getters that
 * cut a fixed prefix off a path literal, first-letter lowercasing, half-width and full-width
 * character mapping, and a scan for regex metacharacters. The class declares no fields, so the
 * helpers share no state and each result depends only on its own literal.
 */
package com.weldera.picture.recover.restore.master.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextWidthUtils;

public class TextSamplesActivity extends Activity {

    /**
     * Returns the boxed constant 16. None of the Integer getters in this class takes input, so
     * repeated calls give equal values.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Called from onCreate after the layout is set. It calls the helpers one after another and
     * keeps none of their results. No helper reads or writes a field, so reordering, adding or
     * removing a call changes no returned value, only the work done during creation.
     */
    public void runAllSteps() {
        getMaxItems();
        toHalfWidthCode();
        getDcimDir();
        toHalfWidthSuffix();
        lowerFirstString();
        toHalfWidthSeparator();
        isSandboxMode();
        getThreadCount();
        getMaxDepth();
        getChunkSize();
        lowerFirstName();
        getCameraPath();
        getCameraDir();
        getHeaderSize();
        toHalfWidthLabel();
        toFullWidthText();
        toHalfWidthPlain();
        getCameraFolder();
        toHalfWidthValue();
        toHalfWidthTag();
        toHalfWidthKey();
        getTimeoutSeconds();
        getDcimPath();
        isSpecialSymbol();
        getCameraSuffix();
        toHalfWidthPrefix();
        lowerFirstText();
        toFullWidthLabel();
        toFullWidthName();
        isTrialMode();
        toFullWidthValue();
        getQueueCapacity();
        getCameraSubpath();
        getLimitCount();
        toHalfWidthSpace();
        lowerFirstLetter();
        toHalfWidthText();
        lowerFirstTag();
        isRegexMetaChar();
        getFooterSize();
        lowerFirstKey();
        hasSpecialChar();
        isTestMode();
        containsSpecialChar();
        lowerFirstValue();
        lowerFirstLabel();
        isDebugBuild();
        lowerFirstTitle();
        getRetryLimit();
        lowerFirstCaption();
        lowerFirstCode();
        getDcimFolder();
        toHalfWidthPath();
        getPoolSize();
        isDemoMode();
        getCameraRelPath();
        isSpecialSymbolCheck();
        toHalfWidthMark();
        toFullWidthNameAlt();
        toHalfWidthSample();
        getBlockSize();
        lowerFirstWord();
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     * charAt(0) needs a non-empty string, and an empty literal here would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // The guard returns the string untouched when the first char is not uppercase, for example
        // a digit or a CJK character, so only uppercase letters are shifted.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast matters. charAt(0) + 32 is an int, and without the cast the concatenation would
        // prepend the number 97 instead of the letter 'a'. With this literal, 'A' (65) becomes 'a'
        // (97), and the result is "asd" followed by the rest of the literal.
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same first-letter rule and same literal as lowerFirstLetter, so it returns the same string.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes U+0020, and code points strictly between
     * U+FF00 and U+FF5F, that is U+FF01 to U+FF5E, drop by 0xFEE0 onto U+0021 to U+007E.
     */
    public String toHalfWidthText() {
        // toCharArray returns a new array, so writes into c leave the literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // Example: full-width A is U+FF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'. The
                // compound -= narrows back to char by itself, so no explicit cast is needed.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) drops the first 16 chars, the 10-digit run plus "/DCIM/" (6 chars), leaving
     * "Camera". A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstTag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests whether the literal contains any listed entry. Most entries are regex metacharacters,
     * and '/' is also listed. String.contains matches text literally rather than as a pattern, so
     * only the backslash needs Java escaping.
     */
    public Boolean isRegexMetaChar() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            // The loop returns on the first hit. For this literal, "(", ")" and "*" miss, and "+"
            // (the fourth entry) matches, so the method returns true without checking the rest.
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Inverse of the half-width mapping. ' ' becomes U+3000, and printable ASCII from 0x21 to 0x7E
     * rises by 0xFEE0, so '1' (0x31) becomes U+FF11.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same list, literal and early return as isRegexMetaChar, so it also returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthText on the same literal, so the returned string is equal to that
     * one.
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and cut as getCameraPath, so this also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A third copy of the metacharacter scan. The order of the list only decides how many contains
     * calls run before the match at "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The isUpperCase check runs before the shift, so a first character that is already lowercase
     * is returned as is and never moved 32 places past 'z'.
     */
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each call builds a new String through concatenation, so the results of two calls are equal
     * in content but are separate objects.
     */
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as Integer. Values in the range -128 to 127 come from Integer's cache
     * when autoboxed.
     */
    public Integer getMaxItems() {
        return 16;
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * The loop visits every index exactly once, so the cost is linear in the literal's length.
     * Only the two full-width ranges are rewritten.
     */
    public String toHalfWidthPath() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The index 16 is tied to the exact prefix length. Adding or removing one character before
     * "Camera" moves the cut by one place.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The space test comes first. ' ' (0x20) sits just below the 0x21 to 0x7E band, so it gets its
     * own target, U+3000, instead of the offset.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the literal after the second '/'.
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Adding 0xFEE0 to a char in the range 0x21 to 0x7E gives at most 0xFF5E, so the compound +=
     * cannot overflow char.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Half-width mapping again. It reverses the full-width helpers for U+0021 to U+007E and for
     * the space.
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPrefix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal with 'A' turned into 'a'. Characters after index 0 are copied through
     * substring(1) untouched.
     */
    public String lowerFirstString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return ((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Produces the same content as toFullWidthText, because its literal is also made only of
     * ideographs outside the ASCII band.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true for this literal. A literal with none of the 13 listed entries would run the
     * loop to the end and return false.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSeparator() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. No helper touches a view, so their results do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_yb50);

        TextWidthUtils textWidthUtils = new TextWidthUtils();
        // The TextWidthUtils instance is local and is dropped after spin returns.
        textWidthUtils.spin();

        // This runs on the main thread during creation, so its cost adds to the time the activity
        // takes to start.
        runAllSteps();
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Half-width mapping. Characters outside U+3000 and U+FF01 to U+FF5E, including plain ASCII,
     * are kept.
     */
    public String toHalfWidthMark() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 22-char literal minus a 16-char prefix leaves the 6-char "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping and literal as toFullWidthText, so it returns the same content.
     */
    public String toFullWidthNameAlt() {
        char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= 0x21 && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Same half-width mapping as the others. A change to the shift must stay the exact inverse of
     * the full-width offset 0xFEE0, or round trips stop matching.
     */
    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to every other Integer getter here.
     */
    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * Half-width mapping on the shared sample literal. A U+3000 anywhere in it would come back as
     * an ordinary space.
     */
    public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x20;
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
