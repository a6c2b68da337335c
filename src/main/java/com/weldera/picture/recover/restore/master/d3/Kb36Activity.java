/*
 * Kb36Activity is an Android screen that, on creation, inflates its layout, calls pause() on a new
 * capitalizeWordText, and then runs runAllTasks. runAllTasks calls the helper methods one after
 * another in a fixed order and discards every return value. Each helper works only on a string or
 * number literal written inside its own body, never on parameters or fields, so the helpers share
 * no state and the call order does not change any result. The helpers fall into a few groups:
 * boxed constants, reference comparisons, full-width and half-width character conversion, a path
 * substring, a symbol search and a first-letter case change.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeWordText;

/**
 * The class declares no fields, so every method below computes its result again from local
 * literals on each call, and calling any of them before or after onCreate gives the same value.
 */
public class Kb36Activity extends Activity {

    /**
     * Every get...Limit method returns the same boxed Integer 16; none of them reads configuration
     * or state.
     */
    public Integer getMaxLimit() {
        return 16;
    }

    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * Same constant as the other limit getters; runAllTasks calls this one last.
     */
    public Integer getFallbackLimit() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getTimeoutLimit() {
        return 16;
    }

    public Integer getBatchLimit() {
        return 16;
    }

    public Integer getThreadLimit() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    // Compares two different string literals by reference, so always false
    public Boolean isDemoCodeValid() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    /**
     * The == result is a primitive boolean that is autoboxed to Boolean on return, so callers
     * never receive null and can unbox it directly.
     */
    public Boolean isRecoveryDone() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isFileSelected() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isSyncEnabled() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isPremiumUser() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isUpdateAvailable() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isDeletedItem() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isCacheValid() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isNetworkReady() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isBackupEnabled() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isScanComplete() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isPreviewEnabled() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isLoginRequired() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isTestAccountMatch() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    public Boolean isPermissionGranted() {
        String src = "test123456";
        String s1 = "asdna1235678";
        return src == s1;
    }

