/*
 * An Android screen that shows one layout and then runs a set of self-contained string and
 * constant helpers. Each helper works only on literals baked into its body, takes no arguments and
 * touches no fields, so the same call always gives the same result. onCreate sets the content
 * view, calls spin on a WidthConverter2 instance, and then runAllChecks, which calls each helper
 * once and drops every return value. The helpers fall into a few identical families: boxed 16, a
 * false string comparison, a special-symbol scan, a path suffix, full-width and half-width
 * character mapping, and first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter2;

/**
 * Holds no fields, so the helpers share no state and may be called in any order or any number of
 * times without changing what later calls return.
 */
public class P15Activity extends Activity {
    /**
     * Autoboxes 16 through Integer.valueOf, which caches -128 to 127, so repeated calls hand back
     * the same Integer instance.
     */
    public Integer getSixteenValue1() {
        return 16;
    }

    /**
     * Returns "asd首字母小写": the first char 'A' is uppercase, so the first branch builds the lowered
     * letter and appends the fixed tail that starts at index 1.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 'a' - 'A' (32) shifts an ASCII capital to its small form, e.g. 'A' (65) + 32
            // = 97 = 'a'; the tail is written out rather than taken by substring.
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        }
        // Reached only if the first char is not uppercase, in which case the literal comes back
        // unchanged.
        return "Asd首字母小写";
    }

    /**
     * The two literals differ in content, so as interned constants they are distinct objects and
     * == yields false, boxed as Boolean.FALSE.
     */
    public Boolean isPlaceholder1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as lowerFirstLetter, with the same result "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Compares the same two distinct literals by reference, so the result is false.
     */
    public Boolean isPlaceholder2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholder3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same boxed constant as getSixteenValue1.
     */
    public Integer getSixteenValue2() {
        return 16;
    }

