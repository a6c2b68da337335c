/*
 * An Android screen that inflates one layout, makes one call on a new TextConverter11, and then
 * runs a long series of helper methods whose results are thrown away. The helpers use only string
 * and number literals, so each returns the same value on every call. The boolean helpers either
 * compare two different literals or search a fixed text for regex metacharacters. The string
 * helpers convert between full-width and half-width characters, lower-case a first letter, or cut
 * a suffix from a fixed path, and the integer getters return 16. No fields are read or written, so
 * the helpers share no state and the order of calls in runChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter11;

/**
 * The activity declares no fields; all of its work happens inside onCreate.
 */
public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the converter call and the checks, so the window has its
        // content set first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_i8);
        // A fresh converter is made on each onCreate and is kept only in a local variable, so no
        // other method here can reach it.
        TextConverter11 converter = new TextConverter11();
        // This call happens before runChecks, so any effect it has comes first; what it does lives
        // in TextConverter11.
        converter.pauseLoop();

        // runChecks runs synchronously, so onCreate does not return until every helper has
        // finished.
        runChecks();

    }



    /**
     * Each helper is called once and every return value is ignored; because they touch only
     * literals, adding, removing or reordering calls here changes no state in this class.
     */
    public void runChecks(){
        isDebugMode();
        getCameraRoot();
        toHalfWidthLetters();
        toHalfWidthSpaces();
        isPlaceholderSet();
        isEscapedSymbol();
        toFullWidthNote();
        toFullWidthBody();
        matchesReservedSymbol();
        toHalfWidthAscii();
        getCameraPath();
        toHalfWidthSymbols();
        toFullWidthText();
        capitalizeLabel();
        toHalfWidthDigits();
        getCameraFolder();
        toFullWidthChars();
        isTestAccount();
        getBufferLength();
        getCameraDir();
        getRetryDelay();
        getPoolSize();
        getTimeoutSeconds();
        getLimit();
        isMockEnabled();
        capitalizeTitle();
        capitalizeHeader();
        isLegacyKey();
        getCameraRelPath();
        toFullWidthName();
        getCameraUri();
        containsEscapeChar();
        verifySymbolSet();
        getSampleRate();
        getChunkSize();
        capitalizeFirstLetter();
        hasSpecialSymbol();
        isSpecialSymbol();
        getDcimPath();
        getAlbumPath();
        getMaxRetries();
        isSampleKey();
        getThumbnailSize();
        toFullWidthTitle();
        getScanDepth();
        getQueueLimit();
        toFullWidthCaption();
        hasReservedChar();
        isReservedSymbol();
        getCameraSubPath();
        isSeedValid();
        toHalfWidthMixed();
        checkSpecialChar();
        getHeaderLength();
        isSecretEqual();
        getCameraName();
        isStaticToken();
        getCameraLabel();
        isFixedPhrase();
        hasMetaCharacter();
        getBatchSize();
        isDefaultPassword();

    }

    /**
     * String.equals needs equal length and equal characters; these literals have 10 and 12 chars,
     * so the result is always false.
     */
    public Boolean isDebugMode() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
     * "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms to half-width: U+3000 becomes an ASCII space, and each char from
     * U+FF01 to U+FF5E is lowered by 65248 (0xFEE0).
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // ASCII letters and digits, like those in this literal, match neither branch and
                // stay as they are.
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a copy, so the literal is untouched and a new String is built from
        // the edited array.
        return new String(chars);
    }

    /**
     * Same conversion on the same literal as toHalfWidthLetters, so both return equal strings.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPlaceholderSet() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Tests the fixed text for each metacharacter in array order and returns at the first hit. The
     * text contains '+', so the loop returns true at index 3 after "(", ")" and "*" miss, and the
     * final false is never reached.
     */
    public Boolean isEscapedSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // contains matches substrings, so a one-char entry hits if that char appears anywhere
            // in the text.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse mapping: an ASCII space becomes U+3000 and each char from '!' to '~' is raised
     * by 65248 into the full-width block.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The literal holds only CJK ideographs, which fall outside both branches, so the
                // output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same array and text as isEscapedSymbol, so it also returns true on '+'.
     */
    public Boolean matchesReservedSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and index as getCameraRoot, so it also yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97), then
     * appends a hard-coded tail rather than the rest of s.
     */
    public String capitalizeLabel() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // Here 'A' + 32 = 'a', giving "asd" plus the fixed CJK suffix; if s is edited, this
            // tail must be edited too, since it is not taken from s.
            return String.valueOf(((char) (s.charAt(0) + 32))) +
                    "sd首字母小写";
        } else {
            // When the first char is not upper case, s comes back unchanged.
            return s;
        }
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Autoboxing uses Integer.valueOf, and 16 lies in the cached range -128 to 127, so every call
     * returns the same Integer object.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same pair of unequal literals as isDebugMode, so the result is false.
     */
    public Boolean isSampleKey() {
        return "test123456".equals("asdna1235678");
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like every other Integer getter here.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public Boolean isTestAccount() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same full-width mapping over the same CJK-only literal, so the result equals the input.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Integer getScanDepth() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQueueLimit() {
        return 16;
    }

    public Integer getRetryDelay() {
        return 16;
    }

    /**
     * Another copy of the full-width mapping whose output equals its input.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and tail as capitalizeLabel, so it returns the same lower-cased string.
     */
    public String capitalizeHeader() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf(((char) (s.charAt(0) + 32))) +
                    "sd首字母小写";
        } else {
            return s;
        }
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Boolean hasReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as the other symbol checks; it returns true once it reaches "+".
     */
    public Boolean isReservedSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, which comes from the Integer cache.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * substring(16) on the shared path literal gives "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares literals of different lengths, so it returns false.
     */
    public Boolean isSeedValid() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isSecretEqual() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Half-width mapping over the ASCII literal; letters and digits pass through unchanged.
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" for the same reason as getCameraRoot.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStaticToken() {
        return "test123456".equals("asdna1235678");
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedPhrase() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * The loop returns true at "+", so the trailing false is never reached.
     */
    public Boolean hasMetaCharacter() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as hasMetaCharacter: true, found at index 3.
     */
    public Boolean verifySymbolSet() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSampleRate() {
        return 16;
    }

    /**
     * The input has no ASCII chars, so the full-width mapping leaves it unchanged.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the same path literal at index 16, so the result is "Camera".
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns true at the first hit, "+", like the other symbol checks.
     */
    public Boolean containsEscapeChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Turns the leading 'A' into 'a' and appends the fixed suffix.
     */
    public String capitalizeTitle() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf(((char) (s.charAt(0) + 32))) +
                    "sd首字母小写";
        } else {
            return s;
        }
    }

    public Boolean isMockEnabled() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Identical to capitalizeLabel; any edit to s must be matched in the literal tail.
     */
    public String capitalizeFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf(((char) (s.charAt(0) + 32))) +
                    "sd首字母小写";
        } else {
            return s;
        }
    }

    public Boolean isLegacyKey() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Constant 16, boxed from the cache.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * The literals differ, so this returns false on every call.
     */
    public Boolean isDefaultPassword() {
        return "test123456".equals("asdna1235678");
    }
}