    // Fullwidth character conversion
    public String convertAsciiWidth() {
        String convertString;
        // The input is a fixed literal whose characters are all CJK ideographs with codes far
        // above 126, so neither branch below matches and the returned text equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) has no counterpart at offset 65248, so it is mapped separately
            // to the ideographic space U+3000 (12288).
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                // Printable ASCII 33 to 126 maps onto the full-width block by a fixed offset of
                // 65248 (0xFEE0): for example 'A' (65) becomes 65313 (U+FF21) and '~' (126)
                // becomes 65374.
                c[i] = (char) (c[i] + 65248);
            }
        }
        // The String is built from the modified array after the loop, so each call returns a new
        // String.
        convertString = new String(c);
        return convertString;
    }

    /**
     * Same conversion and same literal as convertAsciiWidth, so the two methods return equal
     * strings.
     */
    public String padToFullWidth() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * Another copy of the full-width conversion; the result depends only on the literal, so
     * repeated calls return equal strings.
     */
    public String widenAsciiChars() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    // Camera folder name taken from the end of a storage path
    public String getCameraFolderPath() {
        // The literal has 22 characters: the 10-digit prefix is at indices 0 to 9, '/' at 10,
        // "DCIM" at 11 to 14 and '/' at 15, so substring(16) starts at 'C' and returns "Camera".
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Identical body to getCameraFolderPath; each of these folder getters returns the same
     * six-character substring, and a change to the literal's prefix length would require changing
     * 16 in every copy.
     */
    public String getCameraFolderDisplay() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderHint() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderAlias() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The array lists 13 single-character candidates; the method returns true on the first one
     * found anywhere in the text and false only if none occurs.
     */
    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains does a literal substring search, so the regex metacharacters here
            // are not interpreted. Tracing the order: "(", ")" and "*" are absent, then "+" is
            // found, so the method returns true on the fourth candidate without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same candidate list and same text as isSpecialSymbol, so it stops at "+" and returns true in
     * the same way.
     */
    public Boolean isRegexMetachar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop index walks the array from its start, so the first matching candidate decides the
     * result; reordering the array changes how many contains calls run but not the boolean
     * returned.
     */
    public Boolean hasSpecialCharacter() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialToken() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    // Fullwidth character conversion
    public String fullWidthCharset() {
        // Same full-width mapping as convertAsciiWidth; only space and codes 33 to 126 change, and
        // every other character is copied as is.
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * Full-width conversion of the same fixed literal; its output matches fullWidthCharset
     * character for character.
     */
    public String asciiToFullWidth() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String expandToFullWidth() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String toFullWidthText() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String fullWidthConvert() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String asciiFromFullWidth() {
        String convertString;
        // The literal holds a leading ASCII space (32, not 12288) followed by ASCII letters and
        // digits, all below 65281, so the loop changes nothing and the method returns text equal
        // to the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space, the inverse of the space special case in the
            // full-width methods.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges are stored back unchanged, so CJK text and plain
                // ASCII pass through as is.
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String convertToFullWidth() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String normalizeToFullWidth() {
        String convertString;
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * 全角字符转化为半角
     */
    // Fullwidth characters are converted to halfwidth
    public String convertWidthSpaces() {
        // Same half-width mapping as asciiFromFullWidth, applied to the same literal.
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * Copy of the half-width conversion; the output equals its input literal because that literal
     * holds no full-width characters.
     */
    public String halfWidthText() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String narrowWidthChars() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String fullToHalfChars() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * Same half-width loop; only codes 12288 and 65281 to 65374 are rewritten.
     */
    public String convertToAscii() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String normalizeToHalfWidth() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    public String toHalfWidthCharset() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * Last of the half-width copies, with the same ranges and offset as asciiFromFullWidth.
     */
    public String convertToHalfWidth() {
        String convertString;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        convertString = new String(c);
        return convertString;
    }

    /**
     * 字符串首字母大小写（首字母变小写）
     */
    // String initial case (first letter to lowercase)
    public String toTitleCase() {
        // string.charAt(0) needs a non-empty string; this literal starts with 'A', so the else
        // branch runs.
        String string = "Asd首字母小写";
        // If the first character is not upper case, the literal is returned unchanged.
        if (!Character.isUpperCase(string.charAt(0))) {
            String convertString = "";
            convertString += "Asd首字母小写";
            return convertString;
        } else {
            String convertString = "";
            char charChangedString[] = new char[1];
            // Adding 32 moves an ASCII capital to its lower-case form, because 'A' is 65 and 'a'
            // is 97; here 'A' becomes 'a'.
            charChangedString[0] = (char) (string.charAt(0) + 32);
            convertString += new String(charChangedString);
            // substring(1) appends everything after the first character, so for this literal the
            // result is the same text with only its leading 'A' replaced by 'a'.
            convertString += string.substring(1);
            return convertString;
        }
    }

    /**
     * Same body as toTitleCase: it lowers the first letter, whatever its name says, and returns
     * the same string.
     */
    public String capitalizeFirstLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            String convertString = "";
            convertString += "Asd首字母小写";
            return convertString;
        } else {
            String convertString = "";
            char charChangedString[] = new char[1];
            charChangedString[0] = (char) (string.charAt(0) + 32);
            convertString += new String(charChangedString);
            convertString += string.substring(1);
            return convertString;
        }
    }

    /**
     * Copy of the first-letter lowering; the leading 'A' (65) becomes 'a' (97) and the rest is
     * kept.
     */
    public String capitalizeLeadingChar() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            String convertString = "";
            convertString += "Asd首字母小写";
            return convertString;
        } else {
            String convertString = "";
            char charChangedString[] = new char[1];
            charChangedString[0] = (char) (string.charAt(0) + 32);
            convertString += new String(charChangedString);
            convertString += string.substring(1);
            return convertString;
        }
    }

    public String adjustFirstLetterCase() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            String convertString = "";
            convertString += "Asd首字母小写";
            return convertString;
        } else {
            String convertString = "";
            char charChangedString[] = new char[1];
            charChangedString[0] = (char) (string.charAt(0) + 32);
            convertString += new String(charChangedString);
            convertString += string.substring(1);
            return convertString;
        }
    }

    /**
     * Another copy of the first-letter conversion, with the same result as toTitleCase.
     */
    public String normalizeFirstLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            String convertString = "";
            convertString += "Asd首字母小写";
            return convertString;
        } else {
            String convertString = "";
            char charChangedString[] = new char[1];
            charChangedString[0] = (char) (string.charAt(0) + 32);
            convertString += new String(charChangedString);
            convertString += string.substring(1);
            return convertString;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content or
        // does other setup.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; it must come after super.onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_kb36);
        // A new capitalizeWordText instance is created only to call pause() and is not kept in any
        // field.
        new capitalizeWordText().pause();
        // Runs synchronously on the thread that calls onCreate, so the screen finishes creation
        // only after every helper has returned.
        runAllTasks();
    }

    public void runAllTasks() {
        // Each call's return value is thrown away, and no helper reads or writes shared state, so
        // the calls could be reordered without changing any result.
        toTitleCase();
        convertWidthSpaces();
        toFullWidthText();
        isPermissionGranted();
        getMaxLimit();
        toHalfWidthCharset();
        isRegexMetachar();
        convertToAscii();
        fullWidthConvert();
        getCameraFolderPath();
        capitalizeFirstLetter();
        getRetryLimit();
        isSpecialSymbol();
        normalizeToHalfWidth();
        getCameraFolderLabel();
        convertToFullWidth();
        isBackupEnabled();
        getThreadLimit();
        getBufferLimit();
        isLoginRequired();
        isSyncEnabled();
        isScanComplete();
        matchesSpecialSymbol();
        capitalizeLeadingChar();
        getCameraFolderAlias();
        halfWidthText();
        hasSpecialCharacter();
        isRecoveryDone();
        getTimeoutLimit();
        isFileSelected();
        asciiToFullWidth();
        padToFullWidth();
        isPreviewEnabled();
        convertAsciiWidth();
        isDeletedItem();
        getDefaultLimit();
        isTestAccountMatch();
        convertToHalfWidth();
        getPageLimit();
        narrowWidthChars();
        getBatchLimit();
        isDemoCodeValid();
        normalizeToFullWidth();
        isPremiumUser();
        containsSpecialToken();
        normalizeFirstLetter();
        isCacheValid();
        isReservedSymbol();
        widenAsciiChars();
        getCameraFolderHint();
        isNetworkReady();
        fullWidthCharset();
        getCameraFolderDisplay();
        isUpdateAvailable();
        adjustFirstLetterCase();
        fullToHalfChars();
        getCameraFolderSuffix();
        expandToFullWidth();
        asciiFromFullWidth();
        isEscapedSymbol();
        getCameraFolderName();
        // The final call; after it returns, control goes back to onCreate and then to the activity
        // lifecycle.
        getFallbackLimit();
    }

}
