/*
 * Builds a screen that shows its layout, calls idleLoop on a new TextHelper7 and then runs a fixed
 * batch of string and number helpers from runAll. The helpers fall into a few repeated kinds:
 * full-width to half-width conversion, half-width to full-width conversion, lowering the first
 * letter, checking text for regex-style symbols, comparing two literals by reference, cutting a
 * folder name from a path, and returning the constant 16. Each helper takes its input only from
 * literals and locals, and the class has no fields. So the order of calls in runAll cannot change
 * any result, and the results it gets back are not kept.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextHelper7;

/**
 * Holds no instance state, so each helper can be called any number of times, in any order, and
 * gives the same value each time.
 */
public class G6Activity extends Activity {

    /**
     * Converts full-width characters in a fixed string to their half-width forms. It copies the
     * string into a char array, rewrites matching slots in place and builds a new String, so the
     * source literal is left unchanged.
     */
    public String toHalfWidth() {
        // 12288 is U+3000, the ideographic space. It is handled on its own because it lies outside
        // the block that the constant offset shifts.
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        // The range 65281..65374 minus the step 65248 maps onto 33..126, which is ASCII '!'
        // through '~'. Space (32) is therefore not covered by the offset rule.
        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        // Each character is tested against the ideographic space first and then the range;
        // anything else is kept. ASCII letters and digits in src match neither test and pass
        // through as they are.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                // The compound assignment narrows back to char on its own. For example, full-width
                // 'A' at 65313 becomes 65313 - 65248 = 65, which is ASCII 'A'.
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Calls the helper methods one after another and discards each return value. All of them read
     * only literals, so reordering or removing a call changes no other call's result.
     */
    public void runAll() {
        toAsciiString();
        isSpecialCharacter();
        isLiteralFlag();
        uncapitalizeTail();
        toAsciiBuffer();
        toAsciiDigitsAndLetters();
        toFullWidthSymbols();
        isSpecialSign();
        toAsciiDigits();
        isLiteralEqual();
        uncapitalizeFirst();
        getCameraPath();
        toAsciiChars();
        isSpecialChar();
        getDefaultPadding();
        lowerFirstLetter();
        getDefaultBound();
        isSpecialSymbol();
        isLiteralCheck();
        toFullWidthText();
        getCameraFolder();
        lowercaseHead();
        getCameraSubpath();
        lowercaseLetter();
        getDefaultLimit();
        lowercaseCharacter();
        getCameraRoot();
        lowercaseFirst();
        getDefaultDepth();
        getCameraTail();
        toFullWidthLabel();
        lowerFirstChar();
        toAsciiLetters();
        isLiteralEquals();
        toFullWidthBuffer();
        toFullWidth();
        toAsciiText();
        uncapitalizeHead();
        uncapitalizeLead();
        uncapitalizeInitial();
        getCameraDir();
        isLiteralSame();
        toAsciiSymbols();
        isLiteralMatch();
        isLiteralValid();
        isLiteralTrue();
        toFullWidthChars();
        getDefaultWidth();
        lowercaseLead();
        getDefaultHeight();
        isSpecialMark();
        getDefaultOffset();
        getDefaultCount();
        lowercaseInitial();
        getCameraEntry();
        getDefaultIndex();
        getCameraSegment();
        isSpecialToken();
        lowerFirstCharacter();
        toFullWidthString();
        toHalfWidth();
        toAsciiWidth();
    }

    /**
     * The == operator compares object references, not contents. The two literals have different
     * contents, so they are distinct objects, the true branch is never taken, and the method
     * returns Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does the reverse of toHalfWidth: ASCII space becomes 12288, and visible ASCII 33..126 shifts
     * up by 65248 into 65281..65374. The input is entirely CJK characters, so neither branch fires
     * and the text comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space is mapped separately because 32 + 65248 = 65280 lies just below the
                // full-width block that starts at 65281.
                c[i] = (char) 12288;
                continue;
            }

            // The strict bounds skip space (32) and DEL (127). For example, '!' (33) becomes 33 +
            // 65248 = 65281.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Performs the same full-width to half-width pass as toHalfWidth on the same source string,
     * with its own local copies of the constants.
     */
    public String toAsciiWidth() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowers the first character only when Character.isUpperCase says it is uppercase; otherwise
     * it returns the string untouched.
     */
    public String uncapitalizeFirst() {

        String t = "Asd首字母小写";

        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
        // here has at least one character, so the call is always valid.
        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        // The +32 step is the gap between ASCII 'A' (65) and 'a' (97). Here 'A' becomes 'a',
        // giving "asd" followed by the unchanged CJK tail. The char is added to a String, so +
        // concatenates rather than adds numbers.
        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Performs the same half-width conversion as toHalfWidth and returns a new String built from
     * the rewritten array.
     */
    public String toAsciiText() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Returns the folder name at the end of a fixed path by cutting at a hard-coded index.
     */
    public String getCameraPath() {
        String file = "1325126367/DCIM/Camera";
        // The leading digit run has 10 characters (indices 0–9), followed by '/' at 10, "DCIM" at
        // 11–14 and '/' at 15. So index 16 is where "Camera" starts, and that is the result. A
        // prefix of a different length would need a different index.
        return file.substring(16);
    }

    /**
     * Performs the same first-letter lowering as uncapitalizeFirst, returning the same value.
     */
    public String uncapitalizeHead() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Applies the same full-width to half-width mapping as toHalfWidth.
     */
    public String toAsciiChars() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Another copy of the first-letter lowering; for this input it also returns the lowered
     * string.
     */
    public String uncapitalizeLead() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Returns true as soon as any one key occurs in the test string, so the loop stops at the
     * first hit and later keys are not checked.
     */
    public Boolean isSpecialChar() {
        // The keys are characters with special meaning in regular expressions. The backslash is
        // written escaped, so that entry holds a single '\'.
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        // The keys are tried in array order. "(", ")" and "*" do not occur in the text, but "+"
        // (index 3) does, so the method returns true on the fourth pass.
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the same uppercase test and +32 shift to the same literal as uncapitalizeFirst.
     */
    public String uncapitalizeInitial() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Returns a boxed 16; this value is fixed and comes from no input.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Cuts the same fixed path at index 16 and returns "Camera", as getCameraPath does.
     */
    public String getCameraDir() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Lowers the leading 'A' by the same +32 step; a string that does not start with an uppercase
     * letter would be returned as is.
     */
    public String lowerFirstLetter() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * This comparison is also by reference between two different literals, so the result is false.
     */
    public Boolean isLiteralSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same boxed constant 16 as getDefaultPadding.
     */
    public Integer getDefaultBound() {
        return 16;
    }

    /**
     * Performs the same half-width pass: ideographic space goes to ' ', the 65281..65374 block
     * shifts down by 65248, and everything else is kept.
     */
    public String toAsciiSymbols() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Performs the same scan as isSpecialChar and returns true on the "+" key.
     */
    public Boolean isSpecialSymbol() {
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Yields false for the same reason as isLiteralEqual: distinct literal objects are never ==.
     */
    public Boolean isLiteralMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Another reference comparison of unequal literals, so it returns false.
     */
    public Boolean isLiteralCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false because the two literals are different objects.
     */
    public Boolean isLiteralValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same half-width to full-width mapping as toFullWidth. The all-CJK input passes
     * through unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Despite the comparison, this returns false, because the literals differ and are separate
     * objects.
     */
    public Boolean isLiteralTrue() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Extracts "Camera" from the fixed path with the same index-16 cut.
     */
    public String getCameraFolder() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Applies the same full-width to half-width loop as toHalfWidth to the same literal.
     */
    public String toAsciiString() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Runs the same upward shift by 65248 for ASCII 33..126; with CJK-only input, nothing changes.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Uses the same substring(16) on the same path, so the result is "Camera".
     */
    public String getCameraRoot() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Lowers the first character only when it is uppercase, giving the same output as
     * uncapitalizeFirst.
     */
    public String lowercaseHead() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Performs the same regex-symbol scan; the "+" in the test string makes it return true.
     */
    public Boolean isSpecialCharacter() {
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera" by the same fixed-index cut.
     */
    public String getCameraSubpath() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Applies the same +32 lowering to the first letter of the same literal.
     */
    public String lowercaseFirst() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Applies the same first-letter lowering; the CJK tail after index 0 is copied unchanged by
     * substring(1).
     */
    public String lowercaseLead() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Performs the same uppercase check and shift as the other first-letter helpers.
     */
    public String lowercaseInitial() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Performs the same first-letter lowering, producing "asd" plus the CJK tail.
     */
    public String lowercaseLetter() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path via substring(16).
     */
    public String getCameraEntry() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Performs the same symbol scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialMark() {
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Applies the same first-letter lowering as uncapitalizeFirst to the same literal.
     */
    public String uncapitalizeTail() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Lowers the leading uppercase letter by +32, as the other first-letter helpers do.
     */
    public String lowercaseCharacter() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Cuts at the same index 16 and returns "Camera".
     */
    public String getCameraTail() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Performs the same full-width to half-width conversion into a fresh char array.
     */
    public String toAsciiBuffer() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Applies the same half-width to full-width mapping; the CJK literal comes back as it was.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSegment() {
        String file = "1325126367/DCIM/Camera";
        return file.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The content view is attached before any helper runs. runAll never reads the view, so
        // this order affects only what the screen shows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_g6);
        TextHelper7 u = new TextHelper7();
        // idleLoop is called on a freshly created TextHelper7 that is not stored, and it finishes
        // before runAll starts.
        u.idleLoop();
        // onCreate runs on the main thread, so the whole batch in runAll runs there before the
        // activity is shown.
        runAll();
    }

    /**
     * Applies the same full-width to half-width mapping as toHalfWidth to the same source.
     */
    public String toAsciiDigitsAndLetters() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Lowers the first letter by the same +32 rule used in uncapitalizeFirst.
     */
    public String lowerFirstChar() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Performs the same regex-symbol check; it returns true once "+" is found.
     */
    public Boolean isSpecialToken() {
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Performs the same upward shift to full width; the CJK-only input is returned unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Performs the same half-width conversion: only ideographic space and the 65281..65374 block
     * are rewritten.
     */
    public String toAsciiLetters() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Lowers the leading uppercase letter by +32, in the same way as the other first-letter
     * helpers.
     */
    public String lowerFirstCharacter() {

        String t = "Asd首字母小写";

        if (!Character.isUpperCase(t.charAt(0))) {
            return t;
        }

        return (char) (t.charAt(0) + 32) + t.substring(1);

    }

    /**
     * Performs the same symbol scan, returning true at the "+" key.
     */
    public Boolean isSpecialSign() {
        String[] splitKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < splitKeys.length; i++) {
            if (testStr.contains(splitKeys[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public Boolean isLiteralEquals() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same half-width to full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Applies the same full-width to half-width loop to the same literal as toHalfWidth.
     */
    public String toAsciiDigits() {
        char CN_SPACE = 12288;

        char DB_SPACE = ' ';

        char DBC_CHAR_START = 65281;

        char DBC_CHAR_END = 65374;

        int CONVERT_STEP = 65248;
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == CN_SPACE) {
                c[i] = DB_SPACE;
                continue;
            }

            if ((c[i] >= DBC_CHAR_START) && (c[i] <= DBC_CHAR_END)) {
                c[i] -= CONVERT_STEP;
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Performs the same upward mapping to full width; with CJK-only input, the returned text
     * equals the input.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            c[i] = c[i];
        }
        return new String(c);
    }
}
