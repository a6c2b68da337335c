/*
 * An activity that, when created, shows its layout, runs the startup tasks and then calls
 * runAllChecks, which invokes every helper method in the class once, in a fixed order. The helpers
 * fall into a few kinds: constant integer getters, a fixed substring of a path literal, reference
 * comparisons of string literals, a scan for regex metacharacters, lowering of a first letter, and
 * conversions between full-width and half-width characters. Each helper reads only its own
 * literals and touches no fields, so its result is the same on every call. Because of this, the
 * order in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import common.launch.app.base.core.util.tasks.StartupTasks;

public class T19Activity extends Activity {

    /**
     * Index 16 in "0123456789/DCIM/Camera" is the first character after the second slash: digits
     * at 0–9, "/" at 10, "DCIM" at 11–14, "/" at 15. The call therefore returns "Camera".
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper in sequence and discards the return values. The helpers share no state and
     * read no input, so none of them changes what a later one returns. Any helper added here only
     * needs to be callable on the main thread during onCreate.
     */
    public void runAllChecks() {
        getStartOffset();
        getBaseOffset();
        toLowerFirst();
        isCodeAccepted();
        firstCharToLower();
        lowerFirstWord();
        isAuthOk();
        getDefaultOffset();
        isLicenseValid();
        isTokenValidFlag();
        isSignatureMatch();
        toHalfWidth();
        fullWidthToHalf();
        isRegexSpecial();
        convertFullWidthToAscii();
        narrowFullWidth();
        lowerInitial();
        narrowWidthText();
        getCameraFolderName();
        isKeyValid();
        isMetaCharacter();
        convertToFullWidth();
        getCameraSegment();
        getCameraDirName();
        lowerHeadLetter();
        getCameraPathTail();
        decapitalize();
        isPinValid();
        hasSpecialSymbol();
        narrowWidthString();
        getTrailOffset();
        hasReservedChar();
        getLeadingOffset();
        widenAscii();
        containsRegexMeta();
        asciiNarrow();
        toFullWidth();
        isSecretMatch();
        decapitalizeCopy();
        decapitalizeString();
        getPrefixOffset();
        includesMetaSymbol();
        decapitalizeText();
        includesSpecialMark();
        isPassphraseMatch();
        lowerFirstLetter();
        isTokenMatch();
        lowerFirstCharOnly();
        toAsciiChars();
        isHashMatch();
        getSliceOffset();
        getWindowOffset();
        normalizeToAscii();
        toNarrowChars();
        lowerFirstOrKeep();
        toFullWidthChars();
        containsSpecialChar();
        getIndexOffset();
        getCameraBaseName();
        isCheckPassed();
        getCameraNameTail();
        isFlagSet();
    }

    /**
     * Android requires super.onCreate to run before anything else; otherwise the framework throws
     * SuperNotCalledException. The layout is set before the startup tasks and the checks run, so
     * all of that work happens on the main thread with the view already in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_t19);
        new StartupTasks().runAll();
        runAllChecks();
    }

    /**
     * Checks the metacharacters in array order and returns as soon as one appears in the fixed
     * text. "(", ")" and "*" are absent, but "+" is present, so the fourth probe returns true. A
     * false result would need none of the thirteen entries to occur in the text.
     */
    public Boolean isRegexSpecial() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both operands are compile-time constants, so "a" + "sdna1235678" folds to "asdna1235678" and
     * is interned. The == compares references, and the two literals hold different text, so the
     * result is false.
     */
    public Boolean isCodeAccepted() {
        return "test123456" == "a" + "sdna1235678";
    }

    /**
     * Uses the same array, text and early return as isRegexSpecial, so it returns true at the "+"
     * entry.
     */
    public Boolean includesMetaSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same constant reference comparison as isCodeAccepted; "test123456" and
     * "asdna1235678" are distinct interned strings, so this yields false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "a" + "sdna1235678";
    }

    /**
     * Returns a boxed constant. Integer.valueOf caches values from -128 to 127, so 16 comes back
     * as the same cached object on every call.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean isFlagSet() {
        return "test123456" == "a" + "sdna1235678";
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Converts full-width characters to their ASCII forms in a copied char array, leaving the
     * literal untouched. U+3000 (12288), the ideographic space, becomes a plain space (32). The
     * full-width block U+FF01–U+FF5E (65281–65374) is shifted down by 65248 (0xFEE0); for example,
     * full-width 'Ａ' (65313) minus 65248 gives 65, which is 'A'. Every other character is written
     * back unchanged.
     */
    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getTrailOffset() {
        return 16;
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports it as
     * uppercase; otherwise the original string is returned. Here 'A' (65) plus 32 gives 97, which
     * is 'a', so the result is "asd" followed by the rest of the literal unchanged. The +32 offset
     * maps uppercase to lowercase only within the ASCII letters.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same steps as lowerFirstWord on the same literal, so it returns the string with its leading
     * 'A' turned into 'a'.
     */
    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same fixed cut as getCameraDirName, so it returns "Camera". The literal must keep at least
     * 16 characters, or substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraNameTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getLeadingOffset() {
        return 16;
    }

    /**
     * Maps ASCII to full width, the inverse of toHalfWidth. A space (32) becomes U+3000, and
     * printable characters 33–126 are shifted up by 65248; for example, '!' (33) becomes 65281.
     * Every character in this literal is above 127, so each falls through to the else branch, and
     * the returned string has the same contents as the input.
     */
    public String convertToFullWidth() {
        String test = "转化为全角字符";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 32) {
                array[i] = (char) 12288;
            } else if ((int) array[i] > 32 && (int) array[i] < 127) {
                array[i] = (char) ((int) array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Duplicate of isRegexSpecial; it stops at "+", the fourth entry, and returns true.
     */
    public Boolean containsRegexMeta() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Decapitalises the literal the same way as lowerFirstWord; a first character that is not
     * uppercase would make it return the literal itself.
     */
    public String decapitalizeCopy() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same scan as isRegexSpecial. The "?" entry would also match, but the loop returns earlier at
     * "+".
     */
    public Boolean includesSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth, applied to the same literal.
     */
    public String toNarrowChars() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same metacharacter scan as isRegexSpecial, so the result is true.
     */
    public Boolean containsSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different constant strings, so false.
     */
    public Boolean isSignatureMatch() {
        return "test123456" == "a" + "sdna1235678";
    }

    public Integer getWindowOffset() {
        return 16;
    }

    /**
     * Returns the six characters from index 16 through the end of the literal, which is "Camera".
     */
    public String getCameraPathTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSecretMatch() {
        return "test123456" == "a" + "sdna1235678";
    }

    public Boolean isCheckPassed() {
        return "test123456" == "a" + "sdna1235678";
    }

    /**
     * Same ASCII to full-width shift as convertToFullWidth. No character of the CJK literal is in
     * the 32–126 range, so nothing changes.
     */
    public String toFullWidthChars() {
        String test = "转化为全角字符";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 32) {
                array[i] = (char) 12288;
            } else if ((int) array[i] > 32 && (int) array[i] < 127) {
                array[i] = (char) ((int) array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isTokenMatch() {
        return "test123456" == "a" + "sdna1235678";
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Another copy of the fixed substring at index 16, returning "Camera".
     */
    public String getCameraFolderName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Tests the first character with charAt(0). A non-empty literal is required, since an empty
     * string would throw StringIndexOutOfBoundsException here.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same thirteen-entry scan with an early return on the first hit, so true.
     */
    public Boolean hasReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; characters outside U+3000 and U+FF01–U+FF5E, such as ordinary ASCII
     * letters and digits, pass through as they are.
     */
    public String normalizeToAscii() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Constant reference comparison of unequal literals, so false.
     */
    public Boolean isTokenValidFlag() {
        return "test123456" == "a" + "sdna1235678";
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Same loop as toHalfWidth. Conversion happens in place on the array from toCharArray, which
     * is a fresh copy, so the shared literal is never modified.
     */
    public String fullWidthToHalf() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String narrowWidthText() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String firstCharToLower() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Identity comparison of two distinct interned constants, so false.
     */
    public Boolean isPinValid() {
        return "test123456" == "a" + "sdna1235678";
    }

    public Boolean isPassphraseMatch() {
        return "test123456" == "a" + "sdna1235678";
    }

    public String lowerFirstOrKeep() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same half-width mapping; for example, full-width '１' (65297) minus 65248 gives 49, which is
     * '1'.
     */
    public String narrowWidthString() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Only index 0 is examined and changed; substring(1) carries the remaining characters over
     * unchanged.
     */
    public String lowerFirstCharOnly() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Constant identity test with unequal text, so false.
     */
    public Boolean isAuthOk() {
        return "test123456" == "a" + "sdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth. The bounds 65281 and 65374 are inclusive, so full-width '!' and
     * '~' are both converted.
     */
    public String toAsciiChars() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeString() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Same constant comparison as the other Boolean checks, so false.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "a" + "sdna1235678";
    }

    public String narrowFullWidth() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same full-width widening. The upper bound of 127 is exclusive, so DEL (127) would be left
     * unchanged.
     */
    public String toFullWidth() {
        String test = "转化为全角字符";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 32) {
                array[i] = (char) 12288;
            } else if ((int) array[i] > 32 && (int) array[i] < 127) {
                array[i] = (char) ((int) array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isMetaCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String shift = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (shift.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidth on the same literal.
     */
    public String asciiNarrow() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        } else {
            return String.valueOf((char) (c + 32)) + s.substring(1);
        }
    }

    /**
     * Compares references of distinct interned literals, so false.
     */
    public Boolean isHashMatch() {
        return "test123456" == "a" + "sdna1235678";
    }

    /**
     * ASCII to full-width conversion on the CJK literal; the else branch keeps every character, so
     * the output equals the input.
     */
    public String widenAscii() {
        String test = "转化为全角字符";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 32) {
                array[i] = (char) 12288;
            } else if ((int) array[i] > 32 && (int) array[i] < 127) {
                array[i] = (char) ((int) array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String convertFullWidthToAscii() {
        String test = " abweb12356a123xhjecj";
        char[] array = test.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if ((int) array[i] == 12288) {
                array[i] = (char) 32;
            } else if ((int) array[i] >= 65281 && (int) array[i] <= 65374) {
                array[i] = (char) ((int) array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the same cached boxed 16 as the other offset getters.
     */
    public Integer getIndexOffset() {
        return 16;
    }
}
