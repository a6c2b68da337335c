/*
 * Sets the activity's screen from its layout, then runs a fixed sequence of small helper methods
 * during onCreate. Every helper works only on string or number literals declared inside it. The
 * helpers lowercase a first letter, convert between full-width and half-width characters, cut a
 * path prefix, search for regex metacharacters, compare string references or return a constant
 * count. None of them reads a field, a parameter or the intent, and runAllChecks drops each return
 * value, so the class keeps no state and the order of the helper calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtils3;

/**
 * Declares no fields; each method below builds its result from its own literals, so repeated calls
 * return equal values.
 */
public class B1Activity extends Activity {

    /**
     * Lowercases the first character by adding the fixed distance 'a' - 'A' (32). Here 'A' (65) is
     * uppercase, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写".
     */
    public String decapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        // A first character that is not uppercase, such as a lowercase letter or an ideograph,
        // sends back the original literal unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // The tail is written out as a separate literal rather than taken by substring, so it must
        // be kept equal to the original text minus its first character.
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Autoboxes the constant 16, so callers get an Integer that is never null.
     */
    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Same literal and steps as decapitalize, so it also returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Compares references, not text. Two literals with different contents are distinct interned
     * objects, so == yields false and this returns Boolean.FALSE on every call; equals would also
     * give false here because the texts differ.
     */
    public Boolean isSecureMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public String getScanPath() {
        // Index 16 skips ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15,
        // leaving "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEnabledFlag() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    /**
     * Maps full-width forms back to ASCII on a char array copy, leaving the literal itself
     * untouched.
     */
    public String toHalfWidthChars() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own case and becomes the ASCII space.
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reports whether the literal contains any of thirteen regex metacharacters, stopping at the
     * first hit.
     */
    public Boolean isSpecialCharacter() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        // "(", ")" and "*" are not found, then "+" at index 3 matches, so this returns true. The
        // literal also holds "?", so dropping "+" would still give true.
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; an empty literal would end here with
        // false.
        return false;
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Same cut as getScanPath; returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeKey() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Constant 16, the same value every Integer getter in this class returns.
     */
    public Integer getTimeout() {
        return 16;
    }

    public String getThumbPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexSize() {
        return 16;
    }

    /**
     * Same input and mapping as toHalfWidthChars, so the two results are equal.
     */
    public String toHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLetters() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    /**
     * Reverse mapping: the ASCII space becomes U+3000, and '!' through '~' move up by 65248; for
     * example, 'A' 65 + 65248 = 65313, the full-width 'Ａ'.
     */
    public String toFullWidthChars() {
        String test = "转化为全角字符";
        char[] t = test.toCharArray();
        for (int i = 0; i < t.length; i++) {
            if (t[i] == ' ') {//半角空格
                t[i] = '　';//全角空格
            } else if (t[i] >= '!' && t[i] <= '~') {//其他字符半角(33-126)
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthDigits() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String getCachePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getVideoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same list and literal as isSpecialCharacter; returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String decapitalizeWord() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Same search as isSpecialCharacter; true.
     */
    public Boolean isSpecialPunctuation() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthMarks() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two literals with different text; false.
     */
    public Boolean isReady() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public String toHalfWidthSymbols() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String toHalfWidthAscii() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same reference comparison as isSecureMode; false.
     */
    public Boolean isStrictMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public String decapitalizeText() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    public String toHalfWidthPunct() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    /**
     * Same input and mapping as toFullWidthChars; returns the ideograph literal unchanged.
     */
    public String toFullWidthLetters() {
        String test = "转化为全角字符";
        char[] t = test.toCharArray();
        for (int i = 0; i < t.length; i++) {
            if (t[i] == ' ') {//半角空格
                t[i] = '　';//全角空格

            } else if (t[i] >= '!' && t[i] <= '~') {//其他字符半角(33-126)
                t[i] = (char) (t[i] + 65248);

            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Same input and mapping as toFullWidthChars; the result equals the literal.
     */
    public String toFullWidthText() {
        String test = "转化为全角字符";
        char[] t = test.toCharArray();
        for (int i = 0; i < t.length; i++) {
            if (t[i] == ' ') {//半角空格
                t[i] = '　';//全角空格

            } else if (t[i] >= '!' && t[i] <= '~') {//其他字符半角(33-126)
                t[i] = (char) (t[i] + 65248);

            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Integer getOffset() {
        return 16;
    }

    public String decapitalizeHead() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    public String toHalfWidthText() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    /**
     * Same metacharacter search; the "+" match makes it true.
     */
    public Boolean containsSpecialSymbol() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literals and == test as isSecureMode; false.
     */
    public Boolean isReleaseMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public String toHalfWidthAll() {
        String half = " abweb12356a123xhjecj";
        char[] m = half.toCharArray();
        for (int i = 0; i < m.length; i++) {
            if (m[i] == '　') { // 全角空格
                m[i] = ' ';
            } else if (m[i] >= '！' && m[i] <= '～') { // 其他字符，全角半角差值一样
                m[i] = (char) (m[i] - 65248);
            } else {
                m[i] = m[i];
            }
        }
        return new String(m);
    }

    public String decapitalizeName() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    /**
     * Calls the helpers in groups by kind and ignores every return value. No shown helper writes
     * any state, so removing or reordering a call leaves the activity unchanged. Calls to methods
     * declared further down, such as decapitalizeTitle or isLocked, compile because Java resolves
     * members across the whole class.
     */
    public void runAllChecks() {

        decapitalize();
        decapitalizeTag();
        decapitalizeHead();
        decapitalizeFirst();
        decapitalizeName();
        decapitalizeKey();
        decapitalizeValue();
        decapitalizeWord();
        decapitalizeTitle();
        decapitalizeLabel();
        decapitalizeText();

        toHalfWidthChars();
        toFullWidthChars();
        toHalfWidthAscii();
        toFullWidthLetters();
        toHalfWidthLetters();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        toHalfWidthMarks();
        toHalfWidthPunct();
        toFullWidthText();
        toHalfWidthText();
        toFullWidth();
        toHalfWidth();
        toHalfWidthAll();

        getCameraDir();
        getDcimPath();
        getPicturePath();
        getGalleryPath();
        getCameraPath();
        getAlbumPath();
        getFolderPath();
        getScanPath();
        getCachePath();
        getThumbPath();
        getVideoPath();

        getQueueSize();
        getThreadCount();
        getMaxCount();
        getMinCount();
        getIndexSize();
        getBatchSize();
        getCacheLimit();
        getTimeout();
        getOffset();
        getRetryCount();

        containsSpecialSymbol();
        hasSpecialSymbol();
        isSpecialChar();
        isSpecialSymbol();
        isSpecialCharacter();
        isSpecialPunctuation();

        isReleaseMode();
        isDebugMode();
        isTestMode();
        isOfflineMode();
        isSecureMode();
        isStrictMode();

        isReady();
        isEnabledFlag();
        isLocked();
        isHidden();
    }

    /**
     * Android requires the super call in onCreate and throws SuperNotCalledException without it,
     * so it stays first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout before the helper calls; none of them touches the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_b1);
        // A new TextUtils3 is created, used for idleLoop and then discarded. runAllChecks starts
        // only after idleLoop returns, on the same thread that delivers onCreate.
        new TextUtils3().idleLoop();
        runAllChecks();
    }

    /**
     * Same == test on different literals; false.
     */
    public Boolean isDebugMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public Boolean isOfflineMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    public Boolean isTestMode() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    /**
     * Same full-width mapping; the ideograph input passes through unchanged.
     */
    public String toFullWidth() {
        String test = "转化为全角字符";
        char[] t = test.toCharArray();
        for (int i = 0; i < t.length; i++) {
            if (t[i] == ' ') {//半角空格
                t[i] = '　';//全角空格
            } else if (t[i] >= '!' && t[i] <= '~') {//其他字符半角(33-126)
                t[i] = (char) (t[i] + 65248);
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same steps as decapitalize; "asd首字母小写".
     */
    public String decapitalizeTitle() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                "sd首字母小写";
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same search; true via "+".
     */
    public Boolean isSpecialChar() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; true via "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String con = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mm.length; i++) {
            if (con.contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test; false.
     */
    public Boolean isLocked() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }

    /**
     * Constant 16.
     */
    public Integer getMinCount() {
        return 16;
    }

    /**
     * Same reference test as the other mode checks; false.
     */
    public Boolean isHidden() {
        String conditionPart1 = "test123456";
        String conditionPart2 = "asdna1235678";
        return conditionPart1 == conditionPart2;
    }


}
