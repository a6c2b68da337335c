/*
 * Runs a fixed batch of string and constant helpers when the activity is created: onCreate
 * inflates the layout, calls pause on a fresh StringHelper, and then runAll invokes each helper
 * once and discards the results. Each helper works only on literals written into its own body, so
 * none takes arguments, touches fields or depends on call order. The helpers come in a few
 * repeated shapes: full-width to half-width shifts, half-width to full-width shifts, lowering a
 * leading capital, scanning for regex metacharacters, cutting a fixed path suffix, comparing two
 * literals, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.StringHelper;

/**
 * Holds no fields, so every method returns the same value on each call and calling them in any
 * order or any number of times gives identical results.
 */
public class M12Activity extends Activity {

    public Boolean isTestMode() {
        // The two operands are different literals and therefore different String objects, so the
        // reference comparison with == yields false; the same expression backs each of the other
        // mode flags below.
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper of the class once, in this fixed order, and ignores every return value, so
     * the only effect is the work done inside the helpers; reordering or dropping calls changes no
     * visible state.
     */
    public void runAll() {
        decapitalize();
        getThumbSize();
        getGalleryPath();
        getCameraRootPath();
        toHalfWidthName();
        isDevMode();
        getCameraSubPath();
        isMockMode();
        getMaxCount();
        decapitalizeName();
        isRegexMetaChar();
        isDemoMode();
        decapitalizeTitle();
        normalizeHalfWidth();
        toFullWidth();
        getCameraPath();
        containsRegexMeta();
        halfWidthConvert();
        lowerLeadingChar();
        getBatchSize();
        toHalfWidthLabel();
        lowerFirstLetter();
        isPreviewMode();
        getPhotoFolder();
        toHalfWidthSymbols();
        toHalfWidthChar();
        toFullWidthValue();
        lowerInitial();
        getRetryCount();
        isQaMode();
        getDcimRoot();
        hasRegexChars();
        decapitalizeWord();
        isLocalMode();
        getPhotoRootPath();
        getDcimDirectory();
        convertFullWidthToHalf();
        getDcimPath();
        hasSpecialSymbol();
        getPageSize();
        getCameraDirectory();
        decapitalizeLabel();
        isTrialMode();
        lowerFirstWord();
        isSandboxMode();
        toFullWidthText();
        toFullWidthChars();
        decapitalizeValue();
        containsSymbolChars();
        toFullWidthSymbols();
        isMetaCharacter();
        getChunkSize();
        toHalfWidthValue();
        getCameraFolder();
        decapitalizeText();
        getBufferSize();
        isStagingMode();
        toFullWidthName();
        toHalfWidthSentence();
        isAlphaMode();
        isTestMode();
        toHalfWidthText();
    }

    public String getDcimDirectory() {
        // The first sixteen characters are the ten digits, a slash, "DCIM" and a second slash
        // (indices 0 to 15), so substring(16) starts at index 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII by walking a char copy of the input and rewriting each
     * slot in place; new String(c) then builds the result from the edited array, leaving the
     * source literal untouched.
     */
    public String convertFullWidthToHalf() {
        String str = " abweb12356a123xhjecj";
        // A separate char array is needed because String is immutable; the loop caches its length
        // in len so the bound is read once.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is the full-width counterpart of the ASCII space and
            // sits outside the U+FF01 to U+FF5E block, so it needs its own branch instead of the
            // offset below.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 moves a char from that block to its ASCII twin, for example
                // U+FF01 minus 0xFEE0 gives 0x21 '!' and full-width 'Ａ' U+FF21 gives 0x41 'A'.
                c[i] -= 0xfee0;
            } else {
                // ASCII letters and digits such as those in the input lie below U+FF01, so they
                // land here and are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring(16) cut as getDcimDirectory.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as a capital; any
     * other leading char returns the literal as is.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        // Here the first char is 'A', which is upper case, so the else branch runs.
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            // Adding 32 turns an ASCII capital into its lower-case letter, so 'A' (65) becomes 'a'
            // (97); the shift is correct only for the ASCII range A to Z.
            charArray[0] += 32;
            // The tail is concatenated from a second literal rather than from the rest of the
            // array, so the result is "a" followed by that tail, the same text as the input with
            // its first letter lowered.
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same leading-letter lowering as decapitalizeName, returning the same string.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same full-width to half-width shift as convertFullWidthToHalf on the same literal, so it
     * yields the same string.
     */
    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera": index 16 is where the last path segment begins.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the fixed "Camera" suffix cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' by the +32 shift and rebuilds the string from the lowered char and
     * the literal tail.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Repeats the full-width to half-width loop; only chars from U+3000 or U+FF01 to U+FF5E
     * change.
     */
    public String halfWidthConvert() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same leading-capital lowering; a non-capital first char would short-circuit and return the
     * literal unchanged.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the first-letter lowering with the same input and output.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Widens ASCII into full-width forms, the inverse of the half-width loop: each slot of a char
     * copy is rewritten and a new String is built from the array.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 0x20 maps to the ideographic space U+3000, which is not at the
            // common 0xFEE0 offset, so it is handled before the range test.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 lifts ASCII into the full-width block, for example '!' 0x21
                // becomes U+FF01; the input here is CJK text whose chars all lie far above '~', so
                // every char takes the final branch and the string returns unchanged.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as the other toHalfWidth helpers on the same literal.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Leading-capital lowering; with input starting 'A', the result starts with 'a' and keeps the
     * literal tail.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same widening loop as toFullWidthText, returning its CJK input unchanged because nothing in
     * it falls in the ASCII ranges.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width to full-width widening.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same leading-letter lowering via the +32 offset.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same full-width to half-width shift on the same literal.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same first-letter lowering, returning the same lowered string.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns the "Camera" segment from the fixed path literal.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening loop; chars outside 0x20 to 0x7E pass through.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing loop; chars outside U+3000 and U+FF01 to U+FF5E pass through.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same leading-capital lowering.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same narrowing loop over the same literal.
     */
    public String toHalfWidthChar() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The substring index 16 must stay within the literal's 22 chars, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening loop over the same CJK literal.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another fixed "Camera" suffix.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same leading-capital lowering.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += 32;
            return String.valueOf(charArray[0]) + "sd首字母小写";
        }
    }

    /**
     * Same narrowing loop over the same literal.
     */
    public String toHalfWidthSentence() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing loop over the same literal.
     */
    public String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing loop; called last by runAll.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop over the same CJK literal.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether the literal contains any of thirteen regex metacharacters, stopping at the
     * first hit.
     */
    public Boolean hasRegexChars() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char String so that String.contains can test it as a substring; the
        // backslash is escaped in the literal, so the last entry is a single '\'.
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are tried in array order, and the result depends only on whether any match, not
        // which.
        for (int i = 0; i < strings.length; i++) {
            // The literal holds '+' and '?'; "(", ")" and "*" miss, so the fourth entry "+"
            // matches and the method returns true.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan on the same literal, so it also returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; false would come back only if none of the thirteen entries occurred.
     */
    public Boolean isMetaCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean containsSymbolChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, so this and every flag below it return
     * Boolean false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isQaMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAlphaMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, boxed to Integer; each size and count getter below returns the same
     * value.
     */
    public Integer getThumbSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Framework entry point: super.onCreate must run before setContentView, then the layout is
     * inflated before the helper calls so the screen is set even though the helpers do not touch
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_m12);

        // A new StringHelper is created for this single call and not kept, so pause runs once per
        // onCreate, before runAll.
        new StringHelper().pause();
        // Runs the helper batch on the main thread at each creation of the activity, including
        // re-creation after a configuration change.
        runAll();
    }
}
