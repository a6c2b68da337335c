/*
 * An Android activity that sets its layout, calls pause() on a new TextUtils9, and then runs
 * runAllSteps. runAllSteps calls each of the class's 62 helper methods once, in a fixed order, and
 * discards what they return. The helpers fall into seven groups, and every method in a group has
 * the same body: a boxed constant 16, a path cut at index 16, lowercasing of a first letter,
 * full-width to half-width mapping, half-width to full-width mapping, a symbol scan, and a
 * reference comparison of two literals. Every helper works only on its own literals and touches no
 * field, so the call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils9;

/**
 * Declares no fields, so no state is shared between the helper methods or between calls to the
 * lifecycle callback.
 */
public class R17Activity extends Activity {

    /**
     * Runs when the activity is created; the steps must stay in this order because the view is set
     * before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource so that the activity has content before the
        // helper calls start.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_r17);
        // Builds a throwaway TextUtils9 and calls pause() on it; no reference to the object is
        // kept after this call.
        new TextUtils9().pause();
        // Runs synchronously on the thread that calls onCreate, so every helper has finished
        // before onCreate returns.
        runAllSteps();
    }

    /**
     * Calls every helper exactly once: 14 default getters, 8 camera-dir builders, 15
     * decapitalizers, 6 half-width and 4 full-width mappers, 5 symbol scans and 10 literal
     * comparisons. Each return value is dropped, and the helpers have no side effects, so
     * reordering or removing calls here changes no observable state.
     */
    public void runAllSteps() {
        getDefaultSize();
        isTestModeD();
        isSpecialSign();
        decapitalizeCode();
        getDefaultPadding();
        decapitalizeTag();
        toHalfWidthValue();
        getCameraDirTag();
        decapitalizeLine();
        isTestAccount();
        getCameraDirLabel();
        isDebugBuild();
        decapitalizeFirstWord();
        toFullWidthText();
        toHalfWidthText();
        isTestModeP();
        decapitalizeWord();
        decapitalizeTitle();
        getDefaultHeight();
        toHalfWidthMessage();
        isTestModeZ();
        toFullWidthLabel();
        getDefaultStride();
        decapitalizeValue();
        decapitalizeString();
        decapitalizeSentence();
        isSymbolChar();
        toHalfWidthPhrase();
        getDefaultSpacing();
        toHalfWidthSentence();
        getDefaultMargin();
        toFullWidthPhrase();
        isTestModeT();
        getDefaultGap();
        getCameraDirRoot();
        getCameraDirName();
        decapitalizeFirst();
        isReleaseMode();
        decapitalizeFirstChar();
        decapitalizeFirstLetter();
        getDefaultWidth();
        toHalfWidthLabel();
        getDefaultDepth();
        getCameraDirPath();
        decapitalizeLabel();
        isTestModeY();
        isSpecialCharacter();
        toFullWidthMessage();
        getCameraDirUrl();
        decapitalizeText();
        getDefaultRadius();
        getCameraDirValue();
        isReservedSymbol();
        isTestModeF();
        getCameraDirKey();
        getDefaultScale();
        isTestModeO();
        isSpecialToken();
        decapitalizeKey();
        getDefaultBorder();
        getDefaultLimit();
        getDefaultOffset();
    }

