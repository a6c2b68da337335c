/*
 * Sets up an Android screen that inflates its layout on creation and then runs a long series of
 * small string and boolean helpers, first through a new WidthConverter3 and then on itself through
 * runAllChecks. Each helper builds its input from its own literal and works only on local
 * variables, so no state is shared and the calls give the same results in any order. The helpers
 * come in a few kinds: lowercasing a leading capital, converting between ASCII and full-width
 * forms, cutting a path prefix with substring, searching for symbol characters, and comparing two
 * literals by reference. Results are returned boxed as Boolean, Integer or String.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.WidthConverter3;

/**
 * Declares no fields, and every helper rebuilds its input on each call, so an instance carries
 * nothing from one call to the next.
 */
public class Fb31Activity extends Activity {

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as uppercase, by
     * adding 32, the gap between 'A' (65) and 'a' (97). For this literal 'A' becomes 'a', and the
     * method returns "a" followed by the rest of the text.
     */
    public String getDecapitalizedTitle() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // The +32 shift maps 'A'..'Z' onto 'a'..'z', and that mapping holds only within this
            // ASCII range.
            char ch = (char) (cs[0] + 32);
            // The tail is a second literal rather than being taken from cs, so it must be kept in
            // step with the literal read into cs whenever either one is edited.
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    // Shifts printable ASCII to the full-width block; space becomes the ideographic space.
    public String toFullWidthString() {
        // No character of this literal is a space or falls in '!'..'~', so each takes the last
        // branch and the method returns the literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000. An ASCII space (32) lies just below '!' (33), so it needs this
                // separate case.
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 (0xFEE0) is the fixed distance from ASCII to the full-width forms: '!'
                // (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E).
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String getCameraDirName() {
        // Indices 0 to 9 hold the digits, 10 and 15 are slashes and 11 to 14 are "DCIM", so
        // substring(16) returns "Camera". An offset above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeOn() {
        String str = "test123456";
        // == compares object references, not contents. The two literals hold different text, so
        // they are distinct interned objects and the method returns false.
        return str == "asdna1235678";
    }

    // Shifts full-width characters back to ASCII; the ideographic space becomes a plain space.
    public String toHalfWidthString() {
        // ASCII letters and digits lie below 65281 and differ from 12288, so they reach the last
        // branch and keep their values.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public Boolean isTestFlagSet() {
        String str = "test123456";
        // Uses the same reference comparison as isTestModeOn, so it also returns false.
        return str == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        // The thirteen entries are mostly regular-expression metacharacters plus '/'. Each is
        // tested as a substring of the text below, and the loop stops at the first hit.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // For this text, "(", ")" and "*" are not found, and "+" matches on the fourth pass,
            // so the method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen symbols occurs in the searched text.
        return false;
    }

    public String getCameraDirLabel() {
        // Uses the same literal and offset as getCameraDirName, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCheckPassed() {
        String str = "test123456";
        // Both operands are fixed literals, so the result cannot change between calls.
        return str == "asdna1235678";
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 boxed as an Integer, the same offset the camera-directory methods pass to
     * substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getDecapitalizedLabel() {
        // Repeats getDecapitalizedTitle, so an edit to its literal must be made to the array
        // source and to both return values.
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Boolean hasSpecialSymbol() {
        // Runs the same search as containsSpecialSymbol and likewise returns true at "+".
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getDecapitalizedName() {
        // Returns "a" plus the unchanged tail, as the other decapitalizing helpers do.
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Boolean isTestEnabled() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public String getCameraDirValue() {
        // Returns "Camera". The offset is written inline here rather than read from getPathStart2.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPathStart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathStart2() {
        return 16;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathCut() {
        return 16;
    }

    public String toHalfWidthText() {
        // Performs the same reverse mapping as toHalfWidthString, on the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public Integer getPathBegin() {
        return 16;
    }

    public String getDecapitalizedText() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // Because the first character is an ASCII capital, the else branch is the one that
            // runs.
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public String getDecapitalizedHeader() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public String getDecapitalizedCaption() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Boolean isTestActive() {
        String str = "test123456";
        // A reference comparison of two different literals, so the method returns false.
        return str == "asdna1235678";
    }

    public String getDecapitalizedTag() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        // Each character is rewritten in place in the array from toCharArray, so the literal
        // itself is never altered.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String toFullWidthChars() {
        // Gives the same result as toFullWidthString: the literal comes back unchanged because it
        // holds no printable ASCII.
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String getDecapitalizedKey() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Boolean isTestVerified() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public String getCameraDirEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolMatched() {
        // The array and the searched text are both rebuilt on every call, so repeated calls repeat
        // the full allocation and scan.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public Integer getPathMark() {
        return 16;
    }

    public Boolean isTestReady() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public String getCameraDirEntry2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthValue() {
        // Handles a full-width space (12288) separately, because it lies outside the 65281..65374
        // range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String getDecapitalizedValue() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Boolean includesSpecialSymbol() {
        // Shares its symbol list with the other symbol searches, so adding a symbol in one place
        // does not change the others.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getDecapitalizedLine() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public Boolean findSpecialSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPathSkip() {
        return 16;
    }

    public Boolean checkSpecialSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPathLength() {
        return 16;
    }

    public String getCameraDirRoot() {
        // Substring always starts from the same fixed offset, so this returns "Camera" on every
        // call.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the helpers one after another and discards every returned value. None of them reads or
     * writes a field, so changing the order or dropping a call does not alter any other call's
     * result.
     */
    public void runAllChecks() {
        getDecapitalizedHeader();
        toFullWidthChars();
        getPathMark();
        getDecapitalizedLine();
        getCameraDirRoot();
        // This and several later calls name methods declared further down the class, which Java
        // allows in any order.
        isTestPending();
        getCameraDirKey();
        isTestStarted();
        toHalfWidthLabel();
        toFullWidthString();
        toHalfWidthString();
        containsSpecialSymbol();
        isTestCheckPassed();
        getPathOffset();
        hasSpecialSymbol();
        getPathIndex();
        getCameraDirValue();
        getPathStart2();
        getPathPosition();
        toHalfWidthText();
        getDecapitalizedText();
        getDecapitalizedTag();
        getDecapitalizedKey();
        toHalfWidthKey();
        toHalfWidthValue();
        findSpecialSymbol();
        isTestActive();
        isTestVerified();
        getCameraDirEntry2();
        getPathSkip();
        isSpecialCharacter();
        hasSpecialCharacter();
        toHalfWidthSpan();
        containsSpecialCharacter();
        toHalfWidthField();
        getCameraDirName();
        isTestFlagSet();
        getCameraDirLabel();
        getCameraDirTitle();
        getDecapitalizedLabel();
        getDecapitalizedName();
        isTestEnabled();
        getPathStart();
        isSpecialSymbolPresent();
        getPathCut();
        getPathBegin();
        getDecapitalizedCaption();
        toHalfWidthChars();
        getCameraDirEntry();
        isTestReady();
        includesSpecialSymbol();
        checkSpecialSymbol();
        getCameraDirTag();
        isSpecialSymbolMatched();
        getDecapitalizedValue();
        getPathLength();
        getCameraDirBase();
        getCameraDirSuffix();
        toHalfWidthToken();
        getDecapitalizedSuffix();
        getDecapitalizedTitle();
        isTestModeOn();
    }

    public Boolean isTestPending() {
        String str = "test123456";
        // Returns false for the same reason as isTestModeOn.
        return str == "asdna1235678";
    }

    public Boolean hasSpecialCharacter() {
        // Stops at the first matching symbol, so the order of the list decides how many passes are
        // made before returning true.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirSuffix() {
        // Yields "Camera" from the same fixed literal and offset of 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSpan() {
        // Any character outside 12288 and 65281..65374 is left as it is, including an ASCII space.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String toHalfWidthToken() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // Checks the ideographic space first because 12288 lies below the full-width range and
            // would otherwise be left unchanged.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public Boolean isTestStarted() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean containsSpecialCharacter() {
        // With "+" present in the searched text, this returns true on the fourth pass.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public String getDecapitalizedSuffix() {
        char[] cs = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(cs[0])) {
            // isUpperCase('A') is true, so this branch is skipped.
            return "Asd首字母小写";
        } else {
            char ch = (char) (cs[0] + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public String toHalfWidthLabel() {
        // Returns a new String built from the converted array.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    public String toHalfWidthField() {
        // Works the same way as the other half-width helpers, one char at a time, so a surrogate
        // pair would be handled as two separate code units.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = (chars[i]);
            }
        }

        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helpers run, so the layout is in place even though the
        // later calls never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_fb31);
        // Creates a WidthConverter3 only to call its runAllChecks, and keeps no reference to it.
        new WidthConverter3().runAllChecks();
        // Runs every helper synchronously on the main thread inside onCreate, so their combined
        // time adds to the screen's start-up.
        runAllChecks();
    }
}