    /**
     * Returns true when the fixed sample text contains at least one of the listed characters,
     * false only if none of them occur.
     */
    public Boolean hasSpecialSymbol1() {
        // Thirteen single-character strings, the characters that have a special meaning in a Java
        // regular expression; they are matched literally here via contains, not as a pattern.
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            // String.contains does a plain substring search; for this text the scan misses "(",
            // ")" and "*", then finds "+" on the fourth pass and returns true before the rest are
            // checked.
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholder4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the first 16 chars: 10 digits, '/', "DCIM" and '/' take indexes 0 to 15, leaving
     * "Camera" (indexes 16 to 21).
     */
    public String getDcimCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenValue3() {
        return 16;
    }

    /**
     * Identical scan to hasSpecialSymbol1, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol3() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholder5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring call as getDcimCameraPath1; shortening the literal below 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps each half-width char to its full-width form in a copy of the literal; for this all-CJK
     * input no char matches either branch, so the result equals the input.
     */
    public String toFullWidthTip() {
        // toCharArray gives a fresh array, so editing it in place never alters the string literal.
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // A plain space becomes U+3000 (12288), the ideographic space, which has no fixed
                // offset from ' ' and so is handled apart.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33 to 126 ('!' to '~') sits 65248 below the full-width forms
                // block, e.g. '!' 33 + 65248 = 65281 (U+FF01); the compound += casts back to char.
                chars[i] += 65248;
            } else {
                // Every other char, including each CJK char here, keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenValue4() {
        return 16;
    }

    public Integer getSixteenValue5() {
        return 16;
    }

    /**
     * Reverse of the full-width mapping; this input holds only plain ASCII, so nothing is shifted
     * and " abweb12356a123xhjecj" comes back unchanged.
     */
    public String toHalfWidthLabel() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Only the ideographic space U+3000 becomes ' '; the leading ASCII space (32) does not
            // match and stays as it is.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Full-width U+FF01 to U+FF5E (65281 to 65374) drops by 65248 to ASCII 33 to 126,
                // e.g. 65281 - 65248 = 33 = '!'; plain letters such as 'a' (97) fall outside the
                // range.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and input as toFullWidthTip, so it returns the same unchanged CJK string.
     */
    public String toFullWidthText() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenValue6() {
        return 16;
    }

    public String getDcimCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-character scan, returning true on "+".
     */
    public Boolean hasSpecialSymbol4() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholder6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter mapping as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same half-width loop and input as toHalfWidthLabel; the result matches the input.
     */
    public String toHalfWidthInput() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPlaceholder7() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol5() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholder8() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenValue7() {
        return 16;
    }

    /**
     * Another copy of the half-width loop; empty input would skip the loop and return an empty
     * string.
     */
    public String toHalfWidthSample() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width loop over the same CJK literal; no char falls in 33 to 126, so no shift happens.
     */
    public String toFullWidthTitle() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenValue8() {
        return 16;
    }

    public String getDcimCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; a space in the literal would be the only char turned into U+3000.
     */
    public String toFullWidthHint() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbol6() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; the length is read once into len before iterating.
     */
    public String toFullWidthMessage() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPlaceholder9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping with an unchanged result.
     */
    public String toFullWidthValue() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenValue9() {
        return 16;
    }

    public String getDcimCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthNote() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenValue10() {
        return 16;
    }

    public Boolean isPlaceholder10() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; adding characters to the array cannot flip the result while "+" stays
     * listed and present in the text.
     */
    public Boolean hasSpecialSymbol7() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol8() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol9() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCaption() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and fixed input as the other toHalfWidth helpers.
     */
    public String toHalfWidthCode() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCode() {
        char [] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthSymbols() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the symbol scan, also true.
     */
    public Boolean hasSpecialSymbol10() {
        String[] illegalChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < illegalChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPlaceholder11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the else branch leaves each ASCII char as it is.
     */
    public String toHalfWidthText() {
        char [] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs when the activity is created; every step below runs on the main thread before the
     * screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so views from it
        // exist for any later lookup.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_p15);
        // A new WidthConverter2 is created and spin is called on it once per creation; its result,
        // if any, is not kept.
        new WidthConverter2().spin();
        // Called after the layout is set, so the helper calls run with the view already in place.
        runAllChecks();
    }

    /**
     * Calls every helper exactly once in a fixed mixed order; since none read or write shared
     * state and all results are discarded, reordering or removing calls changes no visible state.
     */
    public void runAllChecks(){
        // First call; the boxed false it returns is ignored like every other result here.
        this.isPlaceholder6();
        this.hasSpecialSymbol4();
        this.isPlaceholder8();
        this.getSixteenValue8();
        this.hasSpecialSymbol7();
        this.toHalfWidthSymbols();
        this.toFullWidthCode();
        this.hasSpecialSymbol9();
        this.hasSpecialSymbol10();
        this.toFullWidthText();
        this.lowerFirstLetter();
        this.lowerFirstChar();
        this.isPlaceholder2();
        this.getSixteenValue2();
        this.hasSpecialSymbol1();
        this.getDcimCameraPath1();
        this.hasSpecialSymbol2();
        this.isPlaceholder5();
        this.toFullWidthCaption();
        this.getSixteenValue5();
        this.toFullWidthTitle();
        this.getDcimCameraPath4();
        this.toHalfWidthInput();
        this.toFullWidthHint();
        this.toHalfWidthCode();
        this.toFullWidthMessage();
        this.getDcimCameraPath3();
        this.getDcimCameraPath5();
        this.getSixteenValue7();
        this.toFullWidthTip();
        this.getSixteenValue9();
        this.hasSpecialSymbol8();
        this.toFullWidthValue();
        this.isPlaceholder11();
        this.lowerFirstName();
        this.toHalfWidthText();
        this.isPlaceholder1();
        this.toFullWidthLabel();
        this.isPlaceholder3();
        this.toHalfWidthLabel();
        this.isPlaceholder4();
        this.getSixteenValue3();
        this.hasSpecialSymbol3();
        this.getDcimCameraPath2();
        this.getSixteenValue4();
        this.toHalfWidthSample();
        this.getSixteenValue6();
        this.lowerFirstWord();
        this.hasSpecialSymbol5();
        this.isPlaceholder9();
        this.toFullWidthNote();
        this.hasSpecialSymbol6();
        this.isPlaceholder7();
        this.getDcimCameraPath6();
        this.getDcimCameraPath7();
        this.getDcimCameraPath8();
        this.getSixteenValue10();
        this.isPlaceholder10();
        this.getDcimCameraPath9();
        this.getDcimCameraPath10();
        this.toHalfWidthAscii();
        // Final call; after it returns, onCreate finishes and the activity continues its normal
        // lifecycle.
        this.getSixteenValue1();
    }

}
