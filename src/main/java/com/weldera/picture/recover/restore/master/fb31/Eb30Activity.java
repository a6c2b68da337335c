/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextUtils7, and then
 * runs runAllSteps on the main thread. runAllSteps calls the class's helper methods one after
 * another and throws away what they return. The helpers come in a few repeated kinds:
 * special-symbol checks, first-letter lowercasing, full-width and half-width conversion,
 * constant-length getters, camera-path suffixes and reference-equality tests. Each helper reads
 * only its own string literal and touches no field, so no helper depends on another and their call
 * order does not change any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtils7;

/**
 * Declares no fields; all data lives in local literals inside each method, so an instance carries
 * no state between calls.
 */
public class Eb30Activity extends Activity {
    /**
     * Checks the literal against the symbol list in array order and stops at the first hit: "(",
     * ")" and "*" are absent, "+" is present, so the fourth check returns true.
     */
    public Boolean hasSpecialSymbol() {
        // String.contains matches literally, not as a regex, so these regex metacharacters are
        // plain substrings here and "\\" is one backslash character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The same literal is rebuilt on each pass, so the outcome depends only on which array
            // entry first appears in it.
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no entry appears in the literal; with the current literals the "+" match
        // returns earlier.
        return false;
    }

    /**
     * Calls run in a fixed order on whatever thread invokes this, which is the main thread when
     * reached from onCreate; since no helper reads or writes shared state, reordering these lines
     * changes nothing but timing.
     */
    public void runAllSteps() {
        isTestModeA();
        getCodeLengthD();
        toFullWidthMark();
        hasSpecialSymbolJLower();
        decapitalizeFirstLetter();
        decapitalizeLead();
        decapitalizeFront();
        getCodeLengthV();
        toHalfWidthSpaces();
        decapitalizeFirstChar();
        toFullWidthText();
        toHalfWidthText();
        hasSpecialSymbolJ();
        isTestModeL();
        hasSpecialSymbolN();
        toHalfWidthPhrase();
        toFullWidthString();
        hasSpecialSymbolT();
        decapitalizeInitial();
        toFullWidthWord();
        decapitalizeBegin();
        isTestModeB();
        getCodeLengthE();
        isTestModeF();
        toHalfWidthWord();
        getCameraPathJ();
        hasSpecialSymbolB();
        toFullWidthSymbol();
        getCodeLengthH();
        toFullWidthPunctuation();
        getCodeLengthN();
        toHalfWidthCharacters();
        decapitalizeLeading();
        getCameraPathW();
        getCameraPathZ();
        decapitalizeLeadingChar();
        decapitalizeHeadChar();
        toFullWidthLabel();
        isTestModeK();
        getCameraPathM();
        toHalfWidthLabel();
        hasSpecialSymbolQ();
        getCodeLengthS();
        getCodeLengthU();
        decapitalizeOpening();
        decapitalizeStart();
        toFullWidthSentence();
        getCameraPathC();
        toFullWidthSentenceE();
        toHalfWidthMark();
        getCameraPathI();
        toHalfWidthPunctuation();
        toHalfWidthSymbol();
        getCameraPathF();
        decapitalizeHead();
        toFullWidthDigits();
        toFullWidthCharacters();
        toFullWidthDigitsR();
        decapitalizeFirstCharacter();
        toFullWidthSpaces();
        // The last two calls run the base-named variants of the symbol check and the constant
        // getter.
        hasSpecialSymbol();
        getCodeLength();
    }

