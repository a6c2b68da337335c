/*
 * Builds a set of fixed results from string and number literals held inside each method, and shows
 * a layout when the activity is created. The methods fall into a few repeated groups: converting
 * between half-width ASCII and full-width Unicode forms, lower-casing a leading letter, checking a
 * text for regex symbols, comparing two literals by reference, cutting a path suffix, and
 * returning the number 16. No method takes arguments or touches a field, so each one always gives
 * the same value no matter when or how often it runs. onCreate sets the content view, creates a
 * helper and calls pause on it, then runs runChecks, which calls every method once and drops each
 * result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper7;

/**
 * Holds no fields, so the activity keeps no state between calls; every method below works only on
 * locals built from its own literals.
 */
public class T19Activity extends Activity {

    /**
     * == compares object references, not contents. The two literals hold different characters, so
     * they can never be the same interned object, and this always returns false.
     */
    public Boolean isLiteralChecked(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    /**
     * Maps each char of a fixed text to its full-width form. Space becomes the ideographic space,
     * and printable ASCII is shifted into the full-width block; anything else is left as is.
     */
    public String toFullWidthValue(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        // toCharArray gives a fresh array, so the loop can overwrite chars in place and the
        // literal stays unchanged.
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            // Space (32) is handled on its own because its full-width form is U+3000 (12288),
            // which does not follow the fixed offset used for the other printable ASCII chars.
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                // The offset 65248 (0xFEE0) moves the range 33..126 onto U+FF01..U+FF5E; for
                // example 'A' (65) becomes 65313, the full-width 'Ａ'.
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                // Chars above 126 keep their value. Every char of the literal here is a CJK char,
                // so each one takes this branch and the returned string has the same text as the
                // input.
                halfCharArray[i] = halfCharArray[i];
            }
        }
        // A new String is built from the changed array; the empty value set earlier is replaced
        // before it is ever read.
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Scans thirteen regex symbol strings and returns true at the first one found inside a fixed
     * text. Trace: "(", ")" and "*" are not in the text, but "+" at index 3 is, so the method
     * returns true there and never reaches the rest, including the later "?".
     */
    public Boolean isRegexSymbol(){
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            // String.contains matches a substring, so each one-char entry in words is found
            // wherever it appears in the text.
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        // Reached only if no entry matches; with this fixed text that cannot happen.
        return false;
    }

