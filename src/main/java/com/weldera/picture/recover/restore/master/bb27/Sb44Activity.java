/*
 * Shows a fixed layout when the activity is created, calls pause on a new StringHelper5, then runs
 * a long list of parameterless helpers whose results come only from string and number literals and
 * are thrown away. The helpers fall into a few groups repeated under different names: path getters
 * returning "Camera", Integer getters returning 16, first-letter lowercasing, half-width and
 * full-width character conversion, a scan for regex-style symbols, and reference comparison of two
 * literals. No method reads or writes a field, so no state is shared and the call order in
 * runAllChecks cannot change any helper's result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper5;

public class Sb44Activity extends Activity {

    /**
     * Skips the first 16 characters of the literal. The ten digits take indexes 0 to 9 and
     * "/DCIM/" takes 10 to 15, so substring(16) starts at the second 'C' and returns "Camera". The
     * nine path getters below return the same value the same way.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing turns 16 into an Integer through Integer.valueOf, whose cache covers -128 to 127,
     * so every call returns the same Integer instance. The six getters that follow return 16 the
     * same way.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Lowercases only the first character, by adding 32. The tail comes from a separate literal,
     * which must stay equal to the source minus its first character, or the result will drift from
     * the input.
     */
    public String lowerFirstChar() {
        // A first character that is not uppercase returns the literal unchanged.
        // Character.isUpperCase also accepts non-ASCII capitals, but the +32 shift matches the
        // lowercase letter only for 'A' to 'Z'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        // 'A' is 65; 65 + 32 = 97, which is 'a'. The result is "asd" followed by the unchanged CJK
        // tail.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 (12288) becomes a plain
     * space, and U+FF01 to U+FF5E (65281 to 65374) shift down by 65248 (0xFEE0) onto '!' to '~'.
     * Any other character is copied as is.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Example: full-width 'A' is 65313, and 65313 − 65248 = 65, plain 'A'. This literal is
            // written in plain ASCII, so no character takes either branch and the returned string
            // equals the input.
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // new String(char[]) copies the array, so later changes to arr could not reach the
        // returned string.
        return new String(arr);
    }

    /**
     * Inverse of toHalfWidth. A space becomes U+3000, and printable ASCII 33 to 126 moves up by
     * 65248 into the full-width block. For example, '1' (49) becomes 65297.
     */
    public String toFullWidth() {
        // Every character of this literal is CJK, above 126, so each one takes the else branch and
        // the result equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if ((33 <= arr[i] && arr[i] <= 126)) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reports whether the literal contains any of thirteen one-character strings, most of them
     * regular-expression metacharacters. The first match ends the scan.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // String.contains searches for plain text, so "\\" and "[" need no escaping. With this
            // input the loop returns true at index 3, "+". The "?" in the input would also match,
            // but the loop never reaches it.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs, for example on an empty input
        // string.
        return false;
    }

    /**
     * Same list and input as hasSpecialChar, so it also returns true on "+".
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule as lowerFirstChar, with the same result, "asd" plus the CJK tail.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same conversion and literal as toHalfWidth, so the result equals the input.
     */
    public String toHalfWidthName() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * == compares references, not contents. Both operands are compile-time constant literals,
     * which Java interns, so two literals are the same object only when their text is equal. These
     * differ, so the result is false on every call.
     */
    public Boolean isNameMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to lowerFirstChar and returns "asd" plus the CJK tail.
     */
    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same half-width mapping, and as in toHalfWidth the ASCII literal comes back unchanged.
     */
    public String toHalfWidthCode() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthCode() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if ((33 <= arr[i] && arr[i] <= 126)) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different interned literals, so the result is false.
     */
    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-symbol scan, returning true on "+".
     */
    public Boolean hasSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering as in lowerFirstChar; the result is "asd" plus the tail.
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Half-width mapping over the same ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthKey() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping over the CJK literal, which comes back unchanged.
     */
    public String toFullWidthKey() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if ((33 <= arr[i] && arr[i] <= 126)) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * False on every call, because the two interned literals have different text.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan identical to hasSpecialChar, returning true.
     */
    public Boolean isMatchSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same +32 first-letter shift, giving "asd" plus the tail.
     */
    public String lowerFirstTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Half-width mapping; the unchanged ASCII literal is returned.
     */
    public String toHalfWidthTag() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isTagMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean matchSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same half-width mapping; the input is returned unchanged.
     */
    public String toHalfWidthTitle() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * False on every call, for the same interning reason as isNameMatch.
     */
    public Boolean isTitleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan, true at "+".
     */
    public Boolean checkSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, returning "asd" plus the tail.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same half-width mapping; the ASCII literal is returned unchanged.
     */
    public String toHalfWidthLabel() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; the CJK literal is returned unchanged.
     */
    public String toFullWidthLabel() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if ((33 <= arr[i] && arr[i] <= 126)) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Distinct interned literals compared by reference, so the result is false.
     */
    public Boolean isLabelMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isNameMatch, so the result is false.
     */
    public Boolean isSameKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same half-width mapping, with no character changed.
     */
    public String toHalfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * False on every call, because the literals differ.
     */
    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering, returning "asd" plus the tail.
     */
    public String lowerFirstPrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        String rest = "sd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + rest;
    }

    /**
     * Same half-width mapping over the ASCII literal, which is returned unchanged.
     */
    public String toHalfWidthPrefix() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isPrefixMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, with no character changed.
     */
    public String toHalfWidthSuffix() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * False on every call.
     */
    public Boolean isSuffixMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the input is returned unchanged.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping over the CJK literal, which is returned unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if ((33 <= arr[i] && arr[i] <= 126)) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Distinct interned literals compared by reference, false.
     */
    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, false.
     */
    public Boolean isSameName() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls every helper method of this activity once.
     */
    public void runAllChecks() {
        // Each call's return value is discarded. Every helper depends only on literals, so
        // reordering, removing or repeating these calls changes no field of this class and no
        // later helper's result.
        isTagMatch();
        hasSymbol();
        isSameKey();
        getLimit();
        getImagePath();
        getSavePath();
        isSuffixMatch();
        lowerFirstPrefix();
        toHalfWidthText();
        toHalfWidth();
        isSpecialChar();
        lowerFirstName();
        isNameMatch();
        containsSpecialChar();
        isCodeMatch();
        lowerFirstKey();
        getPhotoDir();
        toFullWidthCode();
        toHalfWidthKey();
        getCameraPath();
        isKeyMatch();
        toHalfWidthTag();
        isMatchSymbol();
        matchSpecialChar();
        getCapacity();
        getGalleryPath();
        isTitleMatch();
        getMediaPath();
        toHalfWidthLabel();
        toFullWidthLabel();
        toHalfWidthPrefix();
        getDcimPath();
        isTextMatch();
        isSameName();
        toFullWidthText();
        lowerFirstChar();
        toHalfWidthName();
        toFullWidth();
        getBufferSize();
        getPhotoPath();
        lowerFirstCode();
        lowerFirstTag();
        lowerFirstTitle();
        toHalfWidthCode();
        lowerFirstLabel();
        getChunkSize();
        getCameraFolder();
        isLabelMatch();
        getRetryCount();
        isValueMatch();
        isSameText();
        lowerFirstValue();
        toFullWidthKey();
        toHalfWidthTitle();
        toHalfWidthValue();
        isPrefixMatch();
        toHalfWidthSuffix();
        getDcimFolder();
        getThreshold();
        checkSpecialChar();
        getMaxLength();
        hasSpecialChar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_sb44);
        // The StringHelper5 instance is never stored, so any effect comes from the pause call
        // alone, which runs before runAllChecks.
        new StringHelper5().pause();
        // Runs synchronously inside onCreate on the main thread, so its cost adds to activity
        // startup.
        runAllChecks();
    }
}
