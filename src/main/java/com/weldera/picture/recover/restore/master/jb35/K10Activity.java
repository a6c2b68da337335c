/*
 * Sets up an Android screen and, while it is being created, runs a long list of self-contained
 * helper methods whose results are computed and then dropped. The helpers come in a few repeated
 * shapes: converting between full-width and half-width characters, lowering an uppercase first
 * letter, searching a string for symbols from a fixed list, cutting a fixed path down to its last
 * segment, comparing two constant strings by reference, and returning the constant 16. Each helper
 * works only on literals declared inside it. The class has no fields, so no state is shared, and
 * the order in which runAllTasks calls the helpers cannot change any result.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthConverter6;

/**
 * Beyond showing its layout, the activity only does the work started from onCreate; its public
 * helpers take no arguments and return boxed Boolean, Integer or String values.
 */
public class K10Activity extends Activity {

    public Boolean isTestAccount() {
        // == on String compares object identity, not text; two compile-time literals with
        // different text are distinct interned objects, so the condition is false and the method
        // returns false.
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(bundle);
        // The layout is attached before any helper runs; the helpers in this class neither read
        // nor change views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_k10);
        // A fresh WidthConverter6 is created for this one call and no reference to it is kept.
        new WidthConverter6().runAllTasks();
        // This runs on the UI thread after the converter's sequence, so its cost adds directly to
        // activity start-up time.
        runAllTasks();
    }

    /**
     * Lowers the first letter of a fixed label by arithmetic: an uppercase ASCII letter plus 32
     * gives its lowercase form, because 'A' (65) and 'a' (97) are 32 apart.
     */
    public String lowerFirstFooter() {

        String label = "Asd首字母小写";

        // A label that does not start with an uppercase char is returned untouched; charAt(0)
        // would throw on an empty label, but this literal is never empty.
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        // Here firstChar is 'A' (65) and becomes 97, 'a'; the compound assignment narrows back to
        // char without an explicit cast.
        firstChar += 32;

        // The rest of the result comes from a second literal and not from label, so if the label
        // literal is edited, this tail must be edited to match.
        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Returns the last path segment by cutting at a fixed offset, not by searching for the last
     * slash.
     */
    public String getMediaDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        // In the 22-char path, the ten digits fill indices 0–9, slashes sit at 10 and 15, and
        // "Camera" starts at 16, so the result is "Camera"; a prefix of a different length would
        // need a new offset.
        return touchPath.substring(
                16);

    }