    /**
     * Same symbol list and text as isRegexSymbol, so it also stops at "+" with true.
     */
    public Boolean containsRegexMeta() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicates the scan in isRegexSymbol step for step; the result is true on the fourth entry.
     */
    public Boolean hasMetaChar() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidthValue on the same CJK literal, so every char passes through
     * unchanged.
     */
    public String toFullWidthChars(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Returns the constant 16, boxed to Integer through autoboxing.
     */
    public Integer getCipherRadix(){
        return 16;
    }

    /**
     * Lower-cases the first char of a fixed word when it is upper case. Trace: 'A' is upper case,
     * so the else branch adds 32 and returns "a" followed by the fixed tail.
     */
    public String decapitalizeLabel(){
        String word = "Asd首字母小写";
        // charAt(0) needs at least one char; the literal is never empty, so this cannot throw
        // here.
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); 'A' (65) becomes 'a'
            // (97).
            letter[0] += 32;
            // The tail is written as a separate literal, not taken from the rest of the array.
            // Changing the word above would not change this part of the result.
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a plain space, and U+FF01..U+FF5E are
     * shifted back to ASCII 33..126; every other char is kept.
     */
    public String toHalfWidthSymbols(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to ASCII space (32).
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset; for example 'Ａ' (65313) becomes
                // 'A' (65).
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                // ASCII letters and digits in the literal are far below 65281, so they pass
                // through unchanged. The first char becomes a plain space only if it is U+3000.
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Repeats the regex symbol scan of isRegexSymbol, giving true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    public Boolean isLiteralActive(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    public Integer getDigitRadix(){
        return 16;
    }

    /**
     * Same scan and fixed text as isRegexSymbol; it returns true once "+" is checked.
     */
    public Boolean isMetaChar() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalizeLabel, giving "a" plus the fixed tail.
     */
    public String decapitalizeWord(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * Index 16 skips the ten leading digits, the slash, "DCIM" and the second slash (positions
     * 0..15), so the result is "Camera".
     */
    public String getCameraRelPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxRadix(){
        return 16;
    }

    /**
     * Another copy of the regex symbol scan; it returns true on the fourth entry.
     */
    public Boolean isRegexMeta() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed radix value of 16, like getCipherRadix.
     */
    public Integer getCodeRadix(){
        return 16;
    }

    public Integer getHexRadix(){
        return 16;
    }

    /**
     * Same list and text as isRegexSymbol; the "+" entry makes it true.
     */
    public Boolean containsRegexSymbol(){
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal; no char lies in 32..126, so the text comes back
     * the same.
     */
    public String toFullWidth(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Gives the same result as decapitalizeLabel: 'A' plus 32 gives 'a', then the fixed tail is
     * appended.
     */
    public String decapitalizeString(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * The two literals differ in content, so == is false here as in isLiteralChecked.
     */
    public Boolean isLiteralPassed(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    public Boolean isLiteralValid(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    /**
     * Same loop as toFullWidthValue; the result matches its input text.
     */
    public String toFullWidthRaw(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Same half-width mapping as toHalfWidthSymbols on the same literal, so it gives the same
     * result.
     */
    public String toHalfWidthText(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Always false, for the same reason as isLiteralChecked.
     */
    public Boolean isLiteralReady(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    public Integer getBaseSixteen(){
        return 16;
    }

    public Boolean isLiteralReset(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    /**
     * Runs the same first-letter change as decapitalizeLabel.
     */
    public String decapitalizeText(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    public String decapitalizeFirst(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * Another constant 16.
     */
    public Integer getDefaultRadix(){
        return 16;
    }

    /**
     * substring(16) on the same path literal as getCameraRelPath gives "Camera".
     */
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion; ASCII chars are kept, and only U+3000 or U+FF01..U+FF5E would change.
     */
    public String toHalfWidth(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Reference equality of two distinct literals; false.
     */
    public Boolean isLiteralEnabled(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    /**
     * Same steps and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthCode(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * 'A' is upper case, so this returns the lower-cased first letter plus the literal tail.
     */
    public String decapitalizeTitle(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * Each CJK char lies outside 32..126, so the loop changes nothing and the returned text equals
     * the literal.
     */
    public String toFullWidthAscii(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Cuts the same fixed path at index 16, leaving "Camera".
     */
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidthValue.
     */
    public String toFullWidthCode(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    /**
     * Same half-width mapping as toHalfWidthSymbols.
     */
    public String toHalfWidthBuffer(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Compares references, not text; the result is false.
     */
    public Boolean isLiteralEqual(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    /**
     * Same first-letter change as decapitalizeLabel, with the same fixed tail.
     */
    public String decapitalizeKey(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", the part of the path literal from index 16 on.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, like the other isLiteral methods.
     */
    public Boolean isLiteralMatch(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    public Integer getFormatRadix(){
        return 16;
    }

    /**
     * Same half-width loop; ASCII input stays as it is.
     */
    public String toHalfWidthRaw(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Full-width conversion on the CJK literal; the output text equals the input.
     */
    public String toFullWidthString(){
        String halfNumAtLeastElevenWords = "转化为全角字符";
        String fullNumAtLeastElevenWords = "";
        char[] halfCharArray = halfNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = halfCharArray.length; i < len; i++) {
            if (halfCharArray[i] == 32) {
                halfCharArray[i] = (char) 12288;
            } else if (33 <= halfCharArray[i] && halfCharArray[i] <= 126) {
                halfCharArray[i] = (char) (halfCharArray[i] + 65248);
            } else {
                halfCharArray[i] = halfCharArray[i];
            }
        }
        fullNumAtLeastElevenWords = new String(halfCharArray);
        return fullNumAtLeastElevenWords;
    }

    public Integer getLimitRadix(){
        return 16;
    }

    /**
     * Adds 32 to the upper-case 'A' to get 'a', then appends the literal tail.
     */
    public String decapitalize(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraSubPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalizeLabel.
     */
    public String decapitalizeValue(){
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] letter = word.toCharArray();
            letter[0] += 32;
            return String.valueOf(letter[0]) + "sd首字母小写";
        }
    }

    public Integer getHexBase(){
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidthSymbols.
     */
    public String toHalfWidthAscii(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    public Integer getShiftRadix(){
        return 16;
    }

    /**
     * Reference comparison; false on every call.
     */
    public Boolean isLiteralFlagged(){
        String text = "test123456";
        String test = "asdna1235678";
        return text == test;
    }

    public Integer getSegmentRadix(){
        return 16;
    }

    public Integer getRadixValue(){
        return 16;
    }

    /**
     * Regex symbol scan identical to isRegexSymbol; it ends true at "+".
     */
    public Boolean hasRegexSymbol(){
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping of the same literal; the result matches toHalfWidthSymbols.
     */
    public String toHalfWidthString(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Another copy of the half-width loop over the same fixed text.
     */
    public String toHalfWidthValue(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }

    /**
     * Same as toHalfWidthSymbols: U+3000 becomes space, full-width ASCII shifts down by 65248, and
     * other chars are kept.
     */
    public String toHalfWidthChars(){
        String fullNumAtLeastElevenWords = " abweb12356a123xhjecj";
        String halfNumAtLeastElevenWords = "";
        char[] fullCharArray = fullNumAtLeastElevenWords.toCharArray();
        for (int i = 0, len = fullCharArray.length; i < len; i++) {
            if (fullCharArray[i] == 12288) {
                fullCharArray[i] = (char) 32;
            } else if (65281 <= fullCharArray[i]
                    && fullCharArray[i] <= 65374) {
                fullCharArray[i] = (char) (fullCharArray[i] - 65248);
            } else {
                fullCharArray[i] = fullCharArray[i];
            }
        }
        halfNumAtLeastElevenWords = new String(fullCharArray);
        return halfNumAtLeastElevenWords;
    }


    /**
     * Calls every method once in a fixed order and drops each return value. Each method builds its
     * value from its own literals and shares no state, so reordering these calls does not change
     * any result.
     */
    public void runChecks(){
        this.getCameraRelPath();
        this.toHalfWidthSymbols();
        this.decapitalizeLabel();
        this.toHalfWidthText();
        this.decapitalizeWord();
        this.toHalfWidth();
        this.isRegexSymbol();
        this.decapitalizeString();
        this.getCipherRadix();
        this.toFullWidthValue();
        this.toHalfWidthCode();
        this.toFullWidthChars();
        this.toFullWidth();
        this.isLiteralChecked();
        this.toHalfWidthBuffer();
        this.isLiteralActive();
        this.toFullWidthRaw();
        this.isLiteralPassed();
        this.getDigitRadix();
        this.containsRegexMeta();
        this.toHalfWidthRaw();
        this.isLiteralValid();
        this.getCameraDirName();
        this.hasMetaChar();
        this.toHalfWidthAscii();
        this.getMaxRadix();
        this.getCodeRadix();
        this.hasRegexMeta();
        this.getCameraDirPath();
        this.isLiteralReady();
        this.isMetaChar();
        this.isRegexMeta();
        this.toHalfWidthString();
        this.isLiteralReset();
        this.getHexRadix();
        this.decapitalizeText();
        this.getBaseSixteen();
        this.getDefaultRadix();
        this.decapitalizeFirst();
        this.isLiteralEnabled();
        this.decapitalizeTitle();
        this.getCameraFolder();
        this.toHalfWidthValue();
        this.getFormatRadix();
        this.isLiteralEqual();
        this.toFullWidthAscii();
        this.containsRegexSymbol();
        this.toHalfWidthChars();
        this.getLimitRadix();
        this.getCameraSubPath();
        this.getHexBase();
        this.isLiteralMatch();
        this.toFullWidthCode();
        this.hasRegexSymbol();
        this.getShiftRadix();
        this.decapitalizeKey();
        this.decapitalize();
        this.getSegmentRadix();
        this.isLiteralFlagged();
        this.getRadixValue();
        this.decapitalizeValue();
        this.toFullWidthString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an Activity's onCreate; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the layout before runChecks; none of the methods it calls reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_t19);

        // The helper is a local, so nothing holds a reference to it after onCreate returns.
        TextHelper7 helper = new TextHelper7();
        helper.pause();

        // Runs after the layout is set; its results are dropped, so it leaves no visible change.
        runChecks();
    }
}
