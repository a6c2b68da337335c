/*
 * Sets up a screen from a layout and then calls a set of self-contained string helpers once each,
 * discarding every result. The helpers repeat a few forms: a shift from ASCII to full-width
 * characters and its reverse, lowercasing a first letter, a test for special symbols, a
 * reference-equality check, and a fixed path slice with its offset. None of them takes parameters
 * or touches fields, because the class has none. Each works only on its own literal and returns
 * the same value on every call, so the order of calls among them does not matter.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper3;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base setup first, because Android requires every onCreate override to
        // call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_eb30);
        new StringHelper3().pause();
        // runAll is reached only after the layout is set. None of the helpers it calls reads or
        // changes any view.
        runAll();
    }

    // Calls every helper once; the results are discarded.
    public void runAll() {
        toHalfWidthBody();
        toHalfWidthCaption();
        isTestStateSet();
        getCameraOffsetFifth();
        getCameraDirSixth();
        isSpecialPunct();
        toFullWidthBody();
        isTestStateThird();
        getCameraDirEighth();
        toFullWidthText();
        getCameraPath();
        isTestEnabled();
        getCameraOffsetAlt();
        toFullWidthHint();
        getCameraDirNext();
        isTestFlagSet();
        toFullWidthAlt();
        isTestActive();
        getCameraDirRoot();
        toHalfWidthHeader();
        toFullWidthFooter();
        isTestModeOn();
        lowercaseFirstCharThird();
        isTestModeAlt();
        isSpecialKey();
        getCameraDirFifth();
        toHalfWidthButton();
        toHalfWidthFooter();
        isSpecialCode();
        toHalfWidthLine();
        lowercaseFirstCharFifth();
        isSpecialOperator();
        isSpecialBracket();
        isSpecialDelimiter();
        isSpecialEscape();
        getCameraDir();
        toHalfWidth();
        isSpecialChar();
        getCameraDirAlt();
        toFullWidthTitle();
        getCameraDirLast();
        lowercaseFirstChar();
        toFullWidthCaption();
        lowercaseFirstCharAlt();
        isSpecialSymbol();
        isSpecialMark();
        toFullWidthSubtitle();
        getCameraOffsetThird();
        isSpecialToken();
        isSpecialGlyph();
        lowercaseFirstCharFourth();
        toHalfWidthTail();
        isSpecialSign();
        getCameraOffsetFourth();
        toHalfWidthTitle();
        toHalfWidthSuffix();
        isTestFlagAlt();
        getCameraOffsetSixth();
        isTestStateAlt();
        getCameraDirSeventh();
        toFullWidthLabel();
        getCameraOffset();
    }

    /**
     * Shifts printable ASCII to full-width form: space 32 becomes 12288, and 33..126 gains 65248,
     * so 'A' (65) becomes 65313. Every character in this literal is a CJK character above 126, so
     * each one falls to the last branch and the returned string equals the input.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 maps 33..126 exactly onto 65281..65374; for example, '~' 126
                // becomes 65374. The compound += keeps the char type with no explicit cast.
                chars[i] += 65248;
            } else {
                // Adding zero leaves characters outside both ranges unchanged.
                chars[i] += 0;
            }
        }
        // toCharArray returns a copy, so building a new String from it leaves the literal
        // untouched.
        return new String(chars);
    }

    /**
     * Runs the same full-width shift as toFullWidthLabel on the same literal, so it returns an
     * identical string.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * The ten digits sit at indices 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15. substring(16)
     * therefore starts at 'C' and returns "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the same 16 that the getCameraDir methods pass to substring, autoboxed to Integer.
     * Nothing in this class reads it.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Takes the same slice as getCameraDir and returns "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32, and 65281..65374 lose 65248, so 65313
     * returns to 65 'A'. ASCII characters such as the letters and digits here fall outside both
     * tests and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 is the exact inverse of the full-width shift: 65281 lands on
                // 33 and 65374 on 126.
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, not contents. Two literals with different characters can never be
     * the same object, so this always returns false.
     */
    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Scans the thirteen symbols in order and returns true on the first one found in the target
     * text. "(", ")" and "*" miss, but the text's ASCII tail holds '+', so the loop returns true
     * at the fourth entry and the final false is not reached with this literal.
     */
    public Boolean isSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // contains is a plain substring search, so regex-significant symbols such as '.' or
            // '^' carry no special meaning here. The escaped backslash is a single character.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer, the same as getCameraOffset.
     */
    public Integer getCameraOffsetAlt() {
        return 16;
    }

    /**
     * Takes the same fixed slice at index 16 and returns "Camera".
     */
    public String getCameraDirAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the same full-width shift on the same CJK literal, so the result equals the input.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same full-width shift again; no character reaches the 32 or 33..126 branches.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Takes the same slice as getCameraDir; the result is "Camera".
     */
    public String getCameraDirNext() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Takes the same slice as getCameraDir; the result is "Camera".
     */
    public String getCameraDirLast() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Uses the same reference comparison of two different literals as isTestEnabled, so it always
     * returns false.
     */
    public Boolean isTestFlagSet() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Lowercases only when the first character is uppercase. 'A' is 65; adding 'a' - 'A' (32)
     * gives 97, which is 'a'. The fixed tail is then appended, so the method returns the literal
     * with a lowercase first letter.
     */
    public String lowercaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Reached only when the first character is not uppercase; the literal comes back
            // unchanged.
            return "Asd首字母小写";
        } else {
            // The +32 offset gives the lowercase letter only for ASCII A–Z. The cast back to char
            // is needed because char plus int yields an int.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Runs the same full-width shift, returning the CJK literal unchanged.
     */
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same full-width shift, returning the CJK literal unchanged.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same reference comparison as isTestEnabled; always false.
     */
    public Boolean isTestActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowercaseFirstChar: 'A' 65 plus 32 gives 'a' 97, so the first letter comes
     * back lowercase.
     */
    public String lowercaseFirstCharAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Takes the same slice at index 16, returning "Camera".
     */
    public String getCameraDirRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true once "+" is found on the fourth iteration.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthHeader() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialMark() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same full-width shift on the same CJK literal, leaving it unchanged.
     */
    public String toFullWidthFooter() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same half-width conversion as toHalfWidth; ASCII characters pass through untouched.
     */
    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same full-width shift; each character takes the add-zero branch.
     */
    public String toFullWidthSubtitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthButton() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same reference comparison of different literals; always false.
     */
    public Boolean isTestModeOn() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialSign() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCameraOffsetThird() {
        return 16;
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing as lowercaseFirstChar, producing a lowercase 'a' start.
     */
    public String lowercaseFirstCharThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthFooter() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCameraOffsetFourth() {
        return 16;
    }

    /**
     * Uses the same reference comparison; always false.
     */
    public Boolean isTestModeAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Uses the same reference comparison; always false.
     */
    public Boolean isTestStateSet() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialCode() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialKey() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing as lowercaseFirstChar.
     */
    public String lowercaseFirstCharFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCameraOffsetFifth() {
        return 16;
    }

    /**
     * Takes the same slice at index 16, returning "Camera".
     */
    public String getCameraDirFifth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthLine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthTail() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] -= 0;
            }
        }
        return new String(chars);
    }

    /**
     * Takes the same slice at index 16, returning "Camera".
     */
    public String getCameraDirSixth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter lowercasing as lowercaseFirstChar.
     */
    public String lowercaseFirstCharFifth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Uses the same reference comparison; always false.
     */
    public Boolean isTestFlagAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialPunct() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCameraOffsetSixth() {
        return 16;
    }

    /**
     * Runs the same full-width shift on the same CJK literal, leaving it unchanged.
     */
    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] += 0;
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialBracket() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same reference comparison; always false.
     */
    public Boolean isTestStateAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Uses the same reference comparison; always false.
     */
    public Boolean isTestStateThird() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialDelimiter() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the same slice at index 16, returning "Camera".
     */
    public String getCameraDirSeventh() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Takes the same slice at index 16, returning "Camera".
     */
    public String getCameraDirEighth() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialChar. The "\\" entry is checked last, but the loop has already
     * returned true at "+".
     */
    public Boolean isSpecialEscape() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
}
