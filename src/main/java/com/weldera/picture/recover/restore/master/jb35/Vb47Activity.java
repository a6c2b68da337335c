/*
 * An Android Activity that, when created, sets its layout, calls pause on a new TextUtils7
 * instance, and then runs runAllChecks. runAllChecks calls the helper methods one after another
 * and ignores what they return. Each helper takes no arguments and works only on string literals
 * declared inside it. The helpers fall into a few repeated kinds: full-width and half-width
 * character conversion, a scan for special symbols, lowering a leading capital, a reference
 * comparison of two strings, a fixed substring, and a constant length. The class has no fields, so
 * the helpers share no state and the call order does not affect any result.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextUtils7;

/**
 * Each helper builds its input from literals on every call, so calling it twice gives equal
 * results.
 */
public class Vb47Activity extends Activity{


    /**
     * Checks the 13 symbols in array order and returns true at the first one found in input.
     * Traced: "(", ")" and "*" miss, "+" matches, so it returns true before "?" is reached.
     */
    public Boolean isSpecialSymbol(){
        // The "\\" entry is one backslash. String.contains matches literal text, not a regular
        // expression, so "(", "." and "^" stand only for themselves.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        // Reached only when no symbol occurs in input, which would include an empty input.
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form. A space becomes 12288, the ideographic space,
     * and code points 33 to 126 are shifted up by 65248. For example '!' becomes 65281, 'A' (65)
     * becomes 65313 and '~' (126) becomes 65374.
     */
    public String toFullWidth(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The space is tested separately because 32 lies outside the 33..126 range, and its
            // full-width form is 12288 rather than 32 + 65248.
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                // The largest result is 126 + 65248 = 65374, which still fits in a char, so the
                // cast keeps the full value.
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                // Characters outside the ASCII range pass through unchanged. Every character of
                // this CJK input takes this branch, so the output equals the input.
                charArray[i] = charArray[i];
            }
        }
        // new String copies the array, so later edits to charArray would not change output.
        String output = new String(charArray);

