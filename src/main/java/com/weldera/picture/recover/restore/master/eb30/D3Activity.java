/*
 * An Android activity that, on creation, sets its layout, calls pause() on a new TextUtils3, then
 * runs a batch of helper methods through runAll. Each helper takes no arguments and works only on
 * literals declared inside it, so it returns the same value on every call, and runAll drops those
 * values. The helpers form families: converting between half-width and full-width characters,
 * lowercasing a leading capital, searching text for regex metacharacters, comparing two key
 * strings by reference, and cutting a folder name out of a fixed path at index 16. The class
 * declares no fields, so the helpers share no state and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextUtils3;

public class D3Activity extends Activity {


    /**
     * Calls each of the class's other helper methods once, in an order unrelated to their
     * declaration order. No helper reads or writes shared state, so reordering these calls changes
     * nothing but timing, and every returned value is discarded.
     */
    public void runAll(){
























        getPrefixOffset();

        uncapitalizeWord();

        getFolderOffset();

        matchesSpecialBracket();

        matchesSpecialEscape();

        isTestKeyUnlocked();

        toHalfWidthKey();

        uncapitalizeField();

        getSkipOffset();

        toFullWidthText();

        isTestKeyAccepted();

        matchesSpecialMark();

        toHalfWidthText();

        toHalfWidthString();

        matchesSpecialChar();

        getCameraDirLabel();

        matchesSpecialKey();

        toHalfWidthLabel();

        uncapitalizeLabel();

        getCameraFolder();

        matchesSpecialPunct();

        toHalfWidthTag();

        toFullWidthLabel();

        toFullWidthValue();

        uncapitalizeValue();

        getCameraAlbumName();

        toFullWidthChars();

        getCameraFolderPath();

        isTestKeyOk();

        uncapitalizeKey();

        isTestKeyVerified();

        toFullWidthCode();

        uncapitalizeString();

        toFullWidthLine();

        matchesSpecialSeparator();

        toFullWidthString();

        matchesSpecialSymbol();

        isTestKeyEnabled();

        isTestKeyActive();

        toHalfWidthChars();

        getCameraDirName();

        matchesSpecialCode();

        uncapitalizeTitle();

        matchesSpecialSign();

        getDirOffset();

        getPathOffset();

        matchesSpecialRegex();

        uncapitalizeText();

        toFullWidthTag();

        toFullWidthKey();

        isTestKeyGranted();

        isTestKeyPresent();

        toHalfWidthValue();

        matchesSpecialOperator();

        toFullWidthName();

        uncapitalizeTag();

        isTestKeyChecked();

        isTestKeyAllowed();

        toHalfWidthName();

        isTestKeyReady();

        isTestKeyMatched();

        uncapitalizeName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Nothing below looks up a view from it, so
        // runAll does not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_d3);

        // The instance is created for each onCreate and is held only by this local variable, not
        // by a field.
        TextUtils3 textUtils  = new TextUtils3();
        textUtils.pause();

        // Runs synchronously on the main thread inside onCreate, so all the helper work finishes
        // before the activity is first drawn.
        runAll();
    }


    /**
     * Maps printable ASCII to full-width forms. A space (32) becomes the ideographic space 12288
     * (U+3000), and code units 33..126 shift up by 65248 into 65281..65374 (U+FF01..U+FF5E). For
     * example, '!' 33 becomes 65281 and 'A' 65 becomes 65313. Any other code unit is copied
     * unchanged.
     */
    public String toFullWidthText() {
        // The literal holds only 7 CJK ideographs, none of which is a space or falls in 33..126.
        // The loop therefore takes the else branch for each char, and the returned string equals
        // this literal.
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        // Works one UTF-16 code unit at a time. Surrogate halves are never 32 and never fall in
        // 33..126, so supplementary characters pass through intact.
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        // toCharArray handed back a copy, so the edits land only in cs and the literal is left
        // untouched; a new String is built from the copy.
        return new String(cs);
    }
    /**
     * Same input and mapping as toFullWidthText, so it returns the same unchanged ideograph
     * string.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Lowercases the first char by adding 32, the ASCII distance from 'A' (65) to 'a' (97), so the
     * result is "asd首字母小写". The rest of the result is a fixed suffix literal, not
     * name.substring(1), so the input literal and the suffix must be edited together.
     */
    public String uncapitalizeName() {
        String name = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // non-empty. If the first char is not uppercase, the input is returned unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // char plus int yields an int, so the cast back to char is needed before
            // String.valueOf builds the one-char prefix.
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * == compares object identity, not content. The two literals have different text, so they can
     * never be the same interned instance, and the method returns false, autoboxed to Boolean.
     */
    public Boolean isTestKeyAccepted() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Walks the 13-entry array in order and returns true at the first entry that String.contains
     * finds anywhere in rawSms. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present,
     * so the result is true. It returns false only when none of the 13 entries occur.
     */
    public Boolean matchesSpecialSymbol() {
        // "\\" is the Java escape for one backslash, so every entry is a single-character string.
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        // The text also contains "?", but the loop stops at "+" first. "-", "@" and "," are not in
        // the array and play no part.
        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same table, text and loop as matchesSpecialSymbol, so it also returns true after reaching
     * "+".
     */
    public Boolean matchesSpecialMark() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same two literals and identity test as isTestKeyAccepted, so it returns false.
     */
    public Boolean isTestKeyEnabled() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Inverse of the full-width mapping. 12288 becomes space 32, and 65281..65374 shift down by
     * 65248 into 33..126; for example, 65313 becomes 'A' 65. All other code units are kept.
     */
    public String toHalfWidthText() {
        // The leading char is an ASCII space (32), not 12288, and every other char is ASCII, far
        // below 65281. Nothing is converted, so the literal comes back as it is.
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            // The ideographic space is tested on its own because 12288 lies outside 65281..65374
            // and has a separate target, 32.
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Compares the same two distinct literals by reference, so it yields false.
     */
    public Boolean isTestKeyActive() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same text and reverse mapping as toHalfWidthText, so it returns its input unchanged.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Another copy of the half-width conversion over the same all-ASCII literal, so no char is
     * altered.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Same 13-entry search over the same text, so it returns true at "+", index 3.
     */
    public Boolean matchesSpecialChar() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Identical search to matchesSpecialChar, so it also returns true.
     */
    public Boolean matchesSpecialKey() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Cuts the literal just past its second '/'. The ten leading digits fill indices 0..9, '/' is
     * 10, "DCIM" fills 11..14 and '/' is 15, so substring(16) yields "Camera". substring throws if
     * the index exceeds the string's length, so shortening the literal below 16 chars would fail
     * here.
     */
    public String getCameraDirName() {
        String text = "1325126367/DCIM/Camera";

        // The index is written as a literal, not taken from getDirOffset. Both equal 16, but
        // changing one does not change the other.
        return text.substring(16);
    }
    /**
     * The same metacharacter scan again, so it returns true.
     */
    public Boolean matchesSpecialCode() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same literal and steps as uncapitalizeName, so it returns "asd首字母小写".
     */
    public String uncapitalizeTitle() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return String.valueOf((char) (title.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Repeats the search with the same table and text, so it returns true.
     */
    public Boolean matchesSpecialSign() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Half-width conversion of the all-ASCII literal, so it returns its input.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Adds 32 to the leading 'A' and appends the fixed suffix, giving "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        String label = "Asd首字母小写";
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        } else {
            return String.valueOf((char) (label.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Returns 16, the same index the camera path helpers pass to substring. The int is autoboxed,
     * and values in -128..127 come from Integer's cache.
     */
    public Integer getDirOffset() {
        return 16;
    }
    /**
     * Same literal and cut point as getCameraDirName, so it returns "Camera".
     */
    public String getCameraFolder() {
        String text = "1325126367/DCIM/Camera";

        return text.substring(16);
    }
    /**
     * Returns the constant 16, equal to the other offset getters.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Returns true for the same reason as matchesSpecialSymbol: "+" is present in the text.
     */
    public Boolean matchesSpecialPunct() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * 16 equals the length of the path prefix up to and including the second '/', which the camera
     * helpers drop.
     */
    public Integer getPrefixOffset() {
        return 16;
    }
    /**
     * Every entry except "/" is a metacharacter in java.util.regex. The check uses
     * String.contains, which matches literally, so none of the entries needs escaping. The result
     * is true.
     */
    public Boolean matchesSpecialRegex() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Full-width conversion of the ideograph-only literal, so no char is shifted.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Reverse mapping over the same ASCII text, so it returns its input unchanged.
     */
    public String toHalfWidthTag() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Identical to toHalfWidthText, so it returns the literal.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Returns "asd首字母小写", built from the shifted first char plus the fixed suffix.
     */
    public String uncapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same lowercase-first-char logic and literal, so it returns "asd首字母小写".
     */
    public String uncapitalizeWord() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width pass over CJK-only text, so it returns the input as is.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Returns only the tail after index 16, "Camera", not the whole path string.
     */
    public String getCameraFolderPath() {
        String text = "1325126367/DCIM/Camera";

        return text.substring(16);
    }
    /**
     * Same conversion as toFullWidthText; only the local variable's name differs.
     */
    public String toFullWidthTag() {
        String tag = "转化为全角字符";
        char[] cs = tag.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * True once "+" is found at the fourth array entry.
     */
    public Boolean matchesSpecialOperator() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Only the local names differ from toFullWidthText; the loop bound vLen is still the array's
     * length, and the result is unchanged.
     */
    public String toFullWidthValue() {
        String val = "转化为全角字符";
        char[] cs = val.toCharArray();
        int vLen = cs.length;
        for (int ii = 0; ii < vLen; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Another getter returning the constant 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }
    /**
     * Full-width conversion of the same ideograph literal, so it returns that literal.
     */
    public String toFullWidthKey() {
        String key = "转化为全角字符";
        char[] cs = key.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestKeyOk() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The leading 'A' becomes 'a'; returns "asd首字母小写".
     */
    public String uncapitalizeValue() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width pass with no ASCII input, so the output equals the input.
     */
    public String toFullWidthName() {
        String name = "转化为全角字符";
        char[] cs = name.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Returns false, since two literals with different contents are never the same object.
     */
    public Boolean isTestKeyGranted() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Six of the entries are brackets, but the method returns on any entry, and its true result
     * comes from "+".
     */
    public Boolean matchesSpecialBracket() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * substring(16) on the same path literal gives "Camera".
     */
    public String getCameraAlbumName() {
        String text = "1325126367/DCIM/Camera";

        return text.substring(16);
    }
    /**
     * Same two-branch logic; the uppercase branch runs and returns "asd首字母小写".
     */
    public String uncapitalizeKey() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        } else {
            return String.valueOf((char) (key.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Also cuts at 16 and returns "Camera".
     */
    public String getCameraDirLabel() {
        String text = "1325126367/DCIM/Camera";

        return text.substring(16);
    }
    /**
     * False by reference inequality of the two literals.
     */
    public Boolean isTestKeyPresent() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns "asd首字母小写" through the uppercase branch.
     */
    public String uncapitalizeTag() {
        String tag = "Asd首字母小写";
        if (!Character.isUpperCase(tag.charAt(0))) {
            return tag;
        } else {
            return String.valueOf((char) (tag.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * "\\" is the last entry, so text whose only listed char is a backslash would pass all 12
     * earlier contains checks before matching. Here "+" matches first, and the result is true.
     */
    public Boolean matchesSpecialEscape() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
    /**
     * The identity test on unequal literals gives false.
     */
    public Boolean isTestKeyVerified() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same comparison as the other isTestKey methods, so it returns false.
     */
    public Boolean isTestKeyChecked() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns false, because key and value reference different String objects.
     */
    public Boolean isTestKeyUnlocked() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Full-width conversion that leaves the ideograph literal unchanged.
     */
    public String toFullWidthCode() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Returns false from the same identity check.
     */
    public Boolean isTestKeyAllowed() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Half-width pass over ASCII text, so it returns the input unchanged.
     */
    public String toHalfWidthKey() {
        String key = " abweb12356a123xhjecj";
        char[] cs = key.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Lowercases the leading capital, giving "asd首字母小写".
     */
    public String uncapitalizeString() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        } else {
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Reverse-width conversion with nothing to convert, so the result equals the literal.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == (char) 12288) {
                cs[ii] = (char) 32;
            } else if ((char) 65281 <= cs[ii] && cs[ii] <= (char) 65374) {
                cs[ii] = (char) (cs[ii] - (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * Returns false: different contents mean different objects.
     */
    public Boolean isTestKeyReady() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same logic as uncapitalizeName, so it returns "asd首字母小写".
     */
    public String uncapitalizeField() {
        String field = "Asd首字母小写";
        if (!Character.isUpperCase(field.charAt(0))) {
            return field;
        } else {
            return String.valueOf((char) (field.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Full-width pass over the same CJK-only literal, so it returns the literal.
     */
    public String toFullWidthLine() {
        String line = "转化为全角字符";
        char[] cs = line.toCharArray();
        int length = cs.length;
        for (int ii = 0; ii < length; ii++) {
            if (cs[ii] == ' ') {
                cs[ii] = (char) 12288;
            } else if ((char) 33 <= cs[ii] && cs[ii] <= (char) 126) {
                cs[ii] = (char) (cs[ii] + (char) 65248);
            } else {
                cs[ii] = cs[ii];
            }

        }

        return new String(cs);
    }
    /**
     * False, as in every isTestKey method, since == compares references.
     */
    public Boolean isTestKeyMatched() {
        String key = "test123456";
        String value = "asdna1235678";
        if (key == value) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns 16, like getDirOffset, getPathOffset, getPrefixOffset and getFolderOffset.
     */
    public Integer getSkipOffset() {
        return 16;
    }
    /**
     * Same scan as the other matchesSpecial methods, so it returns true when it reaches "+" at
     * index 3.
     */
    public Boolean matchesSpecialSeparator() {
        String[] specialCharacterArray =
                {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};


        String rawSms = "判断是不是特殊符号+-@?,";
        for (int ii = 0; ii < specialCharacterArray.length; ii++) {
            if (rawSms.contains(specialCharacterArray[ii])) {
                return true;
            }
        }

        return false;
    }
}
