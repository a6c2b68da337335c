/*
 * An Activity that, when created, sets its layout, calls spin() on a new TextWidthUtils5 and then
 * runs runAllChecks, which calls the class's helper methods in one fixed sequence and throws away
 * every result. The helpers take no arguments, read no fields and share no state. Each one works
 * only on a literal written in its own body, so repeated calls give the same value. They form
 * groups: constant string comparisons, scans for regex-style symbols, getters that return 16,
 * camera path getters that cut a fixed prefix, and converters between full-width and half-width
 * characters or to a lower-case first letter. No caller reads the return values, so reordering the
 * calls changes no output.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthUtils5;

public class U20Activity extends Activity {
    /**
     * Every helper call here is a bare statement, so its return value is dropped. Adding, removing
     * or reordering calls only changes which literals get worked on, not any state of the
     * Activity.
     */
    public void runAllChecks() {
        getMaxLength();
        uncapitalizeName();
        toNarrowChars();
        isSessionActive();
        isDeviceBound();
        toWideString();
        asciiFromFullWidth();
        fullWidthToAscii();
        isFeatureEnabled();
        getCameraPath();
        toHalfWidth();
        convertToHalfWidth();
        normalizeToHalfWidth();
        getBlockSize();
        getBufferSize();
        halfWidthText();
        lowercaseFirstLetter();
        getPageSize();
        isEscapeChar();
        toDoubleByte();
        toNarrowString();
        getTimeout();
        getPoolSize();
        toLowerFirstChar();
        getCameraAlbumPath();
        hasReservedChar();
        isLicenseValid();
        isKeyAccepted();
        toWideChars();
        toWideText();
        isSpecialCharacter();
        getMaxRetries();
        firstCharLower();
        toFullWidthText();
        lowerInitial();
        hasRegexMeta();
        containsRegexMeta();
        decapitalize();
        toFullWidth();
        isSpecialSymbol();
        getChunkSize();
        toAsciiText();
        checkMetaSymbol();
        getRetryCount();
        wideFormat();
        toAsciiChars();
        getCameraDir();
        matchesMetaToken();
        toFullWidthChars();
        toNarrowText();
        getQueueSize();
        isUserVerified();
        isTrialExpired();
        isReservedSymbol();
        getThreadCount();
        getCameraRelativePath();
        containsSpecialToken();
        isAccessGranted();
        getCameraStoragePath();
        convertToFullWidth();
        isRegexMeta();
        getCameraFolderPath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything that might look up views. Only the layout
        // resource is applied here; no view is fetched afterwards in this class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_u20);
        // A new TextWidthUtils5 is created just for this one spin() call and is not kept, so no
        // later code can reach that instance.
        new TextWidthUtils5().spin();
        // This runs synchronously on the thread that calls onCreate, after the layout and spin()
        // have finished. Any slow helper added to runAllChecks would delay the first frame of this
        // screen.
        runAllChecks();
    }

    /**
     * The 22-character path literal is cut after its first 16 characters, which leaves only its
     * last segment.
     */
    public String getCameraPath() {
        // the part after the 16-character prefix, i.e. "Camera"
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    /**
     * "test" + 123456 is a compile-time constant, so it folds into the single literal
     * "test123456". The == compares that reference with a different literal, which always gives
     * false, boxed into a Boolean.
     */
    public Boolean isTrialExpired() {
        return ("test" + 123456) == "asdna1235678";
    }

    /**
     * This is the same constant comparison as isTrialExpired and it yields Boolean.FALSE; no
     * session data is read.
     */
    public Boolean isSessionActive() {
        return ("test" + 123456) == "asdna1235678";
    }

    /**
     * This has the same expression and the same false result as the other is* checks above it,
     * with no input that could change it.
     */
    public Boolean isLicenseValid() {
        return ("test" + 123456) == "asdna1235678";
    }

    /**
     * Again the two operands are distinct string constants, so the reference comparison is false
     * on every call.
     */
    public Boolean isFeatureEnabled() {
        return ("test" + 123456) == "asdna1235678";
    }

    public Boolean isAccessGranted() {
        return ("test" + 123456) == "asdna1235678";
    }

    public Boolean isKeyAccepted() {
        return ("test" + 123456) == "asdna1235678";
    }

    public Boolean isDeviceBound() {
        return ("test" + 123456) == "asdna1235678";
    }

    public Boolean isUserVerified() {
        return ("test" + 123456) == "asdna1235678";
    }

    /**
     * The loop goes through the thirteen single-character strings in table order and returns true
     * at the first one that the fixed probe string contains. Trace: "(", ")" and "*" are absent
     * from the probe, but "+" is present, so the method returns true at index 3 and never reaches
     * "?".
     */
    public Boolean hasRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains here is an exact substring test, not a regex match, so table entries such
            // as "." or "\\" are searched for literally.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        // This line is reached only if no table entry appears in the probe. With the current probe
        // it is never reached.
        return false;
    }

    public Boolean hasReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            // Same fixed probe and table as hasRegexMeta.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * This is a copy of the hasRegexMeta scan and it also stops at "+" with true.
     */
    public Boolean containsSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * The table, probe and early return are the same as in hasRegexMeta, so the result is the same
     * true.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * The loop exits at the fourth entry, "+", for the same reason as in the sibling scans.
     */
    public Boolean checkMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * Changing the probe literal in one of these copies changes only that copy, because each
     * method declares its own array and probe.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * The result depends only on the literals in the method, so it is true on every call.
     */
    public Boolean matchesMetaToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * Despite the singular-sounding name, this tests a whole table of symbols against the probe,
     * not one character.
     */
    public Boolean isEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * This is the same true-returning scan, with the table rebuilt as a new array on each call.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * This is the last scan copy. Like the others, it returns true once it checks "+" at index 3.
     */
    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
        }
        return false;
    }

    /**
     * This returns the int literal 16 autoboxed to an Integer. Nothing computes or configures the
     * value.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * This also returns a constant 16, the same as the other getters in this block.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * This returns 16 with no counter or stored state behind it.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * The plain 16 carries no unit in the code; no caller here uses it as a time.
     */
    public Integer getTimeout() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * This is the last of the Integer getters, and every one of them returns 16.
     */
    public Integer getChunkSize() {
        return 16;

    }

    /**
     * "1325126367" is 10 characters and "/DCIM/" is 6 more, so substring(16) starts at the last
     * segment and returns "Camera".
     */
    public String getCameraFolderPath() {
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    /**
     * Because the literal is fixed, the index 16 can never be out of range. Shortening the literal
     * below 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    public String getCameraAlbumPath() {
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    /**
     * The result keeps no separator and no parent folder, only the final directory name.
     */
    public String getCameraRelativePath() {
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    public String getCameraStoragePath() {
        String res = "1325126367/DCIM/Camera";

        return res.substring(16);
    }

    /**
     * This maps full-width forms back to ASCII one char at a time. Code 12288, the ideographic
     * space, becomes 32. Codes 65281 to 65374 move down by 65248, so full-width 'a' at 65345
     * becomes 97, 'a'. Any other char, including plain ASCII, keeps its value, so a literal that
     * is already ASCII comes back with the same characters.
     */
    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            // The space is tested first because 12288 is outside the shifted range and needs its
            // own target value of 32.
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        // The char array is a new copy of the literal's contents, so the literal is never modified
        // and each call starts from the same text.
        return new String(tt);
    }

    /**
     * This has the same per-char mapping as fullWidthToAscii and the same input literal, so it
     * returns the same string.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is one more copy of the full-width-to-ASCII loop over the same literal.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * The loop index runs over UTF-16 code units. Characters outside the Basic Multilingual Plane
     * would be seen as two surrogates, and both fall into the unchanged branch.
     */
    public String normalizeToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This returns the same converted text as the other half-width copies.
     */
    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * Only the space and the 94 shifted codes change; every other code unit is copied through as
     * it is.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * Each copy builds its own array, so running the copies one after another causes no
     * interference.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is the same conversion again. Its result is thrown away by runAllChecks like all the
     * others.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is the last copy of the half-width loop in this order of the file, with the same
     * constants 12288, 65280, 65375 and 65248.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch adds 32: 65 + 32 = 97, 'a'. The
     * result is "asd" followed by the rest of the literal unchanged, and only index 0 is ever
     * touched.
     */
    public String lowerInitial() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        // If the first char is not upper case, the original string object is returned as it is,
        // without copying.
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            // Adding 32 is the distance from 'A' to 'a' in ASCII, so the new char comes from
            // arithmetic on the code and not from Character.toLowerCase.
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    /**
     * This is the same first-letter lowering as lowerInitial and returns the same string.
     */
    public String firstCharLower() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    public String toLowerFirstChar() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    /**
     * charAt(0) needs a non-empty string; the literal here always has at least one character.
     */
    public String decapitalize() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    public String uncapitalizeName() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    /**
     * This is the last copy of the lowering logic, with the same 'A' to 'a' result.
     */
    public String lowercaseFirstLetter() {
        String ss = ("Asd首字母小写");
        char firstChar = ss.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return ss;
        else {
            char[] arr = ss.toCharArray();
            arr[0] = (char) (firstChar + 32);
            return new String(arr);
        }
    }

    /**
     * This is the reverse of the half-width loop. Code 32 becomes 12288, and codes 33 to 126 move
     * up by 65248, so 'A' at 65 becomes 65313. The literal here contains only CJK characters, all
     * above 127, so every char falls to the unchanged branch and the output has the same
     * characters as the input.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is the same widening loop as toWideString, over the same literal.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * The result matches toWideString, since no character of the input is in the shifted range.
     */
    public String wideFormat() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    public String toWideText() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This copy of the half-width loop sits among the widening methods, but it narrows, just like
     * fullWidthToAscii.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 12288) {
                tt[i] = 32;
            } else if (tt[i] > 65280 && tt[i] < 65375) {
                tt[i] =
                        (char) (tt[i] - 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is the widening loop once more. Converting its result back with the half-width loop
     * would restore the space and codes 33 to 126, because the two offsets are both 65248.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This returns a new String on each call, made from a fresh copy of the literal's chars.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * Nothing outside the method is read or written, so any copy can be removed without affecting
     * the others.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }

    /**
     * This is the final widening copy. Its output matches the other full-width methods because
     * they share the input literal and the 32/12288 and 65248 rules.
     */
    public String toDoubleByte() {
        String str = "转化为全角字符";
        char tt[] = str.toCharArray();
        for (
                int i = 0;
                i < tt.length; i++) {
            if (tt[i] == 32) {
                tt[i] = 12288;
            } else if (tt[i] < 127 && tt[i] > 32) {
                tt[i] =
                        (char) (tt[i] + 65248);
            } else {
                tt[i] =
                        tt[i];
            }
        }

        return new String(tt);
    }
}
