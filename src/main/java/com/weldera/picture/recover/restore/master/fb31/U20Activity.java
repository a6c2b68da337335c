/*
 * Implements an Android screen that loads its layout when created, calls spinWait on a new
 * StringConverter, and then calls every helper in the class once, discarding each result. The
 * helpers take no arguments and read only literals, so each one returns the same value on every
 * call. The folder getters yield "Camera", the integer getters 16, the flag checks false and the
 * symbol scans true, while the case and width converters rework fixed text. The class has no
 * fields, so the helpers share no state and may run in any order.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringConverter;

public class U20Activity extends Activity {
    /**
     * Cuts the fixed path at index 16. The ten-digit prefix plus "/DCIM/" fill indices 0 to 15, so
     * the result is "Camera". Every folder getter below uses this same expression.
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Walks the fixed sample one character at a time. An ideographic space becomes an ASCII space,
     * and each full-width form in U+FF01 to U+FF5E is shifted down onto its ASCII counterpart.
     * Every other character passes through unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Compound subtraction on a char narrows implicitly, so no cast is needed. For
                // example, full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray hands back a fresh array, so the edits above leave the literal untouched and
        // the result is built from the copy.
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns on the first of thirteen regex metacharacters found in the fixed text. The text
     * contains '+' and '?', so the scan stops at the fourth symbol, "+", and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The String overload of contains matches a substring. Each symbol here is a single
            // character, so this tests for that character's presence.
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when it is uppercase. The literal starts with 'A', so the
     * else branch always runs and returns "asd" followed by the same trailing characters.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z' (65 + 32 = 97, which is 'a'). The
            // int sum is cast back to char because String.valueOf(int) would produce the digits
            // "97" instead. The second literal equals the first without its leading character.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16 (0x10) boxed as an Integer, as every integer getter in this class does.
     */
    public Integer getStartIndex() {
        return 0x10;
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts printable ASCII to full-width forms. A space becomes an ideographic space, and
     * codes 33 to 126 rise by 0xFEE0, so '!' (33) becomes U+FF01. The fixed input has no space and
     * no character in 33 to 126, so each character takes the last branch and the text returns
     * unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                // Compound addition narrows back to char without a cast. The largest input, 126,
                // lands on 0xFF5E, which stays inside the char range.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getEndIndex() {
        return 0x10;
    }

    /**
     * Performs the same scan as containsSpecialSymbol over the same literals, so it also stops at
     * "+" and returns true.
     */
    public Boolean hasSpecialToken() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same half-width pass as toHalfWidthText on the same sample, so the two return
     * equal strings.
     */
    public String toHalfWidthSubtitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same boxed 16 as the other integer getters.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Performs the same full-width pass as toFullWidthText, so it returns the fixed input
     * unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns true at "+", like the other symbol scans.
     */
    public Boolean isSpecialCharacter() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' and returns "asd" plus the shared tail, like every decapitalize
     * method.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" through the same substring(16) cut.
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Returns true for the same reason as the scans above: '+' appears in the scanned text.
     */
    public Boolean matchesSpecialSymbol() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two string literals with ==, which tests object identity. Their contents differ, so
     * they cannot be the same interned object and the result is always false. Each flag check in
     * the class uses this expression.
     */
    public Boolean verifyToken() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public String getImageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRetryCount() {
        return 0x10;
    }

    public String getVideoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    /**
     * Walks the same input as toFullWidthText and takes the same unchanged path through the loop.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMaxItems() {
        return 0x10;
    }

    /**
     * Performs the same half-width conversion of the fixed sample as toHalfWidthText.
     */
    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Integer getColumnCount() {
        return 0x10;
    }

    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Scans the same thirteen symbols and returns true at "+".
     */
    public Boolean containsRegexChar() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getThumbFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 0x10;
    }

    public String getBackupFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because the framework requires the base activity setup before
        // this screen is used.
        super.onCreate(savedInstanceState);
        // The layout is set before the later calls, so the view is in place whatever spinWait and
        // the helpers take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_u20);
        // This call is synchronous on the creating thread, so runAllChecks starts only after
        // spinWait returns.
        new StringConverter().spinWait();
        runAllChecks();
    }

    public Boolean hasSignature() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at "+", matching the other symbol scans.
     */
    public Boolean isSpecialInput() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String [] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same sample and loop as toHalfWidthText, so it yields the same string.
     */
    public String toHalfWidthSummary() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLoggedIn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Evaluates to false through the same identity comparison described at verifyToken.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives the same "asd"-prefixed result as decapitalizeTitle.
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeFooter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Repeats the half-width pass on the fixed sample, producing the same output as the other
     * toHalfWidth methods.
     */
    public String toHalfWidthRemark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false through the same literal identity comparison.
     */
    public Boolean checkLicenseKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once in a fixed order and discards every return value. The helpers read
     * only literals and touch no fields, so reordering these calls changes no result. A new helper
     * runs at creation only if a call to it is added to this list.
     */
    public void runAllChecks() {
        decapitalizeText();
        getMediaFolder();
        getRetryCount();
        isDebugBuild();
        getThumbFolder();
        hasSignature();
        toHalfWidthSummary();
        isTrialExpired();
        decapitalizeFooter();
        getDcimFolder();
        containsSpecialSymbol();
        decapitalizeLabel();
        getCameraAlbum();
        getStartIndex();
        decapitalizeValue();
        toFullWidthText();
        hasSpecialToken();
        getBufferSize();
        toHalfWidthName();
        toFullWidthLabel();
        isSpecialCharacter();
        getGalleryFolder();
        toHalfWidthCaption();
        getImageFolder();
        getTimeoutSeconds();
        toHalfWidthHint();
        getPhotoFolder();
        toFullWidthTitle();
        isRegistered();
        getColumnCount();
        getLimit();
        isSpecialInput();
        isLoggedIn();
        toHalfWidthNote();
        toHalfWidthRemark();
        toHalfWidthText();
        decapitalizeTitle();
        getCameraSubfolder();
        decapitalizeKey();
        getCameraPathTail();
        getCameraRootName();
        getEndIndex();
        toHalfWidthSubtitle();
        getChunkSize();
        toHalfWidthTitle();
        decapitalizeTag();
        toFullWidthCaption();
        matchesSpecialSymbol();
        verifyToken();
        getVideoFolder();
        getMaxItems();
        decapitalizeCode();
        getPageSize();
        isPremium();
        toFullWidthName();
        containsRegexChar();
        getBackupFolder();
        isReservedSymbol();
        isSyncEnabled();
        decapitalizeHeader();
        checkLicenseKey();
        // This is the final call, and returning from it lets onCreate finish.
        getCameraFolder();
    }
}
