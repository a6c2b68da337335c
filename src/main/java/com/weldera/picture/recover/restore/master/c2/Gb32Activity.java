/*
 * Defines an Activity that, when created, shows its layout, calls pause on a new TextHelper3, and
 * then runs a long list of small string, index and flag helpers. Each helper works only on its own
 * hard-coded literal and returns a value that the caller throws away. The helpers come in families
 * whose bodies are the same: lower-casing the first letter, converting to and from full-width
 * characters, searching for regex metacharacters, cutting a suffix from a path, comparing two
 * strings, and returning 16. No fields or shared state exist, so the order of calls in runAllSteps
 * does not change any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextHelper3;

/**
 * Has no fields, so every method depends only on its own local literals and can be called in any
 * order, any number of times.
 */
public class Gb32Activity extends Activity {

    /**
     * Lower-cases the first character by moving it 32 code points down, e.g. 'A' (65) becomes 'a'
     * (97), and keeps the rest of the literal as is.
     */
    public String decapitalizeFirst() {
        String aString = "Asd首字母小写";
        // A first character that is not upper-case is returned untouched; charAt(0) would throw on
        // an empty string, but the literal always has at least one character.
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        // The cast back to char is needed because char plus int gives an int; String.valueOf then
        // turns that single char into a string before it is joined to substring(1).
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    /**
     * Calls the helpers one after another and ignores every return value; because none of them
     * touch shared state, removing or reordering a call changes nothing else.
     */
    public void runAllSteps() {
        isPinMatched();
        decapitalizeWord();
        getCameraLabel();
        toHalfWidthCode();
        containsRegexMeta();
        isModeOk();
        isSpecialCharacter();
        getCameraFolder();
        isTokenOk();
        containsSpecialChar();
        decapitalizeTitle();
        toFullWidth();
        isPassOk();
        getCameraKey();
        toFullWidthSymbols();
        decapitalizeSuffix();
        getCameraSuffix();
        toFullWidthKeys();
        getCameraAlbumName();
        decapitalizeName();
        toFullWidthLabel();
        isRegexMetaChar();
        getStartIndex();
        getCameraTitle();
        getCameraBucket();
        decapitalizeText();
        isStateOk();
        isReadyFlag();
        toFullWidthCode();
        getCutIndex();
        toFullWidthText();
        getCameraPathName();
        toFullWidthTags();
        toHalfWidthLabel();
        toFullWidthDigits();
        hasSpecialChar();
        decapitalizeHead();
        getOffset();
        getBaseLength();
        isKeyValid();
        getSkipLength();
        isCodeValid();
        toFullWidthPath();
        isTokenValid();
        decapitalizeLabel();
        getPrefixLength();
        getCameraFolderName();
        hasRegexMeta();
        toFullWidthChars();
        isFlagSet();
        getCameraRelative();
        toHalfWidthSymbols();
        getCameraPath();
        toHalfWidth();
        toHalfWidthChars();
        toHalfWidthPath();
        toHalfWidthText();
        toHalfWidthDigits();
        isPathValid();
        getCameraDir();
        decapitalizeFirst();
        hasReservedChar();
    }

    /**
     * Returns true once any of the listed regex metacharacters appears in the literal; tracing the
     * list, "(", ")" and "*" are absent and "+" matches, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        // The loop stops at the first hit, so the order of the items only decides how many
        // contains calls run, not the result.
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as containsSpecialChar over the same list and literal, so it also returns true
     * at "+".
     */
    public Boolean hasSpecialChar() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter search again; the backslash item is written as "\\" because Java needs
     * the escape for a single backslash.
     */
    public Boolean hasReservedChar() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst; with the literal starting with 'A' it
     * returns the text starting with 'a'.
     */
    public String decapitalizeTitle() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    /**
     * Same first-letter lowering; any first character that Character.isUpperCase rejects leaves
     * the string unchanged.
     */
    public String decapitalizeHead() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    /**
     * Converts printable ASCII to the full-width forms by adding a fixed offset to each char of a
     * copied array and building a new string.
     */
    public String toFullWidth() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled on its own because 0x20 + 65248 would give U+FF00, not the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char is kept; each char of this literal lies outside the ASCII
                // range, so the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same number the camera-path methods use as their substring start, though
     * they use their own literal instead of calling this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * == compares references, not contents; the two literals hold different text, so this returns
     * false.
     */
    public Boolean isPassOk() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    public Integer getBaseLength() {
        return 16;
    }

    /**
     * Cuts the tail of the path literal: "1325126367" is 10 chars and "/DCIM/" is 6, so index 16
     * is the 'C' of "Camera".
     */
    public String getCameraKey() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        // With end equal to the length, 22, substring(16, 22) returns "Camera"; a start above the
        // length would throw.
        int end = aString.length();
        return aString.substring(start, end);
    }

