/*
 * Sets up a screen from its layout, makes one call to getCameraStore's pauseBriefly, then runs
 * runChecks, which calls a long fixed sequence of helper methods on the main thread and drops
 * every value they return. The helpers fall into six kinds: constant Boolean reference
 * comparisons, a constant Integer 16, a substring cut from a fixed path, a first-letter case
 * change, full-width and half-width character conversion, and special-mark scanning. No helper
 * reads or writes a field or takes a parameter, so each works only from its own literals and the
 * order of calls in runChecks changes no result. All of this runs from onCreate, so each time the
 * system recreates the activity the whole sequence runs again.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.getCameraStore;

/**
 * Holds no fields, so nothing computed by one helper can reach another or outlive the onCreate
 * call that triggers them.
 */
public class Ob40Activity extends Activity {


    /**
     * Called by the framework when the activity is created; the content view is set before the
     * helper calls, so the layout is already in place while they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_ob40);
        // A new getCameraStore instance is made for this one call and then dropped, so nothing it
        // holds outlives this line; runChecks starts only after pauseBriefly returns.
        new getCameraStore().pauseBriefly();

        runChecks();
    }

    /**
     * Makes 62 helper calls in a row and ignores each return value; because none touches shared
     * state, reordering, removing or repeating a call changes no output, only the amount of work
     * done on the main thread during onCreate.
     */
    public void runChecks()
    {
        // Returns "Camera", like every other getCamera method called further down.
        getCameraTail();
        capitalizeTitle();
        toFullWidthText();
        isLoginValid();
        getRetryCount();
        capitalizeMessage();
        getPageSize();
        isPinValid();
        isTokenValid();
        toFullWidthTip();
        toHalfWidthBody();
        toHalfWidthMessage();
        isPasswordValid();
        toHalfWidthCaption();
        toHalfWidthText();
        containsSpecialMark();
        capitalizeNote();
        toFullWidthLabel();
        isAuthValid();
        getQueueSize();
        toHalfWidthSubject();
        toFullWidthMessage();
        getLimitCount();
        capitalizeHeading();
        toHalfWidthTitle();
        toHalfWidthHint();
        capitalizeKey();
        getCameraBase();
        getChunkSize();
        toFullWidthHint();
        getCameraRoot();
        getCameraSuffix();
        capitalizeTip();
        getWindowSize();
        toFullWidthAlias();
        isCodeValid();
        toFullWidthBody();
        toHalfWidthNote();
        getSlotCount();
        toFullWidthCaption();
        toFullWidthNote();
        toHalfWidthLabel();
        toFullWidthTitle();
        getTimeoutCount();
        capitalizeSubject();
        getCameraEnd();
        toFullWidthDetail();
        getCameraLeaf();
        getBufferSize();
        getBlockSize();
        capitalizeCaption();
        getCameraRest();
        capitalizeLabel();
        toFullWidthRemark();
        toFullWidthSubject();
        isSecretValid();
        isKeyValid();
        getMaxCount();
        capitalizeText();
        containsSpecialSymbol();
        isAccessValid();
        containsSpecialChar();
    }

    /**
     * The == operator compares object references, not text; two literals with different text are
     * always distinct objects, so this is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLoginValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Returns the constant 16; autoboxing goes through Integer.valueOf, which hands back a cached
     * instance for values from -128 to 127.
     */
    public Integer getRetryCount()
    {
        return 16;

    }

    /**
     * The first character 'A' (65) passes the upper-case test, so 'a' - 'A' = 32 is added to give
     * 97, 'a', and the result is the literal with only its first letter lower-cased.
     */
    public String capitalizeTitle()
    {
        String HttpGenericChecker = "Asd首字母小写";
        // If the first character were not upper case, the literal would come back unchanged;
        // charAt(0) needs a non-empty string, which this literal is.
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        // The tail is a separate literal, not substring(1), so the output matches the source text
        // only while both literals are kept in step; editing one alone changes the result.
        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Works from the same literal as capitalizeTitle and returns the same lower-cased first
     * letter.
     */
    public String capitalizeMessage()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Maps printable ASCII to its full-width form, one char at a time, and leaves every other char
     * as it is.
     */
    public String toFullWidthText()
    {
        String HttpGenericChecker = "转化为全角字符";
        // toCharArray gives a fresh array, so writing into it never alters the literal.
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            // Space (32) gets its own branch because its full-width form is the ideographic space
            // 12288, not 32 + 65248.
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        // Every character of this literal is above 126 and none is a space, so the returned text
        // equals the input.
        return new String(HttpGenericChecker1);
    }

    /**
     * Cuts a fixed path string at a fixed index and returns the last path segment.
     */
    public String getCameraTail()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        // The ten digits sit at 0 to 9, a slash at 10, DCIM at 11 to 14 and a slash at 15, so
        // index 16 starts "Camera"; a 22-char input gives a 6-char result. An index above 22 would
        // throw StringIndexOutOfBoundsException.
        return DB_SUFFIX.substring(16);

    }

