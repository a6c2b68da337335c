/*
 * An Android activity whose onCreate shows a layout, calls nestDrop on a new WidthConverter3, and
 * then runs every helper through runAll, which discards their results. The class has no fields.
 * Each helper works only on literals written inside it, so the helpers share no state and can run
 * in any order. They fall into a few kinds: mapping characters between ASCII and the block 65248
 * above it, lowercasing a leading upper-case letter, testing fixed text for regex metacharacters,
 * cutting a path tail at index 16, returning the number 16, and comparing two literals by
 * reference.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.WidthConverter3;

/**
 * No instance state is kept, so every call rebuilds its arrays and strings from scratch and
 * returns the same value each time.
 */
public class Rb43Activity extends Activity {

    /**
     * The prefix before the first slash is 10 characters, and "/DCIM/" fills indices 10 to 15, so
     * substring(16) starts at "Camera" and returns "Camera". A string shorter than 16 characters
     * would make substring throw, but this literal is 22 long.
     */
    public String getCameraFolderName() {
        String sdDir = "1325126367/DCIM/Camera";
        return sdDir.substring(16);
    }

    // Calls every helper of this activity once.
    public void runAll() {
        // Every return value is dropped here, and no helper reads or writes shared state, so
        // reordering these calls changes nothing. None of them can throw, because every input is a
        // fixed literal.
        isTestFlagEnabled();
        toFullWidthMessage();
        getSegmentLength();
        getCameraDirName();
        toFullWidthWord();
        lowerFirstChar();
        isSpecialMarker();
        getBufferSize();
        toFullWidthChars();
        lowerLeadingCharacter();
        getMinLength();
        isSpecialToken();
        toFullWidthPhrase();
        getCameraSubfolder();
        toFullWidth();
        toFullWidthLabel();
        containsMetaSymbol();
        isTestCheckPassed();
        getCameraFolder();
        includesRegexSymbol();
        isSpecialCharacter();
        lowerFirstWord();
        toHalfWidthPhrase();
        isTestModeOn();
        getCameraPathSuffix();
        toHalfWidthString();
        getMaxLength();
        hasSpecialChars();
        isRegexSpecial();
        hasSpecialMarks();
        hasSpecialSymbol();
        getWindowSize();
        isTestFlagActive();
        hasRegexMeta();
        hasSpecialToken();
        toFullWidthSymbols();
        toFullWidthString();
        getOffsetValue();
        containsRegexMeta();
        lowerLeadingLetter();
        lowerFirstCharacter();
        getChunkSize();
        toHalfWidthChars();
        lowerFirstCharOfName();
        toFullWidthTitle();
        toHalfWidthSymbols();
        isTestCheckOn();
        isTestCheckActive();
        containsSpecialSymbol();
        toHalfWidthLabel();
        hasEscapeChar();
        containsSpecialChar();
        getTruncateLength();
        toFullWidthText();
        isTestFlagSet();
        toHalfWidth();
        lowerFirstSymbol();
        lowerLeadingChar();
        lowerFirstLetter();
        isTestFlagOn();
        getCameraFolderName();
        toHalfWidthText();
    }

