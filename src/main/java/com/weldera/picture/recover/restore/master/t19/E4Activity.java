/*
 * Defines an Android activity whose onCreate sets its layout, creates a TextWidth and calls its
 * spinWait, then calls runAllChecks, which calls every other public helper once and throws each
 * result away. The helpers take no arguments and read only literals in their own bodies, so each
 * returns the same value on every call. Those values are the integer 16, reference comparisons
 * that come out false, a path suffix cut off by substring, a first letter lowercased by
 * arithmetic, a scan for regex-style symbols, and conversions between ASCII and Unicode full-width
 * forms. The class declares no fields, so the helpers share no state and can run in any order.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidth;

public class E4Activity extends Activity {

    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'.
     * With this literal, 'A' (65) becomes 'a' (97) and the rest is appended unchanged, so the
     * result starts with "asd".
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is.
        if (Character.isUpperCase(name.charAt(0))){
            // The cast back to char is needed because char + int gives an int. Without it, the
            // concatenation would put the number 97 in front instead of the letter.
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Boxes the constant 16 into an Integer. Callers get the same value every time.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Here == compares String references. Two literals with different contents are never the same
     * interned object, so this always returns false.
     */
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the same first-letter lowercasing as decapitalizeName on the same literal, so it
     * returns the same string.
     */
    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Maps printable ASCII to full-width forms. Space (32) becomes the ideographic space U+3000
     * (12288), and codes 33..126 move up by 65248 (0xFEE0) into U+FF01..U+FF5E. For example, 'A'
     * (65) becomes 65313.
     */
    public String toFullWidthSymbols() {
        // Every character of this literal lies outside 32..126, so each pass takes the else branch
        // and the text comes back unchanged.
        String result = "转化为全角字符";
        // A String cannot be changed, so the edits go into a char array and a new String is built
        // from it at the end.
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is tested first because 32 sits just below the 33..126 range and has its own
            // target code, not the fixed offset.
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Compares references like isLegacyMode, so it always returns false.
     */
    public Boolean isFastPathEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always returns false, for the same reason as isLegacyMode.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first entry of book found inside the fixed text. That text contains '+'
     * and '?', so the scan stops at index 3 ('+') and the method always returns true.
     */
    public Boolean containsSpecialChar() {
        // Each entry is one character. "\\" is the Java escape for a single backslash.
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        // Reached only when no entry matches, which the fixed text never allows.
        return false;
    }

    /**
     * Uses the same list and text as containsSpecialChar, so it also returns true once it matches
     * '+'.
     */
    public Boolean hasSpecialSymbol() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 characters: ten digits at 0..9, '/' at 10, "DCIM" at 11..14
     * and '/' at 15. That leaves "Camera".
     */
    public String getCameraFolderName() {
        // The literal is 22 characters long. A path shorter than 16 would make substring throw
        // StringIndexOutOfBoundsException.
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Runs the same scan as containsSpecialChar and returns true.
     */
    public Boolean isReservedChar() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * Always returns false, like isLegacyMode.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always returns false; two different literals are never the same reference.
     */
    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping. 12288 becomes an ASCII space, and 65281..65374 drop by
     * 65248; for example, 65313 becomes 'A' (65).
     */
    public String toHalfWidthSymbols() {
        // This literal is already ASCII, and its leading space is 32, not 12288. No branch changes
        // anything, so the same text is returned.
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Runs the same symbol scan as containsSpecialChar and returns true.
     */
    public Boolean containsRegexMeta() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * Uses the same conversion and input as toHalfWidthSymbols. It narrows every full-width code
     * in the range, letters and punctuation as well as digits.
     */
    public String toHalfWidthDigits() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Does the same full-width mapping as toFullWidthSymbols on the same literal, returning it
     * unchanged.
     */
    public String toFullWidthString() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Cuts the path the same way as getCameraFolderName, returning "Camera".
     */
    public String getCameraAlbumName() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Does the full-width mapping on the same non-ASCII literal, so the output equals the input.
     */
    public String toFullWidthPhrase() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Does the half-width mapping on the ASCII literal, so the output equals the input.
     */
    public String toHalfWidthLetters() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; its literal has no code in 32..126, so nothing is changed.
     */
    public String toFullWidthTitle() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns the same boxed 16 as getBufferSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthMessage() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthLabel() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthTitle() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthText() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Lowercases 'A' to 'a' by adding 32, as decapitalizeName does.
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthText() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always returns false; see isLegacyMode.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowercasing and literal as decapitalizeName.
     */
    public String decapitalizeCaption() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthLabel() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraSubfolder() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxEntries() {
        return 16;
    }

    /**
     * Same symbol scan; it matches '+' and returns true.
     */
    public Boolean hasRegexSyntax() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * Runs the half-width mapping (12288 to 32, and 65281..65374 minus 65248), not the full-width
     * one. Given the ASCII literal, it returns that literal unchanged.
     */
    public String toFullWidthPrefix() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraDirName() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Same first-letter lowercasing and literal as decapitalizeName.
     */
    public String decapitalizeHeading() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Always returns false; see isLegacyMode.
     */
    public Boolean isAutoRefresh() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same symbol scan; it matches '+' and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthSuffix() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthHint() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraTitle() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthPrefix() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing and literal as decapitalizeName.
     */
    public String decapitalizeHint() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraLabel() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Always returns false; see isLegacyMode.
     */
    public Boolean isRetryEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; it matches '+' and returns true.
     */
    public Boolean containsMetaChar() {
        String[] book = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < book.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(book[i]))
                return true;
        }
        return false;
    }

    /**
     * Same first-letter lowercasing and literal as decapitalizeName.
     */
    public String decapitalizeSubtitle() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthCaption() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraKey() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraPathSegment() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Same full-width loop and literal as toFullWidthSymbols.
     */
    public String toFullWidthValue() {
        String result = "转化为全角字符";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same 16-character cut.
     */
    public String getCameraFolder() {
        String imgDir = "1325126367/DCIM/Camera";
        return imgDir.substring(16);
    }

    /**
     * Always returns false; see isLegacyMode.
     */
    public Boolean isSilentMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthMessage() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthSuffix() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= 65248;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing and literal as decapitalizeName.
     */
    public String decapitalizeNote() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))){
            name = (char)(name.charAt(0) + 32) + name.substring(1);
        }
        return name;
    }

    /**
     * Calls every other public helper once and ignores each return value. None of them writes
     * shared state, so reordering, adding or removing calls here changes no outcome.
     */
    public void runAllChecks() {
        toHalfWidthText();
        getCameraSubfolder();
        decapitalizeHeading();
        toFullWidthHint();
        isRetryEnabled();
        toFullWidthCaption();
        getCameraPathSegment();
        getCameraFolder();
        toHalfWidthSuffix();
        getBufferSize();
        toFullWidthSymbols();
        isStrictMode();
        hasSpecialSymbol();
        isReservedChar();
        isCacheEnabled();
        containsRegexMeta();
        toFullWidthString();
        toFullWidthPhrase();
        toFullWidthTitle();
        toFullWidthMessage();
        toHalfWidthTitle();
        isOfflineMode();
        getBlockSize();
        getCameraDirName();
        isSpecialCharacter();
        getCameraTitle();
        toFullWidthText();
        getMaxEntries();
        getRetryCount();
        toHalfWidthPrefix();
        containsMetaChar();
        getColumnCount();
        getLimitCount();
        isSilentMode();
        decapitalizeNote();
        isLegacyMode();
        isFastPathEnabled();
        containsSpecialChar();
        getCameraFolderName();
        isVerbose();
        toHalfWidthSymbols();
        toHalfWidthDigits();
        getCameraAlbumName();
        toHalfWidthLetters();
        getPageSize();
        toFullWidthLabel();
        decapitalizeLabel();
        toHalfWidthLabel();
        hasRegexSyntax();
        isAutoRefresh();
        toFullWidthSuffix();
        decapitalizeHint();
        decapitalizeCaption();
        toFullWidthPrefix();
        getTimeoutSeconds();
        getCameraLabel();
        decapitalizeSubtitle();
        getCameraKey();
        toFullWidthValue();
        toHalfWidthMessage();
        decapitalizeName();
        decapitalizeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before the helpers run, though none of them touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_e4);

        TextWidth loader = new TextWidth();
        // spinWait runs on the thread calling onCreate, and runAllChecks starts only after it
        // returns.
        loader.spinWait();

        // Runs last, after the layout is set. Its results are thrown away, so it changes nothing
        // on screen.
        runAllChecks();
    }
}
