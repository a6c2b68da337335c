/*
 * Activity whose startup inflates a layout, calls waitBriefly on a new WidthConverter3, then runs
 * a fixed list of helper methods once each. Each helper takes no parameters, touches no fields and
 * builds its inputs from string or integer constants, so no state is shared and the call order
 * changes no result. The helpers fall into groups with identical bodies: cutting a folder name out
 * of a path, comparing two strings with ==, scanning for regex symbols, converting between
 * half-width and full-width characters, lowering an initial capital, and returning a fixed offset.
 * runAllChecks ignores every return value.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.WidthConverter3;

/**
 * Declares no fields, so every result below is recomputed from constants on each call and all work
 * happens inside onCreate on the main thread.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, though none of them reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_t19);
        // Runs synchronously on a throwaway instance, so runAllChecks starts only after
        // waitBriefly returns; the instance is not kept.
        new WidthConverter3().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls each helper in sequence and discards what it returns. None of them can throw on its
     * constant inputs: every charAt(0) has a non-empty string and every substring(16) has a
     * 22-character one. Because the helpers are pure, the list can be reordered or shortened
     * without changing any other helper's output.
     */
    public void runAllChecks() {
        containsReservedChar();
        isRegexMetaChar();
        isSecretEqualB();
        getCameraPathName();
        isKeyMatch();
        toFullWidthStr();
        toFullWidthAlt();
        hasSpecialChar();
        getCameraDirFull();
        toFullWidth();
        hasSpecialSymbol();
        toFullWidthText();
        toFullWidthCopy();
        getCameraFolder();
        getCameraDir();
        getCameraDirectory();
        getCameraRoot();
        lowerInitial();
        verifyPassword();
        getCameraDirAlt();
        matchesPassphrase();
        isTokenMatch();
        getIndexOffset();
        lowerFirstChar();
        getOffsetValue();
        toHalfWidthAlt();
        convertToFullWidth();
        decapitalizeName();
        toFullWidthString();
        getSubstringOffset();
        lowerFirstName();
        lowerFirstWord();
        isSpecialCharacter();
        toFullWidthAlt2();
        containsMetaChar();
        containsSymbol();
        isSpecialSymbol();
        decapitalizeFirst();
        isMatchingKey();
        getStartIndex();
        isCodeMatch();
        lowerFirstLetter();
        toHalfWidthCopy();
        isSecretEqualA();
        toFullWidthCopy2();
        isValidKey();
        getLengthOffset();
        toHalfWidthNormal();
        toHalfWidth();
        lowerCaseFirst();
        getCameraDirPath();
        convertToHalfWidth();
        lowerFirstLetterCopy();
        hasRegexChar();
        getCameraDirRoot();
        checkSecretMatch();
        containsRegexSymbol();
        verifyToken();
        getCameraDirLegacy();
        checkAccessKey();
        getCameraDirName();
        getCameraFolderName();
    }

    /**
     * The concatenation gives a 22-character string: 10 digits, then "/DCIM/Camera". 11 + 5 = 16
     * is the index just after the slash at index 15, so substring(16) returns "Camera". If the
     * prefix length changes, the fixed 16 cuts at a different point, and past 22 it throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathName() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Same computation as getCameraPathName, so it also yields "Camera".
     */
    public String getCameraDirAlt() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * substring(16) keeps indices 16 to 21, the six letters after the last slash.
     */
    public String getCameraDirName() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Returns "Camera" from the same 22-character path.
     */
    public String getCameraFolder() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Identical result, "Camera"; the offset is tied to the prefix length of exactly 10
     * characters.
     */
    public String getCameraFolderName() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Yields "Camera", despite the name.
     */
    public String getCameraRoot() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirRoot() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Returns "Camera"; both operands of + are literals, so the compiler folds them into one
     * constant.
     */
    public String getCameraDirLegacy() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraDir() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Returns only the last path segment, "Camera", not the whole path.
     */
    public String getCameraDirPath() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Same result, "Camera".
     */
    public String getCameraDirectory() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Returns "Camera", not the full path.
     */
    public String getCameraDirFull() {
        String root = "1325126367" + "/DCIM/Camera";
        return root.substring(11 + 5);
    }

    /**
     * Both concatenations contain only literals, so the compiler folds them into the constants
     * "test123456" and "asdna1235678". The == operator compares object identity. These are two
     * different interned literals, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isValidKey() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Same two constants and identity test; returns false.
     */
    public Boolean matchesPassphrase() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * The strings differ in content and are separate constant objects, so == gives false.
     */
    public Boolean isCodeMatch() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Returns Boolean false from the same identity comparison.
     */
    public Boolean isSecretEqualB() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Same folded constants; the result is false.
     */
    public Boolean verifyToken() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Identity test on two distinct literals, giving false.
     */
    public Boolean isTokenMatch() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Returns false, exactly as isValidKey does.
     */
    public Boolean checkAccessKey() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Same body; the result is false.
     */
    public Boolean verifyPassword() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Returns false from the same comparison.
     */
    public Boolean isKeyMatch() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Same constants, and false.
     */
    public Boolean isMatchingKey() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Returns false; the secret string is folded to "asdna1235678" at compile time.
     */
    public Boolean isSecretEqualA() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Same identity test, and false.
     */
    public Boolean checkSecretMatch() {
        String input = "test" + "123456";
        String secret = "as" + "dna" + "12" + "3" + "5678";
        return input == secret;
    }

    /**
     * Tests symbols in array order and returns true at the first one target contains. Target ends
     * in "+-@?,", so "(", ")" and "*" miss and the loop returns at index 3 on "+"; "?" would also
     * match. It returns false only if none of the 13 symbols occurs, which includes an empty
     * target.
     */
    public Boolean hasRegexChar() {
        // "\\" in source is a single backslash character, the last of the 13 entries.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            // contains is a plain substring search, so symbols such as "." and "*" are matched
            // literally, not as regex operators.
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true once "+" (index 3) is found in target.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same early return on the first contained symbol, here "+".
     */
    public Boolean containsReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at "+"; the CJK prefix holds none of the symbols.
     */
    public Boolean containsSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and target, so the result is true.
     */
    public Boolean containsMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; with no symbol present it would fall through to false.
     */
    public Boolean containsRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as hasRegexChar, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号" + "+-" + "@" + "?" + ",";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters to ASCII. The ideographic space 12288 (U+3000) becomes 32, and
     * chars 65281..65374 shift down by hw - fw = 0xFF00 - 0x20 = 65248, landing on 33..126.
     * Example: full-width A, 65313 - 65280 + 32 = 65, gives 'A'. This input is already ASCII, so
     * nothing matches and the string comes back unchanged.
     */
    public String toHalfWidthCopy() {
        String input = " " + "abweb" + "12356" + "a123" + "xhjecj";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) (fw);
                // Skips the range test for a converted space, since 32 lies outside 65281..65374
                // anyway.
                continue;
            }
            // Both bounds are exclusive: 65280 and 65375 stay as they are.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - hw + fw);
            } else {
                c[i] = c[i];
            }
        }
        // The string is rebuilt from the edited array, because the input String itself cannot be
        // changed.
        return new String(c);
    }

    /**
     * Same conversion; the ASCII input is returned unchanged.
     */
    public String convertToHalfWidth() {
        String input = " " + "abweb" + "12356" + "a123" + "xhjecj";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) (fw);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - hw + fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping: 12288 to 32, and 65281..65374 minus 65248.
     */
    public String toHalfWidthAlt() {
        String input = " " + "abweb" + "12356" + "a123" + "xhjecj";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) (fw);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - hw + fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the input unchanged, since no char is full-width.
     */
    public String toHalfWidthNormal() {
        String input = " " + "abweb" + "12356" + "a123" + "xhjecj";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) (fw);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - hw + fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same constant input.
     */
    public String toHalfWidth() {
        String input = " " + "abweb" + "12356" + "a123" + "xhjecj";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) (fw);
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - hw + fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse mapping: space 32 becomes 12288, and 33..126 shift up by 65248 into 65281..65374.
     * Example: 'A' is 65 + 65280 - 32 = 65313. Control chars below 32 and 127 are left alone. The
     * seven CJK input characters are all above 126, so the result equals the input.
     */
    public String toFullWidthStr() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space is handled first because the range test below starts above 32 and would
            // otherwise skip it.
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the CJK input passes through unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each char outside 32..126 is kept as is, so this returns the input string.
     */
    public String toFullWidthCopy() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; for example '1' (49) would become 65297.
     */
    public String toFullWidthText() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and result: the unchanged CJK string.
     */
    public String convertToFullWidth() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the seven-character input unchanged.
     */
    public String toFullWidthCopy2() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; only ASCII 32..126 would be altered.
     */
    public String toFullWidth() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical result to toFullWidthStr.
     */
    public String toFullWidthString() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and unchanged output.
     */
    public String toFullWidthAlt2() {
        String input = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] c = input.toCharArray();
        int hw = 0xFF00;
        int fw = 0x0020;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) (12288);
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + hw - fw);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns target unchanged unless its first char is upper case; otherwise adds 32 to that char
     * and joins the rest. For this input, 'A' (65) + 32 = 97 gives 'a', so the result starts "asd"
     * and is followed by the unchanged remainder. charAt(0) needs a non-empty string, and the
     * constant here has one.
     */
    public String decapitalizeFirst() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            // Because end is a String, + appends c as a character, not as its numeric value.
            return c + end;
        }
    }

    /**
     * Same logic: 'A' becomes 'a' and the rest is kept.
     */
    public String decapitalizeName() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Lowers the first char by adding 32 when isUpperCase holds.
     */
    public String lowerFirstChar() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Same result: the first letter lowered, the tail untouched.
     */
    public String lowerFirstLetterCopy() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * A target already starting in lower case would be returned as is.
     */
    public String lowerFirstLetter() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Same body, producing "asd" plus the remainder.
     */
    public String lowerFirstName() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Only index 0 is changed; substring(1) carries the rest over.
     */
    public String lowerFirstWord() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Same computation as decapitalizeFirst.
     */
    public String lowerCaseFirst() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Returns the lowered-initial string; 65 + 32 = 97.
     */
    public String lowerInitial() {
        String target = "Asd" + "首字母小写";
        if (Character.isUpperCase(target.charAt(0)) == false) {
            return target;
        } else {
            char c = (char) (target.charAt(0) + 32);
            String end = target.substring(1);
            return c + end;
        }
    }

    /**
     * Returns 16, autoboxed to Integer, the same start index the camera helpers pass to substring.
     */
    public Integer getSubstringOffset() {
        return 11 + 5;
    }

    /**
     * Returns 16 (11 + 5).
     */
    public Integer getOffsetValue() {
        return 11 + 5;
    }

    /**
     * Returns 16, the index just past "/DCIM/" in the camera path string.
     */
    public Integer getStartIndex() {
        return 11 + 5;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getLengthOffset() {
        return 11 + 5;
    }

    /**
     * Returns 16, the constant sum 11 + 5.
     */
    public Integer getIndexOffset() {
        return 11 + 5;
    }
}
