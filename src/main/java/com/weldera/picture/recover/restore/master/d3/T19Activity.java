/*
 * Builds an Activity whose onCreate sets its layout, calls spinWait on a new TextUtils8, then runs
 * runAllChecks, which calls each helper method of the class once and throws away every result. The
 * helpers come in a few repeated families: full-width and half-width character conversion over a
 * fixed literal, lowering the first letter of a fixed literal, testing a fixed literal for regex
 * metacharacters, comparing two string literals by reference, returning the constant 16, and
 * cutting a folder name from a fixed path. No helper takes a parameter or touches a field, so they
 * share no state and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils8;

/**
 * Has no fields; each helper computes its value only from literals inside its own body, so
 * repeated calls return equal values.
 */
public class T19Activity extends Activity {
    /**
     * Converts a fixed literal to full width and returns a new String; toCharArray hands back a
     * fresh array, so the in-place loop never alters the literal itself.
     */
    public String toFullWidthText() {
        // half-width space and printable ASCII to their full-width forms
        int offset = 65248;
        // Every character of this literal lies above 126, so neither branch fires and the returned
        // text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            // Space is handled on its own because its full-width form, 12288, is not at the common
            // offset: 32 + 65248 would give 65280, not 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For 33 to 126 the offset moves each char into the full-width block, e.g. '!' 33
                // + 65248 = 65281 and '~' 126 + 65248 = 65374; compound assignment narrows back to
                // char without a cast.
                c[i] += offset;
            } else {
                // Any other char, below 32 or above 126, is kept; this self-assignment has no
                // effect.
                c[i] = c[i];
            }
        }
        // Builds the result from the modified array.
        return new String(c);
    }

    /**
     * Compares references, not contents; two literals with different text are distinct objects, so
     * this returns false on every call.
     */
    public Boolean isTestMode() {
        return ("test123456"  ==  "asdna1235678");
    }

    /**
     * Reverses the full-width mapping over a fixed literal; 65281..65374 is exactly 33..126
     * shifted by 65248, so a round trip through the full-width helpers restores printable ASCII.
     */
    public String toHalfWidthChars() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        // The ASCII letters and digits here are below 65281 and not 12288, so they reach the final
        // branch and stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting yields an int, so the explicit cast to char is needed here, unlike
                // the += form in the full-width helpers; e.g. 65313 - 65248 = 65 gives 'A'.
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop over the same literal as toHalfWidthChars, so both return equal strings.
     */
    public String toHalfWidthLine() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result as toFullWidthText; each full-width variant loops over its own copy of the
     * literal, so no two share an array.
     */
    public String toFullWidthCopy() {
        // half-width space and printable ASCII to their full-width forms
        int offset = 65248;
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed 16; every Integer getter in this class returns that same constant whatever
     * the state.
     */
    public Integer getQueueSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns true as soon as one of the 13 listed metacharacters occurs as a substring of the
     * fixed text, and false only if none does.
     */
    public Boolean isRegexMetaValue() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Checked in array order; "(", ")" and "*" are absent from the text but "+" is present, so
        // the loop returns true on its fourth pass.
        for (int i = 0; i < strRegex.length; i++) {
            // String.contains is a plain substring search, so these characters need no escaping,
            // as they would inside a regex pattern.
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestMode, so it returns false too.
     */
    public Boolean isTestEnv() {
        return ("test123456"  ==  "asdna1235678");
    }

    /**
     * Another copy of the full-width loop; length is read once before iterating, which matches
     * testing c.length each pass because the array never changes size.
     */
    public String toFullWidthBuffer() {
        // half-width space and printable ASCII to their full-width forms
        int offset = 65248;
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97); for this
     * literal 'A' becomes 'a' and the rest follows unchanged.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has a first char.
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            // substring(1) keeps everything after the first char, the CJK characters included.
            return String.valueOf(ch)+str.substring(1);
        }
        // Reached only when the first char is not uppercase; the string then comes back as is.
        return str;
    }

    public String lowerFirstPart() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Another full-width copy; no char of its literal is a space or in 33..126, so it returns the
     * text unchanged.
     */
    public String toFullWidthChars() {
        // half-width space and printable ASCII to their full-width forms
        int offset = 65248;
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Boolean isTestSession() {
        return ("test123456"  ==  "asdna1235678");
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Same search as isRegexMetaValue over the same text, so it also returns true at "+".
     */
    public Boolean isRegexMetaCheck() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as the other Integer getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isRegexMetaToken() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and steps as lowerFirstCode, so it returns the same string.
     */
    public String lowerFirstTag() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Half-width copy; a char already at 32 is neither 12288 nor in 65281..65374, so it passes
     * through unchanged.
     */
    public String toHalfWidthBuffer() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Same full-width conversion; each copy declares its own local 65248, so changing the offset
     * means changing it in every copy.
     */
    public String toFullWidth() {
        // half-width space and printable ASCII to their full-width forms
        int offset = 65248;
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += offset;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 12288 is tested first because it lies outside 65281..65374 and maps to 32, not to the common
     * offset.
     */
    public String toHalfWidth() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthCopy() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same first-letter lowering; the + 32 step matches the gap between 'A' and 'a' in ASCII.
     */
    public String lowerFirstEntry() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String lowerFirstMark() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Cuts the folder name from a fixed path: "1325126367" fills indexes 0 to 9, '/' is 10, "DCIM"
     * 11 to 14, '/' 15, so substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstSegment() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isTestBuild() {
        return ("test123456"  ==  "asdna1235678");
    }

    /**
     * Same as getCameraFolder, so both return "Camera"; any edit to the path literal means
     * recounting the start index 16 in both.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isDebugMode() {
        return ("test123456"  ==  "asdna1235678");
    }

    /**
     * Another half-width copy over the same literal; the result matches toHalfWidth.
     */
    public String toHalfWidthValue() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public String lowerFirstItem() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same half-width loop; only chars in 65281..65374 or equal to 12288 change, and none of the
     * letters or digits here do.
     */
    public String toHalfWidthSource() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same metacharacter list and text as the other isRegexMeta helpers, so it returns true on the
     * fourth pass.
     */
    public Boolean isRegexMetaItem() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstPrefix() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Returns false, like the other reference comparisons of these two literals.
     */
    public Boolean isTestUser() {
        return ("test123456"  ==  "asdna1235678");
    }

    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width conversion; its result equals that of toHalfWidthChars.
     */
    public String toHalfWidthText() {
        // full-width space and full-width ASCII forms back to half-width
        int offset = 65248;
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i=0; i<length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestRun() {
        return ("test123456"  ==  "asdna1235678");
    }

    /**
     * Same search; the backslash entry, written "\\", is a single backslash character and is never
     * reached because "+" matches first.
     */
    public Boolean isRegexMetaChar() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSign() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as its siblings, returning true at "+".
     */
    public Boolean isRegexMetaText() {
        String[] strRegex = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < strRegex.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(strRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCase() {
        return ("test123456"  ==  "asdna1235678");
    }

    public Boolean isTestDevice() {
        return ("test123456"  ==  "asdna1235678");
    }

    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter lowering; "A" becomes "a" and the rest is appended.
     */
    public String lowerFirstHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Calls each helper of the class exactly once and drops every return value; since the helpers
     * only read local literals, the calls have no effect beyond the time they take, and reordering
     * them changes nothing.
     */
    public void runAllChecks() {
        getCapacity();
        getTimeout();
        toHalfWidth();
        lowerFirstPrefix();
        isDebugMode();
        toFullWidth();
        isRegexMetaText();
        isTestCase();
        getPageSize();
        lowerFirstCode();
        isRegexMetaCheck();
        getCameraFolder();
        lowerFirstInitial();
        toFullWidthCopy();
        getRetryCount();
        getBlockSize();
        lowerFirstTag();
        lowerFirstWord();
        getChunkSize();
        toHalfWidthLine();
        getMaxItems();
        lowerFirstEntry();
        lowerFirstSegment();
        isTestSession();
        isRegexMetaChar();
        toHalfWidthValue();
        getLimit();
        toFullWidthChars();
        getStepSize();
        isRegexMetaSign();
        isTestUser();
        isTestRun();
        lowerFirstLabel();
        getCameraFolderName();
        isTestDevice();
        isRegexMetaValue();
        lowerFirstPart();
        getQueueSize();
        getThreshold();
        toFullWidthBuffer();
        lowerFirstText();
        isRegexMetaToken();
        lowerFirstLetter();
        getWindowSize();
        lowerFirstGlyph();
        toHalfWidthBuffer();
        isRegexMetaItem();
        getBufferSize();
        isTestMode();
        lowerFirstLeading();
        lowerFirstItem();
        isTestBuild();
        lowerFirstMark();
        isTestEnv();
        toHalfWidthCopy();
        lowerFirstSymbol();
        lowerFirstUnit();
        toHalfWidthSource();
        lowerFirstHead();
        toHalfWidthText();
        toHalfWidthChars();
        toFullWidthText();
    }
    /**
     * Lifecycle entry point the framework calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first; Activity throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_t19);
        
        // A new TextUtils8 on each onCreate; no reference to it survives after this method
        // returns.
        TextUtils8 textUtils8 = new TextUtils8();
        // runAllChecks does not start until this call returns, and both run on the thread calling
        // onCreate.
        textUtils8.spinWait();
        
        // Runs last, after the content view has been set.
        runAllChecks();
    }
}
