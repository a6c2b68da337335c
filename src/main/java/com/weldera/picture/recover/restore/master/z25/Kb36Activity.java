/*
 * Sets a fixed layout when the activity is created, calls pause() on a new capitalizeWordText,
 * then runs a long list of self-contained helpers through runAllChecks. The class has no fields,
 * so the helpers share no state and can run in any order; each one reads only literals written
 * inside it and returns a new value. The helpers form a few groups that repeat one body under
 * different names: full-width to half-width conversion, the reverse conversion, first-letter
 * lowercasing, a search for regex metacharacters, a path suffix taken with substring, a constant
 * offset and a reference comparison of two literals. Since every input is fixed, each helper
 * returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.capitalizeWordText;

public class Kb36Activity extends Activity {
    /**
     * super.onCreate runs before anything else, and the layout is set before the helpers run,
     * though none of them reads or changes a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_kb36);
        // The capitalizeWordText instance is made just for this call and no reference to it is
        // kept in the activity.
        new capitalizeWordText().pause();
        // Runs on the thread that calls onCreate, so every helper finishes before onCreate returns
        // and adds its cost to activity startup.
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // No helper depends on another, so reordering, adding or removing calls here changes no
        // returned value.
        toFullWidthNote();
        isRegexMetaSecond();
        getListOffset();
        decapitalizeSubject();
        isRegexMetaFifth();
        isRegexMetaSixth();
        isRegexMetaSeventh();
        toHalfWidthCaption();
        decapitalizeHeader();
        decapitalizeTitle();
        decapitalizeLabel();
        toHalfWidthText();
        getSearchOffset();
        toFullWidthLabel();
        isRegexMetaFirst();
        toFullWidthTitle();
        decapitalizeText();
        toHalfWidthLabel();
        getDcimCameraDir();
        decapitalizeKey();
        getDcimCameraRoot();
        getDcimCameraBase();
        toFullWidthFooter();
        getFilterOffset();
        toHalfWidthMessage();
        isRegexMetaNinth();
        toFullWidthDesc();
        isRegexMetaThird();
        decapitalizeTag();
        getDcimCameraLabel();
        toHalfWidthTitle();
        decapitalizeItem();
        toHalfWidthHint();
        getHeaderOffset();
        isRegexMetaEighthB();
        getPreviewOffset();
        toFullWidthText();
        decapitalizeName();
        isTestModeOn();
        toFullWidthMessage();
        isTestModeActive();
        toFullWidthHint();
        getDcimCameraPath();
        toFullWidthCaption();
        getDcimCameraFolder();
        getScanOffset();
        isRegexMetaEighth();
        isTestModeEnabled();
        getSortOffset();
        getGridOffset();
        isTestModeSet();
        toFullWidthSummary();
        decapitalizeValue();
        isRegexMetaFourth();
        getDcimCameraName();
        getBufferOffset();
        getDcimCameraKey();
        getCacheOffset();
        getIndexOffset();
        getDcimCameraTag();
        getThumbnailOffset();
        getDetailOffset();
    }

    /**
     * Returns the constant 16, which autoboxing takes from Integer's cache of -128 to 127, so
     * repeated calls hand back the same Integer object.
     */
    public Integer getCacheOffset() {
        return 16;
    }

    /**
     * Same constant 16 as getCacheOffset; nothing links the offset getters, so changing one leaves
     * the others as they are.
     */
    public Integer getFilterOffset() {
        return 16;
    }

    public Integer getSearchOffset() {
        return 16;
    }

    public Integer getSortOffset() {
        return 16;
    }

    public Integer getScanOffset() {
        return 16;
    }

    /**
     * Builds a copy of a fixed literal in which full-width forms become their ASCII counterparts,
     * rewriting the char array in place one char at a time.
     */
    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own case, which maps it to ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char, including the ASCII letters and digits in this literal, keeps
                // its value.
                c[i] = c[i];
            }

        }
        // new String(c) copies the array, so later writes to c would not change the returned text.
        return new String(c);
    }

    /**
     * Same body as toHalfWidthHint, so it returns the same string.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Index 16 skips the ten leading digits and "/DCIM/" (10 + 6 chars), so the result is
     * "Camera"; a prefix of another length would move the cut.
     */
    public String getDcimCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getDcimCameraLabel, so it also returns "Camera".
     */
    public String getDcimCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, as in the other offset getters.
     */
    public Integer getListOffset() {
        return 16;
    }

    /**
     * Converts a fixed literal the other way: ASCII space becomes U+3000 and printable ASCII moves
     * into the U+FF01 to U+FF5E block.
     */
    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            // Space (0x20) gets its own case because the shifted range below starts at '!' (0x21).
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // The literal holds only CJK characters, none in 0x20 to 0x7E, so every char takes
                // this branch and the result equals the input.
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Returns true as soon as any of the 13 listed regex metacharacters appears in the fixed
     * input; String.contains matches plain text, so '+' and '?' are not treated as regex
     * operators.
     */
    public Boolean isRegexMetaThird() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            // The input is a literal, so each pass sees the same text; '(', ')' and '*' miss, and
            // '+' matches at i = 3, so the loop returns true on its fourth pass.
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which the fixed input above never allows.
        return false;
    }

    /**
     * Same body as toHalfWidthHint, with the same result.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
     */
    public String decapitalizeText() {
        // If the first char is not upper case the text is returned unchanged; here it is 'A', so
        // this branch is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' + 32 = 97 = 'a', joined with the rest of the text written out again, giving
        // "asd首字母小写"; the tail literal has to stay in step with the full one.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getDcimCameraLabel, returning "Camera".
     */
    public String getDcimCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the literal from index 16 onward.
     */
    public String getDcimCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidthMessage, so it returns its literal unchanged.
     */
    public String toFullWidthFooter() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same search as isRegexMetaThird; '+' in the input makes it return true.
     */
    public Boolean isRegexMetaNinth() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * == compares references, and two literals with different contents are distinct objects, so
     * this is always false, boxed to Boolean.FALSE.
     */
    public Boolean isTestModeOn() {
        return "test123456"  == "asdna1235678";
    }

    /**
     * Same comparison as isTestModeOn, so it also returns false.
     */
    public Boolean isTestModeActive() {
        return "test123456"  == "asdna1235678";
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isTestModeSet() {
        return "test123456"  == "asdna1235678";
    }

    /**
     * Same reference comparison, always false.
     */
    public Boolean isTestModeEnabled() {
        return "test123456"  == "asdna1235678";
    }

    /**
     * Same search as isRegexMetaThird, returning true on the '+' entry.
     */
    public Boolean isRegexMetaFourth() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    /**
     * Same body as toHalfWidthHint.
     */
    public String toHalfWidthMessage() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthMessage; the CJK input passes through unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same body as toHalfWidthHint.
     */
    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same body as decapitalizeText, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" through the same substring at index 16.
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidthHint.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring.
     */
    public String getDcimCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" through the same substring.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same search as isRegexMetaThird, always true for this input.
     */
    public Boolean isRegexMetaSixth() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isRegexMetaThird.
     */
    public Boolean isRegexMetaSeventh() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring.
     */
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" through the same substring.
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthDesc() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Boxed constant 16.
     */
    public Integer getPreviewOffset() {
        return 16;
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferOffset() {
        return 16;
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthSummary() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Same search as isRegexMetaThird.
     */
    public Boolean isRegexMetaFifth() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeSubject() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThumbnailOffset() {
        return 16;
    }

    /**
     * Same search as isRegexMetaThird.
     */
    public Boolean isRegexMetaEighth() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isRegexMetaEighth, so both return true.
     */
    public Boolean isRegexMetaEighthB() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidthMessage.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {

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
     * Boxed constant 16.
     */
    public Integer getDetailOffset() {
        return 16;
    }

    /**
     * Same search as isRegexMetaThird; it stops at the first match, '+', at i = 3.
     */
    public Boolean isRegexMetaFirst() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getGridOffset() {
        return 16;
    }

    /**
     * Same search as isRegexMetaThird, always true for this input.
     */
    public Boolean isRegexMetaSecond() {
        String regexMeta[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMeta.length; i++) {
            String input = "判断是不是特殊符号+-@?,";
            if (input.contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }
}
