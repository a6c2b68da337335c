/*
 * An Android activity that shows its layout, calls idle on a new TextWidthConverter, and then runs
 * a batch of helper methods through runAllSteps. The helpers take no arguments and read no fields;
 * each works only on literals in its own body, so every call returns the same value. They fall
 * into groups: path getters that cut a fixed prefix off a literal, getters that return the number
 * 16, reference comparisons of two literals, scans for listed symbols in a sentence, full-width
 * and half-width character shifts, and lowering the first letter. runAllSteps calls each of them
 * once from onCreate.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthConverter;

/**
 * Declares no instance fields, so the helpers share no state and can be called in any order or
 * repeated without changing each other's results.
 */
public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the call through to
        // super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run, so the views exist even though no helper
        // touches them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_c2);

        TextWidthConverter converter = new TextWidthConverter();
        // idle is called on a fresh converter that is not kept after onCreate returns.
        converter.idle();
        // Runs on the thread that delivers onCreate, so every helper has finished before onCreate
        // returns.
        runAllSteps();
    }

    /**
     * Drops the first 16 characters: the digits take indices 0 to 9 and "/DCIM/" takes 10 to 15,
     * so the result starts at index 16 and is "Camera".
     */
    public String getCameraDirPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDirPath, so this also returns "Camera".
     */
    public String getPhotoPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16, the same index the path getters pass to substring; each of the other
     * offset getters returns this value as well.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getLengthOffset() {
        return 16;
    }

    public Integer getMarkOffset() {
        return 16;
    }

    public Integer getPosOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Uses the same cut as getCameraDirPath, giving "Camera".
     */
    public String getAlbumPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns "Camera", like every other path getter in this class.
     */
    public String getImagePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCapturePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares the two String references, not their text; two literals with
     * different contents are always distinct objects, so this returns false, boxed as Boolean.
     */
    public Boolean isStringLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isStringLiteralSame, so also false.
     */
    public Boolean isStringLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringConstantSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the literal reference comparison; the result is false.
     */
    public Boolean isStringPairEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStringLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in the sentence literal, and false
     * only if none does.
     */
    public Boolean isReservedSymbol() {
        // Thirteen one-character strings; the backslash is written as "\\" so that it is a single
        // character.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            // contains tests for a substring: "(", ")" and "*" are absent, but "+", the fourth
            // entry, is present, so the loop returns true at that point without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        // With these two literals this line is never reached, because the loop always returns at
        // "+".
        return false;
    }

    /**
     * Same array and sentence as isReservedSymbol, so this also returns true at the "+" entry.
     */
    public Boolean isRegexOperator() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan, ending with true at "+".
     */
    public Boolean isSymbolListed() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialKey() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorSymbol2() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation2() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; the "?" in the sentence would also match, but "+" comes first in the array.
     */
    public Boolean containsSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String value : array) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width forms. Every character of this literal is a CJK ideograph, above
     * '~' and not a space, so each one takes the last branch and the result has the same text as
     * the input.
     */
    public String toFullWidthChars() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] arrays = "转化为全角字符".toCharArray();
        // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                // 12288 is U+3000, the ideographic space.
                arrays[i] = (char) 12288;
            } else if (arrays[i] >= '!' && arrays[i] <= '~') {
                // Worked values: '!' 33 becomes 65281 (U+FF01), 'A' 65 becomes 65313 (U+FF21), and
                // '~' 126 becomes 65374 (U+FF5E).
                arrays[i] += 65248;
            } else {
                // Adding 0 keeps the character as it is; this branch covers everything outside
                // space and '!' to '~'.
                arrays[i] += 0;
            }
        }
        // Builds the result from the edited array.
        return new String(arrays);
    }

    /**
     * Same conversion and literal as toFullWidthChars, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] arrays = "转化为全角字符".toCharArray();
        // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (arrays[i] >= '!' && arrays[i] <= '~') {
                arrays[i] += 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toFullWidthValue() {
        char[] arrays = "转化为全角字符".toCharArray();
        // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (arrays[i] >= '!' && arrays[i] <= '~') {
                arrays[i] += 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * A further copy of the full-width shift on the same CJK literal, returning it unchanged.
     */
    public String toFullWidthString() {
        char[] arrays = "转化为全角字符".toCharArray();
        // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (arrays[i] >= '!' && arrays[i] <= '~') {
                arrays[i] += 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toFullWidthSequence() {
        char[] arrays = "转化为全角字符".toCharArray();
        // ASCII to full-width: space becomes U+3000, other printable ASCII shifts by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == ' ') {
                arrays[i] = (char) 12288;
            } else if (arrays[i] >= '!' && arrays[i] <= '~') {
                arrays[i] += 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * Reverses the full-width shift. The ASCII letters and digits in this literal are below 65281
     * and are not 12288, so they pass through unchanged.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            // 12288 (U+3000) becomes 32, the ASCII space.
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                // Every character outside the two cases keeps its value.
                arrays[i] += 0;
            }
        }
        // The result has the same length as the input, because each char maps to exactly one char.
        return new String(arrays);
    }

    /**
     * Same literal and mapping as toHalfWidthChars, so letters and digits come back unchanged.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * Another copy of the half-width mapping; the output matches toHalfWidthChars.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthSequence() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * Same half-width conversion, with the same result as the other toHalfWidth methods.
     */
    public String toHalfWidthOutput() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    public String toHalfWidthSpace() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * The last copy of the half-width mapping, with the same output.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] arrays = text.toCharArray();
        // Full-width to ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
        for (int i = 0, len = arrays.length; i < len; i++) {
            if (arrays[i] == 12288) {
                arrays[i] = (char) 32;
            } else if (arrays[i] > 65280 && arrays[i] < 65375) {
                arrays[i] -= 65248;
            } else {
                arrays[i] += 0;
            }
        }
        return new String(arrays);
    }

    /**
     * Lowers the first character when it is uppercase. The literal starts with 'A' (65), so 65
     * plus 32 gives 97, 'a', and the method returns "asd" followed by the unchanged CJK suffix.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has one, so it does not throw.
        if (Character.isUpperCase(text.charAt(0))) {
            // 32 is the gap between 'A' (65) and 'a' (97) in ASCII.
            int i = (int) text.charAt(0);
            // substring(1) keeps everything after the first character as it is.
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        // Only reached when the first character is not uppercase, which never happens with this
        // literal.
        return text;
    }

    /**
     * Same literal and logic as decapitalizeText, giving "asd" plus the CJK suffix.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Another copy of the first-letter lowering, with the same result.
     */
    public String decapitalizeString() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            int i = (int) text.charAt(0);
            return String.valueOf((char) (i + 32)) + text.substring(1);
        }
        return text;
    }

    /**
     * Calls each helper once in a fixed, mixed order. No helper reads anything another one writes,
     * so reordering these calls does not change any returned value.
     */
    public void runAllSteps() {
        // The three offset getters here each return 16.
        getLengthOffset();
        getMarkOffset();
        getIndexOffset();
        // Returns the CJK literal unchanged, as traced in toFullWidthChars.
        toFullWidthValue();
        // The symbol check here yields true and the literal comparison false.
        isSpecialChar();
        isStringLiteralMatch();
        // Returns "Camera".
        getGalleryPath();
        // Each of these two calls returns "asd" plus the suffix.
        decapitalizeLabel();
        decapitalizeString();
        // Returns true at the "+" entry, like every symbol scan.
        isRegexOperator();
        toFullWidthChars();
        // Letters and digits come back unchanged.
        toHalfWidthCode();
        isMetaCharacter();
        toHalfWidthText();
        getPrefixOffset();
        // Lowers the leading 'A' to 'a'.
        decapitalizeName();
        isPunctuation();
        getStartOffset();
        // Both half-width calls return the literal with its letters and digits unchanged.
        toHalfWidthSequence();
        toHalfWidthValue();
        isEscapeSymbol();
        toHalfWidthResult();
        decapitalizeValue();
        getMediaPath();
        decapitalizeWord();
        toFullWidthString();
        // Returns false.
        isStringConstantSame();
        decapitalizeTitle();
        isSpecialToken();
        isStringPairEqual();
        getImagePath();
        // Returns true.
        matchesSpecialSymbol();
        toFullWidthSequence();
        isPunctuation2();
        // Returns 16, followed by a path getter that cuts at that same index.
        getCameraOffset();
        getCameraDirPath();
        isStringLiteralSame();
        decapitalizeText();
        getPhotoPath();
        isOperatorSymbol();
        getAlbumPath();
        // Returns its literal with letters and digits unchanged.
        toHalfWidthAscii();
        toFullWidthText();
        isSymbolListed();
        getEndOffset();
        // These three reference comparisons each return false.
        isStringLiteralEqual();
        isStringConstantEqual();
        isStringConstantMatch();
        getPosOffset();
        getBaseOffset();
        isSpecialKey();
        getDirOffset();
        // Returns its literal with letters and digits unchanged.
        toHalfWidthOutput();
        isSpecialMark();
        toHalfWidthBuffer();
        toHalfWidthSpace();
        containsSpecialSymbol();
        isOperatorSymbol2();
        // Returns its literal with letters and digits unchanged.
        toHalfWidthString();
        // Returns "Camera".
        getCapturePath();
        isReservedSymbol();
        // The final call, which returns the same text as every other half-width helper.
        toHalfWidthChars();
    }
}
