/*
 * Holds an Android Activity whose onCreate sets a layout, makes a TextUtil4 and calls pause on it,
 * and then calls runAll. runAll calls a set of no-argument helpers. Each helper works only on
 * literals written inside it: camera folder getters, full-width and half-width character
 * converters, first-letter lowercasers, constant Integer getters, Boolean flag checks and a
 * regex-symbol scan. The class has no fields, so the helpers share no state and their call order
 * changes no result. Every value that runAll gets back is discarded.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtil4;

/**
 * An Activity with no fields whose only lifecycle override is onCreate. Every other method except
 * runAll is a public no-argument helper that returns a value computed from literals.
 */
public class Ib34Activity extends Activity {

    // 获取摄像头存储路径
// "Camera"
    public String getCameraDirPath () {
        // substring(16) skips the ten digits and the six characters of "/DCIM/", which leaves the
        // last path segment. The literal is 22 chars long, so index 16 is in range and no
        // StringIndexOutOfBoundsException occurs.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取摄像头存储子路径
// "Camera"
    public String getCameraSubPath () {
        // Same literal and index as getCameraDirPath, so the result is identical.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取摄像头存储相对路径
// "Camera"
    public String getCameraRelativePath () {
        // Same literal and index as getCameraDirPath, so the result is identical.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取摄像头存储文件夹
// "Camera"
    public String getCameraFolder () {
        // Same literal and index as getCameraDirPath, so the result is identical.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取摄像头存储名称
// "Camera"
    public String getCameraDirName () {
        // Same literal and index as getCameraDirPath, so the result is identical.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 获取摄像头存储标签
// "Camera"
    public String getCameraLabel () {
        // Same literal and index as getCameraDirPath, so the result is identical.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps the ASCII space to U+3000 (12288) and shifts every printable ASCII char from '!' (0x21)
     * to '~' (0x7E) up by 0xFEE0 into U+FF01..U+FF5E. For example, 'A' is 0x41, and 0x41 + 0xFEE0
     * = 0xFF21, the full-width A.
     */
    public String toFullWidthSymbols() {
        // The literal holds only CJK characters, and none of them is a space or falls in '!'..'~'.
        // Every char therefore takes the last branch, and the returned string equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // char += int compiles because compound assignment narrows the sum back to char.
                // Within '!'..'~' the sum is at most 0xFF5E, so it never wraps past 0xFFFF.
                chars[i] += 0xfee0;
            } else {
                // Characters outside both ranges are kept as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthMark() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthKey() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthPhrase() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthTag() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toFullWidthSymbols, so the result is the same.
     */
    public String toFullWidthSpan() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * 'A' is upper case, so its code 65 plus 32 gives 97, which is 'a', and the result is
     * "asd首字母小写". The value 32 is the ASCII gap between an upper-case letter and its lower-case
     * form.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal is fixed and non-empty, so no
        // StringIndexOutOfBoundsException occurs.
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast back to char is needed because char + int yields an int. String.valueOf
            // then turns that char into a one-character string for the concatenation.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            // Reached only when the first char is not upper case, and the string is returned
            // unchanged.
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String toLowerCaseFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes the ASCII space, and U+FF01..U+FF5E
     * (65281..65374) drop by 0xFEE0 to '!'..'~'. For example, 0xFF21 − 0xFEE0 = 0x41, which is
     * 'A'.
     */
    public String toHalfWidthSymbols() {
        // The ASCII letters and digits in this literal lie far below 65281, so they fall through
        // to the last branch unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                // The lower bound 65281 keeps the difference at 0x21 or above, so the subtraction
                // on a char cannot wrap below zero.
                chars[i] -= 0xfee0;
            } else {
                // Any other character is kept as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and mapping as toHalfWidthSymbols, so the result is the same.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, autoboxed into an Integer. No input or state is involved.
     */
    public Integer getPageLimit() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getMaxRetries() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getRetryCount() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getMaxItems() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getChunkSize() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getQueueSize() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getThreadCount() {
        return 16;
    }


    /**
     * Also the constant 16, autoboxed.
     */
    public Integer getPageSize() {
        return 16;
    }


    public Boolean isTestModeEnabled() {
        // == compares object references, and literals with different contents are always different
        // objects. The result is therefore false, autoboxed to a Boolean.
        return "test123456" == "asdna1235678";
    }


    public Boolean isDebugBuild() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isPreviewMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isLegacyMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isBetaMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isFallbackMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isSandboxMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isStubMode() {
        // Same comparison as isTestModeEnabled, so it also returns false.
        return "test123456" == "asdna1235678";
    }


    /**
     * Reports whether the fixed text contains any of the 13 listed regex metacharacters, and stops
     * at the first hit.
     */
    public Boolean isSymbolMatch() {
        // The last entry, written "\\" in source, is a one-character string holding a single
        // backslash.
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping. "(", ")" and "*" are not found, then "+" at index 3
            // is found, so true is returned on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs in the text.
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isEscapedSymbol() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same symbols and text as isSymbolMatch, so it also returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another in a fixed order and drops every return value. None of
     * them reads or writes state, so reordering the calls changes no result.
     */
    public void runAll(){
        toFullWidthMark();
        isEscapedSymbol();
        getPageLimit();
        getChunkSize();
        getCameraRelativePath();
        isReservedSymbol();
        getBufferSize();
        getThreadCount();
        isStubMode();
        lowerFirstLetter();
        lowerFirstChar();
        toHalfWidthSymbols();
        decapitalize();
        isLegacyMode();
        toHalfWidthName();
        toFullWidth();
        getMaxRetries();
        isRegexSpecial();
        toFullWidthCode();
        isFallbackMode();
        toFullWidthLabel();
        toFullWidthKey();
        isMetaCharacter();
        toLowerCaseFirst();
        lowerInitial();
        getQueueSize();
        toFullWidthText();
        toFullWidthString();
        isSandboxMode();
        toHalfWidthValue();
        toFullWidthTag();
        isSpecialToken();
        getCameraFolder();
        getCameraDirName();
        lowerHeadLetter();
        isTestModeEnabled();
        isSymbolMatch();
        toFullWidthSymbols();
        isPreviewMode();
        toHalfWidthText();
        toHalfWidthLabel();
        isBetaMode();
        getCameraDirPath();
        toFullWidthName();
        toHalfWidthKey();
        getTimeoutSeconds();
        toHalfWidthCode();
        toFullWidthValue();
        lowerLeadingLetter();
        getMaxItems();
        toFullWidthPhrase();
        getCameraSubPath();
        getRetryCount();
        toHalfWidth();
        toFullWidthChars();
        lowerFirstCharOf();
        isSpecialSymbol();
        toFullWidthSpan();
        isRegexMetaChar();
        getCameraLabel();
        getPageSize();
        isDebugBuild();
    }

    /**
     * Entry point that the framework calls when the Activity is created. The steps below run in
     * this order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 初始化Activity
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_ib34);
        // The TextUtil4 instance lives only in this local variable, so nothing else in the class
        // can reach it after onCreate returns.
        TextUtil4 extTextUtil = new TextUtil4();
        extTextUtil.pause();
        // Runs after the layout is set, so all the helper calls finish before onCreate returns.
        runAll();
    }
}