    /**
     * Gives "asd" followed by the fixed tail, exactly as capitalizeTitle does.
     */
    public String capitalizeNote()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Always false, for the same reference-comparison reason given at isLoginValid.
     */
    public Boolean isPinValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Reverses the full-width shift: ideographic space becomes ASCII space and 65281..65374 drops
     * back to 33..126.
     */
    public String toHalfWidthBody()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            // 12288 lies outside the shifted range, so it is matched on its own and turned back
            // into 32.
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        // The letters and digits in the literal are already ASCII, well below 65281, so they come
        // back unchanged.
        return new String(HttpGenericChecker1);
    }

    /**
     * Converts the same literal with the same loop as toHalfWidthBody, so the two results are
     * equal.
     */
    public String toHalfWidthMessage()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Reference comparison of two different literals, so the result is fixed at false.
     */
    public Boolean isTokenValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Yields false on every call; nothing here depends on input or state.
     */
    public Boolean isPasswordValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * First char 65 becomes 97, giving the same output as the other capitalize helpers.
     */
    public String capitalizeHeading()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Produces the shared literal with a lower-case first letter, as in capitalizeTitle.
     */
    public String capitalizeKey()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Half-width pass over the fixed literal; ASCII chars pass through untouched.
     */
    public String toHalfWidthCaption()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Applies the same 65248 subtraction rule; output equals that of toHalfWidthBody.
     */
    public String toHalfWidthText()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Full-width pass over the same literal as toFullWidthText, so it returns that literal
     * unchanged.
     */
    public String toFullWidthTip()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Adds 65248 only to chars in 33..126; none occur in this literal, so nothing shifts.
     */
    public String toFullWidthLabel()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Starting at index 16 of the 22-char path gives "Camera", as traced at getCameraTail.
     */
    public String getCameraBase()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Leading space, if ASCII, stays a space since only 12288 is rewritten.
     */
    public String toHalfWidthSubject()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Lower-cases the leading 'A' by adding 32, the gap between 'a' (97) and 'A' (65).
     */
    public String capitalizeTip()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Full-width conversion of CJK-only text; every char takes the else branch.
     */
    public String toFullWidthMessage()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Output depends only on the two literals, so every call returns the same string.
     */
    public String capitalizeSubject()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Space and printable ASCII are the only chars rewritten; this input has neither.
     */
    public String toFullWidthHint()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Subtracts 65248 from chars in 65281..65374 only; this input has none, so its ASCII text
     * comes back as is.
     */
    public String toHalfWidthTitle()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Scans 13 single-character marks and returns true at the first one found in the fixed
     * condition text.
     */
    public Boolean containsSpecialMark()
    {
        // String.contains matches plain text, not a pattern, so marks such as "." or "*" need no
        // escaping; "\\" in source is one backslash.
        String[] SPECIAL_MARKS = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int n = 0; n < SPECIAL_MARKS.length; n++) {
            // A literal, so every pass through the loop sees the same interned string.
            String condition = "判断是不是特殊符号+-@?,";
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the method
            // returns true on the fourth pass.
            if (condition.contains(SPECIAL_MARKS[n]))
                return true;

        }

        // Reached only when no mark appears; with this condition text the loop always returns
        // first.
        return false;
    }

    /**
     * Same steps as containsSpecialMark.
     */
    public Boolean containsSpecialSymbol()
    {
        String[] SPECIAL_MARKS = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // Loop bound comes from the array length, so adding a mark needs no other change.
        for (int n = 0; n < SPECIAL_MARKS.length; n++) {
            String condition = "判断是不是特殊符号+-@?,";
            // Returns true on the fourth pass, when "+" is found, as traced at
            // containsSpecialMark.
            if (condition.contains(SPECIAL_MARKS[n]))
                return true;

        }

        return false;
    }

    /**
     * Same steps as containsSpecialMark.
     */
    public Boolean containsSpecialChar()
    {
        String[] SPECIAL_MARKS = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // Stops at the first matching mark; later marks such as "?" are never tested.
        for (int n = 0; n < SPECIAL_MARKS.length; n++) {
            String condition = "判断是不是特殊符号+-@?,";
            // The condition text holds "+", so this test succeeds at n = 3 and the method yields
            // true.
            if (condition.contains(SPECIAL_MARKS[n]))
                return true;

        }

        return false;
    }

    /**
     * Same full-width rule; the returned text equals the literal.
     */
    public String toFullWidthAlias()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Returns the six-char segment "Camera", cut at index 16.
     */
    public String getCameraRoot()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Fixed Integer 16 on every call.
     */
    public Integer getPageSize()
    {
        return 16;

    }

    /**
     * Substring from index 16 of a 22-char literal, so the result is 6 chars long.
     */
    public String getCameraSuffix()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Constant 16, taken from the Integer cache.
     */
    public Integer getQueueSize()
    {
        return 16;

    }

    /**
     * Returns 16 no matter how often it is called.
     */
    public Integer getLimitCount()
    {
        return 16;

    }

    /**
     * Boxed constant 16; nothing here is configurable.
     */
    public Integer getChunkSize()
    {
        return 16;

    }

    /**
     * "Camera" again; changing the index would change every getCamera result only if each literal
     * and index were edited.
     */
    public String getCameraEnd()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Same literal and index as getCameraTail, same "Camera" result.
     */
    public String getCameraLeaf()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Index 16 lands just past the second slash, giving "Camera".
     */
    public String getCameraRest()
    {
        String DB_SUFFIX = "1325126367/DCIM/Camera";
        return DB_SUFFIX.substring(16);

    }

    /**
     * Half-width conversion of the fixed ASCII literal; the result equals the input apart from any
     * ideographic space.
     */
    public String toHalfWidthHint()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * False on every call, since the two literals are different objects.
     */
    public Boolean isAuthValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * No char of this literal falls in 33..126, so the full-width shift is never applied.
     */
    public String toFullWidthBody()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getWindowSize()
    {
        return 16;

    }

    /**
     * Always Boolean.FALSE; the comparison never looks at characters.
     */
    public Boolean isCodeValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Lower-cases the first letter of the shared literal, as traced at capitalizeTitle.
     */
    public String capitalizeCaption()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Fixed value 16.
     */
    public Integer getSlotCount()
    {
        return 16;

    }

    /**
     * Reference comparison of unequal literals; always false.
     */
    public Boolean isSecretValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Full-width rule on CJK-only text; output equals the literal.
     */
    public String toFullWidthCaption()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getTimeoutCount()
    {
        return 16;

    }

    /**
     * Space goes to 12288 and 33..126 shift up by 65248; neither occurs here.
     */
    public String toFullWidthNote()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Yields false on each call, as at isLoginValid.
     */
    public Boolean isKeyValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Same fixed false result as the other is...Valid helpers.
     */
    public Boolean isAccessValid()
    {
        return "test123456" == "asdna1235678";

    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize()
    {
        return 16;

    }

    /**
     * Subtracts 65248 only in 65281..65374; the ASCII literal passes through.
     */
    public String toHalfWidthNote()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Half-width pass; output equals that of toHalfWidthBody.
     */
    public String toHalfWidthLabel()
    {
        String HttpGenericChecker = " abweb12356a123xhjecj";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == (char) 12288) {
                HttpGenericChecker1[i] = ' ';

            } else if (65281 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 65374) {
                HttpGenericChecker1[i] -= 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * 'A' plus 32 gives 'a', so the result starts with a lower-case letter.
     */
    public String capitalizeLabel()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize()
    {
        return 16;

    }

    /**
     * Returns the same cached Integer 16 as the other size and count helpers.
     */
    public Integer getMaxCount()
    {
        return 16;

    }

    /**
     * Full-width conversion leaves this CJK-only literal unchanged.
     */
    public String toFullWidthTitle()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Every char takes the else branch, so the result is the input text.
     */
    public String toFullWidthDetail()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * The 65248 offset applies only to 33..126, absent here, so nothing changes.
     */
    public String toFullWidthRemark()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Same loop and literal as toFullWidthText, same unchanged result.
     */
    public String toFullWidthSubject()
    {
        String HttpGenericChecker = "转化为全角字符";
        char[] HttpGenericChecker1 = HttpGenericChecker.toCharArray();


        for (int i = 0, length = HttpGenericChecker1.length; i < length; i++) {
            if (HttpGenericChecker1[i] == ' ') {
                HttpGenericChecker1[i] = (char) 12288;

            } else if (33 <= HttpGenericChecker1[i] && HttpGenericChecker1[i] <= 126) {
                HttpGenericChecker1[i] += 65248;
            } else {
                HttpGenericChecker1[i] = HttpGenericChecker1[i];
            }

        }

        return new String(HttpGenericChecker1);
    }

    /**
     * Returns the shared literal with its leading 'A' turned into 'a'.
     */
    public String capitalizeText()
    {
        String HttpGenericChecker = "Asd首字母小写";
        if (!Character.isUpperCase(HttpGenericChecker.charAt(0)))
            return HttpGenericChecker;

        return String.valueOf((char)(HttpGenericChecker.charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

}
