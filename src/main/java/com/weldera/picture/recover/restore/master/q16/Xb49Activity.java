/*
 * Sets up an Activity screen and, when it is created, runs a long series of helper methods that
 * each work only on literals written inside them. The helpers repeat a few patterns: lowering an
 * uppercase first letter by adding 32, shifting ASCII characters to or from their full-width forms
 * by 65248, cutting a folder name off a fixed path with substring(16), searching a fixed text for
 * symbol strings, comparing two key literals with ==, and returning the constant 16. None of them
 * reads or writes a field, so they share no state and the call order in runAllChecks changes no
 * result. runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtils13;

/**
 * An Activity with no fields, whose helpers are public and take no arguments; each one's result
 * depends only on its own literals, so every call returns the same value.
 */
public class Xb49Activity extends Activity {

    /**
     * Lowers the first character by arithmetic on its code: for this literal, 'A' is 65, and 65 +
     * 32 = 97, which is 'a'. The rest of the string, from index 1, is appended unchanged.
     */
    public String decapitalizeWord() {
        String strText = "Asd首字母小写";
        char firstLetter = strText.charAt(0);
        // If Character.isUpperCase rejects the first char, the literal is returned as is;
        // charAt(0) needs a non-empty string, which the literal provides.
        if (!Character.isUpperCase(firstLetter)) {
            return strText;
        }
        // The offset 32 is the gap between ASCII 'A'..'Z' (65..90) and 'a'..'z' (97..122), so 'Z'
        // 90 would become 122 'z'.
        return String.valueOf((char) ((int) strText.charAt(0) + 32)) + strText.substring(1);

    }

    /**
     * The == operator tests object identity, not content; the two literals have different
     * contents, so they can never be the same object and this returns false.
     */
    public Boolean isTestEnabled() {
        String key = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same steps as decapitalizeWord on the same literal, so it also returns the text
     * with 'a' in place of the leading 'A'.
     */
    public String lowerFirstLetter() {
        String strText = "Asd首字母小写";
        char ch = strText.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return strText;
        }
        return String.valueOf((char) ((int) strText.charAt(0) + 32)) + strText.substring(1);

    }

