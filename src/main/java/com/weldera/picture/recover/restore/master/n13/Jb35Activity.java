/*
 * An Android activity that, when created, sets its layout, calls pause on a StringHelper4 instance
 * and then runs runAllChecks. runAllChecks calls a long list of helpers and ignores what they
 * return. The class has no fields, and every helper works only on literals declared inside it, so
 * no state is shared and the order of calls changes no result. The helpers repeat a few shapes:
 * converting between ASCII and full-width characters, lowering a first letter, scanning a text for
 * regex metacharacters, comparing strings by reference, returning a fixed integer, and cutting
 * "Camera" out of a path literal.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringHelper4;

/**
 * Declares no fields, so an instance holds only what Activity itself holds, and each method's
 * result depends only on its own literals.
 */
public class Jb35Activity extends Activity {
    /**
     * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5 more, so substring(16) starts
     * at the 'C' of the last segment and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Calls the helpers one after another and ignores every return value; none of them reads or
     * writes shared state, so removing or reordering a call changes no other call's result.
     */
    public void runAllChecks() {
        toHalfWidthValue();
        lowerFirstChar();
        toFullWidthLabel();
        getMaxLength();
        containsRegexMeta();
        getCameraFolderSuffix();
        isDeviceLocked();
        toHalfWidthDetail();
        hasMetaChar();
        isSpecialSymbol();
        getRetryCount();
        isDebugEnabled();
        toHalfWidthText();
        lowerFirstLetter();
        isCacheEnabled();
        isSyncEnabled();
        lowerFirstName();
        toHalfWidthTitle();
        isVerbose();
        toFullWidthNote();
        getBatchSize();
        isOfflineMode();
        lowerFirstGlyph();
        getTimeoutSeconds();
        lowerStartLetter();
        getBlockSize();
        isPremium();
        toFullWidthText();
        isRegexSpecial();
        isEncrypted();
        toHalfWidthMessage();
        toFullWidthTitle();
        getCameraFolderTitle();
        isMetaCharacter();
        toHalfWidthResult();
        isSpecialChar();
        toHalfWidthChars();
        isLoggingEnabled();
        toHalfWidthLabel();
        getRowLimit();
        getPageSize();
        toHalfWidthPrompt();
        getThreadCount();
        hasSpecialSymbol();
        toHalfWidthNote();
        getCameraFolderLabel();
        lowerInitialLetter();
        isCompressed();
        hasRegexMeta();
        toFullWidthPrompt();
        getIconSize();
        toHalfWidthCaption();
        lowerHeadLetter();
        toHalfWidthBuffer();
        getCameraFolderPath();
        isRooted();
        getColumnCount();
        toHalfWidthHint();
        toHalfWidthSummary();
        isTrialExpired();
        getCameraFolder();
        toFullWidthChars();
    }

