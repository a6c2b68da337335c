/*
 * Defines an activity whose onCreate sets its layout, calls waitBriefly on a fresh TextUtils9,
 * then hands control to runAll, which calls the helper methods in turn and ignores what they
 * return. Each helper takes no arguments and works only on its own string or number literals, so
 * it gives the same value on every call. The limit getters return 16. The camera getters cut a
 * path literal down to its last segment. The symbol checks scan a keyword for regex-style
 * characters, the width converters shift characters between two code ranges, and the lowerFirst
 * methods lower-case a leading ASCII capital. The class declares no fields and the helpers share
 * no state, so the order of the calls does not matter.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils9;

/**
 * Extends the platform Activity directly. Every helper is public, takes no parameters and returns
 * a boxed type or a String.
 */
public class X23Activity extends Activity {

    /**
     * Autoboxes the constant 16 into an Integer, and the value never varies between calls.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Returns the same fixed 16 as getPageLimit, but the two share no constant, so changing one
     * leaves the other alone.
     */
    public Integer getThreadLimit() {
        return 16;
    }

    /**
     * Scans a fixed keyword for any of thirteen one-character tokens and returns true on the first
     * hit; it returns false only if none occurs. Traced through: "(", ")" and "*" are absent and
     * "+" at index 3 is present, so it returns true after four checks.
     */
    public Boolean matchesSpecialSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        // The last entry is a Java escape for a single backslash, so each token is exactly one
        // character long.
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            // String.contains is a plain substring test, so tokens such as "." or "[" match
            // literally, not as regex syntax.
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the text into a char array, turns code 32 into 12288, shifts printable ASCII by a
     * fixed offset, and builds a new String from the array.
     */
    public String toFullWidthNote() {
        // Every character of this literal is above 126, so all of them fall to the last branch and
        // the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The compound += narrows back to char without an explicit cast, and the largest
                // sum, 65374, stays below 65536, so nothing wraps.
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 characters: the ten-digit prefix plus "/DCIM/" is 16 long, so the result
     * is "Camera". A literal shorter than 16 would make substring throw.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator tests object identity, and two literals with different contents are never
     * the same object, so this returns false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same keyword and token list as matchesSpecialSymbol, so it also returns true at the
     * "+" token.
     */
    public Boolean isReservedSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two unequal literals by identity, which yields false on every call.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a fixed boxed 16.
     */
    public Integer getQueueLimit() {
        return 16;
    }

    /**
     * Undoes the full-width shift: code 12288 becomes 32, and codes 65281..65374 drop by 65248
     * back into printable ASCII.
     */
    public String toHalfWidthSpan() {
        // The letters and digits of this literal all lie below 65281, so they pass through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 like the other limit getters. Each getter holds its own literal.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same loop and literal as toHalfWidthSpan, so it returns the same string.
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false through the same identity comparison as isTestEnabled.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite its name, this runs the symbol scan rather than a literal comparison, so it returns
     * true.
     */
    public Boolean isTestSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the half-width conversion over the same ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthBlock() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width conversion to the CJK literal, so it returns the input as it was.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the first character is upper case, adds 32, the gap between ASCII 'A' (65) and 'a' (97),
     * then joins the lowered letter to a fixed tail. Traced through: 'A' becomes 'a', giving
     * "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            // Only charArray[0] is read. The tail is a separate literal that equals s without its
            // first character, so the two literals must be changed together.
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case, and then s is returned as it
        // is.
        return s;
    }

    /**
     * Same steps and literal as lowerLeadingChar, so it returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Also yields "Camera" by dropping the 16-character prefix of the same path literal.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the lower-first routine, with the same "asd首字母小写" result.
     */
    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getBlockLimit() {
        return 16;
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion of the CJK literal, which no branch alters.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because the two literals are different objects.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison and the same false result as isTestMode.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a fixed boxed 16.
     */
    public Integer getSlotLimit() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by 32 and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns "Camera" from the same substring cut at 16.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan that stops at "+" and returns true.
     */
    public Boolean hasReservedChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like the other literal identity checks.
     */
    public Boolean isTestPending() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over plain ASCII, so the output equals the literal.
     */
    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass in which every character fails both range tests.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once the loop reaches "+".
     */
    public Boolean containsSpecialChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width loop over the same literal.
     */
    public String toHalfWidthSegment() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getTaskLimit() {
        return 16;
    }

    /**
     * The keyword also holds "?", but the loop returns at "+" before it reaches that entry.
     */
    public Boolean containsMetaChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion that returns the ASCII literal unchanged.
     */
    public String toHalfWidthWord() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写" after shifting 'A' to 'a'.
     */
    public String lowerFirstUnit() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Same 16-character cut of the path literal.
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-first routine. The +32 step is valid only because the first character is ASCII 'A'.
     */
    public String lowerFirstCode() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Every character stays put because all of them are above 126.
     */
    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity test of unequal literals, so it returns false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass that leaves the CJK literal as it is.
     */
    public String toFullWidthItem() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the fourth token, "+".
     */
    public Boolean includesSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion with no character in range.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthCaption.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288; //半角空格
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to 'A' and appends the fixed tail.
     */
    public String lowerFirstSymbol() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns a fixed 16.
     */
    public Integer getBatchLimit() {
        return 16;
    }

    /**
     * Lower-first routine with the same literals as the others.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char[] charArray = s.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns true because the keyword contains "+".
     */
    public Boolean hasSpecialChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass that returns its literal unchanged.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scan over thirteen tokens that ends with true at "+".
     */
    public Boolean containsReservedChar() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] specialWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialWord.length; i++) {
            if (keyword.contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must come first, as the platform requires. The layout is set before the
     * helpers run, and all of these steps run on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_x23);
        // The TextUtils9 instance is created and dropped in one expression, so nothing keeps it
        // after this call.
        new TextUtils9().waitBriefly();
        runAll();
    }