    /**
     * Character.isUpperCase('A') is true, so this always takes the lowercasing branch and returns
     * "asd首字母小写".
     */
    public String lowerLeadingCharacter() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        // Adding 32 to the char code maps an ASCII capital to its small letter ('A' 65 becomes 'a'
        // 97). The rest of the literal is then appended unchanged.
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写
    }

    /**
     * Each slot is mapped in place: code 32 becomes 12288, and codes 33 to 126 are raised by 65248
     * ('!' 33 becomes 65281, '~' 126 becomes 65374). Every character in this literal is CJK, so
     * neither test matches and the result equals the input.
     */
    public String toFullWidthSymbols() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            // The continue skips the range test for a slot that was just rewritten.
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                // The compound += narrows back to char by itself. The largest result is 126 +
                // 65248 = 65374, which still fits in a char.
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * This reverses the full-width mapping: 12288 goes back to 32, and codes 65281 to 65374 are
     * lowered by 65248. The ASCII letters and digits here fall outside both tests and come back
     * unchanged.
     */
    public String toHalfWidthText() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so the range is 65281 to 65374. After subtracting 65248
            // that becomes exactly 33 to 126, the same span the full-width helpers raise.
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }

        return new String(chr);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached Integer for small
     * values such as this.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * This is the same mapping as toFullWidthSymbols. With this all-CJK input it returns a new
     * String with the same characters.
     */
    public String toFullWidthString() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * The loop walks 13 one-character strings and returns true on the first one found in the text.
     * "(", ")" and "*" miss, and "+" at index 3 hits, so the result is true.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches a substring, so each single-character entry is tested as a
            // plain character, not as a regex.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * With this input no character falls in 32 to 126, so the loop changes nothing.
     */
    public String toFullWidthPhrase() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * Even without "+", the entry "?" at index 7 also occurs in the text, so this would still
     * return true.
     */
    public Boolean containsRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The path is cut at index 16, the same as in getCameraFolderName, so this also returns
     * "Camera".
     */
    public String getCameraSubfolder() {
        String sdDir = "1325126367/DCIM/Camera";
        return sdDir.substring(16);
    }

    /**
     * The first character of the literal is upper case, so the early return is never reached and
     * the result starts with 'a'.
     */
    public String lowerLeadingLetter() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    /**
     * Each run builds a fresh char array from the literal and never changes the literal itself.
     */
    public String toFullWidth() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }

        return new String(chrs);

    }

    /**
     * This returns "asd首字母小写", the same as the other lowercasing helpers.
     */
    public String lowerFirstCharacter() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写


    }

    public String toFullWidthLabel() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The search stops at the first match and never checks the later entries.
     */
    public Boolean containsMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No character of this literal equals 12288 or lies in 65281 to 65374, so the string comes
     * back unchanged.
     */
    public String toHalfWidthChars() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }

        return new String(chr);
    }

    /**
     * == compares object references. The two literals have different contents, so they are
     * different objects and the boxed result is false.
     */
    public Boolean isTestCheckPassed() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharOfName() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    /**
     * With a prefix of exactly 16 characters the result would be empty. Here 6 characters remain,
     * giving "Camera".
     */
    public String getCameraFolder() {
        String sdDir = "1325126367/DCIM/Camera";
        return sdDir.substring(16);
    }

    public String toFullWidthTitle() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * For this fixed text the result is true, found through "+".
     */
    public Boolean includesRegexSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the half-width mapping again, applied to the ASCII literal that leaves it unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }
        return new String(chr);
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestFlagEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCheckOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Because the test is isUpperCase and not a check of the ASCII range, the +32 step runs for
     * any upper-case first character. With 'A' that gives 'a'.
     */
    public String lowerFirstWord() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    public Integer getTruncateLength() {
        return 16;
    }

    public Boolean isTestCheckActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The whole literal lies outside 32 to 126, so the output matches the input character for
     * character.
     */
    public String toFullWidthMessage() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * A character already at 33 to 126 is left alone, because only the block above 65280 is
     * lowered.
     */
    public String toHalfWidthPhrase() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }

        return new String(chr);
    }

    public Boolean hasSpecialChars() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * Like the other flag helpers, this returns false, because the two literals are separate
     * objects.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }

        return new String(chr);

    }

    /**
     * The metacharacter list and the text are the same as in isSpecialToken, so the result is
     * true.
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

    /**
     * The suffix starts right after the second slash of the literal, at index 16.
     */
    public String getCameraPathSuffix() {
        String sdDir = "1325126367/DCIM/Camera";
        return sdDir.substring(16);
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasEscapeChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns "Camera", the same as the other camera-path helpers.
     */
    public String getCameraDirName() {
        String sdDir = "1325126367/DCIM/Camera";
        return sdDir.substring(16);
    }

    public String toHalfWidthString() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }
            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }

        return new String(chr);
    }

    /**
     * The list holds 13 entries. Entries after "+" are reached only if an earlier test fails, and
     * here none do.
     */
    public Boolean hasSpecialMarks() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A space at code 32 is neither 12288 nor in the range, so it passes through untouched.
     */
    public String toHalfWidth() {
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                continue;
            }

            if (chr[i] > 65280 && chr[i] < 65375) chr[i] -= (char) 65248;
        }
        return new String(chr);  //拼接成字符串
    }

    /**
     * The result is a new String built from the mapped array.
     */
    public String toFullWidthWord() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSymbol() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as every Activity subclass requires. The content view is
        // set before any helper runs.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_rb43);
        // The WidthConverter3 instance is not stored, so it can be collected once nestDrop
        // returns.
        new WidthConverter3().nestDrop();
        // runAll runs last, after the layout is set. It is called on every creation, including
        // re-creation with a saved bundle.
        runAll();
    }

    /**
     * Trace: c2 = 'A', isUpperCase is true, (char)(65 + 32) = 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    public Integer getWindowSize() {
        return 16;
    }

    public String lowerLeadingChar() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    /**
     * The result is true, because the text contains "+" and also "?".
     */
    public Boolean isSpecialMarker() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the lowercased form. The early return applies only when the first character is not
     * upper case.
     */
    public String lowerFirstLetter() {
        char c2 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c2))// 判断首字母是不是大写
        {
            return "Asd首字母小写";// 如果不是返回自身
        }
        return String.valueOf((char) (c2 + 32)) + "sd首字母小写";// 首字母小写

    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The array has a different local name but holds the same 13 entries as the other checks, so
     * the result is true.
     */
    public Boolean hasRegexMeta() {
        String[] specialChars2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluated on each call, and always false for these two distinct literals.
     */
    public Boolean isTestFlagOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only a space or a printable ASCII character would change. This literal has neither.
     */
    public String toFullWidthChars() {
        char[] chrs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] == 32) {
                chrs[i] = (char) 12288;
                continue;
            }
            if (chrs[i] >= 33 && chrs[i] <= 126) {
                chrs[i] += (char) 65248;
            }
        }
        return new String(chrs);
    }

    /**
     * This returns true once "+" is found at index 3 of the list.
     */
    public Boolean hasSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
}
