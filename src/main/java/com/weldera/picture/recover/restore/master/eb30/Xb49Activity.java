/*
 * An Android Activity that, when created, shows its layout, calls spinWait on a fresh
 * WidthTextUtil2, and then runs a long chain of argument-free helpers. Each helper works only on a
 * hard-coded literal. The helpers lower a leading uppercase letter by adding 32, shift ASCII to
 * full-width forms and back by 65248, search a literal for regex metacharacters, compare two
 * literals by reference, cut a path literal, or return radix 16. The class has no fields, so the
 * helpers share no state. runAllChecks keeps none of their results.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.WidthTextUtil2;

public class Xb49Activity extends Activity {

    /**
     * Lowers the first char of the literal when it is uppercase. "Asd首字母小写" starts with 'A' (65),
     * and 65 + 32 = 97 is 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeName() {

        // The input is a fixed literal, so every call returns the same string.
        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        // A first char that is not uppercase returns the literal as it is. charAt(0) needs a
        // non-empty string, and this literal is never empty.
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'. The cast cuts the int sum back to
            // a char before it is joined to the rest of the string from index 1.
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same literal and steps as decapitalizeName, so it also yields "asd首字母小写".
     */
    public String toLowerInitial() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }


    /**
     * Same body as decapitalizeName; the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as decapitalizeName; the result is "asd首字母小写".
     */
    public String decapitalizeWord() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }


    /**
     * Returns 16, boxed to Integer through autoboxing.
     */
    public Integer getNumberRadix() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getNumberRadix.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getNumberRadix.
     */
    public Integer getHexBase() {
        return 16;
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String convertToFullWidth() {
        // The literal holds only CJK chars, none of them ' ' or in '!'..'~'. The loop therefore
        // keeps every char, and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();

        // len is read once. The array is changed in place and copied into a new String after the
        // loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space becomes U+3000 in its own branch because it lies just below the
                // '!'..'~' range that the offset covers.
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap from '!' (0x21) to U+FF01. For example, 'A' (0x41)
                // becomes 0xFF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                // A char outside both ranges is written back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and loop as convertToFullWidth, so the result equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same literal and loop as convertToFullWidth.
     */
    public String fullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as convertToFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. The ASCII letters and digits in this literal fall outside
     * both branches, so they pass through unchanged.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, the reverse of the full-width branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracting 65248 moves U+FF01..U+FF5E back onto '!'..'~'. For example, 0xFF21 -
                // 0xFEE0 = 0x41, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any char that is not full-width passes through as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as convertToHalfWidth.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as decapitalizeName; the result is "asd首字母小写".
     */
    public String lowerCaseFirstLetter() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same literal and loop as convertToHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as convertToHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as convertToFullWidth; the CJK input comes back as it went in.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as convertToFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!'  && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as decapitalizeName.
     */
    public String lowerCaseHead() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Returns the same boxed 16 as the other radix getters.
     */
    public Integer getNumericBase() {
        return 16;
    }

    /**
     * Same body as decapitalizeName.
     */
    public String firstCharToLower() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as decapitalizeName.
     */
    public String lowerFirstCharacter() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * == on String compares object identity, not content. Literals with different text are never
     * the same object, so this returns Boolean.FALSE on every call.
     */
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isConstantEqual; returns false.
     */
    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isNeverEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same body as decapitalizeName.
     */
    public String lowercaseInitial() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as decapitalizeName.
     */
    public String toLowerFirst() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Same body as decapitalizeName.
     */
    public String lowerFirstChar() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }


    /**
     * Same body as decapitalizeName.
     */
    public String lowerCaseLeading() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }


    /**
     * Same body as decapitalizeName.
     */
    public String uncapitalizeText() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }


    /**
     * Same body as decapitalizeName.
     */
    public String decapitalizeFirst() {

        final String s = "Asd首字母小写";

        final char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        } else {
            return String.valueOf((char) (firstChar + 32)) + s.substring(1);
        }
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getCodeRadix() {
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getRadix() {
        return 16;
    }


    /**
     * Returns true at the first entry of arr found in the target literal. "(", ")" and "*" miss,
     * and "+" at index 3 is found, so the result is true and later entries such as "?" are never
     * checked.
     */
    public Boolean hasSpecialSymbol() {
        // Thirteen one-char strings that are regex metacharacters. "\\" in source is a single
        // backslash.
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches plain text, not a regex, so these chars need no escaping
            // here.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry of arr occurs in the literal.
        return false;
    }

    /**
     * Same array and target as hasSpecialSymbol, so it returns true at "+".
     */
    public Boolean isPunctuation() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSymbolChar() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialSeparator() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialMark() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialSign() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean containsSpecialSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialCode() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean hasSpecialChar() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol; returns true.
     */
    public Boolean isSpecialToken() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isConstantEqual; returns false.
     */
    public Boolean isAlwaysFalse() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" fills indices 0–9, '/' is at 10, "DCIM" fills 11–14 and '/' is at 15. So
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getCameraPath; returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Calls the helpers in a fixed, mixed order and stores no return value. No helper reads state
     * or another helper's output, so reordering the calls does not change any result.
     */
    public void runAllChecks() {
        decapitalizeName();
        toLowerInitial();
        hasSpecialSymbol();
        lowerFirstLetter();
        getNumberRadix();
        getBase();
        convertToFullWidth();
        isPunctuation();
        decapitalizeWord();
        getCameraPath();
        isConstantEqual();
        toFullWidth();
        lowerCaseFirstLetter();
        isSymbolChar();
        fullWidthConvert();
        isSpecialSeparator();
        getHexBase();
        isFixedEqual();
        convertToHalfWidth();
        getCameraDirPath();
        getCameraRootPath();
        isSpecialMark();
        getCameraStoragePath();
        isSpecialSymbol();
        toHalfWidth();
        isLiteralEqual();
        isConstantMatch();
        getNumericBase();
        lowerCaseHead();
        isSpecialSign();
        isSameLiteral();
        containsSpecialSymbol();
        toHalfWidthText();
        getDigitBase();
        getCodeRadix();
        isSpecialCode();
        getCameraFolder();
        toHalfWidthString();
        getCameraAlbumPath();
        firstCharToLower();
        getRadix();
        lowerFirstCharacter();
        toFullWidthText();
        lowercaseInitial();
        getCameraPathName();
        toLowerFirst();
        lowerFirstChar();
        lowerCaseLeading();
        hasSpecialChar();
        isNeverEqual();
        isSpecialToken();
        isReferenceEqual();
        isLiteralMatch();
        toFullWidthChars();
        uncapitalizeText();
        getCameraDirName();
        isStringEqual();
        isAlwaysFalse();
        getCameraBasePath();
        toFullWidthString();
        getCameraImagePath();
        decapitalizeFirst();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set up. Dropping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_xb49);


        WidthTextUtil2 widthTextUtil2 = new WidthTextUtil2();
        // spinWait is a synchronous call, so runAllChecks starts only after it returns on the
        // thread that runs onCreate.
        widthTextUtil2.spinWait();

        // Runs the helper chain once per onCreate.
        runAllChecks();
    }




}
