/*
 * Activity that, when created, inflates its layout, calls spinDelay on a new FullWidthText, and
 * then runs a long list of helper methods whose return values are all discarded. The helpers fall
 * into a few repeated kinds: getters returning the constant 16 or the suffix "Camera", converters
 * between ASCII and full-width characters, first-letter lowercasing, a search for special symbols,
 * and a reference comparison of two string literals. The class has no fields, and each helper
 * works only on its own literals. So the helpers share no state, and the order in which they are
 * called has no effect on their results.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.FullWidthText;

/**
 * Android creates this activity and calls onCreate, which is the only entry point that starts the
 * helper calls.
 */
public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before it returns;
        // without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, but no helper touches views, so their results
        // don't depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_o14);

        FullWidthText fullWidthText = new FullWidthText();
        // The FullWidthText instance is only a local variable, so this activity keeps no reference
        // to it after onCreate returns.
        fullWidthText.spinDelay();

        // Runs on the main thread inside onCreate, so the time of every helper call adds to the
        // activity's start-up.
        runAllChecks();
    }

    /**
     * substring(16) skips the 10 digits plus "/DCIM/" (6 chars), so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once and ignores every return value; since no helper reads or writes a
     * field, reordering these calls changes nothing.
     */
    public void runAllChecks() {
        lowerLeadingChar();
        getTimeoutValue();
        isPreviewMode();
        expandToWide();
        toLowerFirstChar();
        asciiFromFullWidth();
        isEmulated();
        getGalleryPath();
        toHalfWidth();
        matchesSymbolSet();
        narrowText();
        uncapitalizeName();
        getPageSize();
        isTestMode();
        lowerFirstLetter();
        decapitalize();
        getCameraDirPath();
        getItemLimit();
        getQueueCapacity();
        isLocalBuild();
        asciiToFullWidth();
        toWideForm();
        lowercaseInitial();
        getMaxCount();
        isSandboxEnv();
        hasReservedChar();
        fullToHalfWidth();
        getRetryCount();
        getCameraRootPath();
        isDevBuild();
        narrowCharset();
        toNarrowForm();
        checkSymbol();
        getPreviewCount();
        toWideChars();
        getDcimPath();
        widenAscii();
        isSpecialSymbol();
        containsSymbolChar();
        checkSymbolPresence();
        isDebugEnabled();
        hasSpecialChar();
        getBatchSize();
        toFullWidth();
        getCameraFolderPath();
        getPhotoDirPath();
        getCameraAlbumPath();
        getBufferLength();
        isStubRun();
        getThreshold();
        widenCharset();
        containsReserved();
        wideCharset();
        normalizeToAscii();
        lowerInitial();
        toAsciiChars();
        fullWidthToAscii();
        getScanDepth();
        firstCharToLower();
        halfToFullWidth();
        getCameraPath();
        lowercaseHead();
    }

    /**
     * Scans tagList in order: "(", ")" and "*" are absent from content, then "+" is found, so this
     * returns true.
     */
    public Boolean matchesSymbolSet() {
        String content = "判断是不是特殊符号+-@?,";
        // The entries look like regex metacharacters, but String.contains matches them literally,
        // so no escaping is needed.
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            // Returns on the first tag found, so later entries such as "?" are never tested once
            // "+" matches.
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * With one argument, substring takes everything from index 16 to the end; a string shorter
     * than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' is uppercase, so the else branch builds 'a' plus "sd首字母小写".
     */
    public String lowercaseHead() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Maps full-width characters back to ASCII, the inverse of the widening helpers on U+3000 and
     * U+FF01..U+FF5E.
     */
    public String narrowText() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            // U+3000, the ideographic space, is handled apart because it doesn't sit at the 0xFEE0
            // offset from the ASCII space 0x20.
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto 0x21..0x7E, e.g. full-width U+FF21
                // becomes 0x41 'A'.
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                // A self-assignment; characters outside both ranges, such as plain ASCII letters,
                // pass through unchanged.
                srcchar[i] = srcchar[i];
            }
        }
        // toCharArray returns a new array, so srcstr itself is never altered and the result is a
        // separate String.
        return new String(srcchar);
    }

    /**
     * Every character of the input is a CJK ideograph above 0x7E and none is a space, so this
     * returns the input unchanged.
     */
    public String widenAscii() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Gives the same result as lowercaseHead, "asd首字母小写", because only the first char is
     * rewritten.
     */
    public String uncapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same search as matchesSymbolSet and same result, true, found at the fourth tag "+".
     */
    public Boolean isSpecialSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed; Integer.valueOf caches values from -128 to 127, so each call
     * returns the same Integer object.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Of the symbols in content, "-", "@" and "," are not in tagList; only "+" and "?" could cause
     * true.
     */
    public Boolean containsSymbolChar() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false: the two literals have different contents, so they can never be the
     * same object.
     */
    public Boolean isTestMode() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        // == compares String references, not contents; it would be true only if both variables
        // pointed at one interned object.
        return password == inputPassword;
    }

    /**
     * Even without "+", the "?" in content would still make the result true.
     */
    public Boolean checkSymbolPresence() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(1) keeps every char after the first, so the CJK tail is copied unchanged.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same reference test as isTestMode, so the autoboxed result is always Boolean.FALSE.
     */
    public Boolean isDebugEnabled() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * A first char that is not uppercase, such as a digit, a lowercase letter or a CJK ideograph,
     * returns the text as it is.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Returns false only after all 13 tags are tried without a match; here the loop stops at index
     * 3.
     */
    public Boolean hasSpecialChar() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the same suffix as the other camera path getters.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A constant 16 with no inputs; every caller gets the same value.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Boxed constant 16, the same as getPageSize.
     */
    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Same widening as widenAscii; for ASCII input, '!' (0x21) would become U+FF01.
     */
    public String toFullWidth() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Returns 16 on every call; nothing can change it at run time.
     */
    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Index 16 is the start of "Camera" in the literal, so this returns that word.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isLocalBuild() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Returns the same "Camera" suffix via substring(16).
     */
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Leaves the ideograph input as it is; an ASCII space would map to U+3000, not to space +
     * 0xFEE0.
     */
    public String asciiToFullWidth() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * The charAt(0) + 32 sum is an int, so the cast back to char is needed before String.valueOf.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same substring call on the same literal, giving "Camera".
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion; any char below U+FF01 or above U+FF5E, other than U+3000, is kept.
     */
    public String fullToHalfWidth() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * The else branch writes each char back to itself, so only space and 0x21..0x7E are changed.
     */
    public String toWideForm() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Converts printable ASCII up by 0xFEE0; for this CJK input nothing is in range.
     */
    public String wideCharset() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Returns 16; no unit is attached to the value.
     */
    public Integer getTimeoutValue() {
        return 16;
    }

    /**
     * Works only for a leading ASCII capital: 'A' (65) becomes 'a' (97).
     */
    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Returns the constant 16 on every call.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The Boolean comes from autoboxing a primitive comparison that is always false here.
     */
    public Boolean isStubRun() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Shares the narrowing logic: U+3000 becomes 0x20 and U+FF01..U+FF5E shift down by 0xFEE0.
     */
    public String normalizeToAscii() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Boxed constant 16, the same value as the other count getters.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Reference comparison of "test123456" and "asdna1235678", always false.
     */
    public Boolean isPreviewMode() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * substring(16) on the 22-char literal leaves its last 6 chars, "Camera".
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isSandboxEnv() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Returns "asd首字母小写" because the first char 'A' is uppercase.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Widening pass over fixed CJK text, so the output equals the input.
     */
    public String widenCharset() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Maps ASCII '~' (0x7E) to U+FF5E, the last code the narrowing helpers convert back.
     */
    public String expandToWide() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Literal substring search over tagList; true here because content holds "+".
     */
    public Boolean hasReservedChar() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on every call, since the two literals differ in content.
     */
    public Boolean isDevBuild() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Same tag list and content as hasReservedChar, so it also returns true at "+".
     */
    public Boolean containsReserved() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing pass; for ASCII input only chars in the two full-width ranges would change.
     */
    public String toAsciiChars() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * The else branch concatenates the lowered first char with substring(1).
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Reverses widening: U+FF01 minus 0xFEE0 gives 0x21 '!'.
     */
    public String narrowCharset() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Same mapping as narrowText; it returns a new String built from the changed array.
     */
    public String fullWidthToAscii() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Full-width to ASCII with the fixed offset 0xFEE0.
     */
    public String asciiFromFullWidth() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * The branches are exclusive, so each char is shifted at most once.
     */
    public String toNarrowForm() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Returns 16.
     */
    public Integer getScanDepth() {
        return 16;
    }

    /**
     * Always false: distinct literal contents rule out a shared reference.
     */
    public Boolean isEmulated() {
        String password = "test123456";
        String inputPassword = "asdna1235678";
        return password == inputPassword;
    }

    /**
     * Returns true after four contains checks, at "+".
     */
    public Boolean checkSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] tagList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tagList.length; i++) {
            String string = tagList[i];
            if (content.contains(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-uppercase first char returns the same String object unchanged.
     */
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        else
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Returns "Camera", taken from index 16 of the literal.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPreviewCount() {
        return 16;
    }

    /**
     * Half-to-full widening over CJK text; no char is in 0x21..0x7E, so nothing changes.
     */
    public String halfToFullWidth() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * U+3000 becomes 0x20 and U+FF01..U+FF5E become 0x21..0x7E; all other chars are kept.
     */
    public String toHalfWidth() {
        String srcstr = " abweb12356a123xhjecj";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == 0x3000) {
                srcchar[i] = (char) 0x20;
            } else if (srcchar[i] >= 0xff01 && srcchar[i] <= 0xff5e) {
                srcchar[i] = (char) (srcchar[i] - 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

    /**
     * Widening ends here: a space becomes U+3000, printable ASCII is shifted up by 0xFEE0, and the
     * rest is copied.
     */
    public String toWideChars() {
        String srcstr = "转化为全角字符";
        char[] srcchar = srcstr.toCharArray();
        for (int i = 0; i < srcchar.length; i++) {
            if (srcchar[i] == ' ') {
                srcchar[i] = (char) 0x3000;
            } else if (srcchar[i] >= 0x21 && srcchar[i] <= 0x7E) {
                srcchar[i] = (char) (srcchar[i] + 0xfee0);
            } else {
                srcchar[i] = srcchar[i];
            }
        }
        return new String(srcchar);
    }

}
