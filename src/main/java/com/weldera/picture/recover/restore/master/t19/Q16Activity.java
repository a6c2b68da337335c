/*
 * Builds a screen whose onCreate sets a layout, calls waitBriefly on a new isSpecialSymbolG, then
 * runs runAll, which calls the helper methods in sequence and drops every result. Each helper
 * reads only its own string or number literals and no fields, so it gives the same answer whenever
 * it is called and in any order. The helpers repeat a few routines under different names:
 * full-width conversion that adds 65248 to printable ASCII, half-width conversion that subtracts
 * it, lower-casing a leading capital by adding 32, reference comparison of two literals, a scan
 * for regular-expression metacharacters, a constant 16, and a substring of a fixed path.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.isSpecialSymbolG;

public class Q16Activity extends Activity {

    /**
     * Maps each char of a fixed Chinese text to full width: an ASCII space becomes U+3000, and
     * chars from '!' (33) to '~' (126) move up by 65248, so 'A' (65) becomes U+FF21 (65313). None
     * of the literal's chars fall in either range, so the result equals the literal.
     */
    public String toWideString() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The cast back to char is needed because char plus int yields int; 126 + 65248 =
                // 65374 (U+FF5E) is the top of the mapped range, so the value always fits in a
                // char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Tries 13 regular-expression metacharacters in order against a fixed text and returns true on
     * the first one it contains. The text holds "+" and "?", so the loop stops at "+" (index 3)
     * and returns true; false is reached only when none of the 13 appear.
     */
    public Boolean isSpecialChar() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan over the same array and text as isSpecialChar, so it also returns true once "+" is
     * found on the fourth pass.
     */
    public Boolean checkSpecialSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Repeats the full-width mapping; with this all-CJK literal each char takes the unchanged
     * branch, giving back the input text.
     */
    public String toWideCharacters() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, so
     * the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed true for this text; a text lacking all 13 symbols would make it return false
     * after 13 checks.
     */
    public Boolean isSpecialToken() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The == operator compares references, not content; the two literals differ in text, so they
     * are distinct interned objects and the result is false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and chars strictly between
     * U+FF00 and U+FF5F, that is U+FF01 to U+FF5E, move down by 65248, so U+FF01 (65281) becomes
     * '!' (33).
     */
    public String toHalfWidthText() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Boxes the constant 16 into an Integer on each call; no state is read.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Another copy of the full-width loop; it edits the fresh array from toCharArray, so the
     * literal itself is left untouched.
     */
    public String toWideSymbols() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Lower-cases the first char by adding 32, the gap between 'A' (65) and 'a' (97); here 'A'
     * becomes 'a', giving "asd" plus the rest. If the first char is not upper case, the string is
     * returned as is.
     */
    public String firstLetterLower() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            // The int sum is cast back to char before concatenation so that it is appended as a
            // letter rather than as the number 97.
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Checks the array entries in order and exits early, so later entries such as "?" are never
     * reached once "+" matches.
     */
    public Boolean isSymbolKeyword() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter rule; charAt(0) needs a non-empty string, which this literal is.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Spaces get U+3000 instead of the offset because ' ' (32) lies below the '!' bound, and 32 +
     * 65248 would give U+FF00, which is not the ideographic space.
     */
    public String toWideMarks() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * A new string is built only in the upper-case branch; otherwise the same literal reference
     * comes back.
     */
    public String initialToLower() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * The array lists chars with special meaning in Java regular expressions; "\\" in the source
     * is a single backslash.
     */
    public Boolean isRegexSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two different literals, so it yields false regardless of call order.
     */
    public Boolean checkLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * substring(16) on the 22-char path yields the last six chars, "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Character.isUpperCase picks the branch; for 'A' it is true, so the result starts with 'a'.
     */
    public String normalizeFirstChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Constant 16, the same value the other Integer getters return.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Only the first char changes; the CJK tail after index 0 is copied by substring(1).
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Chars outside U+FF01 to U+FF5E and other than U+3000 pass through unchanged, as each char of
     * this literal does.
     */
    public String narrowChars() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * For an input like "a b" this loop would yield U+FF41, U+3000, U+FF42, since 'a' is 97 and 97
     * + 65248 = 65345.
     */
    public String toWideLetters() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Returns only "Camera", since index 16 lies past both slashes of the path.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First helper runAll calls; its result, the unchanged literal, is discarded there.
     */
    public String convertToFullWidth() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Returns on the first hit, so exactly four contains calls run for this text before "+"
     * matches.
     */
    public Boolean matchesSpecialSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Because both the text and the array are literals, the answer is the same on each call.
     */
    public Boolean isSpecialSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same substring rule as getCameraDir, yielding "Camera".
     */
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Adding 32 gives the lower-case letter for 'A' to 'Z'; the literal starts with 'A', so that
     * holds here.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Builds a new String from the edited array, so each call returns a fresh object with equal
     * content.
     */
    public String toFullWidthText() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Each char maps to one char, so the output length always equals the input length.
     */
    public String toFullWidthMarks() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Subtracting 65248 from the highest mapped char, U+FF5E (65374), gives '~' (126), so results
     * stay within printable ASCII.
     */
    public String toHalfWidth() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Same rule as firstLetterLower; the result is "asd" followed by the CJK tail.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * U+3000 is tested first because it lies outside U+FF01 to U+FF5E and needs its own mapping to
     * 32.
     */
    public String convertToHalfWidth() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Compares two literal references with ==, so it returns false.
     */
    public Boolean isCodeValid() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "Camera" from the fixed path by the same index 16.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthText() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Produces "asd" plus the CJK tail, because the literal's first char is the capital 'A'.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Half-width copy; with an ASCII-only literal no branch other than the pass-through fires.
     */
    public String toNarrowText() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getMaxSize() {
        return 16;
    }

    public Integer getSixteen() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals; false on each call.
     */
    public Boolean isTokenEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Full-width copy; its output is identical to the literal because no char is a space or in '!'
     * to '~'.
     */
    public String toWideChars() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    public String firstCharToLower() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isRegexMetaChar() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Like isTokenEqual, it tests object identity, not text, and returns false.
     */
    public Boolean isKeyMatched() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isPasswordMatched() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * super.onCreate runs first, then the layout is set, then waitBriefly returns before runAll
     * starts on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_q16);
        // A fresh isSpecialSymbolG is made each time onCreate runs and is not stored, so it lives
        // only for this call.
        isSpecialSymbolG isSpecialSymbolG = new isSpecialSymbolG();
        isSpecialSymbolG.waitBriefly();
        runAll();
    }

    /**
     * Calls the helpers one after another and ignores each return value; since none reads or
     * writes shared state, the order of calls changes no result.
     */
    public void runAll() {
        convertToFullWidth();
        toFullWidthText();
        getCameraPath();
        getSixteen();
        getFixedSize();
        getCameraFolder();
        toWideText();
        toLowerFirstChar();
        toFullWidthSpaces();
        toWideString();
        toWideCharacters();
        isSpecialToken();
        toHalfWidthText();
        toWideSymbols();
        isSymbolKeyword();
        toWideMarks();
        isRegexSymbol();
        getCameraSubpath();
        getChunkSize();
        narrowChars();
        getDcimCameraPath();
        getPhotoFolder();
        toFullWidthMarks();
        isCodeValid();
        toNarrowText();
        isTokenEqual();
        isSpecialSymbol();
        toHalfWidth();
        lowerFirstLetter();
        toWideChars();
        isKeyMatched();
        hasSpecialSymbol();
        containsSpecialChar();
        toAsciiChars();
        toFullWidthChars();
        isSpecialChar();
        getCameraDir();
        isLiteralEqual();
        getKeyLength();
        firstLetterLower();
        lowerInitial();
        initialToLower();
        checkLiteralEqual();
        normalizeFirstChar();
        lowerLeadChar();
        toWideLetters();
        matchesSpecialSymbol();
        uncapitalize();
        decapitalizeText();
        halfWidthText();
        getMaxSize();
        firstCharToLower();
        getDefaultLength();
        convertToHalfWidth();
        getBlockSize();
        isRegexMetaChar();
        isPasswordMatched();
        getPadLength();
        isReservedSymbol();
        decapitalize();
        lowerCaseFirst();
        checkSpecialSymbol();
    }

    /**
     * Same path substring as getCameraDir; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; true once "+" is found at index 3 of the array.
     */
    public Boolean hasSpecialSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Full-width copy called third among the converters in runAll; the result is dropped.
     */
    public String toWideText() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true for this text; the false path needs a text free of all 13 symbols.
     */
    public Boolean isReservedSymbol() {
        String[]strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号+-@?,
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lower-cases only when the first char is upper case; "Asd" becomes "asd".
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Half-width copy; U+FF21 would become 'A' (65313 - 65248 = 65), but this literal has no such
     * chars.
     */
    public String toAsciiChars() {
        //转化为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Full-width copy; a space in the input would become U+3000, though this literal contains
     * none.
     */
    public String toFullWidthSpaces() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    public String toFullWidthChars() {
        //转化为全角字符
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        ;
        return new String(c);
    }

    /**
     * Last of the first-letter copies; for the fixed literal it returns "asd" and the CJK tail.
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            int i = ch + 32;
            return ((char) i) + str.substring(1);
        } else {
            return str;
        }
    }
}
