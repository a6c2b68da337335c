/*
 * An Android activity that, once created, loads its layout, makes one call on a new TextWidthUtil,
 * and then runs a long batch of helpers whose results are thrown away. The helpers repeat a few
 * shapes: shifting characters between ASCII and the full-width block by 65248, searching a fixed
 * sentence for regex-style symbols, lowering a first letter by adding 32, cutting a fixed storage
 * path down to its last segment, comparing two literals by reference, and returning the constant
 * 16. None takes arguments or touches a field, so each result depends only on its own literals.
 * Control runs onCreate, then runAllChecks, then each helper in turn, all on the thread that calls
 * onCreate.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextWidthUtil;

/**
 * The class declares no fields, so its helpers share no state and can run in any order or more
 * than once without changing each other's results.
 */
public class Pb41Activity extends Activity {

    /**
     * Shifts printable ASCII 33–126 up by 65248 into the full-width block 65281–65374, and maps
     * space 32 to ideographic space 12288; for example '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every character of the fixed literal is a CJK ideograph far above 126, so neither
     * branch fires and the returned string equals the input.
     */
    public String convertToFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        // The array is edited in place. This leaves the literal intact because toCharArray hands
        // back a new array each call.
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                // 12288 already lies outside 33–126, so this continue only skips a second test
                // that could not match.
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            // Both bounds are strict, so 32 (handled above) and 127 (DEL) stay as they are.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same loop as convertToFullWidth on the same literal, so it also returns the literal
     * unchanged.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Inverse of the full-width shift: 12288 becomes 32, and code units 65281–65374 drop by 65248,
     * so full-width A (65313) becomes 65. Any character outside those values, plain ASCII letters
     * and digits included, passes through untouched.
     */
    public String convertToHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            // The strict bounds select exactly 65281–65374, the image of 33–126 under +65248.
            // Characters in that range therefore round-trip between the two conversions.
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Index 16 falls just past the second slash: "1325126367" fills 0–9, "/" is 10, "DCIM" is
     * 11–14 and "/" is 15. The result is therefore "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the first candidate found in the fixed sentence. Tracing it, "(", ")" and
     * "*" miss and "+" at index 3 hits, so the result is always TRUE and later entries such as "?"
     * are never reached.
     */
    public Boolean isSpecialSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            // String.contains is a plain substring search, so "." and "\\" match only themselves,
            // with no regex meaning.
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialSymbol, stopping at "+" and returning TRUE.
     */
    public Boolean isSpecialCharacter() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same cut as getCameraDirName, giving "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as convertToHalfWidth, over the same literal.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Same scan as isSpecialSymbol, so it returns TRUE once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same shift as convertToFullWidth; the CJK literal comes back unchanged.
     */
    public String fullWidthConvert() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * == compares references, not text. The two literals hold different characters, so they are
     * distinct String objects and this always returns FALSE.
     */
    public Boolean isPlaceholderMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Substring from index 16 of the fixed path, yielding "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, with the same TRUE result.
     */
    public Boolean isReservedSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so every call returns
     * the same Integer instance.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns the literal untouched unless its first char is upper case. Here 'A' (65) is, so 65 +
     * 32 = 97 gives 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeName() {
        String start = "Asd首字母小写";
        // charAt(0) would throw on an empty string, which the fixed literal rules out.
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        // Only the first char is replaced; substring(1) carries the rest, including the CJK tail,
        // over as is.
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same loop as convertToHalfWidth.
     */
    public String halfWidthConvert() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalizeName, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same shift as convertToFullWidth, with the same unchanged result.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String uncapitalizeWord() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same scan as isSpecialSymbol, returning TRUE at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isRegexSpecial() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same cut as getCameraDirName, yielding "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed from the Integer cache.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so always FALSE.
     */
    public Boolean isSampleMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same shift as convertToFullWidth.
     */
    public String asFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers only the first character, exactly like decapitalizeName; separators and later
     * capitals are not touched.
     */
    public String toLowerCamel() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String decapitalizeFirst() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same loop as convertToHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Same reference comparison as isPlaceholderMatch, so always FALSE.
     */
    public Boolean isTestEnvironment() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String lowerInitial() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same shift as convertToFullWidth.
     */
    public String makeFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan as isSpecialSymbol, with the same TRUE result.
     */
    public Boolean isEscapedSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isPunctuationMarked() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same loop as convertToHalfWidth.
     */
    public String asHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String lowerLeadChar() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same reference comparison, so always FALSE.
     */
    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String decapitalizeText() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as convertToHalfWidth.
     */
    public String makeHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getSampleCount() {
        return 16;
    }

    /**
     * Same steps as decapitalizeName; only index 0 changes.
     */
    public String lowerFirstCharOnly() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraStorageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift as convertToFullWidth.
     */
    public String formatFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same shift as convertToFullWidth.
     */
    public String fullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String lowerFirstSymbol() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison, so always FALSE.
     */
    public Boolean isMockEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same steps as decapitalizeName.
     */
    public String decapitalizeLabel() {
        String start = "Asd首字母小写";
        if (!Character.isUpperCase(start.charAt(0))) {
            return start;
        }
        // 在字母的ASCII码中 ，大写字母的十进制码值 = 小写字母的十进制码值 - 32；
        char thisCharAt = (char) (start.charAt(0) + 32);
        String newStart = String.valueOf(thisCharAt);
        return newStart + start.substring(1);
    }

    /**
     * Same cut as getCameraDirName.
     */
    public String getCameraRelativeDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift as convertToFullWidth.
     */
    public String toWideCharacters() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 32) {   //半角空格的值在ASCII中为32（十进制）
                charArray[i] = (char) 12288;   //全角空格为12288（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * Same reference comparison, so always FALSE.
     */
    public Boolean isProbeActive() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, so always FALSE.
     */
    public Boolean isStubbed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same loop as convertToHalfWidth.
     */
    public String formatHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; i++) {
            if (charArray[i] == 12288) {   //全角空格为12288（十进制）
                charArray[i] = (char) 32;   //半角空格的值在ASCII中为32（十进制）
                continue;
            }                         //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }

    /**
     * Same scan as isSpecialSymbol, returning TRUE at "+".
     */
    public Boolean isMetaCharacter() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < tmp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Calls the helpers one after another and discards each return value. None writes any state,
     * so the only effect is the time spent, and reordering or dropping calls changes no result. An
     * exception from any helper would surface through onCreate.
     */
    public void runAllChecks() {
        getCameraDirectory();
        decapitalizeFirst();
        getCameraPathSuffix();
        decapitalizeText();
        getCameraStorageName();
        lowerFirstSymbol();
        decapitalizeLabel();
        isProbeActive();
        isMetaCharacter();
        convertToFullWidth();
        convertToHalfWidth();
        isSpecialSymbol();
        getCameraFolderPath();
        containsSpecialSymbol();
        fullWidthConvert();
        getCameraAlbumName();
        getBatchSize();
        halfWidthConvert();
        lowerFirstLetter();
        uncapitalizeWord();
        isRegexSpecial();
        isSampleMatch();
        toHalfWidthChars();
        makeFullWidth();
        lowerLeadChar();
        getCameraAlbumPath();
        getPageLimit();
        isTestEnvironment();
        asHalfWidth();
        makeHalfWidth();
        formatFullWidth();
        getCameraBucketName();
        getCameraRelativeDir();
        isStubbed();
        getQueueCapacity();
        toFullWidthText();
        getCameraDirName();
        isSpecialCharacter();
        toHalfWidthText();
        hasSpecialSymbol();
        isPlaceholderMatch();
        isReservedSymbol();
        decapitalizeName();
        getCameraFolder();
        toFullWidthChars();
        isRegexMetaChar();
        getTimeoutSeconds();
        toLowerCamel();
        lowerInitial();
        isPunctuationMarked();
        getRetryLimit();
        getSampleCount();
        asFullWidth();
        isEscapedSymbol();
        isDemoMode();
        lowerFirstCharOnly();
        fullWidthString();
        isMockEnabled();
        toWideCharacters();
        formatHalfWidth();
        // These two methods are declared below; Java resolves members of a class regardless of
        // where they are declared.
        getMaxRetryCount();
        getThumbnailSize();
    }

    /**
     * Constant 16.
     */
    public Integer getMaxRetryCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * All steps run in order on the calling thread before onCreate returns, and runAllChecks
     * starts only after pauseBriefly has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; nothing below looks up any view in it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_pb41);
        // A new TextWidthUtil is made on each onCreate, so a recreated activity, for example after
        // rotation, uses a fresh instance.
        TextWidthUtil widthUtil = new TextWidthUtil();
        widthUtil.pauseBriefly();
        runAllChecks();
    }
}
