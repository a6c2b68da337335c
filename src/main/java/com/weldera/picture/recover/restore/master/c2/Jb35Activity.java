/*
 * Shows a layout and then runs a fixed batch of self-contained methods whose results are thrown
 * away. Each method works only on literals in its own body and reads no input, field or shared
 * state, so every call returns the same value: 16, the text "Camera" cut from a path literal,
 * false from comparing two different literals, true from a symbol scan, a lowercased first letter,
 * or a string passed through full-width or half-width character mapping. onCreate sets the content
 * view, calls waitBriefly on a new WidthTextUtils, then calls runAllChecks, and no call's result
 * depends on the order of the calls.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.WidthTextUtils;

/**
 * Declares no fields, so each method rebuilds its result from literals on every call and can be
 * called in any order or any number of times.
 */
public class Jb35Activity extends Activity {
    /**
     * super.onCreate must come first, since Activity throws if it is skipped. The layout is
     * inflated before the helper calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_jb35);
        // Runs on the thread that delivers onCreate and finishes before runAllChecks starts.
        // Nothing it returns is kept.
        new WidthTextUtils().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls each value method of the class once and drops each result. The methods share no state,
     * so reordering, adding or removing calls leaves every other call's result unchanged.
     */
    public void runAllChecks() {
        getCameraName();
        isJsonKey();
        toFullWidthTag();
        toFullWidthText();
        getCameraFolderPath();
        lowerFirstText();
        getCameraDirectory();
        isRegexSymbol();
        isDebugBuild();
        isTestMode();
        lowerFirstChar();
        isJavaPackageName();
        containsSpecialSymbol();
        toFullWidthName();
        getMaxLength();
        getCameraFolder();
        getCameraDirName();
        lowerFirstKey();
        isEnabledFlag();
        getCameraPath();
        getMinLength();
        getBufferSize();
        isKeyword();
        toFullWidthLabel();
        getAlbumPath();
        asciiFromFullWidth();
        halfWidthLabel();
        lowerFirstLetter();
        isReservedChar();
        getPageSize();
        getRetryCount();
        isPunctuation();
        getCameraSavePath();
        getColumnCount();
        isCacheEnabled();
        toFullWidthSymbols();
        getDefaultLength();
        isJavaReserved();
        hasSpecialSymbol();
        halfWidthSymbols();
        lowerFirstPhrase();
        lowerFirstTitle();
        isSpecialCharacter();
        isCompressEnabled();
        halfWidthName();
        isEscapeChar();
        decapitalizeFirst();
        getThreadCount();
        getQualityLevel();
        isSymbolAllowed();
        convertToAsciiText();
        getTimeoutSeconds();
        halfWidthTag();
        isMetaChar();
        halfWidthSpaces();
        lowerFirstWord();
        getRowCount();
        getCameraDirPath();
        decodeHalfWidth();
        normalizeToHalfWidth();
        toHalfWidthText();
        lowerFirstSpecial();
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * separate pooled String objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the guaranteed small-integer cache,
     * so repeated calls hand back the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isJavaPackageName() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests the thirteen one-character strings in array order and returns true at the first one
     * found inside the fixed text. "(", ")" and "*" do not occur there, but the fourth entry "+"
     * does, so the method returns true on the fourth pass.
     */
    public Boolean containsSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Returning from inside the loop stops at the first hit. Later entries such as "?", which
        // the text also holds, are never tested.
        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which these literals rule out.
        return false;
    }

    /**
     * Same array and text as containsSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * substring(16) keeps everything from index 16 on. The ten digits fill indexes 0–9 and
     * "/DCIM/" fills 10–15, so the result is "Camera". The literal is 22 chars long, so an index
     * above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical literals to containsSpecialSymbol, so it returns true on the same fourth pass.
     */
    public Boolean isSpecialCharacter() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Another reference comparison of two different literals. It yields false for the reason given
     * at isTestMode.
     */
    public Boolean isJavaReserved() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan and result as containsSpecialSymbol.
     */
    public Boolean isEscapeChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraFolder, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQualityLevel() {
        return 16;
    }