    /**
     * Returns the boxed constant 16, the same value as getPageSize, getBufferSize,
     * getDefaultLength, getThresholdValue, getSampleSize and getMaxLength.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Runs the same identity comparison as isTestEnabled on the same two literals, so the result
     * is false.
     */
    public Boolean isDebugMode() {
        String key = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    /**
     * Also compares the two differing literals with ==, so it returns false.
     */
    public Boolean checkTestFlag() {
        String key = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Maps each char to its full-width counterpart in a copied array: a space (32) becomes 12288,
     * and a char from 33 to 126 is raised by 65248, so '!' 33 becomes 65281 and '~' 126 becomes
     * 65374; any other char is kept.
     */
    public String toWideChars() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        // toCharArray returns a fresh array, so changing arr in place leaves the literal
        // untouched; the new String is built only after the loop ends.
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Applies the same mapping as toWideChars to the same literal, so it returns the same string.
     */
    public String fullWidthConvert() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space 32, and a char from 65281 to
     * 65374 is lowered by 65248, so 65345 becomes 97 'a'. Any other char is kept as is.
     */
    public String convertToHalfWidth() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            // The two tested ranges don't overlap. ASCII letters and digits lie below 65281, so
            // those chars in the literal fall through to the copy branch.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Drops the first 16 chars of the 22-char path. The slashes sit at indexes 10 and 15 and the
     * last segment starts at 16, so the result is "Camera". A string shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Uses the same substring(16) on the same path literal, giving "Camera".
     */
    public String getCameraFolder() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Half-width conversion identical to convertToHalfWidth; for example, 65296 minus 65248 gives
     * 48, which is '0'.
     */
    public String toHalfWidthText() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Cuts the same path at index 16, giving "Camera".
     */
    public String getCameraPathTail() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Full-width mapping identical to toWideChars; for example, 'a' 97 plus 65248 gives 65345.
     */
    public String toFullWidth() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same half-width loop; the top of the range, 65374, maps to 126, the last char the full-width
     * methods raise.
     */
    public String toHalfWidthChars() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion on the same literal; 65313 minus 65248 gives 65, which is 'A'.
     */
    public String narrowToAscii() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Lowers the leading uppercase char by adding 32, as decapitalizeWord does, so "A..." becomes
     * "a...".
     */
    public String lowerInitial() {
        String strText = "Asd首字母小写";
        char ch = strText.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return strText;
        }
        return String.valueOf((char) ((int) strText.charAt(0) + 32)) + strText.substring(1);

    }

    /**
     * Returns the path from index 16 onward, which is "Camera".
     */
    public String getCameraDirPath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Checks the fixed text for each symbol string in array order and returns on the first hit.
     * "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop ends there with
     * true. The method returns false only when no entry of the array is found.
     */
    public Boolean hasReservedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        // The index advances only in the else branch, because a match leaves the method at once;
        // an empty array would skip the loop and return false.
        while (i < str.length) {
            if (tempStr.contains(str[i])) {
                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraFolderName() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same half-width loop; 12288 is the only char turned into a space, and every other char
     * outside 65281..65374 is kept.
     */
    public String toHalfWidth() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Runs the same first-match search over the same symbol list and text, so it returns true at
     * "+".
     */
    public Boolean includesSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {
                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraLeafPath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Another substring(16) on the same 22-char path, giving "Camera".
     */
    public String getCameraTail() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Repeats the symbol search; the order of the array decides which entry is matched first, not
     * whether the result is true.
     */
    public Boolean hasMetaChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {
                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", the chars of the path from index 16 onward.
     */
    public String getCameraSuffix() {
        String pathString = "1325126367/DCIM/Camera";

        return pathString.substring(16);
    }

    /**
     * Same cut of the path literal at index 16.
     */
    public String getCameraPathSuffix() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same first-letter lowering as decapitalizeWord, so it yields 'a' from 'A'.
     */
    public String decapitalize() {
        String strText = "Asd首字母小写";
        char firstLetter = strText.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return strText;
        }
        return String.valueOf((char) ((int) strText.charAt(0) + 32)) + strText.substring(1);

    }

    /**
     * Full-width mapping; for example, '0' 48 plus 65248 gives 65296. This literal itself passes
     * through unchanged.
     */
    public String toFullWidthText() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same symbol search, which returns true once "+" is found in the text.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {

                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Compares the two different literals by reference, so it returns false.
     */
    public Boolean isSecretValid() {
        String key  = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width conversion; a char such as 65281 becomes 33 '!'.
     */
    public String makeHalfWidth() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same half-width loop on the same literal; its ASCII letters and digits are kept as they are.
     */
    public String toNarrowText() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same full-width mapping; a space would become 12288, and the range 33..126 shifts by 65248.
     */
    public String makeFullWidth() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    public Integer getThresholdValue() {
        return 16;
    }

    /**
     * Builds the lowered first char as its own string before joining it with substring(1); the
     * result matches decapitalizeWord's.
     */
    public String lowerFirstChar() {
        String txtt = "Asd首字母小写";

        char first = txtt.charAt(0);

        if (!Character.isUpperCase(first)) {
            return txtt;
        }
        String lowerFirst = String.valueOf((char) ((int) txtt.charAt(0) + 32));
        return lowerFirst + txtt.substring(1);
    }

    /**
     * Same first-letter lowering, so 65 becomes 97 for the literal's leading 'A'.
     */
    public String firstToLowerCase() {
        String cha1 = "Asd首字母小写";
        char firstChar = cha1.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return cha1;
        }
        return String.valueOf((char) ((int) cha1.charAt(0) + 32)) + cha1.substring(1);

    }

    /**
     * Same steps as decapitalizeWord on the same literal.
     */
    public String initialToLower() {
        String fir = "Asd首字母小写";

        char thr = fir.charAt(0);
        if (!Character.isUpperCase(thr)) {
            return fir;
        }
        return String.valueOf((char) ((int) fir.charAt(0) + 32)) + fir.substring(1);

    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Returns the path from index 16, which is "Camera".
     */
    public String getCameraDirName() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same substring(16) on the path literal.
     */
    public String getCameraSubpath() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same half-width loop; the offset 65248 is the exact inverse of the full-width methods'
     * shift.
     */
    public String halfWidthConvert() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Cuts the same path at index 16, giving "Camera".
     */
    public String getCameraDirSuffix() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same search over the symbol array, returning true at its fourth entry, "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {

                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and then appends the rest of the literal.
     */
    public String makeFirstLower() {
        String wb = "Asd首字母小写";
        char first1 = wb.charAt(0);
        if (!Character.isUpperCase(first1)) {
            return wb;
        }
        String lll = String.valueOf((char) ((int) wb.charAt(0) + 32));
        return lll + wb.substring(1);

    }

    /**
     * Returns "Camera", the same as the other path helpers.
     */
    public String getCameraPathRoot() {
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(16);
    }

    /**
     * Same first-match search; the text also contains "?", but the loop stops earlier, at "+".
     */
    public Boolean containsRegexMeta() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {

                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String halfWidthText() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Compares the two literals with ==, giving false.
     */
    public Boolean checkDebugFlag() {
        String key = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeWord.
     */
    public String lowerHeadLetter() {
        String srt1 = "Asd首字母小写";
        char first2 = srt1.charAt(0);
        if (!Character.isUpperCase(first2)) {
            return srt1;
        }
        return String.valueOf((char) ((int) srt1.charAt(0) + 32)) + srt1.substring(1);

    }


    /**
     * Same symbol search; it returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {

                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Same symbol search over the same list and text, returning true.
     */
    public Boolean matchesSymbolList() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tempStr = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < str.length) {
            if (tempStr.contains(str[i])) {

                return true;
            } else {
                i++;
            }
        }

        return false;
    }

    /**
     * Compares the same two differing literals by identity, so it returns false.
     */
    public Boolean isFlagSet() {
        String key = "asdna1235678";
        String mKey = "test123456";
        if (mKey == key) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width loop; for example, 65338 minus 65248 gives 90, which is 'Z'.
     */
    public String toNarrowChars() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; 'Z' 90 plus 65248 gives 65338.
     */
    public String toFullWidthChars() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same lowering of the first char by 32.
     */
    public String lowerLeadingCase() {
        String wd = "Asd首字母小写";
        char cf = wd.charAt(0);
        if (!Character.isUpperCase(cf)) {
            return wd;
        }
        return String.valueOf((char) ((int) wd.charAt(0) + 32)) + wd.substring(1);

    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Android requires super.onCreate to be called first; the layout is set before the helper
     * calls, so the view exists while they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_xb49);

        // The TextUtils13 instance is made only for the spinWait call and is not kept after
        // onCreate.
        TextUtils13 temput = new TextUtils13();
        // spinWait runs before runAllChecks in the same onCreate call, and any value it returns is
        // ignored.
        temput.spinWait();

        // runAllChecks runs synchronously inside onCreate, on the thread Android uses for
        // lifecycle callbacks.
        runAllChecks();

    }

    /**
     * Calls the helpers one after another and discards every result. Because none of them touches
     * a field, removing or reordering a call changes only the work done, not any state.
     */
    public void runAllChecks() {
        toWideChars();
        convertToHalfWidth();
        toHalfWidthText();
        decapitalizeWord();
        toHalfWidthChars();
        getCameraRelativePath();
        fullWidthConvert();
        getCameraFolder();
        lowerFirstLetter();
        hasReservedChar();
        getCameraPathTail();
        getLimitValue();
        narrowToAscii();
        toFullWidth();
        getPageSize();
        getCameraDirPath();
        isTestEnabled();
        makeHalfWidth();
        toNarrowText();
        toFullWidthText();
        lowerInitial();
        getCameraFolderName();
        isDebugMode();
        getCameraLeafPath();
        includesSymbol();
        getCameraTail();
        getCameraSuffix();
        hasMetaChar();
        makeFullWidth();
        getCameraPathSuffix();
        getCameraDirName();
        halfWidthConvert();
        halfWidthText();
        getBufferSize();
        decapitalize();
        lowerFirstChar();
        toFullWidthChars();
        toNarrowChars();
        toAsciiChars();
        checkTestFlag();
        getDefaultLength();
        isSpecialSymbol();
        getThresholdValue();
        isSecretValid();
        getSampleSize();
        getCameraSubpath();
        convertToFullWidth();
        getCameraDirSuffix();
        firstToLowerCase();
        initialToLower();
        makeFirstLower();
        containsSpecialSymbol();
        getMaxLength();
        containsRegexMeta();
        checkDebugFlag();
        hasSpecialChar();
        toHalfWidth();
        matchesSymbolList();
        lowerHeadLetter();
        lowerLeadingCase();
        isFlagSet();
        getCameraPathRoot();
    }

    /**
     * Same half-width loop as convertToHalfWidth on the same literal.
     */
    public String toAsciiChars() {
        String quan = " abweb12356a123xhjecj";
        char[] arr = quan.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toWideChars on the same literal, so it returns that literal
     * unchanged.
     */
    public String convertToFullWidth() {
        String orgin = "转化为全角字符";
        char[] arr = orgin.toCharArray();
        int i = 0;
        int length = arr.length;
        while (i < length) {

            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

}
