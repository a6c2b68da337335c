/*
 * An Android activity that, once created, shows its layout and then runs a batch of self-contained
 * string and number helpers whose results are thrown away. Each helper takes no arguments, reads
 * no fields and works only on literals fixed in its own body, so call order never affects a
 * result. The helpers repeat a few kinds of work: probing a sample for regex metacharacters,
 * converting between full-width and half-width characters, lowercasing a leading letter, slicing a
 * storage-style path, returning the constant 16 and comparing two string literals. onCreate starts
 * the work by calling another class's runAllChecks and then this class's own.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter13;

public class H7Activity extends Activity {

    /**
     * Checks each candidate metacharacter in turn against the fixed sample text and returns true
     * at the first match. "(", ")" and "*" are absent and "+" is present, so the loop stops on its
     * fourth probe and the method returns true. The false branch runs only if no candidate occurs
     * anywhere in the sample.
     */
    public Boolean hasSpecialChars() {
        // The backslash entry is written "\\" because the Java literal needs the escape; at run
        // time it is the single character \.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a plain substring search, so each candidate is matched
            // literally and not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same offset the path helpers pass to substring.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * The two operands are literals with different contents, so they can never be the same object,
     * and the comparison is false before being boxed into Boolean.
     */
    public Boolean isSampleKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" is 10 characters and "/DCIM/" adds 6 more, so index 16 is the "C" of "Camera"
     * and the method returns "Camera".
     */
    public String getCameraFolderPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index is past the length. The
        // literal here is 22 characters long, so 16 is in range.
        return dcimPath.substring(16);
    }

    public Boolean isSampleKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers one after another and drops every return value. Each helper uses only its
     * own literals, so reordering or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        getCameraFolderUri();
        getDcimPathIndex();
        convertToFullWidth();
        encodeFullWidth();
        toHalfWidthCharArray();
        convertToHalfWidth();
        makeHalfWidth();
        normalizeToHalfWidth();
        lowerFirstLetter();
        hasSpecialSymbols();
        getCameraFolderPath();
        getCameraFolderLabel();
        toHalfWidthText();
        toLowerFirstLetter();
        getCameraPathStart();
        toFullWidthText();
        toLowerFirstChar();
        isSampleCodeEqual();
        getCameraFolderName();
        isSampleCodeMatch();
        getCameraPathBegin();
        toFullWidthChars();
        toFullWidthCharArray();
        getCameraFolderKey();
        getDcimPathBegin();
        isSampleSecretMatch();
        getDcimPathOffset();
        matchesRegexMeta();
        toLowerFirstCase();
        getCameraFolderValue();
        getCameraFolderText();
        decodeHalfWidth();
        isMetaCharacter();
        toLowerFirstCharOf();
        fromFullWidth();
        getCameraPathOffset();
        isSampleKeyMatch();
        getCameraFolderDir();
        isSampleTokenEqual();
        isSampleTokenMatch();
        getCameraFolderRoot();
        toFullWidthString();
        toHalfWidthString();
        getCameraPathIndex();
        hasReservedRegexChars();
        checkRegexMetaChars();
        containsRegexMeta();
        getDcimPathStart();
        toHalfWidthChars();
        hasMetaCharacters();
        includesRegexChar();
        getStoragePathOffset();
        isRegexSpecial();
        isSampleSecretEqual();
        lowerFirstLetterOf();
        makeFullWidth();
        getCameraFolderTitle();
        getStoragePathStart();
        isSampleFlagEqual();
        lowerFirstCharacter();
        hasSpecialChars();
        isSampleKeyEqual();
    }

    /**
     * Runs the same probe as hasSpecialChars over the same candidates and sample, so it also
     * returns true at "+".
     */
    public Boolean hasSpecialSymbols() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the same slice as getCameraFolderPath: index 16 of the 22-character path gives
     * "Camera".
     */
    public String getCameraFolderLabel() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    // Full-width forms U+FF01..U+FF5E sit 0xFEE0 above their ASCII counterparts.
    public String toHalfWidthText() {
        // The sample holds ASCII letters and digits. These lie below U+FF01 and pass through the
        // else branch unchanged.
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // U+3000, the ideographic space, is not 0xFEE0 above an ASCII space, so it needs its
            // own branch to become ' '.
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                // Worked example: full-width "A" at U+FF21 minus 0xFEE0 gives U+0041, ASCII "A".
                // The range check runs first, so the subtraction never goes below zero.
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        // Building a new String from the edited array leaves the literal itself untouched.
        return new String(cArr);
    }

    /**
     * Makes the same comparison of two differing literals as isSampleKeyEqual and returns false.
     */
    public Boolean isSampleTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to an uppercase first letter because ASCII "A" to "Z" (65 to 90) sit 32 below "a" to
     * "z". Here "A" (65) becomes "a" (97) and the result is "asd首字母小写". The tail comes from a
     * separate literal, not from str, so the output follows the input only while both literals
     * keep the same tail.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSampleTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant 16 as getCameraPathOffset.
     */
    public Integer getCameraPathStart() {
        return 16;
    }

    public String getCameraFolderDir() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Shifts printable ASCII "!" (0x21) through "~" (0x7E) up by 0xFEE0 into the full-width block
     * and turns an ASCII space into U+3000. For example, "A" at 0x41 becomes U+FF21.
     */
    public String toFullWidthText() {
        // Every character of this sample is a CJK ideograph outside "!" to "~" and is not a space,
        // so the loop leaves it as is and the method returns the text unchanged.
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Applies the same conversion to the same sample as toFullWidthText, so it returns the input
     * unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Uses the same lowercasing as toLowerFirstLetter and returns "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Applies the same half-width mapping to the same sample as toHalfWidthText.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Compares the same two differing literals as the other sample checks and returns false.
     */
    public Boolean isSampleCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCameraPathIndex() {
        return 16;
    }

    /**
     * Returns "Camera", like getCameraFolderPath.
     */
    public String getCameraFolderRoot() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Runs the same metacharacter probe as hasSpecialChars and returns true on "+".
     */
    public Boolean hasReservedRegexChars() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSampleCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same probe again, with the same true result.
     */
    public Boolean checkRegexMetaChars() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraPathBegin() {
        return 16;
    }

    /**
     * Cuts the 22-character path at index 16 and returns "Camera".
     */
    public String getCameraFolderName() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDcimPathOffset() {
        return 16;
    }

    /**
     * Applies the full-width shift to the CJK sample, which falls outside the shifted range, so
     * the text comes back unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Runs the same metacharacter probe and stops at "+" with true.
     */
    public Boolean isRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDcimPathStart() {
        return 16;
    }

    public Integer getDcimPathIndex() {
        return 16;
    }

    /**
     * Applies the same full-width conversion to the same sample as toFullWidthText.
     */
    public String toFullWidthCharArray() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean matchesRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same half-width mapping as toHalfWidthText. ASCII input is copied through as is.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean isSampleSecretEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same index-16 slice.
     */
    public String getCameraFolderUri() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Applies the same full-width conversion again. Only a space or a "!" to "~" character would
     * change.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Runs the same probe over the same candidates, so it returns true.
     */
    public Boolean hasMetaCharacters() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading "A" by the +32 shift and returns "asd首字母小写".
     */
    public String toLowerFirstCase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16, the offset where "Camera" starts in the path literal.
     */
    public Integer getDcimPathBegin() {
        return 16;
    }

    public String lowerFirstLetterOf() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Runs the same metacharacter probe and returns true at "+".
     */
    public Boolean includesRegexChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width conversion. An empty sample would skip the loop and return an
     * empty string.
     */
    public String encodeFullWidth() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean isSampleSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderKey() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Integer getStoragePathOffset() {
        return 16;
    }

    /**
     * Applies the same full-width shift, leaving the CJK sample unchanged.
     */
    public String makeFullWidth() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = '\u3000';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Applies the same half-width mapping. Characters from U+FF01 to U+FF5E would drop by 0xFEE0,
     * and all others stay.
     */
    public String toHalfWidthCharArray() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns "Camera", like the other path slices.
     */
    public String getCameraFolderValue() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraFolderText() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraFolderTitle() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also has to run before setContentView, so the window exists
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_h7);
        // Runs the other class's checks first, on a fresh instance that is not kept.
        new TextConverter13().runAllChecks();
        // Runs this class's helpers afterwards on the main thread, so they all finish before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Applies the same half-width mapping as toHalfWidthText. The boundaries U+FF01 and U+FF5E are
     * inclusive.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String decodeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getStoragePathStart() {
        return 16;
    }

    /**
     * Applies the same half-width mapping. Given U+FF5E, for example, it would return "~" (0x7E).
     */
    public String makeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Runs the same probe. "?" also occurs in the sample, but the loop returns earlier at "+".
     */
    public Boolean isMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two differing literals and returns false.
     */
    public Boolean isSampleFlagEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same half-width mapping to the same ASCII sample, which comes back unchanged.
     */
    public String normalizeToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lowercases "A" to "a" by adding 32.
     */
    public String toLowerFirstCharOf() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Applies the same +32 lowercasing and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Applies the same half-width mapping as toHalfWidthText, changing U+3000 and U+FF01 to U+FF5E
     * only.
     */
    public String fromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cArr = str.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == '\u3000') {
                cArr[i] = ' ';
            } else if ('\uff01' <= cArr[i] && cArr[i] <= '\uff5e') {
                cArr[i] -= 0xFEE0;
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
}