    /**
     * Walks the metacharacter array in order and returns true at the first entry found in the
     * scanned text; "(", ")" and "*" are absent, but "+" is present, so the loop stops at the
     * fourth entry and the method returns true.
     */
    public java.lang.Boolean isSpecialSymbol() {
        // A single backslash is written "\\" in Java source, so the last entry is one character
        // long.
        String[] test1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < test1.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(test1[a])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same array and scan as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public java.lang.Boolean isSpecialChar() {
        String[] test2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int b = 0; b < test2.length; b++) {
            if ("判断是不是特殊符号+-@?,".contains(test2[b])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps printable ASCII to its full-width form: a space becomes the ideographic space U+3000,
     * and '!' through '~' are shifted up by 0xFEE0.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01, the full-width exclamation
                // mark; 'A' (0x41) becomes 0xFF21.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // Characters outside both ranges keep their value; every character of this literal
                // is CJK and lies above '~', so the method returns its input text unchanged.
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public java.lang.Integer getRetryCount() {
        return 16;
    }
    /**
     * Reverses the full-width shift: U+3000 becomes a plain space, and U+FF01 through U+FF5E drop
     * by 0xFEE0.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Example: full-width 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, plain 'A'; the ASCII
                // letters and digits in this literal lie outside the range and pass through.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Builds "testa456testa456" at run time from the two locals.
     */
    public java.lang.Boolean isDebugEnabled() {
        String ms = "test";
        String list = "a456";
        // == compares object references, and new String always creates a distinct object, so this
        // expression is false however the contents compare.
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same run-time concatenation and reference comparison as isDebugEnabled, so it returns false.
     */
    public java.lang.Boolean isLoggingEnabled() {
        String ms = "test";
        String list = "a456";
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same half-width conversion as toHalfWidthChars, applied to the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Lowers only the first character when it is upper case and appends the rest as a fixed
     * literal.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 moves 'A' (65) to 'a' (97). The cast makes the sum a char, and char +
            // String concatenates, so the result is "asd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            // Reached only if the first character is not upper case; for this literal it is never
            // taken.
            return "Asd首字母小写";
        }
    }
    public java.lang.Integer getRowLimit() {
        return 16;
    }
    /**
     * "test" + "123456" is a compile-time constant, so it becomes the interned "test123456". It
     * can never be the same reference as a freshly made String, so the branch returns false.
     */
    public java.lang.Boolean isCacheEnabled() {
        if ("test" + "123456" == new String("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }
    public java.lang.Integer getPageSize() {
        return 16;
    }
    /**
     * Concatenates to "test123456test123456" at run time; the == reference check against a new
     * String is false.
     */
    public java.lang.Boolean isSyncEnabled() {
        String ms = "test";
        String list = "123456";
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthPrompt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same logic as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    public java.lang.Integer getThreadCount() {
        return 16;
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same metacharacter scan as isSpecialSymbol; it returns true when it reaches "+".
     */
    public java.lang.Boolean hasSpecialSymbol() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < test.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(test[a])) {
                return true;
            }
        }
        return false;
    }
    /**
     * + evaluates left to right, so 5 + 8 + 5 + 8 is added as integers first (26). Only then does
     * string concatenation begin, giving "26test123456", which is compared by reference with a new
     * String and so yields false.
     */
    public java.lang.Boolean isVerbose() {
        int test = 5;
        int test2 = 8;
        return test + test2 + test + test2 + "test" + "123456" == new String("asdna1235678");
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthNote() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same full-width conversion as toFullWidthChars; the CJK literal comes back unchanged.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same cut as getCameraFolder: index 16 of the path literal is the start of "Camera".
     */
    public String getCameraFolderLabel() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);

    }
    public java.lang.Integer getBatchSize() {
        return 16;
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerInitialLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same constant-versus-new-String reference check as isCacheEnabled, so it returns false.
     */
    public java.lang.Boolean isPremium() {
        if ("test" + "123456" == new String("asdna1235678")) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same run-time concatenation and reference check as isSyncEnabled.
     */
    public java.lang.Boolean isOfflineMode() {
        String ms = "test";
        String list = "123456";
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerHeadLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Compares two interned literals by reference; their contents differ, so they are distinct
     * objects and the result is false.
     */
    public java.lang.Boolean isCompressed() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstGlyph() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same full-width conversion as toFullWidthChars.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same metacharacter scan as isSpecialSymbol.
     */
    public java.lang.Boolean hasRegexMeta() {
        String[] test1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < test1.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(test1[a])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public java.lang.Integer getTimeoutSeconds() {
        return 16;
    }
    /**
     * Same full-width conversion as toFullWidthChars.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same full-width conversion as toFullWidthChars.
     */
    public String toFullWidthPrompt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same metacharacter scan as isSpecialSymbol.
     */
    public java.lang.Boolean isRegexSpecial() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int bl = 0; bl < test.length; bl++) {
            if ("判断是不是特殊符号+-@?,".contains(test[bl])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerStartLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Same substring(16) cut as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderPath() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }
    public java.lang.Integer getIconSize() {
        return 16;
    }
    public java.lang.Integer getMaxLength() {
        return 16;
    }
    public java.lang.Integer getBlockSize() {
        return 16;
    }
    /**
     * Same run-time concatenation and reference check as isSyncEnabled.
     */
    public java.lang.Boolean isEncrypted() {
        String ms = "test";
        String list = "123456";
        return ms + list + ms + list == new String("asdna1235678"); }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * The eight int terms are summed first: 10 + 20 + 30 + 40 twice is 200. That sum is then
     * joined with "12" and "3456" to give "200123456", which is compared by reference with a new
     * String and so yields false.
     */
    public java.lang.Boolean isRooted() {
        int a = 10;
        int b = 20;
        int d = 30;
        int t = 40;
        return a+b+d+t+a+b+d+t + "12" + "3456" == new String("asdna1235678");
    }
    /**
     * Same metacharacter scan as isSpecialSymbol.
     */
    public java.lang.Boolean containsRegexMeta() {
        String[] listr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < listr.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(listr[z])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthMessage() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public java.lang.Integer getColumnCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass's onCreate must run before setContentView and any other work on
        // the activity.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource, which must exist in the app's R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_jb35);
        StringHelper4 math = new StringHelper4();
        // Runs before runAllChecks, so the helpers start only after pause() returns normally.
        math.pause();
        // Runs the helpers synchronously on the thread that runs onCreate, so their total cost
        // adds to the time this method takes.
        runAllChecks();

    }

    /**
     * Same substring(16) cut as getCameraFolder.
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width conversion as toFullWidthChars.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same run-time concatenation and reference check as isSyncEnabled.
     */
    public java.lang.Boolean isDeviceLocked() {
        String ms = "test";
        String list = "123456";
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same substring(16) cut as getCameraFolder.
     */
    public String getCameraFolderTitle() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);

    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthSummary() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthDetail() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same metacharacter scan as isSpecialSymbol.
     */
    public java.lang.Boolean isMetaCharacter() {
        String[] fiz = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < fiz.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(fiz[t])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same run-time concatenation and reference check as isSyncEnabled.
     */
    public java.lang.Boolean isTrialExpired() {
        String ms = "test";
        String list = "123456";
        return ms + list + ms + list == new String("asdna1235678");
    }
    /**
     * Same metacharacter scan as isSpecialSymbol.
     */
    public java.lang.Boolean hasMetaChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int fb = 0; fb < test.length; fb++) {
            if ("判断是不是特殊符号+-@?,".contains(test[fb])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion as toHalfWidthChars, on the same literal.
     */
    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

}