    // Calls every helper of this activity once, results unused.
    public void runAll() {
        // The helpers touch only their own literals, so reordering or removing calls here changes
        // no result.
        this.lowerLeadingChar();
        this.includesSymbol();
        this.toHalfWidthSentence();
        this.getCameraBucket();
        this.toFullWidthCaption();
        this.isTestPending();
        this.toHalfWidthFragment();
        this.containsMetaChar();
        this.getCameraFolderName();
        this.lowerFirstLetter();
        this.containsSpecialChar();
        this.isTestSymbol();
        this.getCameraAlbumName();
        this.isTestEnabled();
        this.lowerFirstSymbol();
        this.toFullWidthItem();
        this.hasReservedChar();
        this.isTestRun();
        this.toHalfWidthWord();
        this.isTestCheck();
        this.toHalfWidthSample();
        this.getPageLimit();
        this.lowerInitial();
        this.toFullWidthText();
        this.getBlockLimit();
        this.toHalfWidthLine();
        this.toHalfWidthParagraph();
        this.isReservedSymbol();
        this.toFullWidthLabel();
        this.lowerFirstUnit();
        this.toHalfWidthSegment();
        this.lowerFirstCode();
        this.lowerHeadChar();
        this.isTestActive();
        this.getTaskLimit();
        this.getCameraPathName();
        this.getRetryLimit();
        this.getCameraRoot();
        this.toFullWidthNote();
        this.getBatchLimit();
        this.toHalfWidthPhrase();
        this.isTestMode();
        this.isTestFlag();
        this.toFullWidthTag();
        this.toFullWidthTitle();
        this.toFullWidthHint();
        this.lowerFirstGlyph();
        this.getQueueLimit();
        this.getThreadLimit();
        this.getCameraLabel();
        this.matchesSpecialSymbol();
        this.isTestSession();
        this.hasSpecialChar();
        this.containsReservedChar();
        this.lowerFirstChar();
        this.toHalfWidthSpan();
        this.getCameraTitle();
        this.getCacheLimit();
        this.toHalfWidthBlock();
        this.getCameraDirName();
        this.isTestReady();
        this.getSlotLimit();
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Half-width conversion over the same ASCII literal.
     */
    public String toHalfWidthParagraph() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidthParagraph.
     */
    public String toHalfWidthSentence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another half-width copy with an unchanged result.
     */
    public String toHalfWidthFragment() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= (char) (65281 - 33);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false through the literal identity comparison.
     */
    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }
}
