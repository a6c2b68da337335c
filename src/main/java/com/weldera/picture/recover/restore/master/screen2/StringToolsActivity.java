/*
 * Runs, when the activity is created, a batch of self-contained string and constant helpers and
 * throws their results away; nothing they return reaches the layout. onCreate attaches the layout,
 * creates a WidthConverter5 and calls its pause method, then calls runAll, which invokes each
 * helper in turn. The helpers come in groups of identical copies: ASCII-to-full-width conversion,
 * full-width-to-ASCII conversion, lower-casing a leading capital, checking for regex
 * metacharacters, reference comparison of two literals, cutting the folder name out of a path, and
 * returning 16. No helper reads or writes a field, so their call order makes no difference.
 */
package com.weldera.picture.recover.restore.master.screen2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter5;

public class StringToolsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helpers run, and none of their return values are
        // written into it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_eb30);

        // The converter is held only in a local, so nothing in this class keeps a reference to it
        // after onCreate returns.
        WidthConverter5 waver = new WidthConverter5();
        waver.pause();
        // Runs synchronously on the thread that called onCreate; each helper works only on short
        // literals, so the batch finishes quickly.
        runAll();
    }

    /**
     * The first 16 characters are ten digits, a slash, "DCIM" and another slash (indices 0 to 15),
     * so substring(16) returns "Camera".
     */
    public String getImageDirPath() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    // Calls every helper once; the results are discarded.
    public void runAll() {
        getDcimPath();
        getThreshold();
        toHalfWidthStr();
        narrowString();
        lowerCaseFirst();
        decapitalizeText();
        asFullWidth();
        hasRegexChar();
        toHalfWidthChars();
        toFullWidth();
        isIdentical();
        lowerInitial();
        toLowerFirst();
        decapitalizeName();
        getCameraFolder();
        widenChars();
        getCameraDir();
        lowerFirstChar();
        getPageSize();
        getWindowSize();
        normalizeToAscii();
        firstLetterLower();
        getMaxLength();
        makeFullWidth();
        toWideChars();
        lowerFirstCase();
        toAsciiText();
        isSpecialCharacter();
        isLiteralMatch();
        getDcimFolder();
        isSameReference();
        getChunkSize();
        getBatchSize();
        asHalfWidth();
        getSegmentLength();
        lowerFirstLetter();
        getDefaultLength();
        convertToFullWidth();
        toHalfWidth();
        getCameraPath();
        halfToFullWidth();
        isMetaCharacter();
        toAsciiChars();
        getDcimDir();
        narrowChars();
        toHalfWidthText();
        toWideText();
        getCameraRelativePath();
        isRegexSpecial();
        decapitalize();
        encodeFullWidth();
        isReservedChar();
        getBlockSize();
        getPhotoFolder();
        isSpecialSymbol();
        hasSpecialSymbol();
        containsSpecialChar();
        decapitalizeTitle();
        lowerLeadingChar();
        getPhotoDirPath();
        getImageDirPath();
        containsRegexMeta();
    }

    /**
     * Maps printable ASCII to full-width forms: space becomes U+3000 and each character from '!'
     * (33) to '~' (126) is moved up by 65248, so 'A' (65) becomes 65313, U+FF21. The literal here
     * holds only CJK characters, which fall outside that range, so the result equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // Space (32) sits just below '!', so it needs its own case; 32 + 65248 would not land
            // on U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Compound assignment narrows back to char without a cast; the largest result, 126
                // + 65248 = 65374, stays below 65535, so nothing wraps.
                chars[i] += 65248;
            } else {
                // Characters outside the ASCII printable range keep their value.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lower-cases only the first character: 'A' (65) + 32 gives 'a' (97), so the result is "asd"
     * followed by the rest of the literal.
     */
    public String lowerFirstLetter() {
        String ucStr = "Asd首字母小写";
        // A string that does not start with an upper-case letter is returned as it is, with no
        // copy made.
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        // char plus int yields int, so the cast is needed for append to add a character rather
        // than the digits "97".
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Scans the metacharacter list in order and stops at the first one found. "(", ")" and "*" are
     * absent, but "+" (index 3) occurs in the literal, so the method returns true without reaching
     * "?".
     */
    public Boolean containsRegexMeta() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains matches a one-character substring; "\\" in the array is a single backslash.
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they can never
     * be the same interned object, and the result is always false; equals would be needed to
     * compare text.
     */
    public Boolean isIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns a fixed 16, boxed as an Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter: the leading 'A' becomes 'a' and the rest is appended
     * unchanged.
     */
    public String lowerInitial() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        // The +32 offset is the distance between ASCII A–Z (65–90) and a–z (97–122).
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Same conversion as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of the first-letter lower-casing; returns the literal with 'A' replaced by 'a'.
     */
    public String toLowerFirst() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and each character from '！' (65281)
     * to '～' (65374) is moved down by 65248, so 65281 becomes '!' (33). The ASCII letters and
     * digits in this literal lie below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // The ideographic space is outside the '！'..'～' range, so it gets its own case.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // The range check ensures the subtraction never drops below 33, so the char cannot
                // wrap.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of the first-letter lower-casing; only index 0 is changed.
     */
    public String decapitalizeName() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Same path cut as getImageDirPath; returns "Camera".
     */
    public String getCameraPath() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Returns "Camera"; a path shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Same full-width conversion; each character is tested against the space case first, then
     * against the '!'..'~' range.
     */
    public String halfToFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Full-width conversion working on a char array copy, so the String literal itself is never
     * modified.
     */
    public String widenChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same metacharacter scan as containsRegexMeta; returns true once "+" is found.
     */
    public Boolean isMetaCharacter() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop returns true on the first hit; false comes back only after all entries in the
        // array miss.
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDir() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toAsciiChars() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same first-letter lower-casing; returns a new String built through StringBuilder.
     */
    public String lowerFirstChar() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * substring(16) keeps everything from index 16 to the end, which is "Camera".
     */
    public String getDcimDir() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Fixed value 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Half-width conversion; the loop caches the array length in len at the start.
     */
    public String narrowChars() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Fixed value 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthText() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width conversion; only characters in U+FF01..U+FF5E and U+3000 change.
     */
    public String normalizeToAscii() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimPath() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Full-width conversion of the fixed CJK literal, so the result matches the input.
     */
    public String toWideText() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toAsciiText() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String firstLetterLower() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Fixed value 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns the segment after the second slash, "Camera".
     */
    public String getCameraRelativePath() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Fixed value 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Fixed value 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Metacharacter scan; true because "+" occurs in the literal.
     */
    public Boolean isSpecialCharacter() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan; "-", "@" and "," in the literal are not in the list and never trigger a
     * match on their own.
     */
    public Boolean isRegexSpecial() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getPhotoFolder() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Full-width conversion of the fixed literal.
     */
    public String makeFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthStr() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String decapitalize() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Full-width conversion of the fixed literal.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean isSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the fixed literal.
     */
    public String encodeFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String narrowString() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String lowerFirstCase() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean isReservedChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String lowerCaseFirst() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Compares references with ==; always false for these two literals.
     */
    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean containsSpecialChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String decapitalizeText() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Fixed value 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String decapitalizeTitle() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Full-width conversion of the fixed literal.
     */
    public String asFullWidth() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Fixed value 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * First-letter lower-casing of the fixed literal.
     */
    public String lowerLeadingChar() {
        String ucStr = "Asd首字母小写";
        if (!Character.isUpperCase(ucStr.charAt(0))) {
            return ucStr;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(((char) (ucStr.charAt(0) + 32)));
        sb.append(ucStr.substring(1));
        return sb.toString();
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean hasRegexChar() {
        String code = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (code.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String asHalfWidth() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getPhotoDirPath() {
        String photoDir = "1325126367/DCIM/Camera";
        return photoDir.substring(16);
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthChars() {
        String strs = " abweb12356a123xhjecj";
        char[] chars = strs.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Fixed value 16.
     */
    public Integer getSegmentLength() {
        return 16;
    }
}
