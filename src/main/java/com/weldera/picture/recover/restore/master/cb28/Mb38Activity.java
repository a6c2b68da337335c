/*
 * Sets up an Activity whose onCreate loads a layout, calls idle on a new StringHelper2, then runs
 * runAll, which calls the class's helper methods one by one and drops their results. The helpers
 * come in a few repeated groups: full-width and half-width character conversion, lower-casing a
 * first letter, scanning text for regex-style metacharacters, trimming a fixed path, returning the
 * constant 16, and comparing two string literals by reference. No helper takes a parameter or
 * touches a field. Each works only on its own literals and returns the same value on every call,
 * so the order runAll uses has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringHelper2;

/**
 * Declares no fields. Every value the helpers use is a literal inside the method itself.
 */
public class Mb38Activity extends Activity {
    /**
     * Returns the literal unchanged when its first char is not upper case. This literal starts
     * with 'A', so control always reaches the second return.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lower-case form, 'A' (65) to 'a' (97). The
        // (char) cast matters because char plus int is an int; without it the concatenation would
        // give "97sd首字母小写" instead of "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Calls the helpers in sequence and ignores their return values. Because no helper has side
     * effects or shared state, reordering or removing calls changes no output, only how much work
     * onCreate does.
     */
    public void runAll() {
        lowerFirstTitle();
        isSpecialToken();
        getRetryCount();
        toFullWidthNote();
        isLoginPassed();
        isSpecialKey();
        toFullWidthValue();
        lowerFirstKey();
        getGalleryDir();
        toFullWidth();
        getCameraPath();
        isSpecialChar();
        isSpecialCharacter();
        isCredentialValid();
        toHalfWidth();
        isKeyMatched();
        isSpecialItem();
        getCameraDir();
        getRowCount();
        getDcimPath();
        isSpecialMark();
        isSpecialSign();
        getPhotoDir();
        getAlbumPath();
        isSpecialText();
        isSpecialValue();
        toHalfWidthPhrase();
        isSpecialFlag();
        getBatchSize();
        toFullWidthCode();
        isSessionActive();
        getLimit();
        getQuota();
        lowerFirstLabel();
        lowerFirstText();
        toFullWidthPhrase();
        lowerFirstWord();
        isReservedSymbol();
        getMaxLength();
        isTokenValid();
        getPageSize();
        isPinValid();
        toFullWidthLabel();
        lowerFirstChar();
        lowerFirstName();
        getCameraFolder();
        toFullWidthTitle();
        toHalfWidthLabel();
        isSpecialCode();
        toHalfWidthTitle();
        toHalfWidthNote();
        toHalfWidthCode();
        isAccessGranted();
        getGalleryPath();
        getBufferSize();
        toHalfWidthText();
        getThreshold();
        lowerFirstValue();
        getRetryLimit();
        isAuthorized();
        lowerFirstLetter();
        isSpecialSymbol();
    }

    /**
     * Maps printable ASCII to full width. Codes 33..126 shift up by 65248, so '!' (33) becomes
     * 65281 and 'A' (65) becomes 65313; a plain space becomes the ideographic space U+3000.
     */
    public String toFullWidth() {
        // Every char in this literal is an ideograph above 126 and none is a space, so each one
        // falls to the else branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment leaves any char outside the ASCII range as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping over the same literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the text contains any one of these metacharacters, and false only
     * after all thirteen miss.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // The text holds '+', so the scan stops at the fourth entry, "+", and the method
            // returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second '/'. The digits fill indices 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same logic as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same scan over the same text, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter list and text as isSpecialSymbol, so the result is always true.
     */
    public Boolean isReservedSymbol() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The sum is the compile-time constant 16, autoboxed to Integer on return.
     */
    public Integer getMaxLength() {
        return 10 + 6;
    }

    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * interned objects, so this returns false on every call.
     */
    public Boolean isCredentialValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, so it is always false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping. Char 12288 becomes ' ', and 65281..65374 shift down by
     * 65248, so 65313 returns to 'A' (65).
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, below 65281, so they reach the
        // else branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same constant 16 as getMaxLength.
     */
    public Integer getPageSize() {
        return 10 + 6;
    }

    /**
     * Compares the same two distinct literals by reference, so it yields false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialItem() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trim at index 16 of the same literal, so it yields "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns "asd首字母小写", because the leading 'A' is upper case.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getRowCount() {
        return 10 + 6;
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Identical to getCameraPath and returns "Camera".
     */
    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns true at the "+" entry, as the other scans do.
     */
    public Boolean isSpecialMark() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion again; no char in the literal lies in 33..126.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass over the same ASCII literal, so the output matches the input.
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same text and stops on "+", returning true.
     */
    public Boolean isSpecialToken() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isSpecialFlag() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the metacharacter scan; returns true.
     */
    public Boolean isSpecialCode() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getGalleryPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getAlbumPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getRetryCount() {
        return 10 + 6;
    }

    /**
     * Half-width pass; neither 12288 nor the 65281..65374 range occurs in the literal.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBatchSize() {
        return 10 + 6;
    }

    /**
     * Same scan and same true result.
     */
    public Boolean isSpecialText() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 10 + 6;
    }

    /**
     * Half-width pass over the same literal, returned unchanged.
     */
    public String toHalfWidthNote() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass over the same CJK literal, returned unchanged.
     */
    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialValue() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping with the same unchanged output.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; it returns the input text.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, since the two literals differ and == checks identity.
     */
    public Boolean isLoginPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSessionActive() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreshold() {
        return 10 + 6;
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. The layout is then set before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_mb38);

        // The helper object is local and is not kept once onCreate returns.
        StringHelper2 stringHelper = new StringHelper2();

        stringHelper.idle();

        // runAll runs synchronously on the UI thread inside onCreate, before the activity is
        // shown.
        runAll();
    }

    /**
     * Same scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialKey() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getLimit() {
        return 10 + 6;
    }

    /**
     * Lower-cases the leading 'A' and returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Full-width mapping of the same literal, which comes back unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getQuota() {
        return 10 + 6;
    }

    /**
     * Returns 16, the same value as the other Integer getters.
     */
    public Integer getRetryLimit() {
        return 10 + 6;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isAuthorized() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Trims the same literal at index 16 and returns "Camera".
     */
    public String getGalleryDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Last copy of the first-letter helper; its result is also "asd首字母小写".
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
}
