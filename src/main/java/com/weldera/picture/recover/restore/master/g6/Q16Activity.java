/*
 * Sets up an Android screen and, while it is being created, runs a long series of small helper
 * methods. Each helper computes its value only from string or number literals inside the method.
 * The helpers fall into a few groups: converting between full-width and half-width characters,
 * lowercasing a leading letter, testing a string for regex metacharacters, comparing two string
 * literals by reference, cutting a fixed path at index 16, and returning the constant 16. The
 * class keeps no fields, so no helper reads another's output or any shared state, and onCreate
 * drives them through runAllChecks.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtils4;

public class Q16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws if an Activity subclass does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper sequence runs. None of the helpers looks up a view,
        // so they do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_q16);

        new TextUtils4().pause();

        // Runs synchronously on the main thread, so every helper finishes before onCreate returns,
        // and slow work added to any helper would delay the screen.
        runAllChecks();
    }

    /**
     * Checks whether the fixed text is one of the regex special signs.
     */
    public Boolean isSpecialSign() {
        // The index is declared outside the loop header but starts at 0, so all 13 signs are
        // tested.
        int i = 0;
        // These 13 entries have special meaning in Java regular expressions. contains() does a
        // plain substring test, so they need no escaping here.
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Only the ASCII tail decides the result: every escaped character is above U+007E and
        // matches no entry in sign.
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        // The loop does not stop at the first hit, so it always makes 13 contains() calls, and the
        // result is the OR of all of them.
        for (; i < sign.length; i++) {
            // Worked case: the tail "+-@?," contains "+" and "?", so result becomes true. "-", "@"
            // and "," are not in sign and add nothing.
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        // Autoboxed to Boolean, so callers never get null.
        return result;
    }

    /**
     * Returns the same 16 that the camera path methods pass to substring. The two are not linked,
     * so changing one leaves the other as it is.
     */
    public Integer getPathCutIndex() {
        return 16;
    }

    /**
     * Calls the helpers one after another in a fixed order. None reads another's result or any
     * field, so reordering, removing or repeating a call changes no returned value. An exception
     * from any call would stop the rest and propagate out of onCreate.
     */
    public void runAllChecks() {
        toFullWidthResult();
        isTestStringMatchCheck();
        isTestAllowed();
        isTestEnabled();
        getCameraFolder();
        isTestFlagSet();
        toHalfWidthSymbols();
        toLowerFirstSymbol();
        getCameraDirName();
        getCameraDir();
        getCameraSubdirRelative();
        getCameraSubdir();
        toHalfWidthCopy();
        getCameraFolderName();
        isTestSupported();
        isSpecialCharacterCheck();
        isSpecialMark();
        toFullWidth();
        toHalfWidthChars();
        isTestStringMatch();
        isTestPending();
        getCameraFolderPath();
        getPathOffset();
        isTestActive();
        isSpecialSymbol();
        isTestValid();
        getCameraSubdirPath();
        getCameraSubdirName();
        toHalfWidthBuffer();
        toHalfWidthLabel();
        getPathBegin();
        toFullWidthValue();
        toHalfWidthResult();
        getPathStart();
        toHalfWidthText();
        isSpecialSign();
        isSpecialCharacter();
        isTestVisible();
        isTestAvailable();
        getPathCutIndex();
        containsSpecialSymbol();
        isTestFlagOn();
        getPathIndex();
        toFullWidthText();
        toFullWidthLabel();
        isTestStringEqual();
        toHalfWidthOutput();
        isSpecialMarkCheck();
        isTestReady();
        isTestRunning();
        toLowerFirstChar();
        toLowerFirstCharacter();
        toLowerFirstLetter();
        toHalfWidthValue();
        toHalfWidthString();
        toHalfWidth();
        toFullWidthBuffer();
        isTestDone();
        toHalfWidthDigits();
        toHalfWidthSource();
        getCameraRelativePath();
        toFullWidthString();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E shift
     * down by 0xFEE0; for example, U+FF21 minus 0xFEE0 gives 0x41, 'A'.
     */
    public String toHalfWidthCopy() {
        int i = 0;
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
        char[] copyCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = copyCharArray.length;
        for (i = 0; i < charlength; i++) {
            // The ideographic space is handled on its own because U+3000 lies outside the shifted
            // range; its ASCII counterpart is 0x20.
            if (copyCharArray[i] == '　') {
                copyCharArray[i] = ' ';
            } else if ('！' <= copyCharArray[i] && copyCharArray[i] <= '～') {
                // The compound -= narrows back to char without a cast, and inside this range the
                // result stays between 0x21 and 0x7E.
                copyCharArray[i] -= 0xfee0;
            } else {
                copyCharArray[i] = copyCharArray[i];
            }
        }
        return new String(copyCharArray);
    }


    /**
     * Returns the constant 16, the same value as getPathCutIndex, getPathOffset, getPathBegin and
     * getPathStart.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Two different literals are never the same String object, so this reference comparison
     * returns false.
     */
    public Boolean isTestVisible() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not contents. equals() would compare characters, and it would
        // also give false here because the texts differ.
        return str == str2;
    }

    public Boolean isTestAvailable() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * The literal is 22 chars long: the 10 digits take 0..9, '/' is at 10, "DCIM" at 11..14 and
     * '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraRelativePath() {
        String c = "1325126367/DCIM/Camera";
        // An index above 22 would throw StringIndexOutOfBoundsException, and exactly 22 would give
        // an empty string.
        return c.substring(16);
    }

    /**
     * Uses the same test and literals as isSpecialSign, so it returns true for the same reason:
     * the tail holds "+" and "?".
     */
    public Boolean isSpecialCharacter() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isTestSupported() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns true, because "+" and "?" of the 13 signs occur in the literal.
     */
    public Boolean containsSpecialSymbol() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same reference test as isTestVisible, so the result is false.
     */
    public Boolean isTestFlagOn() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Lowercases the first letter of the fixed text if it is uppercase.
     */
    public String toLowerFirstLetter() {
        String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) would throw on an empty string. Here data starts with 'A', which is uppercase,
        // so the first branch is taken.
        if (Character.isUpperCase(data.charAt(0))) {
            char[] chars = data.toCharArray();
            // 'A' (65) plus 32 gives 'a' (97). This offset holds for ASCII 'A'..'Z' only.
            chars[0] += 32;
            // Only chars[0] is used. The rest of the result is a literal repeating data from index
            // 1, so any edit to data needs the same edit here. The result is "a" followed by "sd"
            // and the escaped characters.
            return String.valueOf(chars[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return data;
        }
    }

    /**
     * Same mapping and literal as toHalfWidthCopy, so it returns the same string.
     */
    public String toHalfWidthChars() {
        int i = 0;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, because the two literals differ and so are different String objects.
     */
    public Boolean isTestStringMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Converts the fixed text to full-width characters.
     */
    public String toFullWidthString() {
        int i = 0;
        // Every escaped character is above '~' (0x7E), so each falls to the last branch and the
        // output equals the input.
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            // An ASCII space maps to U+3000 separately, because 0x20 plus 0xFEE0 would give
            // U+FF00, not U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The sum is at most U+FF5E, so += on a char cannot pass 0xFFFF here.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", since index 16 is just past the second '/' in the fixed path.
     */
    public String getCameraDir() {
        String c = "1325126367/DCIM/Camera";
        return c.substring(16);
    }

    /**
     * Same steps as toLowerFirstLetter, so it returns "a" plus the fixed tail.
     */
    public String toLowerFirstChar() {
        String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(data.charAt(0))) {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return data;
        }
    }

    /**
     * Returns true, because the literal contains "+" and "?" from the sign list.
     */
    public Boolean isSpecialCharacterCheck() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A reference comparison gives the same answer as a content check here: the strings differ, so
     * the result is false.
     */
    public Boolean isTestStringEqual() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same full-width mapping on the same literal as toFullWidthString, so the output equals the
     * input.
     */
    public String toFullWidth() {
        int i = 0;
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as toFullWidth, because no character of the literal lies in '!'..'~'.
     */
    public String toFullWidthText() {
        int i = 0;
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, because the two literals are separate objects.
     */
    public Boolean isTestPending() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Applies the half-width mapping to the shared literal, so its ASCII characters pass through
     * unchanged.
     */
    public String toHalfWidthOutput() {
        int i = 0;
        char[] outputCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = outputCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (outputCharArray[i] == '　') {
                outputCharArray[i] = ' ';
            } else if ('！' <= outputCharArray[i] && outputCharArray[i] <= '～') {
                outputCharArray[i] -= 0xfee0;
            } else {
                outputCharArray[i] = outputCharArray[i];
            }
        }
        return new String(outputCharArray);
    }

    /**
     * Compares differing literals by reference, so the result is always false.
     */
    public Boolean isTestStringMatchCheck() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false for the same reason as isTestVisible.
     */
    public Boolean isTestReady() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Converts the fixed text from full-width to half-width characters.
     */
    public String toHalfWidthValue() {
        // Only U+3000 and U+FF01..U+FF5E are changed; every other character is kept.
        int i = 0;
        char[] valueCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = valueCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (valueCharArray[i] == '　') {
                valueCharArray[i] = ' ';
            } else if ('！' <= valueCharArray[i] && valueCharArray[i] <= '～') {
                valueCharArray[i] -= 0xfee0;
            } else {
                valueCharArray[i] = valueCharArray[i];
            }
        }
        return new String(valueCharArray);
    }

    /**
     * Returns true, because "+" and "?" in the literal match entries in sign.
     */
    public Boolean isSpecialMark() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same mapping and input as toHalfWidthCopy; the local array name has no effect on the result.
     */
    public String toHalfWidthBuffer() {
        int i = 0;
        char[] ToHalfWidthBufferCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = ToHalfWidthBufferCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (ToHalfWidthBufferCharArray[i] == '　') {
                ToHalfWidthBufferCharArray[i] = ' ';
            } else if ('！' <= ToHalfWidthBufferCharArray[i] && ToHalfWidthBufferCharArray[i] <= '～') {
                ToHalfWidthBufferCharArray[i] -= 0xfee0;
            } else {
                ToHalfWidthBufferCharArray[i] = ToHalfWidthBufferCharArray[i];
            }
        }
        return new String(ToHalfWidthBufferCharArray);
    }

    /**
     * @return the part of the fixed path from index 16 on
     */
    public String getCameraSubdirRelative() {
        // '/' is at index 15 and 'C' at 16, so the result is "Camera".
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);

    }

    /**
     * Returns true; the scan covers all 13 signs even after the first match.
     */
    public Boolean isSpecialMarkCheck() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns false, because == sees two distinct objects.
     */
    public Boolean isTestActive() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false, because the two literals never share an object.
     */
    public Boolean isTestAllowed() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns "Camera". The cut index 16 is written here directly, not read from getPathCutIndex.
     */
    public String getCameraSubdir() {
        String c = "1325126367/DCIM/Camera";
        return c.substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthString() {
        int i = 0;
        char[] hstringCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = hstringCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (hstringCharArray[i] == '　') {
                hstringCharArray[i] = ' ';
            } else if ('！' <= hstringCharArray[i] && hstringCharArray[i] <= '～') {
                hstringCharArray[i] -= 0xfee0;
            } else {
                hstringCharArray[i] = hstringCharArray[i];
            }
        }
        return new String(hstringCharArray);
    }

    /**
     * Returns "Camera". A literal shorter than 16 chars would make substring throw.
     */
    public String getCameraFolderName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Half-width mapping: only U+3000 and U+FF01..U+FF5E would be altered.
     */
    public String toHalfWidthLabel() {
        int i = 0;
        char[] labelCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = labelCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (labelCharArray[i] == '　') {
                labelCharArray[i] = ' ';
            } else if ('！' <= labelCharArray[i] && labelCharArray[i] <= '～') {
                labelCharArray[i] -= 0xfee0;
            } else {
                labelCharArray[i] = labelCharArray[i];
            }
        }
        return new String(labelCharArray);
    }

    /**
     * Same as toLowerFirstLetter: 'A' becomes 'a' and the literal tail is appended.
     */
    public String toLowerFirstCharacter() {
        String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(data.charAt(0))) {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return data;
        }
    }

    /**
     * Same lowercasing path. The else branch, which returns data as it is, runs only when the
     * first char is not uppercase.
     */
    public String toLowerFirstSymbol() {
        String data = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (Character.isUpperCase(data.charAt(0))) {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return data;
        }
    }

    /**
     * Same half-width mapping on the same literal as the other toHalfWidth methods, so all of them
     * return equal strings.
     */
    public String toHalfWidth() {
        int i = 0;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, because the literals differ in both content and identity.
     */
    public Boolean isTestRunning() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false. Nothing here depends on state, so every call gives the same value.
     */
    public Boolean isTestEnabled() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Full-width mapping on the same escaped literal, so the output equals the input.
     */
    public String toFullWidthLabel() {
        int i = 0;
        char[] labelCharArray = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = labelCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (labelCharArray[i] == ' ') {
                labelCharArray[i] = '　';
            } else if ('!' <= labelCharArray[i] && labelCharArray[i] <= '~') {
                labelCharArray[i] += 0xfee0;
            } else {
                labelCharArray[i] = labelCharArray[i];
            }
        }
        return new String(labelCharArray);
    }

    /**
     * Same as toFullWidth: any character from '!' to '~' would move up by 0xFEE0.
     */
    public String toFullWidthResult() {
        int i = 0;
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as toFullWidthString; an ASCII space would become U+3000.
     */
    public String toFullWidthValue() {
        int i = 0;
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isTestValid() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false as a boxed Boolean, never null.
     */
    public Boolean isTestFlagSet() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Half-width mapping; for example, U+FF11 minus 0xFEE0 gives 0x31, '1'.
     */
    public String toHalfWidthSymbols() {
        int i = 0;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false; it compares the same two literals as the other isTest methods.
     */
    public Boolean isTestDone() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns true, the OR of 13 contains() checks.
     */
    public Boolean isSpecialSymbol() {
        int i = 0;
        String sign[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sig = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        boolean result = false;
        for (; i < sign.length; i++) {
            if (sig.contains(sign[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Applies the half-width mapping to the shared literal.
     */
    public String toHalfWidthResult() {
        int i = 0;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the 6 chars from index 16 up to the end at 22.
     */
    public String getCameraSubdirPath() {
        String c = "1325126367/DCIM/Camera";
        return c.substring(16);
    }

    /**
     * Half-width mapping: full-width digits U+FF10..U+FF19 would become '0'..'9'.
     */
    public String toHalfWidthDigits() {
        int i = 0;
        char[] digitsCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = digitsCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (digitsCharArray[i] == '　') {
                digitsCharArray[i] = ' ';
            } else if ('！' <= digitsCharArray[i] && digitsCharArray[i] <= '～') {
                digitsCharArray[i] -= 0xfee0;
            } else {
                digitsCharArray[i] = digitsCharArray[i];
            }
        }
        return new String(digitsCharArray);
    }

    /**
     * Returns the literal with any full-width forms shifted down to ASCII.
     */
    public String toHalfWidthText() {
        int i = 0;
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The constant 16 equals the cut index the camera path methods use.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns "Camera", cut from the fixed path at index 16.
     */
    public String getCameraFolderPath() {
        String c = "1325126367/DCIM/Camera";
        return c.substring(16);
    }

    /**
     * Returns "Camera"; the digits and "DCIM" before index 16 are dropped.
     */
    public String getCameraSubdirName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Half-width mapping on a fixed literal, so every call yields the same output.
     */
    public String toHalfWidthSource() {
        int i = 0;
        char[] sourceCharArray = " abweb12356a123xhjecj".toCharArray();
        int charlength = sourceCharArray.length;
        for (i = 0; i < charlength; i++) {
            if (sourceCharArray[i] == '　') {
                sourceCharArray[i] = ' ';
            } else if ('！' <= sourceCharArray[i] && sourceCharArray[i] <= '～') {
                sourceCharArray[i] -= 0xfee0;
            } else {
                sourceCharArray[i] = sourceCharArray[i];
            }
        }
        return new String(sourceCharArray);
    }

    /**
     * Returns "Camera". Java strings are immutable, so the substring and the literal cannot change
     * each other.
     */
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
          return camera.substring(16);
    }

    /**
     * The constant 16 is boxed as an Integer, so it is never null.
     */
    public Integer getPathBegin() {
        return 16;
    }

    /**
     * Full-width mapping; the escaped characters are above 0x7E and are kept.
     */
    public String toFullWidthBuffer() {
        int i = 0;
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int charlength = chars.length;
        for (i = 0; i < charlength; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, like the other getPath methods.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Returns "Camera": 22 chars minus the 16 skipped leaves 6.
     */
    public String getCameraDirName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

}