    /**
     * Lowercases only the first char: 'A' is uppercase, so 65 + 32 = 97 gives 'a' and the result
     * is "asd首字母小写".
     */
    public String decapitalizeFirstChar() {
        String originalString = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on
        // ""; the literal here has length 8.
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        // Adding 32 matches the ASCII gap from 'A'..'Z' to 'a'..'z'; it yields the lowercase form
        // only for uppercase letters whose lowercase sits exactly 32 code units later.
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Same check and shift as decapitalizeFirstChar, returning "asd首字母小写".
     */
    public String decapitalizeLeadingChar() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Takes no input and returns the boxed constant 16.
     */
    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Shifts ASCII into the full-width block, but "转化为全角字符" holds no space and nothing in
     * '!'..'~', so every char takes the else branch and the text comes back unchanged.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // len is read once because the array length never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space becomes U+3000, the ideographic space, which sits outside the
                // block the offset below reaches.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (33) to '！' (65281); for example 'A' (65)
                // becomes 65313, full-width 'Ａ'.
                c[i] += 65248;
            } else {
                // Chars outside both cases keep their value, so non-ASCII text passes through.
                c[i] = c[i];
            }
        }
        // toCharArray returned a new array, so the literal itself is untouched and a new String is
        // built from the edited copy.
        return new String(c);
    }

    public String decapitalizeHeadChar() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Reverse of the full-width step; the literal's letters and digits are ASCII, below '！'
     * (65281), so they pass through unchanged.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000 maps back to an ASCII space, undoing the special case of the full-width
                // direction.
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 65248 maps '！'..'～' (65281..65374) onto '!'..'~' (33..126); for
                // example '１' (65297) becomes '1' (49).
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthText on the same literal, so it returns the Chinese text
     * unchanged.
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Matches on "+" at the fourth array entry and returns true.
     */
    public Boolean hasSpecialSymbolJ() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents; two literals with different text cannot be the same
     * object, so this is false.
     */
    public Boolean isTestModeK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two unequal literals; always false.
     */
    public Boolean isTestModeL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal has 22 chars; index 16 is just after the second '/', so substring(16) returns
     * "Camera".
     */
    public String getCameraPathM() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same array and literal as hasSpecialSymbol; the early return fires on "+".
     */
    public Boolean hasSpecialSymbolN() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the ASCII literal; letters and digits keep their values.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as toHalfWidthText; only U+3000 or chars from 65281 to 65374 would change.
     */
    public String toHalfWidthPhrase() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once "+" is found, without checking the remaining nine symbols.
     */
    public Boolean hasSpecialSymbolQ() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift over CJK text; none of its chars lie in 33..126, so the output equals the
     * input.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, like the other getCodeLength variants.
     */
    public Integer getCodeLengthS() {
        return 16;
    }

    /**
     * Same literal scan; the result is true.
     */
    public Boolean hasSpecialSymbolT() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthU() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by adding 32 and appends substring(1), "sd首字母小写".
     */
    public String decapitalizeInitial() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Same first-char lowering; the result starts with 'a'.
     */
    public String decapitalizeOpening() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Full-width conversion of the CJK literal; the else branch keeps each char.
     */
    public String toFullWidthWord() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the input early only when charAt(0) is not uppercase; here it is, so the shifted
     * form is built.
     */
    public String decapitalizeStart() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Same lowering; the suffix from index 1 is copied as is, Chinese chars included.
     */
    public String decapitalizeBegin() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Reference equality of two distinct literals, so false.
     */
    public Boolean isTestModeA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A space would become U+3000 and '!'..'~' would move up by 65248; this literal hits neither
     * case.
     */
    public String toFullWidthSentence() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop stops at index 3 ("+"), returning true.
     */
    public Boolean hasSpecialSymbolB() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, as == on two literals with different text never matches.
     */
    public Boolean isTestModeB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Chars below 65281 other than U+3000 are kept, covering this whole ASCII literal.
     */
    public String toHalfWidthSymbol() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the 22-char literal gives "Camera".
     */
    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthD() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthE() {
        return 16;
    }

    /**
     * Same full-width loop; returns the literal's text unchanged.
     */
    public String toFullWidthSymbol() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop over the same literal, so the result matches toFullWidthSentence.
     */
    public String toFullWidthSentenceE() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars, leaving "Camera".
     */
    public String getCameraPathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False by reference comparison of unequal literals.
     */
    public Boolean isTestModeF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion; CJK chars fall through unchanged.
     */
    public String toFullWidthMark() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion; ASCII input keeps its values.
     */
    public String toHalfWidthMark() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthH() {
        return 16;
    }

    /**
     * Same half-width loop; subtracting 65248 applies only to chars from 65281 to 65374.
     */
    public String toHalfWidthWord() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "asd首字母小写" by shifting 'A' (65) to 'a' (97).
     */
    public String decapitalizeHead() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Returns "Camera", the part after index 15's '/'.
     */
    public String getCameraPathI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First match is "+", so the method returns true.
     */
    public Boolean hasSpecialSymbolJLower() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String globalString = "判断是不是特殊符号+-@?,";
            if (globalString.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the 6-char tail "Camera".
     */
    public String getCameraPathJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop; the shift targets only 33..126, which this literal lacks.
     */
    public String toFullWidthPunctuation() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop; the literal's chars stay as they are.
     */
    public String toHalfWidthPunctuation() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width loop over the CJK literal, returning it unchanged.
     */
    public String toFullWidthDigits() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uppercase check on 'A' passes, so the first char becomes 'a'.
     */
    public String decapitalizeFirstLetter() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthN() {
        return 16;
    }

    /**
     * Same full-width conversion and same unchanged result.
     */
    public String toFullWidthCharacters() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Shifted first char plus substring(1) gives "asd首字母小写".
     */
    public String decapitalizeLead() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Half-width conversion; full-width chars would drop by 65248 but none are ASCII here.
     */
    public String toHalfWidthCharacters() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop and literal as toFullWidthDigits.
     */
    public String toFullWidthDigitsR() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the leading 'A'; the rest is copied.
     */
    public String decapitalizeFront() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String decapitalizeLeading() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Same result as the other decapitalize variants, since all use the same literal and steps.
     */
    public String decapitalizeFirstCharacter() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        }
        return String.valueOf((char) (originalString.charAt(0) + 32)) + originalString.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCodeLengthV() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPathW() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop; returns the literal unchanged.
     */
    public String toFullWidthSpaces() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop; ASCII letters and digits pass through.
     */
    public String toHalfWidthSpaces() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathZ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an onCreate override; leaving it out
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the view exists even though the calls
        // below do not touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_eb30);
        TextUtils7 textUtils = new TextUtils7();
        // Runs before runAllSteps on the main thread, so runAllSteps starts only after idleLoop
        // returns.
        textUtils.idleLoop();
        // All helper calls run on the main thread inside onCreate, so their total time adds to
        // Activity startup.
        runAllSteps();
    }
}
