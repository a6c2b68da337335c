/*
 * An Android Activity that, on creation, inflates its layout and then runs a batch of
 * self-contained helpers whose return values are all discarded. Each helper builds its input from
 * its own literal and keeps no state, so every call returns the same value no matter when it runs.
 * The helpers fall into groups: lowercasing a first letter, converting between half-width and
 * full-width characters in both directions, testing a string for symbols, comparing two literals,
 * cutting a folder name from a path, and returning a fixed Integer.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextUtils6;

/**
 * The class has no fields, so the helpers share no state and can be called repeatedly or in any
 * order without changing a result.
 */
public class Ob40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is set up before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_ob40);
        // A fresh TextUtils6 is created for this one call, and no reference to it is kept.
        new TextUtils6().doNothing();
        // runAll runs on the main thread inside onCreate, so the time it takes is added to the
        // Activity's startup before the first frame is drawn.
        runAll();
    }

    /**
     * Lowercases only the first char by adding 32, which is the distance from ASCII 'A' (65) to
     * 'a' (97). For this literal 'A' becomes 'a', so the method returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        // The literal is never empty, so index 0 always exists. If the first char were not
        // uppercase, the literal would come back unchanged.
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        // The tail is a second literal rather than a slice of the array, so the output matches the
        // input only because both spell the same remaining characters.
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Follows the same steps as decapitalizeFirst and returns the same "asd首字母小写".
     */
    public String decapitalizeName() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        // The cast back to char is required because char + int is promoted to int: 65 + 32 = 97,
        // then (char) 97 is 'a'.
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Character.isUpperCase('A') is true, so for this fixed input control always reaches the +32
     * branch.
     */
    public String lowerCaseFirst() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Returns "asd首字母小写", the same value as every other first-letter helper in this class.
     */
    public String lowerFirstLetter() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Only the first char is inspected and changed; the CJK chars in the tail pass through
     * untouched.
     */
    public String lowerFirstWord() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * toCharArray returns a new array, so the literal itself is never altered, even if the array
     * were written to.
     */
    public String lowerFirstChar() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Produces the identical result "asd首字母小写" on every call, because nothing outside the method
     * is read.
     */
    public String lowerFirstKey() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * The early-return branch is not taken for this literal, since its first char is uppercase.
     */
    public String lowerFirstText() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * String.valueOf(char) turns the shifted first char into a one-char String before it is joined
     * with the tail.
     */
    public String lowerFirstTitle() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Same steps and the same result as the other first-letter helpers above.
     */
    public String lowerFirstValue() {
        char[] upperCase = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(upperCase[0])) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (upperCase[0] + 32)) +
                "sd首字母小写";
    }

    /**
     * Maps half-width ASCII to full-width forms: a space (32) becomes 12288, and each char from 33
     * to 126 is shifted up by 65248. So '!' (33) becomes 65281 and '~' (126) becomes 65374. Every
     * other char keeps its value.
     */
    public String toFullWidth() {
        // This literal holds only CJK characters, all above 126, so none is changed and the method
        // returns the literal as it is.
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                // The compound assignment casts back to char, and the largest result, 126 + 65248
                // = 65374, stays below 65535, so the value cannot wrap.
                state[i] += 65248;
            } else if (true) {
                // This final branch leaves the char as it is, and it is the only branch taken for
                // this input.
                state[i] = state[i];
            }
        }
        // The result is built from the copied array, so the returned String is a new object even
        // though its text equals the literal.
        return new String(state);
    }

    /**
     * Runs the same full-width loop over the same literal, so it returns the input text unchanged.
     */
    public String toFullWidthWord() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Each index is visited once in order. The length is read once before the loop, which is
     * allowed because the array size never changes.
     */
    public String toFullWidthTitle() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Chars 32 and 33..126 never occur in this literal, so the two converting branches are never
     * used here.
     */
    public String toFullWidthName() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same conversion and the same unchanged result as toFullWidth.
     */
    public String toFullWidthText() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Returns text equal to "转化为全角字符", because every char lies outside the ASCII range.
     */
    public String toFullWidthKey() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Each loop pass handles exactly one char, since no branch changes the index i.
     */
    public String toFullWidthPhrase() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same loop and result as the other full-width helpers; nothing is shared between calls.
     */
    public String toFullWidthValue() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * An empty input would skip the loop and return an empty String, but this literal is never
     * empty.
     */
    public String toFullWidthLabel() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same steps as toFullWidth; its output is discarded by runAll.
     */
    public String toFullWidthSentence() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Identical full-width conversion, which returns the literal's text unchanged.
     */
    public String toFullWidthSymbol() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Only an ASCII space (32) would become 12288, and this literal contains none.
     */
    public String toFullWidthSpaced() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same conversion over the same CJK-only literal.
     */
    public String toFullWidthCode() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same full-width loop; the result equals the input text.
     */
    public String toFullWidthMixed() {
        char state[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 32) {
                state[i] = 12288;
            } else if (state[i] >= 33 && state[i] <= 126) {
                state[i] += 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Undoes toFullWidth: 12288 becomes a space (32), and each char strictly between 65280 and
     * 65375, that is 65281..65374, is shifted down by 65248 back into 33..126.
     */
    public String toAsciiText() {
        // The joined literal " abweb12356a123xhjecj" is plain ASCII. Its leading char is 32, not
        // 12288, so only the last branch matches and the text comes back unchanged.
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same reverse mapping over the same ASCII literal, so it returns " abweb12356a123xhjecj".
     */
    public String toAsciiSymbols() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Digits such as '1' (49) lie far below 65281, so they fall through to the unchanged branch.
     */
    public String toAsciiPhrase() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same steps and the same unchanged result as toAsciiText.
     */
    public String toAsciiMixed() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * No char is lowercased or uppercased here; only full-width code points would move.
     */
    public String toAsciiLower() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Letters in this literal are already half-width, so each one keeps its value.
     */
    public String toAsciiAlpha() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same reverse conversion, which returns the input text unchanged.
     */
    public String toAsciiUpper() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * The digits 1..6 are half-width already, so none falls in 65281..65374.
     */
    public String toAsciiNumeric() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Same loop and result as the other toAscii helpers.
     */
    public String toAsciiWord() {
        char state[] = (" abweb"+"12356a123xhjecj").toCharArray();
        for (int i = 0, len = state.length; i < len; i++) {
            if (state[i] == 12288) {
                state[i] = 32;
            } else if (state[i] > 65280 && state[i] < 65375) {
                state[i] -= 65248;
            } else if (true) {
                state[i] = state[i];
            }
        }
        return new String(state);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the target. String.contains matches
     * plain text, so the regex meaning of these symbols plays no part.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true. "?" would also have matched later.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no symbol occurs; with this fixed target it is never reached.
        return false;
    }

    /**
     * Same scan and the same result, true, found at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list order decides where the scan stops: "+" comes fourth, so three misses happen before
     * the match.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns Boolean.TRUE through autoboxing, the same as the other symbol checks.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "-", "@" and "," in the target are not in the list and do not affect the result.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A plain substring search is used, so "\\" in the list is a single backslash char, not an
     * escape.
     */
    public Boolean isRegexSpecial() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on the fourth symbol.
     */
    public Boolean hasRegexSpecial() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not text. The two literals have different text, so they are
     * distinct objects and the result is false.
     */
    public Boolean isPasswordMatched() {
        final String inputPws = "asdna1235678";
        final String modelPws = "test123456";
        // The primitive false is autoboxed to Boolean.FALSE.
        return inputPws == modelPws;
    }

    /**
     * Same reference comparison of the same two literals, so it returns false.
     */
    public Boolean isCodeValid() {
        final String inputPws = "asdna1235678";
        final String modelPws = "test123456";
        return inputPws == modelPws;
    }

    /**
     * The result depends only on the two fixed literals, never on any input.
     */
    public Boolean checkLicenseKey() {
        final String inputPws = "asdna1235678";
        final String modelPws = "test123456";
        return inputPws == modelPws;
    }

    /**
     * Returns false on every call, for the same reason as isPasswordMatched.
     */
    public Boolean isKeyMatched() {
        final String inputPws = "asdna1235678";
        final String modelPws = "test123456";
        return inputPws == modelPws;
    }

    /**
     * Same comparison and the same false result.
     */
    public Boolean isTokenEqual() {
        final String inputPws = "asdna1235678";
        final String modelPws = "test123456";
        return inputPws == modelPws;
    }

    /**
     * substring(16) skips the ten digits, the '/', "DCIM" and the second '/', which occupy indices
     * 0..15, and returns "Camera".
     */
    public String getDcimPath() {
        String absDcimDir = "1325126367/DCIM/Camera";
        // Index 16 is within the literal's length of 22. A start index beyond the length would
        // throw StringIndexOutOfBoundsException.
        return absDcimDir.substring(16);
    }

    /**
     * Same cut at index 16, which returns the last six chars, "Camera".
     */
    public String getCameraRoot() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * The digits before "/DCIM" are exactly ten chars, which is what puts "Camera" at index 16.
     */
    public String getCameraDir() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Returns "Camera", just like getDcimPath.
     */
    public String getCameraPath() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Changing the literal without adjusting 16 would cut the path in a different place.
     */
    public String getCameraFolder() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Same substring and result as the other camera helpers.
     */
    public String getCameraSuffix() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Returns "Camera" on every call.
     */
    public String getCameraName() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Same cut at index 16 of the same literal.
     */
    public String getCameraAlbum() {
        String absDcimDir = "1325126367/DCIM/Camera";
        return absDcimDir.substring(16);
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which caches values from −128
     * to 127, so every call yields the same Integer object.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The constant 16 does not depend on any state.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Same fixed boxed value, 16.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Returns 16, like every other Integer getter here.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Same constant 16, boxed on return.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Calls each public helper once and discards every return value. Since none of them reads or
     * writes fields, the interleaved order changes no result, and removing any call leaves the
     * others unaffected.
     */
    public void runAll() {
        decapitalizeFirst();
        decapitalizeName();
        lowerCaseFirst();
        toAsciiText();
        isPasswordMatched();
        isSpecialSymbol();
        lowerFirstLetter();
        lowerFirstWord();
        toAsciiSymbols();
        toAsciiPhrase();
        getRetryCount();
        getMaxRetries();
        toFullWidth();
        toFullWidthWord();
        getThumbnailSize();
        toAsciiMixed();
        getPreviewSize();
        isSpecialChar();
        getBufferSize();
        isCodeValid();
        checkLicenseKey();
        lowerFirstChar();
        toFullWidthTitle();
        lowerFirstKey();
        toFullWidthName();
        isKeyMatched();
        toFullWidthText();
        getDcimPath();
        toFullWidthKey();
        toFullWidthPhrase();
        toAsciiLower();
        lowerFirstText();
        getCameraRoot();
        getBatchSize();
        lowerFirstTitle();
        containsSpecialSymbol();
        toFullWidthValue();
        hasSpecialSymbol();
        isSpecialCharacter();
        getLimit();
        toAsciiAlpha();
        getCameraDir();
        toFullWidthLabel();
        toAsciiUpper();
        toFullWidthSentence();
        isRegexSpecial();
        getCameraPath();
        toFullWidthSymbol();
        getDefaultCount();
        toFullWidthSpaced();
        lowerFirstValue();
        toFullWidthCode();
        toAsciiNumeric();
        getCameraFolder();
        getCameraSuffix();
        toFullWidthMixed();
        isTokenEqual();
        toAsciiWord();
        hasRegexSpecial();
        getCameraName();
        getTimeoutSeconds();
        // The last call returns "Camera", which is dropped like every other result.
        getCameraAlbum();
    }

}