    /**
     * The literal starts with 'A', which is upper case, so the else branch runs. 'A' is 65, adding
     * 32 gives 97, which is 'a', and appending the hand-written tail yields "asd首字母小写". The tail
     * literal has to equal the original from index 1 on, or the two branches would disagree on
     * everything after the first letter.
     */
    public String lowerFirstSpecial() {
        // The branch that returns the literal unchanged cannot run while it begins with 'A'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // char plus int is an int, so the (char) cast is needed. Without it
            // String.valueOf(int) would give "97" instead of "a".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same index-16 cut as getCameraFolder.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same false reference comparison as isTestMode.
     */
    public Boolean isCompressEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fourth-pass match on "+" as containsSpecialSymbol.
     */
    public Boolean isSymbolAllowed() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isJsonKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same branch and result as lowerFirstSpecial: "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", like the other path getters.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPunctuation() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int schar = 0; schar < strings.length; schar++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[schar])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies the literal into a fresh char array and maps each char in place. The ideographic
     * space U+3000 becomes an ASCII space. Full-width forms U+FF01 through U+FF5E shift down by
     * 0xFEE0 onto ASCII 0x21–0x7E; the strict bounds leave out U+FF00 and U+FF5F. For example,
     * U+FF21 minus 0xFEE0 is 0x41, 'A'. Every other char, including this literal's ASCII letters
     * and digits, stays as it is.
     */
    public String toHalfWidthText() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        // len holds the array length once. The array is never resized, so this matches testing the
        // length on every pass.
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            // The -= 0xfee0 in the range branch narrows back to char implicitly. U+FF01 lands on
            // 0x21 and U+FF5E on 0x7E, so no char wraps below zero.
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        // new String copies the mapped array, so the returned text does not share storage with it.
        return new String(halfwidthcharacters);
    }
    /**
     * Same literal and mapping as toHalfWidthText, so it returns the same text.
     */
    public String halfWidthSymbols() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }
    public String halfWidthName() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }
    /**
     * Another copy of the half-width mapping with the same result.
     */
    public String halfWidthLabel() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }
    public String halfWidthTag() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, with the array named sendstring and its length held in len2. Only
     * the names differ.
     */
    public String halfWidthSpaces() { // 转化为半角字符

        char sendstring[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len2 = sendstring.length; i < len2; i++) {
            if (sendstring[i] == '\u3000')
                sendstring[i] = ' ';
            else if (sendstring[i] > '\uff00' && sendstring[i] < '\uff5f')
                sendstring[i] -= 0xfee0;
            else {
                sendstring[i] = sendstring[i];
            }
        }

        return new String(sendstring);
    }
    /**
     * The reverse mapping. An ASCII space becomes U+3000, and '!' (0x21) through '~' (0x7E) gain
     * 65248, which is 0xFEE0, so '!' becomes U+FF01. Every char of this literal is a CJK ideograph
     * outside both ranges, so each one takes the else branch and the result equals the input text.
     */
    public String toFullWidthSymbols() { // 转化为全角符号

        char fullwidthcharacters[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullwidthcharacters.length; i < len; i++) {
            // The space test comes first because ' ' (0x20) sits just below the '!'–'~' range and
            // needs its own target, U+3000, not a plain shift.
            if (fullwidthcharacters[i] == ' ')
                fullwidthcharacters[i] = '\u3000';
            else if ('!' <= fullwidthcharacters[i] && fullwidthcharacters[i] <= '~')
                fullwidthcharacters[i] += 65248;
            else {
                fullwidthcharacters[i] = fullwidthcharacters[i];
            }
        }

        return new String(fullwidthcharacters);
    }
    /**
     * Same literal and full-width mapping as toFullWidthSymbols, so the text comes back unchanged.
     */
    public String toFullWidthName() { // 转化为全角符号

        char fullwidthcharacters[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullwidthcharacters.length; i < len; i++) {
            if (fullwidthcharacters[i] == ' ')
                fullwidthcharacters[i] = '\u3000';
            else if ('!' <= fullwidthcharacters[i] && fullwidthcharacters[i] <= '~')
                fullwidthcharacters[i] += 65248;
            else {
                fullwidthcharacters[i] = fullwidthcharacters[i];
            }
        }

        return new String(fullwidthcharacters);
    }
    public String toFullWidthLabel() { // 转化为全角符号

        char fullwidthcharacters[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullwidthcharacters.length; i < len; i++) {
            if (fullwidthcharacters[i] == ' ')
                fullwidthcharacters[i] = '\u3000';
            else if ('!' <= fullwidthcharacters[i] && fullwidthcharacters[i] <= '~')
                fullwidthcharacters[i] += 65248;
            else {
                fullwidthcharacters[i] = fullwidthcharacters[i];
            }
        }

        return new String(fullwidthcharacters);
    }
    /**
     * Identical to toFullWidthSymbols.
     */
    public String toFullWidthTag() { // 转化为全角符号

        char fullwidthcharacters[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullwidthcharacters.length; i < len; i++) {
            if (fullwidthcharacters[i] == ' ')
                fullwidthcharacters[i] = '\u3000';
            else if ('!' <= fullwidthcharacters[i] && fullwidthcharacters[i] <= '~')
                fullwidthcharacters[i] += 65248;
            else {
                fullwidthcharacters[i] = fullwidthcharacters[i];
            }
        }

        return new String(fullwidthcharacters);
    }
    /**
     * Same mapping as toHalfWidthText, but it reads ascii.length on every pass instead of caching
     * it. The output is the same.
     */
    public String convertToAsciiText() { // 转化为半角字符

        char ascii[] = " abweb12356a123xhjecj".toCharArray();

        // The bound is rechecked each iteration. That is harmless because the array length never
        // changes.
        for (int i = 0; i < ascii.length; i++) {
            if (ascii[i] == '\u3000')
                ascii[i] = ' ';
            else if (ascii[i] > '\uff00' && ascii[i] < '\uff5f')
                ascii[i] -= 0xfee0;
            else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    /**
     * Identical body to convertToAsciiText.
     */
    public String asciiFromFullWidth() { // 转化为半角字符

        char ascii[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < ascii.length; i++) {
            if (ascii[i] == '\u3000')
                ascii[i] = ' ';
            else if (ascii[i] > '\uff00' && ascii[i] < '\uff5f')
                ascii[i] -= 0xfee0;
            else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String decodeHalfWidth() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }
    /**
     * Another identical half-width mapping.
     */
    public String normalizeToHalfWidth() { // 转化为半角字符

        char halfwidthcharacters[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfwidthcharacters.length; i < len; i++) {
            if (halfwidthcharacters[i] == '\u3000')
                halfwidthcharacters[i] = ' ';
            else if (halfwidthcharacters[i] > '\uff00' && halfwidthcharacters[i] < '\uff5f')
                halfwidthcharacters[i] -= 0xfee0;
            else {
                halfwidthcharacters[i] = halfwidthcharacters[i];
            }
        }

        return new String(halfwidthcharacters);
    }
    /**
     * Same as toFullWidthSymbols. The CJK literal falls outside both mapped ranges and comes back
     * as given.
     */
    public String toFullWidthText() { // 转化为全角字符
        char fullwidthcharacters[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = fullwidthcharacters.length; i < len; i++) {
            // The += 65248 below narrows back to char implicitly. The top input '~' reaches
            // 0xFF5E, well under 0xFFFF, so it cannot wrap.
            if (fullwidthcharacters[i] == ' ')
                fullwidthcharacters[i] = '\u3000';
            else if ('!' <= fullwidthcharacters[i] && fullwidthcharacters[i] <= '~')
                fullwidthcharacters[i] += 65248;
            else {
                fullwidthcharacters[i] = fullwidthcharacters[i];
            }
        }

        return new String(fullwidthcharacters);
    }
/**
 * Same as lowerFirstSpecial: 'A' (65) plus 32 gives 'a', then the fixed tail is appended.
 */
public String lowerFirstPhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Returns "asd首字母小写" by the same branch.
 */
public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Same uppercase check and +32 shift as lowerFirstSpecial.
 */
public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Same result, "asd首字母小写". Only the first char is changed, and only through the 32 offset.
 */
public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Identical body to lowerFirstSpecial.
 */
public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Same lowercase-first result.
 */
public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
/**
 * Same branch and result as the other lowerFirst methods.
 */
public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
}