    public Boolean isKeyValid() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth with the same literal, so it returns the input
     * unchanged.
     */
    public String toFullWidthSymbols() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String decapitalizeSuffix() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isCodeValid() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same cut as getCameraKey, returning "Camera".
     */
    public String getCameraSuffix() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public String toFullWidthPath() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the array is copied by toCharArray, so the literal itself is
     * never changed.
     */
    public String toFullWidthKeys() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenValid() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    public String getCameraAlbumName() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public String decapitalizeLabel() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    public String decapitalizeName() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toFullWidthLabel() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, returning false; equals would also give false here since the
     * texts differ.
     */
    public Boolean isPinMatched() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    public String getCameraFolderName() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public Boolean isStateOk() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same metacharacter search; "?" is also present in the literal, but "+" is reached first.
     */
    public Boolean isRegexMetaChar() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public Boolean hasRegexMeta() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isReadyFlag() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    public String toFullWidthChars() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes a space and 0xFF01 to 0xFF5E move down by
     * 65248 to ASCII.
     */
    public String toHalfWidth() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both cases pass through, so ASCII input comes back as it was.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTitle() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public String getCameraLabel() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public Boolean isFlagSet() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    public String toFullWidthCode() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraBucket() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRelative() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    public String toHalfWidthCode() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeText() {
        String aString = "Asd首字母小写";
        if (!(Character.isUpperCase(aString.charAt(0)))) {
            return aString;
        }
        return String.valueOf((char) (aString.charAt(0) + 32)) + aString.substring(1);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String toHalfWidthSymbols() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPath() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search, returning true at "+".
     */
    public Boolean containsRegexMeta() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; a new string is built from the array, so the result is a
     * separate object from the literal.
     */
    public String toHalfWidthText() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Sets up the screen, then runs the helper list on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the views exist by the time the helpers
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_gb32);

        // Creates a throwaway TextHelper3 and calls pause on it before the helpers run.
        new TextHelper3().pause();
        // Runs all the helpers once; their results are discarded.
        runAllSteps();
    }

    /**
     * Reference comparison of two different literals, returning false.
     */
    public Boolean isModeOk() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same cut from index 16 to the end, returning "Camera".
     */
    public String getCameraPathName() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthDigits() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String aItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < items.length; i++) {
            if (aItem.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthTags() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isPathValid() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraFolder() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    /**
     * Same half-width conversion; an ideographic space would become an ASCII space.
     */
    public String toHalfWidthLabel() {
        String aString = " abweb12356a123xhjecj";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path cut; changing the literal's prefix length would need the start index of 16 changed
     * with it.
     */
    public String getCameraDir() {
        String aString = "1325126367/DCIM/Camera";
        int start = 16;
        int end = aString.length();
        return aString.substring(start, end);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTokenOk() {
        String item = "test123456";
        return item == "asdna1235678";
    }

    /**
     * Same full-width conversion; ASCII digits '0' to '9' would map to U+FF10 to U+FF19.
     */
    public String toFullWidthDigits() {
        String aString = "转化为全角字符";
        char[] c = aString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
