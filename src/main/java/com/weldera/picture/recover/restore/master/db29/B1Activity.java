/*
 * An activity that shows one layout, calls TextHelper3.idleLoop, then runs a batch of
 * self-contained string and character helpers whose results are all thrown away. The helpers fall
 * into a few repeated shapes: half-width and full-width converters working on a char array,
 * first-letter lowercasing, a search for regex metacharacters in a fixed string, a reference
 * comparison of two literals, and getters returning 16 or a suffix cut at index 16. Every helper
 * reads only its own literals and the class declares no fields, so no call changes what another
 * returns and the order inside runAll has no effect on results.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextHelper3;

/**
 * Declares no fields, so every method is a pure function of the literals inside it and may be
 * called any number of times in any order.
 */
public class B1Activity extends Activity {
    /**
     * Runs all of its work on the thread that creates the activity, so onCreate returns only after
     * idleLoop and the whole runAll batch have finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_b1);
        TextHelper3 textHelper = new TextHelper3();
        // runAll starts only after idleLoop returns, because the two calls run one after the other
        // on the same thread.
        textHelper.idleLoop();
        runAll();
    }

    /**
     * Walks the array once and maps full-width forms back to ASCII in place, then builds a new
     * String from the edited array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, has no place in the shifted block below, so it is
            // mapped to an ASCII space on its own.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // The compound operator narrows the int result back to char without an explicit
                // cast, which the other half-width copies write out.
                c[i] -= 65248;
            } else {
                // Any char outside both ranges, such as plain ASCII letters and digits, keeps its
                // value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 that the substring getters pass as their start index, though nothing in
     * this class reads one from the other.
     */
    public Integer getCameraTail() {
        return 16;
    }

    /**
     * The literal has 22 chars, with index 10 '/', 11 to 14 "DCIM", 15 '/' and 16 'C', so
     * substring(16) yields "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getDcimCameraPath, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant; autoboxing 16 uses Integer.valueOf, so repeated calls return the same cached
     * Integer.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns "Camera", as each getter that applies substring(16) to this literal does.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the helpers one by one and discards every return value, so the batch has no visible
     * outcome beyond the time it takes; reordering or removing lines changes no other call's
     * result.
     */
    public void runAll() {
        isInternedEqual();
        asFullWidth();
        narrowChars();
        convertToHalfWidth();
        formatFullWidth();
        isSpecialCharacter();
        getCameraLocation();
        getFullWidthString();
        lowerInitial();
        toFullWidth();
        isReservedSymbol();
        containsSpecialChar();
        toHalfWidth();
        toLowerFirst();
        getCameraPath();
        getCameraRelativePath();
        isInternedMatch();
        toFullWidthText();
        hasSpecialChar();
        halfWidthString();
        toWideString();
        toWideChars();
        asHalfWidth();
        isLiteralCheck();
        getCameraSuffix();
        uncapitalizeFirst();
        getCameraTail();
        isConstantMatch();
        getCameraSubPath();
        decapitalizeName();
        lowerFirstLetter();
        getCameraDir();
        getStartIndex();
        isLiteralEqual();
        isLiteralSame();
        isRegexMeta();
        decapitalizeFirst();
        checkSpecialChar();
        encodeFullWidth();
        getDcimCameraPath();
        isSpecialToken();
        isInternedCheck();
        matchesSpecialChar();
        isSpecialSymbol();
        lowerLeadChar();
        toHalfWidthText();
        isFixedMatch();
        isSpecialMark();
        isLiteralMatch();
        lowerFirstChar();
        isEscapeChar();
        getCameraFolder();
        isTokenMatch();
        getOffsetValue();
        isSpecialChar();
        convertToFullWidth();
        getCameraDirName();
        getPathOffset();
        getDcimPath();
        getSkipLength();
        fullWidthString();
        isDummyMatch();
    }

    /**
     * Identical logic to toHalfWidth, with the narrowing to char written as an explicit cast.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // The cast is needed because char minus int is an int expression.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写": the first char is upper case, so it is lowered and the fixed tail is
     * appended.
     */
    public String decapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        // If the first char were not upper case the literal would be returned unchanged; with this
        // literal that branch is never taken.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'; here 'A' (65) becomes 'a' (97).
        chars[0] += 32;
        // The tail is a literal rather than the rest of the array, so the output follows from the
        // two literals alone.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Shifts ASCII into the full-width block: a space becomes U+3000 and '!' to '~' move up by
     * 65248, so '!' (33) becomes U+FF01 (65281).
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of "转化为全角字符" is a CJK ideograph above '~', so each lands here and the
                // returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as fullWidthString; with this literal it returns the input unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst, returning "asd首字母小写".
     */
    public String toLowerFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Checks whether the fixed text contains any of 13 regex metacharacters and stops at the first
     * hit.
     */
    public Boolean isRegexMeta() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            // The text holds "+" and "?"; the scan reaches "+" fourth after "(", ")" and "*" fail,
            // so the method always returns true.
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        // Reached only when none of the 13 strings occurs, which this text never allows.
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents. b folds at compile time to the interned constant
     * "test123456", a is "asdna1235678", and since the contents differ they cannot be the same
     * object, so the result is always false.
     */
    public Boolean isDummyMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        // Even literals with equal contents would compare true here only because constants are
        // interned; equals would compare contents.
        return a == b;
    }

    public Boolean isInternedCheck() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    /**
     * Full-width conversion of "转化为全角字符", which passes through unchanged because no char lies in
     * the ASCII range.
     */
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy with an explicit cast; ASCII letters and digits in the literal pass through
     * the else branch.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMeta; returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerLeadChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Another copy of the metacharacter scan; the result is always true.
     */
    public Boolean matchesSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives "asd首字母小写", like the other first-letter helpers.
     */
    public String uncapitalizeFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, since the two literals hold different text and == compares identity.
     */
    public Boolean isInternedMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    public Boolean isSpecialSymbol() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedEqual() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    /**
     * Returns true after the fourth candidate, "+", is found in the text.
     */
    public Boolean hasSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Leaves the CJK literal as it is; only a space or '!' to '~' would be shifted.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps U+3000 to a space and U+FF01 to U+FF5E down by 65248; for instance U+FF41 (65345)
     * becomes 97, 'a'.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different constants, so always false.
     */
    public Boolean isFixedMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    public String formatFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an input starting with 'Z' (90) the same step would give 'z' (122); here 'A' gives 'a'.
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isSpecialChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same 13 candidates and returns true on "+".
     */
    public Boolean isEscapeChar() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String string : strings) {
            if (("判断是不是特殊符号+-@?,").contains(string)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    public Boolean isConstantMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    /**
     * Same half-width pass; a full-width digit such as U+FF11 (65297) would become '1' (49).
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    public Boolean isLiteralCheck() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    public Boolean isLiteralEqual() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    /**
     * Returns false, as each of the literal-comparison helpers does.
     */
    public Boolean isLiteralSame() {
        String a = "asdna1235678";
        String b = "test" + "123" + "456";
        return a == b;
    }

    /**
     * Last half-width copy; like the others it builds a fresh String from the edited array.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
