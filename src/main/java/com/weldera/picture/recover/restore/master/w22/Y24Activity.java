/*
 * An Android activity that, on creation, inflates its layout, calls idleWait on a new TextUtils9,
 * and then runs a long list of helper methods whose results are all discarded. Each helper works
 * only on constants declared inside it: slicing a path string, mapping characters between full
 * width and half width, lowering a first letter, scanning for metacharacters, comparing two
 * strings by reference, or returning a fixed integer. The class keeps no fields, so the helpers
 * share no state and the order in runAllChecks does not change any result. Each helper returns the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils9;

/**
 * Declares no fields, so every value below is rebuilt from literals on each call and nothing is
 * carried between helpers.
 */
public class Y24Activity extends Activity {

    /**
     * Calls each helper once and ignores every return value. None of them throws on its constant
     * input, so the whole list runs to the end whenever it is called.
     */
    public void runAllChecks() {
        getCameraDirectory();
        hasSpecialSign();
        toHalfWidthKey();
        lowerFirstTag();
        toFullWidthValue();
        toFullWidthKey();
        getCameraStoragePath();
        hasRegexMeta();
        lowerFirstNote();
        getCameraFolder();
        isDebugMode();
        toFullWidthText();
        hasSpecialChar();
        lowerFirstTitle();
        toHalfWidthTitle();
        lowerFirstText();
        isPassEnabled();
        getMaxLength();
        toHalfWidthName();
        containsSpecialChar();
        isPremium();
        isHidden();
        hasMetaChar();
        getCameraSubfolder();
        toFullWidthTitle();
        isReady();
        getCameraRootPath();
        toFullWidthLabel();
        getBatchSize();
        getCameraAlbumPath();
        isSynced();
        getRetryCount();
        getCameraDirName();
        lowerFirstSummary();
        toFullWidthNote();
        isFeatureEnabled();
        lowerFirstName();
        toHalfWidthLabel();
        lowerFirstLabel();
        lowerFirstCaption();
        getDefaultLength();
        toHalfWidthValue();
        isAutoScan();
        lowerFirstValue();
        isVerbose();
        getDcimCameraPath();
        isLocked();
        hasSpecialSymbol();
        isScanning();
        lowerFirstKey();
        getThreshold();
        lowerFirstHint();
        getPageSize();
        toFullWidthName();
        toHalfWidthTag();
        isChecked();
        lowerFirstRemark();
        toFullWidthTag();
        getBufferSize();
        getTimeoutSeconds();
        getCameraPath();
        toHalfWidthText();
    }

