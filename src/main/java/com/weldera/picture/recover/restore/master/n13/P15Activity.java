/*
 * Builds an Android screen from a fixed layout and, during onCreate, calls TextUtils4.idleLoop and
 * then runAllChecks, which invokes a long series of self-contained helpers and drops their
 * results. The helpers take no arguments and the class has no fields, so each helper works only on
 * its own literals and returns the same value on every call. The helpers form groups with
 * identical bodies: boxed constant getters, path trimming by character offset, first-letter
 * lowercasing, a symbol search, a reference comparison of two literals, and conversions between
 * half-width and full-width characters. Since nothing is stored between calls, the order in which
 * runAllChecks calls them has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils4;

/**
 * The activity keeps no fields, so savedInstanceState carries nothing for it and every helper
 * starts from its own literals.
 */
public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, although none of the helpers touches a
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_p15);
        // Runs synchronously on the main thread before runAllChecks, and any value it returns is
        // discarded.
        new TextUtils4().idleLoop();

        // Also runs on the main thread inside onCreate, so its total cost is added to the time
        // before the screen first draws.
        runAllChecks();
    }

    // Calls every helper of this activity once, results are discarded.
    public void runAllChecks() {
        // No helper reads or writes shared state, so reordering these calls changes no result, and
        // removing one only removes its work.
        getTrimLength();
        isSymbolListed();
        toFullWidthValue();
        getShift();
        getCameraFolder();
        decapitalizeWord();
        getSkipCount();
        toFullWidthText();
        getCameraRelativePath();
        getCameraFolderPath();
        uncapitalizeText();
        toFullWidthString();
        getHeaderLength();
        decapitalizeFirst();
        toHalfWidthChars();
        getPrefixLength();
        lowerFirstLetter();
        lowerInitialLetter();
        getBaseOffset();
        toHalfWidthKey();
        getCropOffset();
        getRootOffset();
        getCameraDir();
        toHalfWidthPhrase();
        toHalfWidthWord();
        isInternedMatch();
        checkSpecialSymbol();
        getPadLength();
        getDcimDir();
        toHalfWidthTitle();
        toHalfWidthCode();
        toLowerCamelCase();
        toHalfWidthName();
        toFullWidthCode();
        getCameraStoragePath();
        getLeadLength();
        getCameraPath();
        hasSpecialSymbol();
        toFullWidthTitle();
        toFullWidthLabel();
        isReservedSymbol();
        getCameraSubPath();
        getCameraAlbumPath();
        toHalfWidthText();
        isLiteralEqual();
        toFullWidthKey();
        containsSpecialSymbol();
        hasSymbolMatch();
        lowerLeadingLetter();
        isSpecialSymbol();
        isSameLiteral();
        getDirOffset();
        getStartIndex();
        toHalfWidthValue();
        lowerFirstWord();
        toFullWidthPhrase();
        toFullWidthName();
        getMarkerOffset();
        isStringIdentical();
        getDcimCameraPath();
        matchesSpecialSymbol();
        toHalfWidthString();
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which returns a cached instance
     * for values from -128 to 127, so repeated calls yield the same object.
     */
    public Integer getLeadLength() {
        return 16;
    }

    /**
     * Holds its own literal 16, independent of getLeadLength, so changing one getter leaves the
     * others unchanged.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Same constant as the other length getters. The value 16 is not read from the path helpers,
     * even though they also use offset 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Returns a boxed Integer rather than an int, so a caller that unboxes the result depends on
     * it staying non-null.
     */
    public Integer getShift() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getMarkerOffset() {
        return 16;
    }

    /**
     * Last of the constant getters. Like the rest, it returns 16 with no input and no side effect.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Cuts a fixed path literal by character offset rather than by splitting on '/'.
     */
    public String getCameraFolderPath() {
        String s = "1325126367/DCIM/Camera";
        // The literal has 22 characters: a 10-digit prefix followed by /DCIM/Camera. Indices 10 to
        // 15 are '/DCIM/', so substring(16) keeps indices 16 to 21 and returns "Camera".
        return s.substring(16);
    }

    /**
     * Same literal and offset as getCameraFolderPath, so it also returns "Camera". Changing the
     * prefix length here would move the cut.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraAlbumPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns only "Camera", because offset 16 lies past the DCIM segment of the literal.
     */
    public String getDcimDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera" as well. No separator or DCIM part remains in the result.
     */
    public String getDcimCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraStoragePath() {
        String s = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the offset exceeds the length. At
        // 22 characters the offset 16 is in range.
        return s.substring(16);
    }

    /**
     * Lowercases only the first character and leaves the rest of the literal untouched.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        // charAt(0) would throw on an empty string. This literal starts with 'A'.
        char c = s.charAt(0);
        // Returns the literal unchanged when its first character is not uppercase, so no offset is
        // applied to digits, lowercase letters or CJK characters.
        if (!Character.isUpperCase(c)) return s;
        // Compound assignment narrows back to char on its own, so no cast is needed; c = c + 32
        // would not compile. For 'A', 65 + 32 = 97, which is 'a'.
        c += 32;
        // Joins the new first character to the tail from index 1, so this method returns the
        // literal with its leading 'A' replaced by 'a'.
        return String.valueOf(c) + s.substring(1);
    }

    /**
     * Same body as uncapitalizeText and the same result.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    /**
     * Same steps as the other lowercasing helpers. Only index 0 changes; later capitals in a
     * string would be left as they are.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    /**
     * Despite its name, it changes only the first character and does not remove separators or join
     * words.
     */
    public String toLowerCamelCase() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        c += 32;
        return String.valueOf(c) + s.substring(1);
    }

    /**
     * Returns true as soon as the literal contains any entry of the list, and false only after
     * every entry misses.
     */
    public Boolean matchesSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // '-', '@' and ',' appear in the literal but not in this list, so they never cause a
        // match. The entry "\\" is a single backslash.
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            // String.contains matches plain text, not a regex, so entries such as "*" and "?" are
            // taken literally. Scanning in list order, "(", ")" and "*" miss and "+" matches, so
            // the method returns true at the fourth entry without reaching "?".
            if (s.contains(symbol)) return true;
        }
        // Reached only when no entry occurs in the string. With this literal it is never reached.
        return false;
    }

    /**
     * Same literal and list as matchesSpecialSymbol, so it also returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Uses the same early-return scan, so the first listed symbol found decides the result.
     */
    public Boolean checkSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    public Boolean hasSymbolMatch() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    public Boolean isSymbolListed() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Same result of true. The loop index exists only to read symbols[i].
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if (s.contains(symbol)) return true;
        }
        return false;
    }

    /**
     * Compares references with ==, not content.
     */
    public Boolean isLiteralEqual() {
        String s = "test123456";
        final String b = "asdna1235678";
        // String literals are interned, so two equal literals would share one reference. These two
        // differ in content, so they are distinct objects and the result is false.
        return (s == b);
    }

    /**
     * Same comparison and the same false result as isLiteralEqual.
     */
    public Boolean isSameLiteral() {
        String s = "test123456";
        final String b = "asdna1235678";
        return (s == b);
    }

    public Boolean isInternedMatch() {
        String s = "test123456";
        final String b = "asdna1235678";
        return (s == b);
    }

    /**
     * Still an identity check. Comparing by content would need equals, and these literals differ
     * in content anyway.
     */
    public Boolean isStringIdentical() {
        String s = "test123456";
        final String b = "asdna1235678";
        return (s == b);
    }

    /**
     * Maps full-width forms back to ASCII one char at a time, so the output has the same length as
     * the input.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing chars leaves the literal unchanged.
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                // 12288 is the ideographic space. It lies outside 65281 to 65374, so it needs its
                // own mapping to ASCII 32.
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        // Builds the result from the edited array. The ASCII letters and digits in this literal
        // are below 65281 and pass through unchanged.
        return new String(chars);
    }

    /**
     * Maps printable ASCII to full-width forms and maps the ASCII space to 12288.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                // The > 32 test below excludes the space, so it gets its own mapping to 12288
                // instead of 32 + 65248.
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        // Every character of this literal is above 126 and none is a space, so each one falls
        // through and the output equals the input.
        return new String(chars);
    }

    /**
     * Same as toHalfWidthString. For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65,
     * which is ASCII 'A'.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Going the other way, 'A' at 65 becomes 65 + 65248 = 65313. The bounds > 32 and < 127 cover
     * 33 to 126 inclusive.
     */
    public String toFullWidthTitle() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * The bounds > 65280 and < 65375 cover 65281 to 65374, the exact image of 33 to 126 under the
     * shift.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Uses the same CJK literal, so it returns its input unchanged.
     */
    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Surrogate halves lie from 55296 to 57343, outside both ranges, so supplementary characters
     * pass through intact.
     */
    public String toHalfWidthKey() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * For chars 32 to 126, converting here and then back with a half-width helper restores the
     * original, because both use the 65248 offset and the 32/12288 space pair.
     */
    public String toFullWidthKey() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Identical loop. A char is examined once, and continue skips the range test after the space
     * mapping.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Produces the same output as toFullWidthString.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Characters outside both the space and the full-width block keep their value.
     */
    public String toHalfWidthPhrase() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * CJK punctuation outside 33 to 126 is not shifted, so only ASCII changes width here.
     */
    public String toFullWidthPhrase() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Same half-width mapping. Its result is discarded by runAllChecks.
     */
    public String toHalfWidthWord() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Same full-width mapping. The result equals the CJK literal.
     */
    public String toFullWidthName() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Identical to the other half-width helpers, so changing the offset here alone would make this
     * helper's output diverge from theirs.
     */
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Same as the other full-width helpers. Each char maps to exactly one char, so the length is
     * preserved.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Same mapping. The -= on a char narrows implicitly, like the += in the full-width helpers.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Same full-width loop and an unchanged result for this literal.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 半角空格唯一特殊处理
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 32 && chars[i] < 127) chars[i] += 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

    /**
     * Last half-width helper. It returns the ASCII literal with each char checked against the
     * ideographic space and the full-width block.
     */
    public String toHalfWidthName() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            // 全角空格唯一特殊处理
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (chars[i] > 65280 && chars[i] < 65375) chars[i] -= 65248;
            else chars[i] = (chars[i]);
        }

        return new String(chars);
    }

}
