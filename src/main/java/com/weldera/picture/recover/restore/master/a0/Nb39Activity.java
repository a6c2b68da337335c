/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a fresh TextHelper
 * and then runs runAll, which calls every helper below once and discards each result. The helpers
 * take no arguments and read no fields. Each one builds its value from string or number literals
 * alone, so every call returns the same thing and the order of calls has no effect. The helpers
 * fall into a few groups: a constant 16, the tail of a camera path, full-width and half-width
 * character conversion, lowercasing a first letter, a search for regex symbols, and a comparison
 * of two literals by reference.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper;

/**
 * Declares no fields, so the activity keeps no state between calls; its lifecycle entry point is
 * onCreate at the end.
 */
public class Nb39Activity extends Activity {

    /**
     * Returns the boxed value 16. The getQualityLevel, getTimeoutSeconds and other Integer getters
     * below return the same fixed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraFolderName() {
        // substring(16) skips the first 16 chars: ten digits, a slash, DCIM and another slash sit
        // at indices 0 to 15. This leaves "Camera" at indices 16 to 21, and every getCamera*
        // method below returns that same suffix.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps printable ASCII to its full-width form by shifting the code point. Chars outside that
     * range are left as they are.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        // The length is cached in l once; the array is rewritten in place and then wrapped in a
        // new String.
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                // An ASCII space (32) becomes 12288, the ideographic space. It needs its own case
                // because the shift below starts at '!' (33).
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adds 65248 to any char from '!' (33) to '~' (126), giving 65281 to 65374. For
                // example, 'A' (65) becomes 65313. The literal here holds only CJK chars, so every
                // char takes the else branch and the string comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop over the same literal as toFullWidthValue, so it also returns the literal
     * unchanged.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether any of 13 regex metacharacters occurs in the probe literal. It returns on
     * the first hit, so later entries are checked only after earlier ones miss.
     */
    public Boolean scansSpecialSymbols() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // contains does a plain substring search, not a regex match, so "\\" here is the
            // single backslash char. Tracing it: "(", ")" and "*" miss, and "+" at index 3 is
            // found, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the probe string.
        return false;
    }

    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDisplayName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQualityLevel() {
        return 16;
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If the first char is uppercase, adds 32 to it and joins it to the rest of the text. For 'A'
     * (65) this gives 'a' (97), so the result is "asd首字母小写". The +32 step matches the lower case
     * only for ASCII A to Z.
     */
    public String decapitalizeFirst() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the full-width loop on the same CJK literal, so the result equals that literal.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-symbol search as scansSpecialSymbols; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        // == compares object references, not contents. String literals with different contents are
        // distinct interned objects, so this test is false and the method returns false.
        // isSameLiteral, isLiteralEqual and the other look-alikes behave the same.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraShortPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeText() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of the full-width mapping: full-width chars are shifted back down to ASCII.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // Only char 12288, the ideographic space, turns into an ASCII space (32). An ASCII
            // space is already 32 and falls through to the else branch.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, the same as the other Integer getters.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getCacheLimit() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    /**
     * Full-width loop again on the CJK literal; no char is in the ASCII range, so nothing changes.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean includesSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeKey() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidthValue over the same literal, with the same result.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same short-circuit search; it returns true once "+" is found in the probe.
     */
    public Boolean checksSpecialChars() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the fixed literal, identical to toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getScaleFactor() {
        return 16;
    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same half-width loop; it only changes chars equal to 12288 or inside the full-width range.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule as decapitalizeFirst, so it yields the same lowercased string.
     */
    public String decapitalizeValue() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String decapitalizeName() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String decapitalizeLabel() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStringIdentical() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Boolean isConstantEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Another reference comparison of two different literals, which gives false.
     */
    public Boolean isInterned() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getRowLimit() {
        return 16;
    }

    public String decapitalizeTag() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    public String decapitalizeTitle() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)) ? (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写" : "Asd首字母小写");
    }

    /**
     * Calls each helper once in a fixed order and ignores the return values. Because none of them
     * reads or writes shared state, reordering, adding or removing calls changes no result. The
     * only cost is the work done, such as the loops and the new String objects.
     */
    public void runAll() {
        decapitalizeValue();
        getChunkSize();
        toFullWidthValue();
        getCameraFolderName();
        isLiteralMatch();
        getQualityLevel();
        getTimeoutSeconds();
        toFullWidthCode();
        isSameLiteral();
        getBufferSize();
        toFullWidth();
        decapitalizeFirst();
        toHalfWidthValue();
        toHalfWidth();
        getCacheLimit();
        getCameraBucketName();
        scansSpecialSymbols();
        decapitalizeWord();
        getIconSize();
        getCameraDisplayName();
        getFooterSize();
        getMaxItems();
        toHalfWidthLabel();
        toHalfWidthName();
        isSpecialChar();
        isLiteralEqual();
        getCameraPathTail();
        getCameraRootName();
        toHalfWidthCode();
        decapitalizeText();
        includesSpecialToken();
        isStringIdentical();
        checksSpecialChars();
        decapitalizeKey();
        hasSpecialSymbol();
        getCameraSubdirName();
        getHeaderSize();
        getPaddingSize();
        getScaleFactor();
        getSampleSize();
        decapitalizeName();
        isConstantEqual();
        isSpecialCharacter();
        decapitalizeLabel();
        decapitalizeTag();
        toFullWidthText();
        getCameraEntryName();
        getCameraShortPath();
        getFrameSize();
        toFullWidthTitle();
        containsSpecialSymbol();
        isInterned();
        isSpecialSymbol();
        toFullWidthName();
        getCameraDirName();
        toHalfWidthText();
        getRowLimit();
        getCameraFolderTitle();
        getRetryCount();
        toFullWidthLabel();
        getCameraAlbumName();
        decapitalizeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override of onCreate; without it
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else runs, so the screen content is set even
        // though the later calls do not touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_nb39);
        // A new TextHelper is created for this one call and not kept. Since onCreate runs on the
        // main thread, runAll starts only after idleLoop returns.
        new TextHelper().idleLoop();
        // Runs all helpers once for each creation of the activity, which includes each re-creation
        // with a saved state.
        runAll();
    }
}