    /**
     * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the 'C' and
     * substring(16) returns "Camera". A literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Both operands are compile-time constant concatenations, "test123456" and "asdna1235678".
     * Their contents differ, so the == reference test is false on every call, and the boxed false
     * is returned.
     */
    public Boolean isPassEnabled() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * The literal starts with 'A', which Character.isUpperCase accepts, so the early return is
     * skipped. Adding 32 maps 'A' (65) to 'a' (97), and concatenating the rest gives "asd首字母小写".
     */
    public String lowerFirstRemark() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * A space becomes U+3000 (12288), and each ASCII char from 0x21 to 0x7E is raised by 65248
     * (0xFEE0), so '!' 0x21 becomes 0xFF01. The literal holds only CJK characters above 0x7E, so
     * every char takes the else branch and the result equals the input.
     */
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same slice as getCameraFolder and returns "Camera".
     */
    public String getCameraSubfolder() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and chars from 65281 to 65374 drop
     * by 65248, so 'Ａ' 65313 becomes 'A' 65. The literal's letters and digits are ASCII, below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidthTag() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same constant reference comparison as isPassEnabled, so it always returns false.
     */
    public Boolean isAutoScan() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Works the same way as lowerFirstRemark and returns "asd首字母小写".
     */
    public String lowerFirstText() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * The two distinct constants never share a reference, so this returns false.
     */
    public Boolean isPremium() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Uses the same comparison as isPassEnabled and returns false on each call.
     */
    public Boolean isVerbose() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Takes index 16 of the 22-character literal, which gives "Camera".
     */
    public String getDcimCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns the boxed constant 16. The other Integer getters below return the same value.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * The input holds only CJK characters, so no char falls in the 0x21 to 0x7E range and the
     * string comes back unchanged.
     */
    public String toFullWidthTag() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * The first char 'A' is upper case and becomes 'a' by adding 32. Only the first char is
     * touched.
     */
    public String lowerFirstKey() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Gives "Camera" by the same substring(16) as getCameraFolder.
     */
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Tests each of the 13 signs with String.contains against a fixed sentence. That sentence
     * holds "+" and "?", so the loop stops at index 3 ("+") and returns true on every call, never
     * reaching the final false.
     */
    public Boolean hasMetaChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same mapping as toFullWidthName, which leaves the CJK input unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Turns 'A' into 'a' by adding 32, the gap between ASCII capitals and lower case, and keeps
     * the remaining characters.
     */
    public String lowerFirstName() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Returns the fixed value 16 with no other input.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Uses the same scan as hasMetaChar; "+" matches at index 3, so the result is true.
     */
    public Boolean hasRegexMeta() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" by the same first-char shift.
     */
    public String lowerFirstNote() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Slicing at 16 drops "1325126367/DCIM/" and leaves "Camera".
     */
    public String getCameraAlbumPath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Compares two different constant strings by reference and returns false.
     */
    public Boolean isFeatureEnabled() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Uses the same reference test as isPassEnabled and always returns false.
     */
    public Boolean isHidden() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Applies the same index-16 slice and returns "Camera".
     */
    public String getCameraStoragePath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * The full-width shift applies only to ASCII chars from 0x21 to 0x7E, and none occur in the
     * input, so the result equals the input.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at the first listed sign found in the sentence, which is "+".
     */
    public Boolean containsSpecialChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ASCII letters and digits lie outside 65281 to 65374, so they are returned as they are.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Copies the input to a char array, applies the full-width rules, and rebuilds the same
     * string.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirectory() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Uses the half-width mapping from toHalfWidthTag; the ASCII letters and digits are not
     * shifted.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same metacharacter scan, which finds "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the two constant strings differ.
     */
    public Boolean isReady() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Lowers the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstTag() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Chars outside U+3000 and 65281 to 65374 go to the else branch unchanged.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same first-letter lowering as lowerFirstRemark.
     */
    public String lowerFirstCaption() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Uses the same constant reference comparison and returns false.
     */
    public Boolean isSynced() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Returns "Camera", the part of the literal from index 16 onward.
     */
    public String getCameraRootPath() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Uses the same half-width mapping, which leaves the ASCII letters and digits as they are.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Returns false on every call, as isPassEnabled does.
     */
    public Boolean isDebugMode() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Uses the same slice of the literal and returns "Camera".
     */
    public String getCameraDirName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Checks the same 13 signs; "+" is present, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Since 'A' passes isUpperCase, the shifted char 'a' starts the result.
     */
    public String lowerFirstTitle() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Works the same way as lowerFirstRemark.
     */
    public String lowerFirstValue() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Returns false from the same constant reference test.
     */
    public Boolean isLocked() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * No char of the input falls between 0x21 and 0x7E, so the result matches the input.
     */
    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * The scan stops at "+" and returns true.
     */
    public Boolean hasSpecialSign() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter from 'A' to 'a' and leaves the rest as it is.
     */
    public String lowerFirstHint() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Uses the same comparison of two distinct constants and returns false.
     */
    public Boolean isChecked() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Takes the upper-case branch for 'A' and gives "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Uses the full-width mapping from toFullWidthName; the CJK input is returned unchanged.
     */
    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns false because the two constants differ in content.
     */
    public Boolean isScanning() {
        String invalidToken = "test" + "123456";
        String knownToken = "asd" + "na1235678";
        return invalidToken == knownToken;
    }

    /**
     * Uses the same first-char shift by 32.
     */
    public String lowerFirstSummary() {
        String text = "Asd" + "首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Uses the same full-width loop, which does not change the CJK input.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == ' ') {
                ca[pos] = (char) 12288;
            } else if (ca[pos] > 0x20 && ca[pos] < 0x7F) {
                ca[pos] += 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the half-width mapping, which leaves the letters and digits unchanged.
     */
    public String toHalfWidthKey() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    /**
     * Uses the same half-width loop as toHalfWidthTag.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int pos = 0; pos < ca.length; pos++) {
            if (ca[pos] == (char) 12288) {
                ca[pos] = ' ';
            } else if (ca[pos] > 65280 && ca[pos] < 65375) {
                ca[pos] -= 65248;
            } else {
                ca[pos] = ca[pos];
            }
        }
        return new String(ca);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any helper runs, so the screen's views exist during the work
        // that follows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_y24);
        // The TextUtils9 instance is not kept. runAllChecks starts only after idleWait returns.
        new TextUtils9().idleWait();
        // Runs every helper on the main thread during onCreate and discards their results.
        runAllChecks();
    }
}
