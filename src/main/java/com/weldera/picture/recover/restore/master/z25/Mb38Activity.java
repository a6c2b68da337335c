/*
 * An Android Activity that shows its layout when created, calls a TextUtils3 helper, and then runs
 * a long, fixed sequence of small methods whose results are all thrown away. The methods come in a
 * few repeated shapes: getters that return the constant 16, path getters that cut one fixed
 * string, converters between half-width and full-width characters, first-letter lowercasing,
 * special-symbol detection, and comparisons of two string literals with ==. Each shape works only
 * on its own literals and local variables, so the methods share no state and the order of calls in
 * runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils3;

/**
 * Declares no fields of its own; every method below builds its result from literals inside its
 * body, so no call depends on an earlier one.
 */
public class Mb38Activity  extends Activity {



    /**
     * Returns the fixed value 16, boxed into an Integer on each call; the other size and count
     * getters return the same 16 independently.
     */
    public Integer getChunkSize() {
        return 16;
    }





    /**
     * Calls every helper once, in a fixed order, and discards each return value. No helper reads
     * or writes a field, so you can reorder, add or remove calls here without changing any
     * outcome; it only changes how much work runs inside onCreate.
     */
    public void runAllChecks() {
        isSecretValid();
        getCameraFolder();
        getPhotoFolder();
        lowerFirstValue();
        toFullWidthSample();
        isSessionValid();
        getLimitCount();
        toFullWidthDigits();
        isSessionKeyValid();
        getPageSize();
        getBlockSize();
        toFullWidth();
        toFullWidthLabel();
        isCredentialMatch();
        hasSpecialSymbol();
        getCameraDir();
        toHalfWidthString();
        toHalfWidthLabel();
        lowerFirstChar();
        lowerFirstCase();
        hasSpecialMark();
        toHalfWidthCode();
        getCameraRoot();
        isCodeMatch();
        isAccessValid();
        toFullWidthCode();
        hasSpecialToken();
        lowerFirstWord();
        toFullWidthValue();
        isLoginValid();
        lowerFirstText();
        hasSpecialSign();
        lowerFirstKey();
        lowerFirstTitle();
        getOffsetValue();
        hasSpecialChar();
        getCameraPath();
        toFullWidthText();
        getRetryCount();
        toFullWidthName();
        isPasswordMatch();
        toHalfWidth();
        getMaxItems();
        toFullWidthTitle();
        getDcimPath();
        isKeyMatch();
        isTokenMatch();
        isPinValid();
        toHalfWidthSymbol();
        getDepth();
        lowerFirstName();
        hasSpecialCharacter();
        getPhotoDirPath();
        getDcimFolder();
        getSlotCount();
        toFullWidthSymbol();
        getCameraDirectory();
        isAuthValid();
        isSignatureValid();
        hasSpecialOperator();

        getChunkSize();
        lowerFirstLetter();
    }