    /**
     * Converts full-width characters in a fixed label to their ASCII forms, one char at a time in
     * an array, then builds a new string from that array.
     */
    public String toHalfWidthMessage() {

        String label = " abweb12356a123xhjecj";

        // toCharArray returns a copy, so rewriting cs leaves label unchanged.
        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            // 12288 is U+3000, the ideographic space, which maps to the ordinary space 32.
            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                // 65281–65374 is U+FF01–U+FF5E, the full-width forms of ASCII 33–126; subtracting
                // 65248 gives the matching ASCII char, e.g. full-width 'Ａ' 65313 becomes 'A' 65.
                // These bounds are exclusive, while the full-width converters test 33–126
                // inclusively.
                cs[i] = (char) (cs[i] - 65248);

            } else {

                // Characters in neither range are written back as they are.
                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Reports whether a fixed text contains any of 13 symbols, mostly regex metacharacters, using
     * plain substring search rather than a regex.
     */
    public Boolean hasSpecialChar() {

        String symbol = "判断是不是特殊符号+-@?,";

        // The last entry is written "\\" in the source and is a one-char backslash string.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            // Entries are tested in array order and the loop stops at the first hit: "(", ")" and
            // "*" are absent, and "+" at index 3 is present, so the method returns true without
            // checking the rest.
            if (symbol.contains(symbols[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Same half-width conversion as toHalfWidthMessage on the same literal, so both return equal
     * strings.
     */
    public String toHalfWidthTip() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            // The ASCII letters and digits in this literal are below both 12288 and 65281, so they
            // reach the else branch unchanged.
            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Another copy of the half-width conversion; a change to the mapping has to be repeated in
     * each copy.
     */
    public String toHalfWidthButton() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Holds one literal in a local and compares it by reference with a different literal; the two
     * are distinct objects, so this returns false.
     */
    public Boolean isSampleEnabled() {

        String name = "test123456";
        if (name == "asdna1235678")
            return true;
        return false;

    }

    /**
     * Same identity test as isSampleEnabled, written as a single return; a content comparison of
     * these texts would also give false.
     */
    public Boolean isSandboxMode() {

        String e = "test123456";
        String s = "asdna1235678";

        return e == s;

    }

    /**
     * Returns "Camera" by the same offset cut as getMediaDirName.
     */
    public String getGalleryPath() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    /**
     * Same path, same offset 16, same result "Camera".
     */
    public String getImageDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    /**
     * Returns "asd" followed by the fixed tail, the same result as lowerFirstFooter.
     */
    public String lowerFirstLabel() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Identical to lowerFirstLabel; edits to the label literal must also be made in the matching
     * tail literal.
     */
    public String lowerFirstTitle() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Half-width conversion again; chars outside U+3000 and U+FF01–U+FF5E pass through.
     */
    public String toHalfWidthLabel() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Returns the constant 16 boxed to Integer; autoboxing uses Integer.valueOf, which hands back
     * a cached instance for small values like 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Returns a String made by full-width conversion, not a length: ASCII 33–126 moves up by 65248
     * and space 32 becomes 12288.
     */
    public String getDefaultLength() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            // Space is handled first because 32 lies just below the 33–126 range that the next
            // test covers.
            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                // E.g. 'A' 65 becomes 65313, full-width 'Ａ'. This label is made only of CJK chars,
                // all above 126, so each one goes to the else branch and the result equals the
                // input.
                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Same full-width conversion on the same literal as getDefaultLength, so it also returns its
     * input unchanged.
     */
    public String toFullWidthLabel() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String toFullWidthMessage() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String toFullWidthNote() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String toFullWidthTitle() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Another offset cut of the fixed path, returning "Camera".
     */
    public String getAlbumDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String toFullWidthTip() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Same first-letter lowering as lowerFirstFooter, returning "asd" plus the fixed tail.
     */
    public String lowerFirstSummary() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    public String getPhotoDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String toFullWidthCaption() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String toFullWidthSummary() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String getCameraDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String getSnapDirName() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    /**
     * Constant 16; the size getters are independent, so changing one leaves the others at 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraFolder() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String getCameraPath() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String lowerFirstMessage() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    public String getDcimRoot() {

        String touchPath = "1325126367/DCIM/Camera";

        return touchPath.substring(
                16);

    }

    public String toHalfWidthSummary() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public Integer getMaxItems() {
        return 16;
    }

    public String lowerFirstButton() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    public String toFullWidthButton() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Same symbol search as hasSpecialChar on the same text, returning true on the "+" entry.
     */
    public Boolean hasRegexMetaChar() {

        String symbol = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if (symbol.contains(symbols[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Reference comparison of two distinct literals held in locals; it returns false.
     */
    public Boolean isDemoActive() {

        String e = "test123456";
        String s = "asdna1235678";

        return e == s;

    }

    public Boolean isPreviewOnly() {

        String name = "test123456";
        if (name == "asdna1235678")
            return true;
        return false;

    }

    public Integer getRetryCount() {
        return 16;
    }

    public String lowerFirstNote() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Calls the helpers in a fixed sequence and discards each return value; since none of them
     * reads or writes fields, reordering or removing calls changes no returned value, only the
     * time spent in onCreate.
     */
    public void runAllTasks() {
        toHalfWidthCaption();
        getTileCount();
        getChunkSize();
        getPhotoDirName();
        getCameraDirName();
        lowerFirstSummary();
        isStagingHost();
        getImageDirName();
        lowerFirstFooter();
        isSandboxMode();
        toFullWidthLabel();
        getHeaderSize();
        toFullWidthHint();
        getPageLimit();
        toFullWidthMessage();
        lowerFirstLabel();
        lowerFirstTitle();
        getDcimRoot();
        toFullWidthButton();
        getMaxItems();
        toHalfWidthMessage();
        toFullWidthTip();
        lowerFirstMessage();
        lowerFirstCaption();
        hasReservedChar();
        getAlbumDirName();
        isTestFlagSet();
        toHalfWidthButton();
        getThumbSize();
        lowerFirstTip();
        hasRegexSymbol();
        isPreviewOnly();
        getMediaDirName();
        lowerFirstNote();
        hasMetaSymbol();
        getDefaultLength();
        toHalfWidthTip();
        toFullWidthCaption();
        getBufferSize();
        toHalfWidthLabel();
        getSnapDirName();
        toHalfWidthTitle();
        lowerFirstHint();
        toFullWidthNote();
        getRetryCount();
        getTimeoutSeconds();
        hasRegexMetaChar();
        getBlockSize();
        toHalfWidthHint();
        hasSpecialChar();
        toFullWidthFooter();
        isSampleEnabled();
        isDemoActive();
        toFullWidthSummary();
        lowerFirstButton();
        toFullWidthTitle();
        isBetaUser();
        getCameraFolder();
        toHalfWidthSummary();
        getGalleryPath();
        isTestAccount();
        getCameraPath();
    }

    /**
     * Another constant 16, boxed like getHeaderSize.
     */
    public Integer getTileCount() {
        return 16;
    }

    /**
     * Symbol search on the same text with the same 13-entry list; the match on "+" makes it return
     * true.
     */
    public Boolean hasReservedChar() {

        String symbol = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if (symbol.contains(symbols[i])) {

                return true;

            }

        }

        return false;

    }

    public String toHalfWidthHint() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Identity comparison of different literals, so it returns false.
     */
    public Boolean isStagingHost() {

        String name = "test123456";
        if (name == "asdna1235678")
            return true;
        return false;

    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isBetaUser() {

        String name = "test123456";
        if (name == "asdna1235678")
            return true;
        return false;

    }

    public Integer getPageLimit() {
        return 16;
    }

    public Boolean hasRegexSymbol() {

        String symbol = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if (symbol.contains(symbols[i])) {

                return true;

            }

        }

        return false;

    }

    public String lowerFirstHint() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    public String toFullWidthHint() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String lowerFirstCaption() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Called first by runAllTasks; the same half-width mapping as toHalfWidthMessage on the same
     * literal.
     */
    public String toHalfWidthCaption() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Full-width conversion of the CJK-only label; no char is in 32–126, so the output equals the
     * input.
     */
    public String toFullWidthFooter() {

        String label = "转化为全角字符";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 32) {

                cs[i] = (char) 12288;

            } else if (cs[i] >= 33 && cs[i] <= 126) {

                cs[i] = (char) (cs[i] + 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    /**
     * Half-width conversion; the ideographic space and U+FF01–U+FF5E are the only inputs it
     * changes.
     */
    public String toHalfWidthTitle() {

        String label = " abweb12356a123xhjecj";

        char[] cs = label.toCharArray();

        for (int i = 0, len = cs.length; i < len; i++) {

            if (cs[i] == 12288) {

                cs[i] = (char) 32;

            } else if (cs[i] > 65280 && cs[i] < 65375) {

                cs[i] = (char) (cs[i] - 65248);

            } else {

                cs[i] = cs[i];

            }

        }

        return new String(cs);

    }

    public String lowerFirstTip() {

        String label = "Asd首字母小写";

        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        char firstChar = label.charAt(0);

        firstChar += 32;

        return String.valueOf(firstChar) + "sd首字母小写";

    }

    /**
     * Substring search stops at "+", the first listed symbol found in the text, and returns true.
     */
    public Boolean hasMetaSymbol() {

        String symbol = "判断是不是特殊符号+-@?,";

        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {

            if (symbol.contains(symbols[i])) {

                return true;

            }

        }

        return false;

    }

    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Both locals hold different literals, so == compares two distinct objects and returns false.
     */
    public Boolean isTestFlagSet() {

        String e = "test123456";
        String s = "asdna1235678";

        return e == s;

    }

}
