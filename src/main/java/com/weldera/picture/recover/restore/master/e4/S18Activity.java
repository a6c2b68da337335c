/*
 * Android screen whose onCreate sets its layout, calls pauseBriefly on a TextConverter6 and then
 * runAll, which invokes a fixed list of string helpers and discards their results. The helpers
 * take no arguments and neither read nor write fields; each works only on its own string literal,
 * so the order of calls in runAll cannot change what any of them returns. They come in repeated
 * groups: shifting characters between ASCII and full-width forms by 0xfee0, lowercasing a first
 * letter by adding 32, cutting a folder name at offset 16, searching for regex-style special
 * characters, and comparing two strings by reference.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter6;

/**
 * Extends the framework Activity directly, so its lifecycle entry point is onCreate at the end;
 * with no fields, no helper call can affect another.
 */
public class S18Activity extends Activity {
    /**
     * Reverses the shift that convertToFullWidth applies, on a copy made by toCharArray, so the
     * literal is untouched and the returned String has the same length as the input.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into len; the loop only rewrites elements in place and never
        // resizes the array.
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 gets its own branch because 0x3000 - 0xfee0 does not land on the ASCII space
            // 0x20, so the general shift below cannot produce it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                // Worked example: full-width 'A' at 0xff21 minus 0xfee0 gives 0x41, ASCII 'A'; the
                // ASCII letters and digits in this literal are below 0xff01, so they skip this
                // branch.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Called once from onCreate after the layout is set; every call below discards its return
     * value, and since the helpers are independent, reordering or removing calls changes no other
     * helper's result.
     */
    public void runAll() {
        lowerFirstLetterSix();
        getPathOffsetThree();
        getPathOffsetFive();
        getPathOffsetSix();
        convertToHalfWidthNine();
        convertToHalfWidthTen();
        getCameraPathNine();
        getCameraPathTen();
        getPathOffsetTen();
        lowerFirstLetter();
        lowerFirstLetterTwo();
        convertToHalfWidthTwo();
        getCameraPath();
        getCameraPathTwo();
        lowerFirstLetterFive();
        convertToFullWidthTwo();
        getPathOffset();
        getCameraPathFour();
        getCameraPathFive();
        convertToHalfWidthFive();
        containsSpecialChar();
        convertToFullWidthFive();
        lowerFirstLetterEight();
        convertToFullWidthSeven();
        convertToHalfWidthSeven();
        getPathOffsetSeven();
        getPathOffsetTwo();
        convertToFullWidthSix();
        getCameraPathEight();
        containsSpecialCharThree();
        getPathOffsetEight();
        getPathOffsetNine();
        convertToHalfWidthEleven();
        containsSpecialCharFour();
        lowerFirstLetterEleven();
        convertToFullWidth();
        lowerFirstLetterThree();
        lowerFirstLetterFour();
        convertToHalfWidthThree();
        getCameraPathThree();
        isConstantMatchTwo();
        convertToHalfWidthFour();
        isConstantMatchThree();
        convertToFullWidthThree();
        convertToFullWidthFour();
        convertToHalfWidthSix();
        containsSpecialCharTwo();
        lowerFirstLetterSeven();
        getCameraPathSix();
        getCameraPathSeven();
        isConstantMatchSix();
        convertToHalfWidthEight();
        isConstantMatchFour();
        getPathOffsetFour();
        isConstantMatchFive();
        isConstantMatchSeven();
        lowerFirstLetterNine();
        isConstantMatchEight();
        lowerFirstLetterTen();
        getCameraPathEleven();
        convertToHalfWidth();
        isConstantMatch();
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Index 0 exists only because the literal is non-empty; an empty string would throw
        // ArrayIndexOutOfBoundsException here. The char is autoboxed into a Character.
        Character first = firstLetter[0];
        // Any first character that Character.isUpperCase rejects, such as a digit or a CJK
        // character, makes the method return the input unchanged.
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // The +32 step relies on ASCII layout, where each capital sits 32 below its lowercase
        // form: 'A' is 65, and 65 + 32 = 97, which is 'a'.
        String result = String.valueOf((char) (first + 32));
        // substring(1) drops the original first character, so the result here is "asd" followed by
        // the rest of the literal, with the same length as the input.
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Maps the ASCII space to U+3000 and shifts printable ASCII up into the full-width block; the
     * result is a new String of the same length.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                // The literal holds only CJK characters, all above '~', so each one lands here and
                // the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Boolean that is autoboxed from the primitive literals below.
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not contents; these two literals have different text, so
        // they are distinct objects and the method returns false.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterTwo() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter, with the same result for the same literal.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterThree() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter; the non-uppercase early return gives back the literal as
        // is.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Same mapping as convertToHalfWidth, on the same literal.
     */
    public String convertToHalfWidthTwo() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterFour() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter; the boxed Character is unboxed again for isUpperCase and
        // the addition.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Worked offsets: "1325126367" spans indices 0 to 9, '/' is 10, "DCIM" is 11 to 14, '/' is 15,
     * so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthThree() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraPathTwo() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathThree() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterFive() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Same reference comparison as isConstantMatch, returning false for these two distinct
     * literals.
     */
    public Boolean isConstantMatchTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as convertToFullWidth; CJK input passes through unchanged.
     */
    public String convertToFullWidthTwo() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthFour() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 16 is the index where "Camera" begins in the path kept in the comment below; the
     * getCameraPath helpers hard-code their own 16 rather than calling this, so changing one
     * leaves the other as it is.
     */
    public Integer getPathOffset() {
        //1325126367/DCIM/Camera
        return 16;
    }

    public Boolean isConstantMatchThree() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Same cut as getCameraPath; a source shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathFour() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String convertToFullWidthThree() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathFive() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String convertToFullWidthFour() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthFive() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidthSix() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the specials in array order and stops at the first one found. Trace: "(", ")" and "*"
     * are absent from the target, "+" at index 3 is present, so the method returns true without
     * checking the rest.
     */
    public Boolean containsSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "." matches
            // only a literal dot and "\\" a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no special occurs in the target, for example a target with none of
        // these characters.
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetterSix() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Same scan as containsSpecialChar; it returns true at "+".
     */
    public Boolean containsSpecialCharTwo() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffsetTwo() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String convertToFullWidthFive() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isConstantMatch.
     */
    public Boolean isConstantMatchFour() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterSeven() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    public Integer getPathOffsetThree() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterEight() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String convertToFullWidthSix() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathSix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getPathOffsetFour() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * Same mapping as convertToFullWidth.
     */
    public String convertToFullWidthSeven() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) & (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetFive() {
        //1325126367/DCIM/Camera
        return 16;
    }

    public String getCameraPathSeven() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathEight() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthSeven() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isConstantMatch.
     */
    public Boolean isConstantMatchFive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean isConstantMatchSix() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Integer getPathOffsetSix() {
        //1325126367/DCIM/Camera
        return 16;
    }

    public Integer getPathOffsetSeven() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * Same scan as containsSpecialChar; "+" is found before "?" because the array order decides
     * which match ends the loop.
     */
    public Boolean containsSpecialCharThree() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthEight() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isConstantMatchSeven() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthNine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetEight() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterNine() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    public String convertToHalfWidthTen() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetNine() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * Same reference comparison as isConstantMatch.
     */
    public Boolean isConstantMatchEight() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String getCameraPathNine() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same mapping as convertToHalfWidth.
     */
    public String convertToHalfWidthEleven() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('\uff01' <= c[i]) & (c[i] <= '\uff5e')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterTen() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    public String getCameraPathTen() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same scan as containsSpecialChar, returning true.
     */
    public Boolean containsSpecialCharFour() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathEleven() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getPathOffsetTen() {
        //1325126367/DCIM/Camera
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterEleven() {
        //首字母转小写
        char[] firstLetter = "Asd首字母小写".toCharArray();
        // Same steps as lowerFirstLetter.
        Character first = firstLetter[0];
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        String result = String.valueOf((char) (first + 32));
        result += "Asd首字母小写".substring(1);
        return result;
    }

    /**
     * Runs on the main thread when the activity is created, so the time spent in pauseBriefly and
     * runAll adds to the screen's start-up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before runAll, so the view hierarchy exists while the helpers run,
        // though none of them touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_s18);
        // The converter lives only in this local variable and is not kept on the activity.
        TextConverter6 textConverterClass = new TextConverter6();
        textConverterClass.pauseBriefly();
        // Runs every helper after pauseBriefly returns; all of their results are discarded.
        runAll();
    }
}
