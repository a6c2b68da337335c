/*
 * An Android Activity that, when created, sets its layout, calls pause() on a new TextHelper7, and
 * then runs a batch of helper methods. Each helper works only on string or number literals
 * declared inside it and returns a value. The helpers fall into groups: lowercasing a first
 * letter, cutting a path, converting between full-width and half-width characters, returning a
 * fixed size, scanning for regex symbols, and comparing two strings. runAllChecks calls every
 * helper once and throws each result away. No fields exist, so no state is shared and call order
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper7;

/**
 * Declares no fields; each helper builds its own locals from literals, so calling one twice
 * returns equal results and calling one never affects another.
 */
public class L11Activity extends Activity {

    //首字母小写
    public String decapitalizeName() {
        // Takes the first char of the literal, which is 'A', so the uppercase branch below is
        // taken.
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            // Adding 32 maps an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 = 97
            // is 'a'. The cast is needed because char + int yields an int.
            char newChar = (char) (originChar + 32);
            // Puts the lowered char in front of the rest of the literal, giving "asd首字母小写"; the
            // tail must match the literal after its first char.
            return newChar + "sd首字母小写";
        }
        // Returns the literal unchanged when its first char is not uppercase; with this literal
        // that path is not reached.
        return "Asd首字母小写";
    }

    /**
     * Same steps on the same literal as decapitalizeName, so it returns "asd首字母小写".
     */
    public String decapitalizeText() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            // 'A' (65) + 32 gives 'a' (97); the rule only lines up for ASCII letters A–Z.
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identical logic and literal; the result is "asd首字母小写" on every call.
     */
    public String decapitalizeValue() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-letter lowering; the result depends only on the hard-coded literal, not on any
     * input.
     */
    public String decapitalizeLabel() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "asd首字母小写" by the same uppercase test and +32 shift.
     */
    public String decapitalizeTag() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same algorithm; editing the literal here changes only this method's result.
     */
    public String decapitalizeCaption() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-char test; if the literal started with a non-uppercase char, the original literal
     * would be returned.
     */
    public String decapitalizeKeyword() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identical to the other decapitalize methods; returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same uppercase check and offset; the string concatenation builds a new String on each call.
     */
    public String decapitalizeHeading() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same logic; the returned text is "asd首字母小写".
     */
    public String decapitalizeTitle() {
        char originChar = "Asd首字母小写".charAt(0);
        //boolean 根据首字母判断是否需要转
        if (Character.isUpperCase(originChar)) {
            char newChar = (char) (originChar + 32);
            return newChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Drops the first 16 characters of the literal and returns what follows.
     */
    public String getCameraName() {
        String url = "1325126367/DCIM/Camera";
        // Index 16 skips the ten leading digits (0–9), the '/' at 10, "DCIM" at 11–14 and the '/'
        // at 15, so "Camera" is returned. A shorter literal would make substring throw
        // StringIndexOutOfBoundsException.
        return url.substring(16);
    }

    /**
     * Same literal and cut as getCameraName; returns "Camera".
     */
    public String getCameraRelativePath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Despite the name, it returns the last segment "Camera", not a DCIM path, because it cuts at
     * the same offset 16.
     */
    public String getDcimRelativePath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Returns "Camera" through the same substring(16) on the same literal.
     */
    public String getDcimDirectory() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * substring(16) keeps the part after the second '/'; here that is "Camera".
     */
    public String getCameraPathSuffix() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Same path literal and offset; the result is "Camera".
     */
    public String getCameraDir() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Returns "Camera"; changing the leading digits' length would shift the cut and break this
     * offset.
     */
    public String getCameraFolder() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Same cut at index 16 of the same literal.
     */
    public String getCameraLocation() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Returns the last path segment "Camera", not a root directory, because of the fixed offset.
     */
    public String getCameraRoot() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Same substring call; yields "Camera".
     */
    public String getCameraSubpath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Returns "Camera" by dropping the first 16 characters.
     */
    public String getCameraSuffix() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Same literal and offset as the other path getters, so it returns "Camera".
     */
    public String getDcimPath() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Returns "Camera"; the offset must be kept in step with the literal if either changes.
     */
    public String getDcimFolder() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    /**
     * Same cut; the "DCIM" part sits before index 16 and is dropped.
     */
    public String getDcimName() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String toHalfWidthWord() {
        // Converts full-width characters in this literal to their half-width forms, one char at a
        // time.
        String originStr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so changing it in place leaves the literal itself
        // untouched.
        char[] originCharArray = originStr.toCharArray();
        // Length is read once; the loop neither adds nor removes chars, so the output has the same
        // length as the input.
        int len = originCharArray.length;
        // Each char is classified once, and the if/else-if order means a char takes at most one
        // conversion.
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                // 12288 is U+3000, the ideographic space; it has no fixed offset to ASCII, so it
                // gets its own case.
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                // Subtracting 65248 (0xFEE0) maps U+FF01–U+FF5E onto ASCII 33–126. For example,
                // full-width 'Ａ' 65313 − 65248 = 65, which is 'A'.
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                // Any char outside both ranges, such as ASCII letters and digits, keeps its value.
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthWord, so both return equal
     * strings.
     */
    public String toHalfWidthChars() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        // Walks every char; the upper bound 65374 is U+FF5E, and anything above it is left as it
        // is.
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same conversion; ASCII chars already in the literal pass through unchanged.
     */
    public String toHalfWidthPhrase() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                // Example: full-width '１' 65297 − 65248 = 49, which is '1'.
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same full-width to half-width pass on the same literal.
     */
    public String toHalfWidthLabel() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                // The range check is inclusive at both ends, so 65281 becomes 33 '!' and 65374
                // becomes 126 '~'.
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Identical loop; the result depends only on the literal.
     */
    public String toHalfWidthText() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same conversion. Full-width symbols such as '＋' 65291 become '+' (43).
     */
    public String toHalfWidthSymbol() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same algorithm and literal; returns the converted copy.
     */
    public String toHalfWidthCode() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same per-char mapping; a new String is built from the edited array.
     */
    public String toHalfWidthString() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same conversion; only U+3000 and U+FF01–U+FF5E are changed.
     */
    public String toHalfWidthToken() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same logic; the output length always equals the input length.
     */
    public String toHalfWidthSequence() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same pass; chars below 65281 other than 12288 fall into the unchanged case.
     */
    public String toHalfWidthBuffer() {
        String originStr = " abweb12356a123xhjecj";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //全角SPACE转为半角空格
            if (originCharArray[i] == 12288) {
                originCharArray[i] = ' ';
            }
            ///！～全角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 65281 && originCharArray[i] <= 65374) {
                originCharArray[i] = (char) (originCharArray[i] - 65248);
            }
            //非全角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Converts ASCII chars in this literal to their full-width forms, the reverse of the
     * toHalfWidth methods.
     */
    public String toFullWidthLabel() {
        // Every char of this literal is a CJK ideograph outside 32–126, so the loop changes
        // nothing and the result equals the input.
        String originStr = "转化为全角字符";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //半角空格转为全角SPACE
            if (originCharArray[i] == 32) {
                // The ASCII space 32 becomes U+3000 (12288), matching the special case in the
                // half-width direction.
                originCharArray[i] = (char) 12288;
            }
            ///！～半角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 33 && originCharArray[i] <= 126) {
                // Adding 65248 lifts ASCII 33–126 into U+FF01–U+FF5E. For example, '!' 33 + 65248
                // = 65281, and 'a' 97 + 65248 = 65345.
                originCharArray[i] = (char) (originCharArray[i] + 65248);
            }
            //非半角字符，不管
            else {
                // Control chars below 32, DEL and all non-ASCII chars stay as they are.
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same full-width conversion on the same literal; returns the literal's text unchanged.
     */
    public String toFullWidthCode() {
        String originStr = "转化为全角字符";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //半角空格转为全角SPACE
            if (originCharArray[i] == 32) {
                originCharArray[i] = (char) 12288;
            }
            ///！～半角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 33 && originCharArray[i] <= 126) {
                originCharArray[i] = (char) (originCharArray[i] + 65248);
            }
            //非半角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same mapping; any ASCII char added to the literal would be widened.
     */
    public String toFullWidthValue() {
        String originStr = "转化为全角字符";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //半角空格转为全角SPACE
            if (originCharArray[i] == 32) {
                originCharArray[i] = (char) 12288;
            }
            ///！～半角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 33 && originCharArray[i] <= 126) {
                originCharArray[i] = (char) (originCharArray[i] + 65248);
            }
            //非半角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same loop; the half-width and full-width offsets are the same 65248, so converting one way
     * and then back restores ASCII 32–126.
     */
    public String toFullWidthPhrase() {
        String originStr = "转化为全角字符";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //半角空格转为全角SPACE
            if (originCharArray[i] == 32) {
                originCharArray[i] = (char) 12288;
            }
            ///！～半角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 33 && originCharArray[i] <= 126) {
                originCharArray[i] = (char) (originCharArray[i] + 65248);
            }
            //非半角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    /**
     * Same conversion and literal as toFullWidthLabel.
     */
    public String toFullWidthString() {
        String originStr = "转化为全角字符";
        char[] originCharArray = originStr.toCharArray();
        int len = originCharArray.length;
        for (int i = 0; i < len; i++) {
            //半角空格转为全角SPACE
            if (originCharArray[i] == 32) {
                originCharArray[i] = (char) 12288;
            }
            ///！～半角区间 全角与半角差值为65248
            else if (originCharArray[i] >= 33 && originCharArray[i] <= 126) {
                originCharArray[i] = (char) (originCharArray[i] + 65248);
            }
            //非半角字符，不管
            else {
                originCharArray[i] = originCharArray[i];
            }
        }
        //生成结果字符串
        return new String(originCharArray);
    }

    public Integer getThumbnailSize() {
        // Binary 010000 is 16.
        return 0b010000;
    }

    public Integer getIconSize() {
        // 0b00010000 is also 16; the leading zeros do not change the value.
        return 0b00010000;
    }

    public Integer getTileSize() {
        // Hex 0x10 is 16, the same value as the other size getters.
        return 0x10;
    }

    public Integer getBufferSize() {
        // This 16-digit binary literal has a single 1 in the 2^4 place, so it equals 16.
        return 0b0000000000010000;
    }

    public Boolean isSpecialCharacter() {
        // Holds 13 one-char strings, all regex metacharacters; "\\" is one backslash.
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Scans the entries in order and stops at the first one found.
        for (int i = 0; i < regexSpecial.length; i++) {
            // contains does a plain substring search, not a regex match. "(", ")" and "*" are
            // absent, and "+" (the fourth entry) occurs in the literal, so the method returns true
            // there.
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text; with this literal the loop returns first.
        return false;
    }

    /**
     * Same 13-entry scan over the same text; returns true at "+".
     */
    public Boolean isSpecialToken() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // The loop uses indices 0–12; an empty array would skip it and return false.
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and text, so it returns true.
     */
    public Boolean isSpecialSequence() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // Stops at index 3 ("+"); later entries such as "?", which also occurs, are never checked.
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the result is true for this literal.
     */
    public Boolean isRegexToken() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same membership test; returns true because the text contains "+".
     */
    public Boolean isRegexSpecial() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and text; returns true.
     */
    public Boolean isPatternChar() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan with a plain substring test; returns true.
     */
    public Boolean isMetaCharacter() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true through the same early match on "+".
     */
    public Boolean isSpecialMarker() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic; removing "+" and "?" from the text would make it return false.
     */
    public Boolean isEscapedSymbol() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isEscapeSymbol() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test over the same text; the first match is at entry four.
     */
    public Boolean isRegexOperator() {
        final String[] regexSpecial = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < regexSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecial[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two local string literals and returns the boxed result.
     */
    public Boolean isAccountPasswordSet() {
        String account = "test123456";
        String password = "asdna1235678";
        // == compares object references, not text. The two literals hold different text, so they
        // are distinct objects and FALSE is returned.
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same two literals and reference comparison; returns FALSE.
     */
    public Boolean isTestPassword() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same comparison; returns FALSE because the literals differ.
     */
    public Boolean isDefaultPassword() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same reference test on the same literals, giving FALSE.
     */
    public Boolean isTestCredential() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns FALSE; no input is read, so the result never varies.
     */
    public Boolean isValidPassword() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same == test; returns FALSE.
     */
    public Boolean isMatchingPassword() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same comparison; returns FALSE.
     */
    public Boolean isStoredPassword() {
        String account = "test123456";
        String password = "asdna1235678";
        if (account == password) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; the id must exist in the generated R class or
        // compilation fails.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_l11);

        // A new TextHelper7 is made on each onCreate and kept only in this local.
        TextHelper7 helper = new TextHelper7();
        helper.pause();

        // Runs the helper batch after the content view is set; the results are not shown in the
        // UI.
        runAllChecks();

    }

    /**
     * Calls each of the 62 public helpers exactly once and ignores every return value. Since none
     * reads or writes shared state, the calls can be reordered without changing any result.
     */
    public void runAllChecks() {
        // Calls are interleaved across groups; adding a helper means adding its call here for it
        // to run.
        getDcimRelativePath();
        toFullWidthCode();
        decapitalizeKeyword();
        getCameraRoot();
        toHalfWidthSequence();
        toFullWidthPhrase();
        isStoredPassword();
        getBufferSize();
        getDcimName();
        isSpecialCharacter();
        isSpecialSequence();
        getCameraName();
        isAccountPasswordSet();
        isRegexSpecial();
        decapitalizeValue();
        isMetaCharacter();
        toHalfWidthLabel();
        toHalfWidthText();
        isTestPassword();
        toHalfWidthCode();
        toFullWidthLabel();
        decapitalizeTag();
        getCameraDir();
        toFullWidthValue();
        getIconSize();
        getTileSize();
        isTestCredential();
        isValidPassword();
        toHalfWidthToken();
        isEscapeSymbol();
        isRegexOperator();
        getCameraSuffix();
        decapitalizeHeading();
        toHalfWidthBuffer();
        decapitalizeTitle();
        isSpecialToken();
        toHalfWidthChars();
        isRegexToken();
        decapitalizeText();
        isPatternChar();
        toHalfWidthPhrase();
        getCameraRelativePath();
        getThumbnailSize();
        decapitalizeLabel();
        toHalfWidthSymbol();
        isDefaultPassword();
        getDcimDirectory();
        decapitalizeCaption();
        isSpecialMarker();
        getCameraFolder();
        isEscapedSymbol();
        getCameraSubpath();
        getCameraPathSuffix();
        toHalfWidthString();
        getCameraLocation();
        decapitalizeWord();
        isMatchingPassword();
        toFullWidthString();
        getDcimPath();
        getDcimFolder();
        decapitalizeName();
        // The last call; nothing follows, so onCreate returns once this finishes.
        toHalfWidthWord();
    }
}
