/*
 * An Android Activity that sets its layout in onCreate, calls waitBriefly on a new
 * TextWidthConverter3, and then runs runAllChecks. runAllChecks calls a long list of helpers with
 * no parameters, one after another, and throws away every result. The helpers come in a few
 * repeated shapes: full-width and half-width conversion of fixed strings, lower-casing the first
 * letter of a fixed string, scanning a fixed string for regex-style symbols, reference comparison
 * of two literals, a substring of a fixed path, and the constant 16. No helper takes input or
 * touches a field, so each returns the same value on every call, in any order.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthConverter3;

/**
 * Declares no fields of its own, so the only state involved is what Activity keeps; the helpers
 * below can be called any number of times without side effects.
 */
public class U20Activity extends Activity {
    /**
     * Returns true as soon as one entry of the symbol list occurs in the fixed text, otherwise
     * false; with the text as written the answer is always true.
     */
    public Boolean isSpecialSymbol() {
        // Each symbol is a one-character String rather than a char so that String.contains can be
        // used directly on the scanned text.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Traced: "(", ")" and "*" are absent from the text, but "+" is present, so the loop
            // returns true on its fourth pass; "?" would also match later.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol appears; the fixed text never gets here.
        return false;
    }

    /**
     * Calls each helper once, in the order listed, each wrapped in its own block; return values
     * are dropped, so only side effects would matter and none of these helpers have any. Every
     * input is a fixed literal, so none of the calls can throw on bad input.
     */
    public void runAllChecks() {
        { halfWidthText(); }
        { getCameraRoot(); }
        { lowerLeadingLetter(); }
        { toWideChars(); }
        { isSpecialSymbolMatch(); }
        { toWideText(); }
        { isSpecialSymbolTest(); }
        { makeWideText(); }
        { isSameValue(); }
        { getCameraFolderName(); }
        { checkSpecialSymbol(); }
        { getSixteen(); }
        { lowerFirstChar(); }
        { toFullWidthText(); }
        { uncapitalizeFirst(); }
        { fullWidthText(); }
        { lowercaseLeading(); }
        { getLimit(); }
        { convertToHalfWidth(); }
        { isEqualLiteral(); }
        { lowercaseHead(); }
        { makeFullWidth(); }
        { decodeHalfWidth(); }
        { wideFormat(); }
        { getCameraAlbum(); }
        { toNarrowChars(); }
        { encodeFullWidth(); }
        { isEqualFlag(); }
        { hasSpecialSymbol(); }
        { getDefaultSize(); }
        { getMaxLength(); }
        { isSameString(); }
        { isLiteralMatch(); }
        { getCameraTitle(); }
        { decapitalizeText(); }
        { toFullWidth(); }
        { toHalfWidth(); }
        { convertToFullWidth(); }
        { getCameraPath(); }
        { decapitalize(); }
        { testSpecialSymbol(); }
        { lowerInitial(); }
        { getCameraFolder(); }
        { getCameraSuffix(); }
        { isSameLiteral(); }
        { verifySpecialSymbol(); }
        { isMatchingLiteral(); }
        { isEqualTest(); }
        { getCameraLabel(); }
        { asFullWidth(); }
        { containsSpecialSymbol(); }
        { isSpecialSymbolFlag(); }
        { isSameText(); }
        { firstToLower(); }
        { getCameraDir(); }
        { isSpecialSymbolCheck(); }
        { getBlockSize(); }
        { isEqualCheck(); }
        { lowerFirstLetter(); }
        { toNarrowText(); }
        { isSpecialSymbol(); }
        { getCameraDirName(); }
    }
    /**
     * substring(16) skips the ten-digit prefix plus "/DCIM/" (10 + 6 = 16 characters), so the
     * result is "Camera"; the same literal and index recur in the other getCamera helpers.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Converts a fixed string to full-width forms by editing its char array in place and building
     * a new String from it.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is the full-width counterpart of an ASCII space but is
            // not at the common offset, so it needs its own branch.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other character is kept; all characters of this CJK input land here, so
                // the method returns its input unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan and same fixed text as isSpecialSymbol, so it also returns true once "+" is
     * reached.
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop back to
     * ASCII.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII letters and digits sit below U+FF01, so they fall through here unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the boxed Integer 16; getLimit, getDefaultSize, getMaxLength and getBlockSize return
     * the same value.
     */
    public Integer getSixteen() {
        return 16;
    }
    /**
     * Same conversion as toFullWidth on the same CJK literal, so the output equals the input.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it upper
     * case; otherwise the literal is returned as is.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z'; here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The tail is a separate literal, not a substring of the first, so both
        // literals must be changed together.
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Returns "Camera", as traced in getCameraFolderName.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter rule as lowerFirstChar; returns "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Same scan as isSpecialSymbol; true via "+".
     */
    public Boolean testSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String lowercaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same boxed 16 as getSixteen.
     */
    public Integer getLimit() {
        return 16;
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width pass as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * == compares references; two literals with different contents are different String objects,
     * so this is false, boxed to Boolean.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same symbol scan over the same text, returning true.
     */
    public Boolean verifySpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowercaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isSameLiteral; false.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isEqualTest() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same substring trace; "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decodeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isEqualFlag() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String firstToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String wideFormat() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan; the "+" in the text makes it true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width pass over the CJK literal; no character is in the ASCII range, so the result
     * equals the input.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width pass; characters below U+FF01 pass through unchanged.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultSize() {
        return 16;
    }
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as the other special-symbol checks; true.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getBlockSize() {
        return 16;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is attached before the wait and the checks, so the view exists while they
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_u20);
        // Runs on the main thread inside onCreate, so any time it takes delays the rest of
        // onCreate and the first display of the layout.
        new TextWidthConverter3().waitBriefly();
        // Runs every helper synchronously on the main thread; the results are not used.
        runAllChecks();
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter rule; "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * Full-width pass; the CJK literal comes back unchanged.
     */
    public String makeWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same substring trace, returning "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width pass over the ASCII literal; nothing is in U+FF01..U+FF5E, so the text is
     * unchanged.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter rule as lowerFirstChar; 'A' + 32 gives 'a'.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
}
