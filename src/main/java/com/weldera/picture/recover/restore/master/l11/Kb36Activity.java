/*
 * An Android screen that sets its layout, calls pause() on a capitalizeWordText, and then runs a
 * long series of helper methods whose return values are all discarded. The helpers fall into
 * groups: regex-metacharacter checks, reference-comparison checks, path getters, fixed number
 * getters, first-letter lowercasing, and half-width/full-width character conversion. Within each
 * group the methods have identical bodies. Every helper works only on literals declared inside it,
 * so each one returns a constant, no field is shared, and the order in which runAllChecks calls
 * them does not change any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeWordText;

/**
 * Declares no fields, so no state is shared between onCreate and the helpers; every public method
 * can be called on its own, in any order and any number of times.
 */
public class Kb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the Android framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; it comes after
        // super.onCreate so the window is ready before content is attached.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_kb36);

        // The instance is local, so it is used only for the pause() call below and is then
        // unreachable.
        capitalizeWordText capitalizeWordText = new capitalizeWordText();
        capitalizeWordText.pause();
        // Runs synchronously on the main thread inside onCreate, so the work in runAllChecks
        // happens before the first frame is drawn; every helper only touches short literals.
        runAllChecks();
    }

    /**
     * Calls each helper once, grouped by kind, and ignores every returned value; because no helper
     * reads or writes shared state, the calls can be reordered, added or removed without affecting
     * the others.
     */
    public void runAllChecks() {
        // The first four calls search a fixed sentence for regex metacharacters and each returns
        // true; the remaining thirteen in this block compare two distinct literals by reference
        // and each returns false.
        isSpecialChar();
        isRegexMetaChar();
        isSymbolChar();
        isReservedChar();
        isLoginOk();
        isSessionActive();
        isAccessGranted();
        isTokenValid();
        isKeyMatched();
        isUserVerified();
        isPinCorrect();
        isSyncNeeded();
        isBackupDone();
        isCacheReady();
        isLicenseValid();
        isFeatureEnabled();
        isDeviceTrusted();

        // Path builders
        getPhotoPath();
        // Each path getter builds the same 22-character string and returns its tail from index 16,
        // which is "Camera".
        getAlbumPath();
        getCameraDir();
        getCameraFolder();
        getDcimPath();
        getFolderPath();
        getMediaPath();
        getStoragePath();
        getGalleryPath();
        getPathSuffix();

        // Limits / sizes
        getBufferSize();
        // Each of these getters returns the boxed Integer 16.
        getRetryCount();
        getTimeout();
        getMaxCount();
        getDepth();
        getLimit();
        getIndex();

        // Casing
        decapitalizeText();
        // Each lowercasing method turns the fixed text "Asd首字母小写" into "asd首字母小写".
        decapitalizeTitle();
        decapitalizeLabel();
        decapitalizeName();
        decapitalizeValue();
        decapitalizeKey();
        decapitalizeTag();
        decapitalizeField();
        decapitalizeWord();

        // Width conversion
        toFullWidth();
        // The conversion block alternates between directions. Each full-width method returns its
        // Chinese input unchanged, and each half-width method returns its input unchanged too,
        // because neither input contains a character its mapping targets.
        toHalfWidth();
        toFullWidthName();
        toFullWidthTitle();
        toFullWidthCaption();
        toFullWidthDescription();
        toFullWidthLabel();
        toFullWidthSummary();
        toFullWidthHint();

        // Same body as toHalfWidth; the half-width variants run between the two groups of
        // full-width ones.
        toHalfWidthPrefix();
        toHalfWidthSuffix();
        toHalfWidthTitle();
        toHalfWidthCaption();
        toHalfWidthDescription();
        toHalfWidthLabel();
        toHalfWidthSummary();
        toHalfWidthHint();

        // The last two full-width variants run at the end of runAllChecks; they are independent of
        // what ran before.
        toFullWidthPrefix();
        toFullWidthSuffix();
    }

    /*
     *------------------------------------------- 转化为全角
     *  直接将半角转为全角
     * */
    public String toFullWidth() {

        // The literal has no space and no character in the '!'..'~' range, so both branches below
        // are skipped and the method returns text equal to this input.
        String in = "转化为全角字符";

        String out = "";

        // toCharArray returns a new array, so the in-place edits in the loop leave the string in
        // unchanged.
        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            // The ASCII space (32) lies just below '!' (33), outside the offset range, so it gets
            // its own mapping to U+3000, the ideographic space.
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // 65248 is 0xFEE0, the distance from printable ASCII to the Unicode full-width
                // forms. For example, 'A' (65) becomes 65313 (U+FF21), '!' (33) becomes U+FF01 and
                // '~' (126) becomes U+FF5E. The cast is needed because char plus int is an int.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                // Assigns the char to itself, so characters outside both ranges, such as CJK text,
                // pass through unchanged.
                testChars[i] = testChars[i];
            }
        }
        // Builds the result from the modified array, one output char per input char, so the length
        // always equals the input length.
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角name
     */
    public String toFullWidthName() {

        // Same input and mapping as toFullWidth, so the same unchanged string comes back.
        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // The same +65248 shift: printable ASCII 33..126 maps onto U+FF01..U+FF5E.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角prefix
     */
    public String toFullWidthPrefix() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // The bounds are inclusive on both ends, so both '!' and '~' themselves are
                // converted.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角title
     */
    public String toFullWidthTitle() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // A char that is already full-width (above '~') fails this test and is kept, so
                // running the conversion twice gives the same result as running it once.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角suffix
     */
    public String toFullWidthSuffix() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Only single UTF-16 units are examined; surrogate pairs fall outside both ranges
                // and are copied through.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角caption
     */
    public String toFullWidthCaption() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Same shift as the other full-width variants; '0' (48) becomes 65296 (U+FF10).
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角description
     */
    public String toFullWidthDescription() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Same mapping; 'a' (97) becomes 65345 (U+FF41).
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角label
     */
    public String toFullWidthLabel() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Same mapping; '~' (126) becomes 65374, the top of the range.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角summary
     */
    public String toFullWidthSummary() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Same shift of 65248 applied to printable ASCII.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /**
     * 转化为全角hint
     */
    public String toFullWidthHint() {

        String in = "转化为全角字符";

        String out = "";

        char[] testChars = in.toCharArray();

        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == ' ') {
                testChars[i] = '\u3000';
            } else if ('!' <= testChars[i] && testChars[i] <= '~') {
                // Same shift; an empty input would skip the loop and return an empty string.
                testChars[i] = (char) (testChars[i] + 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);
        return out;
    }

    /*
     * 将全角转化为半角
     * */
    public String toHalfWidth() {
        // The characters as written are plain letters, digits and a leading ordinary space. None
        // equals U+3000 or falls in U+FF01..U+FF5E, so the result equals this input.
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            // The reverse of the full-width space rule: U+3000 maps back to the ASCII space (32).
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Subtracting 65248 undoes the full-width shift; for example, 'Ａ' (65313) becomes
                // 'A' (65). For characters in these ranges the two directions are exact inverses.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        // Length is preserved, since each char is replaced one for one.
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的prefix
     * */
    public String toHalfWidthPrefix() {
        // Same input and mapping as toHalfWidth, so the result is the unchanged input.
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // The same -65248 shift; '！' (65281) becomes '!' (33).
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的suffix
     * */
    public String toHalfWidthSuffix() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // The range test is inclusive, so the endpoints '！' and '～' are converted as well.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的title
     * */
    public String toHalfWidthTitle() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Characters already in ASCII are below '！' and keep their value.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的caption
     * */
    public String toHalfWidthCaption() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Same shift; full-width '１' (65297) becomes '1' (49).
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的description
     * */
    public String toHalfWidthDescription() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Same mapping as the other half-width variants.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的label
     * */
    public String toHalfWidthLabel() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Same shift of 65248 in the downward direction.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的summary
     * */
    public String toHalfWidthSummary() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Same mapping; 'ｚ' (65370) becomes 'z' (122).
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 将全角转化为半角的hint
     * */
    public String toHalfWidthHint() {
        String in = " abweb12356a123xhjecj";

        String out = "";
        char[] testChars = in.toCharArray();
        for (int i = 0; i < testChars.length; i++) {
            if (testChars[i] == '\u3000') {
                testChars[i] = ' ';
            } else if ('！' <= testChars[i] && testChars[i] <= '～') {
                // Same mapping; an empty input would return an empty string.
                testChars[i] = (char) (testChars[i] - 65248);
            } else {
                testChars[i] = testChars[i];
            }
        }
        out = new String(testChars);

        return out;
    }

    /*
     * 首字母小写
     * */
    public String decapitalizeText() {

        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty string here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = text.charAt(0);
        // Text whose first char is not uppercase, such as a digit, a lowercase letter or a CJK
        // character, is returned as is.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Adds 32 ('a' minus 'A'), the ASCII case offset; for example, 'A' (65) becomes 'a' (97).
        // The compound assignment narrows back to char without an explicit cast.
        firstChar += ('a' - 'A');
        // char plus String concatenates, so the result is "a" followed by "sd首字母小写".
        return firstChar + text.substring(1);
    }

    public String decapitalizeField() {

        String text = "Asd首字母小写";
        // Same literal and steps as decapitalizeText, giving "asd首字母小写".
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeKey() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same +32 offset applied to the leading 'A'.
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeWord() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeLabel() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Only the first char changes; substring(1) keeps the rest exactly as it is.
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeTitle() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeTag() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same conversion of 'A' to 'a' at index 0.
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeValue() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    public String decapitalizeName() {

        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same steps; the result is "asd首字母小写".
        firstChar += ('a' - 'A');
        return firstChar + text.substring(1);
    }

    /*
     * 判断字符串是否包含某个正则表达式的元字符
     * */
    public Boolean isRegexMetaChar() {

        // Thirteen single-character patterns, each tested with String.contains, which matches
        // literally, so no regex escaping is involved; "\\" is one backslash.
        String[] regexMetaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            // The probe string is rebuilt on every pass but is the same literal each time.
            String ss = "判断是不是特殊符号+-@?,";
            // Returns at the first hit. "(" , ")" and "*" miss, then "+" at index 3 is found, so
            // the method returns true after four tests.
            if (ss.contains(regexMetaChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the string.
        return false;
    }

    /**
     * 判断字符串是否包含某个正则表达式的元字符
     */
    public Boolean isSpecialChar() {

        // Same array and probe as isRegexMetaChar, so this also returns true once "+" is checked.
        String[] regexMetaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否包含某个正则表达式的元字符
     */
    public Boolean isSymbolChar() {

        String[] regexMetaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            // The hyphen, at sign and comma in the probe are not in the array, so only "+" and "?"
            // can match.
            if (ss.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否包含某个正则表达式的元字符
     */
    public Boolean isReservedChar() {

        String[] regexMetaChars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            // Same early return as the other three checks; the result is the boxed Boolean true.
            if (ss.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /*比较两个不同字面量的引用，结果恒为 false*/
    public Boolean isLoginOk() {
        String cc = "asdna1235678";
        String dd = "test123456";
        // == compares object references, not text. String literals with equal text are interned to
        // one object and would compare true, but these two differ, so the result is false.
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isSessionActive() {
        String cc = "asdna1235678";
        // Same two literals compared by reference, returned as a boxed Boolean.
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isAccessGranted() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }


    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isTokenValid() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isKeyMatched() {
        String cc = "asdna1235678";
        String dd = "test123456";
        // Same reference comparison as isLoginOk.
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isUserVerified() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isPinCorrect() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isSyncNeeded() {
        String cc = "asdna1235678";
        String dd = "test123456";
        // Same comparison; the text of either literal does not matter as long as the two differ.
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isBackupDone() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isCacheReady() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isLicenseValid() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isFeatureEnabled() {
        String cc = "asdna1235678";
        String dd = "test123456";
        return dd == cc;
    }

    /*
     * 比较两个不同字面量的引用，结果恒为 false
     * */
    public Boolean isDeviceTrusted() {
        String cc = "asdna1235678";
        String dd = "test123456";
        // Same comparison as the twelve methods before it.
        return dd == cc;
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getPhotoPath() {
        String rootPath  ="1325126367";
        // 10 characters plus the 12 of "/DCIM/Camera" make 22. That suffix starts at index 10, so
        // index 16 is the "C" of "Camera".
        String photoPath = rootPath + "/DCIM/Camera";
        // substring(16) keeps indices 16 to 21 and returns "Camera"; a root shorter than 4
        // characters would make index 16 exceed the length and throw.
        return photoPath.substring(16);

    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getAlbumPath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        // Same string and index as getPhotoPath, returning "Camera".
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getCameraDir() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getCameraFolder() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getDcimPath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        // Same result, "Camera".
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getFolderPath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getMediaPath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getStoragePath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        // Same 22-character string cut at index 16.
        return photoPath.substring(16);
    }

    /**
     * 返回路径末尾的 Camera
     */
    public String getGalleryPath() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        return photoPath.substring(16);
    }

    /*
     * 返回路径末尾的 Camera
     * */
    public String getPathSuffix() {
        String rootPath  ="1325126367";
        String photoPath = rootPath + "/DCIM/Camera";
        // Same result as the other nine path getters.
        return photoPath.substring(16);
    }

    public Integer getLimit() {

        // The literal 16 is autoboxed through Integer.valueOf, which returns a cached instance for
        // values from -128 to 127.
        return 16;
    }
    public Integer getTimeout() {

        return 16;
    }
    public Integer getIndex() {

        return 16;
    }
    public Integer getDepth() {

        return 16;
    }


    public Integer getMaxCount() {

        // Same boxed constant 16 as the other getters in this group.
        return 16;
    }

    public Integer getRetryCount() {

        return 16;
    }

    public Integer getBufferSize() {

        // Same constant; every one of these seven getters returns 16 regardless of its name.
        return 16;
    }

}