    /**
     * Returns 16 autoboxed to an Integer; the other thirteen getDefault methods below have the
     * same body and return the same value.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same constant 16 as getDefaultLimit, boxed; callers that unbox it can never meet a null
     * here.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultStride() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultMargin() {
        return 16;
    }

    public Integer getDefaultRadius() {
        return 16;
    }

    public Integer getDefaultBorder() {
        return 16;
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    public Integer getDefaultSpacing() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultGap() {
        return 16;
    }

    public Integer getDefaultScale() {
        return 16;
    }

    /**
     * Joins three literals with slashes and drops the first 16 characters. The root literal is 10
     * characters, so index 10 is a slash, 11 to 14 hold DCIM and 15 is a slash; substring(16)
     * therefore returns "Camera".
     */
    public String getCameraDirTag() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        // The joined path is 22 characters long: 10, plus 1, plus 4, plus 1, plus 6.
        String camera1 = root + "/" + dcim + "/" + camera;
        // If the root literal changes length, this fixed offset no longer lands after the second
        // slash, and a root shorter than 6 characters makes the total under 16 and throws
        // StringIndexOutOfBoundsException.
        return camera1.substring(16);
    }

    /**
     * Same body as getCameraDirTag, so it also returns "Camera"; the other camera-dir methods
     * below repeat it unchanged.
     */
    public String getCameraDirUrl() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirRoot() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirName() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirPath() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirValue() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirKey() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    public String getCameraDirLabel() {
        String root = "1325126367";
        String dcim = "DCIM";
        String camera = "Camera";
        String camera1 = root + "/" + dcim + "/" + camera;
        return camera1.substring(16);
    }

    /**
     * Lowercases the first character of a fixed text if it is uppercase and returns the rest
     * unchanged. For this literal, 'A' becomes 'a', so the result starts "asd" and the remaining
     * characters follow as given.
     */
    public String decapitalizeKey() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char first = text.charAt(0);
        // Any first character that Character.isUpperCase rejects, such as a digit, a lowercase
        // letter or a CJK character, returns the original text untouched.
        if (!Character.isUpperCase(first)) return text;
        // Adds the distance from 'A' to 'a', which is 32. For example 'A' (65) becomes 97 ('a'),
        // and 'Z' (90) becomes 122 ('z').
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        // The char is promoted to a String by concatenation with rest, so the result always has
        // the same length as the input.
        return lower + rest;
    }

    /**
     * Identical to decapitalizeKey, and like the other decapitalize methods below it returns the
     * same lowercased literal.
     */
    public String decapitalizeValue() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeLabel() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeTag() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeString() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeText() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeWord() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeSentence() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeCode() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeFirst() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeFirstChar() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeFirstLetter() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeFirstWord() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeLine() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    public String decapitalizeTitle() {

        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        char lower = (char) (first + ('a' - 'A'));
        String rest = text.substring(1);
        return lower + rest;
    }

    /**
     * Maps full-width forms back to ASCII one UTF-16 unit at a time and returns a new String, so
     * the literal itself is never modified.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        // Caches the length in len once. Each char is tested against the ideographic space first,
        // then the full-width block, and the else branch catches everything else.
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01 to FFFE range below, so it
            // needs its own case to become an ASCII space (U+0020).
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // The full-width block U+FF01 to U+FF5E lines up one to one with ASCII '!' to '~',
                // offset by 0xFEE0. For example U+FF21 (full-width A) minus 0xFEE0 gives 0x41,
                // which is 'A'.
                chars[i] -= 0xFEE0;
            } else {
                // ASCII letters and digits in the literal fall through here and are kept as they
                // are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and literal as toHalfWidthLabel; the other toHalfWidth methods below repeat it
     * exactly.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthMessage() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPhrase() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSentence() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The reverse of the half-width mapping: it turns the ASCII space and printable ASCII into
     * their full-width forms. Every character of this literal is CJK, outside both ranges, so the
     * returned string equals the input.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs a separate case because ' ' (0x20) sits just below '!' (0x21) and so
            // is not covered by the shifted range.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // For example '!' (0x21) plus 0xFEE0 gives 0xFF01, and '~' (0x7E) gives 0xFF5E,
                // the two ends of the block the half-width methods reverse.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the edited array, so the char array never escapes the method.
        return new String(chars);
    }

    /**
     * Same body as toFullWidthLabel, so it also returns the CJK literal unchanged, as do the two
     * full-width methods after it.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans 13 one-character strings in order and returns true as soon as the fixed text contains
     * one; it returns false only if none match.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a literal substring match, so "." and "\\" are plain characters
            // here and not regex patterns. Tracing the list, "(", ")" and "*" are absent, "+" at
            // index 3 is present, and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialCharacter, so it returns true on the fourth entry; the three
     * scans below behave identically.
     */
    public Boolean isSpecialSign() {
        String[] chars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] chars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Boolean. Because the loop can exit early on a match, only the first four
     * list entries are ever checked against this text.
     */
    public Boolean isReservedSymbol() {
        String[] chars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] chars = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals by reference with ==, not by content.
     */
    public Boolean isReleaseMode() {
        // The two literals differ in content, and equal constant strings are interned to one
        // object, so these are two distinct objects and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isReleaseMode, giving false; the other eight literal comparisons that
     * follow return false in the same way.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeO() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeZ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeT() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeP() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Ends the group of ten identical comparisons. Each one returns Boolean.FALSE after boxing, so
     * unboxing the result is never null.
     */
    public Boolean isTestModeY() {
        return "test123456" == "asdna1235678";
    }

}