        return output;
    }

    /**
     * The == operator compares object references, not contents. The two literals have different
     * text, so they are separate String objects, the test fails, and the method returns false.
     */
    public Boolean isTestPassed(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean passed = false;
        if (str1 == str2){
            passed = true;
        }
        return passed;
    }

    /**
     * Uses the same mapping as toFullWidth on the same literal, so it returns the same string. For
     * instance, a '1' (49) would become 65297.
     */
    public String toFullWidthAlt(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Uses the same first-match scan as isSpecialSymbol on the same input, so it stops at "+" and
     * returns true.
     */
    public Boolean containsSpecialSymbol(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }



    /**
     * substring(16) keeps the text from index 16 onward. The literal is 22 chars long: ten digits,
     * then "/" at index 10, "DCIM" at 11 to 14 and "/" at 15, so the result is "Camera".
     */
    public String getCameraDirName(){
        String cameraDirPath = "1325126367/DCIM/Camera";
        return cameraDirPath.substring(16);
    }


    /**
     * A further copy of the full-width mapping. Its input has no ASCII, so the result equals the
     * literal.
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Returns the constant 16, autoboxed to an Integer through Integer.valueOf.
     */
    public Integer getDefaultLength(){
        return 16;
    }


    /**
     * The same symbol scan. "?" also occurs in the input, but the loop returns at "+" first.
     */
    public Boolean isSpecialCharacter(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers a leading capital by adding 32, the distance between ASCII 'A' (65) and 'a' (97).
     * Traced: 'A' becomes 'a', and the result is "asd首字母小写".
     */
    public String decapitalize(){
        String input = "Asd首字母小写";
        String output = "";

        // charAt(0) needs a non-empty input. The literal here always has a first character.
        if (Character.isUpperCase(input.charAt(0))) {
            char lowercaseChar = (char) (input.charAt(0) + 32);
            // substring(1) keeps everything after the first char, including the CJK tail.
            output = String.valueOf(lowercaseChar) + input.substring(1);
        } else {
            output = input;
        }

        return output;
    }


    /**
     * The inverse of the full-width mapping. 12288 becomes a space, and code points 65281 to 65374
     * are shifted down by 65248. For example 65313 becomes 'A' and 65297 becomes '1'.
     */
    public String toHalfWidth(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The same half-width mapping on the same literal, so it returns the same string as
     * toHalfWidth.
     */
    public String toHalfWidthAlt(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Another half-width copy. A full-width '～' (65374) would map back to '~' (126).
     */
    public String toHalfWidthText(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Compares references like isTestPassed, so for these two different literals it returns false.
     */
    public Boolean isTestMatched(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean matched = false;
        if (str1 == str2){
            matched = true;
        }
        return matched;
    }

    /**
     * Constant 16. Values from -128 to 127 box to cached Integer instances.
     */
    public Integer getCodeLengthA(){
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCodeLengthB(){
        return 16;
    }


    /**
     * Returns the constant 16.
     */
    public Integer getCodeLengthC(){
        return 16;
    }

    /**
     * The full-width mapping again, for example '+' (43) to 65291.
     */
    public String toFullWidthSymbols(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }


    /**
     * The half-width mapping again, for example 65291 back to '+' (43).
     */
    public String toHalfWidthSymbols(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The symbol scan again, which returns true at "+".
     */
    public Boolean isSpecialSymbolFlag(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width mapping again, for example 'z' (122) to 65370.
     */
    public String toFullWidthChars(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestEquals(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean equals = false;
        if (str1 == str2){
            equals = true;
        }
        return equals;
    }

    /**
     * The full-width mapping again. A space maps to 12288, not to 65280.
     */
    public String toFullWidthString(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The same leading-capital rule as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeAlt(){
        String input = "Asd首字母小写";
        String output = "";

        if (Character.isUpperCase(input.charAt(0))) {
            char lowercaseChar = (char) (input.charAt(0) + 32);
            output = String.valueOf(lowercaseChar) + input.substring(1);
        } else {
            output = input;
        }

        return output;
    }

    /**
     * The full-width mapping again. Here every character takes the unchanged branch.
     */
    public String toFullWidthLetters(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }


    /**
     * Same as getCameraDirName, reassigning the local before returning "Camera".
     */
    public String getCameraDirPath(){
        String cameraDirPath = "1325126367/DCIM/Camera";
        cameraDirPath = cameraDirPath.substring(16);
        return cameraDirPath;
    }

    /**
     * Another copy of the substring step, returning "Camera".
     */
    public String getCameraDirPathAlt(){
        String cameraDirPathAlt = "1325126367/DCIM/Camera";
        cameraDirPathAlt = cameraDirPathAlt.substring(16);
        return cameraDirPathAlt;
    }



    /**
     * The same leading-capital rule. Had the first char been lowercase, the input would be
     * returned as is.
     */
    public String decapitalizeFirst(){
        String input = "Asd首字母小写";
        String output = "";

        if (Character.isUpperCase(input.charAt(0))) {
            char lowercaseChar = (char) (input.charAt(0) + 32);
            output = String.valueOf(lowercaseChar) + input.substring(1);
        } else {
            output = input;
        }

        return output;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthB(){
        return 16;
    }

    /**
     * The half-width mapping again, for example 12288 back to a space.
     */
    public String toHalfWidthLetters(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * A reference comparison of distinct literals, which returns false.
     */
    public Boolean isTestEqualsB(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean testEqualsB = false;
        if (str1 == str2){
            testEqualsB = true;
        }
        return testEqualsB;
    }

    /**
     * Same reference comparison under different local names, so it returns false.
     */
    public Boolean isTestPassedB(){
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        Boolean testPassedB = false;
        if (testStr1 == testStr2){
            testPassedB = true;
        }
        return testPassedB;
    }

    /**
     * The symbol scan again, which returns true.
     */
    public Boolean hasSpecialSymbolB(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width mapping again, for example '0' (48) to 65296.
     */
    public String toFullWidthDigits(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }


    /**
     * The half-width mapping again, for example 65296 back to '0'.
     */
    public String toHalfWidthDigits(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The half-width mapping again on the same ASCII literal, so the output equals the input.
     */
    public String toHalfWidthSymbolsB(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }


    /**
     * The full-width mapping again, with the same result as toFullWidth.
     */
    public String toFullWidthLettersB(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The symbol scan again, stopping at the fourth entry.
     */
    public Boolean isSpecialSymbolB(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A reference comparison, which returns false.
     */
    public Boolean isTestEqualsC(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean testEqualsC = false;
        if (str1 == str2){
            testEqualsC = true;
        }
        return testEqualsC;
    }

    /**
     * A reference comparison, which returns false.
     */
    public Boolean isTestPassedC(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        Boolean testPassedC = false;
        if (str1 == str2){
            testPassedC = true;
        }
        return testPassedC;
    }

    /**
     * The leading-capital rule again. 'A' plus 32 gives 'a'.
     */
    public String decapitalizeSecond(){
        String input = "Asd首字母小写";
        String output = "";

        if (Character.isUpperCase(input.charAt(0))) {
            char lowercaseChar = (char) (input.charAt(0) + 32);
            output = String.valueOf(lowercaseChar) + input.substring(1);
        } else {
            output = input;
        }

        return output;
    }


    /**
     * A reference comparison of two distinct literals, which returns false.
     */
    public Boolean isTestPassedD(){
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        Boolean testPassed = false;

        if (testStr1 == testStr2) {
            testPassed = true;
        }

        return testPassed;
    }

    /**
     * The symbol scan again, which returns true.
     */
    public Boolean hasSpecialSymbolC(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width mapping again, with the same output as the other full-width copies.
     */
    public String toFullWidthMixed(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }


    /**
     * The half-width mapping again, for example 65281 back to '!'.
     */
    public String toHalfWidthMixed(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthC(){
        return 16;
    }

    /**
     * The symbol scan again, which returns true at "+".
     */
    public Boolean hasSpecialSymbolD(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthD(){
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthE(){
        return 16;
    }

    /**
     * A reference comparison, which returns false.
     */
    public Boolean isTestPassedE(){
        String testStr1 = "test123456";
        String testStr2 = "asdna1235678";
        Boolean testPassed = false;

        if (testStr1 == testStr2) {
            testPassed = true;
        }

        return testPassed;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthF(){
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any further work, so the view hierarchy exists while the later
        // calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_vb47);
        // The pause call runs before runAllChecks, on the same thread.
        new TextUtils7()
                .pause();
        // Runs synchronously inside onCreate, so the Activity finishes creation only after every
        // call in runAllChecks returns.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed sequence and ignores every return value. The helpers only read
     * local literals, so reordering the calls would change no outcome.
     */
    public void runAllChecks(){
        getCameraDirPath();
        isTestPassedB();
        isSpecialSymbolB();
        toFullWidthMixed();
        getDefaultLengthE();
        toHalfWidthPunct();
        isSpecialSymbolC();
        toFullWidthSpace();
        isSpecialSymbolD();
        toFullWidth();
        containsSpecialSymbol();
        toFullWidthText();
        isSpecialCharacter();
        toHalfWidth();
        toHalfWidthText();
        getCodeLengthA();
        getCodeLengthC();
        toHalfWidthSymbols();
        toFullWidthChars();
        toFullWidthString();
        toFullWidthLetters();
        getDefaultLengthB();
        hasSpecialSymbolB();
        toFullWidthLettersB();
        decapitalizeSecond();
        toHalfWidthMixed();
        decapitalizeFirst();
        toFullWidthDigits();
        isTestPassedC();
        getDefaultLengthC();
        isTestPassedE();
        isTestPassedF();
        getDefaultLengthG();
        isTestPassedH();
        getDefaultLengthI(); // 16
        isTestPassed();
        getCameraDirName();
        getDefaultLength(); // 16
        decapitalize();
        toHalfWidthAlt();
        isTestMatched();
        getCodeLengthB(); // 16
        toFullWidthSymbols();
        isSpecialSymbolFlag();
        isTestEquals();
        decapitalizeAlt();
        getCameraDirPathAlt();
        isTestEqualsB();
        toHalfWidthDigits();
        isTestEqualsC();
        hasSpecialSymbolC();
        hasSpecialSymbolD();
        toHalfWidthLetters();
        toHalfWidthSymbolsB();
        isTestPassedD();
        getDefaultLengthD();
        getDefaultLengthF(); // 16
        toFullWidthPunct();
        isTestPassedG();
        getDefaultLengthH(); // 16
        isSpecialSymbol();
        toFullWidthAlt();

    }
    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthG(){
        return 16;
    }
    /**
     * A reference comparison, which returns false.
     */
    public Boolean isTestPassedG(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        Boolean passedG = false;
        if (s1 == s2){
            passedG = true;
        }
        return passedG;
    }
    /**
     * The half-width mapping again, with the same result as toHalfWidth.
     */
    public String toHalfWidthPunct(){
        String input = " abweb12356a123xhjecj";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ((int) charArray[i] >= 65281 && (int) charArray[i] <= 65374) {
                charArray[i] = (char) ((int) charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }
    /**
     * A reference comparison of distinct literals, which returns false.
     */
    public Boolean isTestPassedF(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        Boolean passedF = false;
        if (s1 == s2){
            passedF = true;
        }
        return passedF;
    }
    /**
     * A reference comparison, which returns false.
     */
    public Boolean isTestPassedH(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        Boolean passedH = false;
        if (s1 == s2){
            passedH = true;
        }
        return passedH;
    }
    /**
     * The full-width mapping again, for example '.' (46) to 65294.
     */
    public String toFullWidthPunct(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthH(){
        return 16;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLengthI(){
        return 16;
    }

    /**
     * The full-width mapping again. Only a space (32) would become 12288.
     */
    public String toFullWidthSpace(){
        String input = "转化为全角字符";

        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ((int) charArray[i] >= 33 && (int) charArray[i] <= 126) {
                charArray[i] = (char) ((int) charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        String output = new String(charArray);

        return output;
    }

    /**
     * The symbol scan again, which returns true at "+".
     */
    public Boolean isSpecialSymbolC(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }
    /**
     * The last copy of the symbol scan. It stops at "+", so "?" is never tested.
     */
    public Boolean isSpecialSymbolD(){
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";

        for (String character : specialCharacters) {
            if (input.contains(character)) {
                return true;
            }
        }
        return false;
    }
}