    /**
     * Returns the constant 16; nothing links it to getChunkSize or getBlockSize, so changing one
     * value leaves the others at 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Probes the sample with each listed symbol in turn and returns at the first hit. The sample
     * contains '+' and '?', so the fourth probe, "+", matches and the method returns true; false
     * is reached only if no listed symbol occurs anywhere in the sample.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character String, so contains performs a plain substring test with
        // no pattern rules; the "\\" entry is a single backslash.
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Returns name unchanged unless its first char is uppercase. Otherwise it adds 32 to that char
     * and joins it to a fixed tail instead of the rest of name.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', for example 65 + 32 = 97, giving 'a';
            // the compound assignment casts the sum back to char implicitly.
            cs[0] += 32;
            // The tail is a separate literal, so it must stay equal to name without its first
            // char; with "Asd首字母小写" the result is "asd首字母小写".
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, like the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * substring(16) keeps everything from index 16 on. The digits use indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        // Changing the length of the prefix moves what index 16 points at; a string shorter than
        // 16 chars would make substring throw StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Maps the ASCII space to U+3000 (12288) and moves each char from 33 to 126 up by 65248 into
     * the fullwidth forms block. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313;
     * all other chars pass through unchanged.
     */
    public String toFullWidth() {
        // Every character of this sample lies outside 32..126, so the string that comes back
        // equals the input.
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion on the same sample as toFullWidth; each copy has its own loop, so a change
     * to one is not seen by the others.
     */
    public String toFullWidthText() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another independent copy of the full-width conversion; it returns the sample unchanged for
     * the reason given in toFullWidth.
     */
    public String toFullWidthLabel() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16; it is not used as a loop bound or retry limit anywhere in this class.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * == compares object references. Two literals with different contents are always distinct
     * objects, so this returns false.
     */
    public Boolean isCredentialMatch () {
        String token = "test123456";
        String cachedToken = "asdna1235678";
        return token == cachedToken;
    }

    /**
     * Independent copy of the full-width conversion, with the same sample and the same unchanged
     * result.
     */
    public String toFullWidthName() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialChar over the same sample, so it also returns true on the "+" probe.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false on every call.
     */
    public Boolean isPasswordMatch() {
        String password = "test123456";
        String cachedPassword = "asdna1235678";
        return password == cachedPassword;
    }




    /**
     * Same fixed cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and chars from '！' (65281)
     * to '～' (65374) drop by 65248, so '！' becomes '!' (33) and '～' becomes '~' (126).
     */
    public String toHalfWidth() {
        // The letters and digits here are all below 65281, so they fall through to the else branch
        // and come back unchanged.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Independent copy of toHalfWidth on the same sample.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16; the value limits nothing in this class.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Another copy of the half-width loop; its output matches toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion again; it returns the sample unchanged.
     */
    public String toFullWidthTitle() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter; its result depends on the tail literal
     * matching name.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Cuts at index 16 of the same path string and returns "Camera".
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Duplicate of the lowercasing logic; any change to name must be mirrored in its tail literal
     * here too.
     */
    public String lowerFirstCase() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Different literals compared with ==, which gives false.
     */
    public Boolean isKeyMatch () {
        String key = "test123456";
        String cachedKey = "asdna1235678";
        return key == cachedKey;
    }

    /**
     * Returns true for the same reason as hasSpecialChar: '+' occurs in the sample.
     */
    public Boolean hasSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Compares references of two distinct literals, so it yields false.
     */
    public Boolean isSecretValid() {
        String secret = "test123456";
        String cachedSecret = "asdna1235678";
        return secret == cachedSecret;
    }

    /**
     * Same comparison shape as isCredentialMatch; result false.
     */
    public Boolean isTokenMatch () {
        String token = "test123456";
        String cachedToken = "asdna1235678";
        return token == cachedToken;
    }

    /**
     * Copy of the symbol scan; it stops at the first match and returns true.
     */
    public Boolean hasSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Half-width conversion of the same sample; nothing in it falls in the converted ranges.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring(16) cut.
     */
    public String getPhotoDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference equality of two different literals is false.
     */
    public Boolean isPinValid() {
        String pin = "test123456";
        String cachedPin = "asdna1235678";
        return pin == cachedPin;
    }

    /**
     * Returns "Camera"; the prefix up to index 15 is dropped.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowercases 'A' to 'a' and appends the fixed tail.
     */
    public String lowerFirstWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Copy of the half-width loop; it gives the sample back unchanged.
     */
    public String toHalfWidthSymbol() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Two distinct literals compared by reference, so false.
     */
    public Boolean isCodeMatch () {
        String code = "test123456";
        String cachedCode = "asdna1235678";
        return code == cachedCode;
    }

    /**
     * Returns "Camera" like the other path getters.
     */
    public String getPhotoFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16; it does not bound any recursion or nesting here.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Full-width conversion of the CJK sample, which comes back unchanged.
     */
    public String toFullWidthValue() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, since the two literals are distinct objects.
     */
    public Boolean isAccessValid() {
        String access = "test123456";
        String cachedAccess = "asdna1235678";
        return access == cachedAccess;
    }

    /**
     * Constant 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Lowercases the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same lowercasing; a name that starts with a non-uppercase char would be returned as is.
     */
    public String lowerFirstValue() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion; only a space or chars 33..126 would change.
     */
    public String toFullWidthCode() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLoginValid() {
        String auth = "test123456";
        String savedAuth = "asdna1235678";
        return auth == savedAuth;
    }

    /**
     * The symbol scan again, returning true on "+".
     */
    public Boolean hasSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Another full-width copy with the same unchanged result.
     */
    public String toFullWidthSymbol() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of the same sample.
     */
    public String toFullWidthSample() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The lowercasing shape; 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowerFirstText() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * False, because == on distinct literals compares two different objects.
     */
    public Boolean isSessionValid() {
        String session = "test123456";
        String cachedSession = "asdna1235678";
        return session == cachedSession;
    }

    /**
     * True at the "+" probe, the fourth entry in the array.
     */
    public Boolean hasSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Two different literals compared with ==, giving false.
     */
    public Boolean isAuthValid() {
        String authToken = "test123456";
        String cachedToken = "asdna1235678";
        return authToken == cachedToken;
    }

    /**
     * Constant 16, independent of the other getters.
     */
    public Integer getLimitCount() {
        return 16;
    }

    /**
     * First-letter lowercasing with the fixed tail.
     */
    public String lowerFirstKey() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isSignatureValid() {
        String signature = "test123456";
        String cachedSignature = "asdna1235678";
        return signature == cachedSignature;
    }

    /**
     * Full-width conversion; despite the name it treats digits like any other char in 33..126, for
     * example '0' (48) becomes 65296.
     */
    public String toFullWidthDigits() {
        String sourceString = "转化为全角字符";// 需要转换的字符串
        char[] c = sourceString.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) { // 对char数组内的每一个字符遍历
            if (c[i] == ' ') {// 空格单独处理，空格的Unicode是32，全角应为12288
                c[i] = (char) 12288;
            } else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {// 半角的范围在33~126之间，加65248即得对应全角的Unicode
                c[i] = (char) (((int) c[i]) + 65248);
            } else {// 其余字符无需转换
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The lowercasing shape once more.
     */
    public String lowerFirstTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * The symbol scan, returning true on "+".
     */
    public Boolean hasSpecialOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (str.contains(sourceStrArray[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * False, since the two literals are different objects.
     */
    public Boolean isSessionKeyValid() {
        String sessionKey = "test123456";
        String cachedSessionKey = "asdna1235678";
        return sessionKey == cachedSessionKey;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, and the layout is set before the
     * helper call and runAllChecks, all synchronously inside this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_mb38);

        // Creates a new TextUtils3 just for this call and keeps no reference to it.
        new TextUtils3().waitBriefly();

        // Runs every helper before onCreate returns, so their combined cost adds to the activity's
        // start-up time.
        runAllChecks();
    }




}
