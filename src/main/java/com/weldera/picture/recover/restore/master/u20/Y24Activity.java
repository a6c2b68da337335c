/*
 * An Android Activity that shows its layout when created and then calls a long series of helper
 * methods, throwing away every result. The helpers come in a few repeated groups: they lower-case
 * the first letter of a fixed string, convert fixed text between half-width and full-width forms,
 * cut a suffix from a fixed path, look for regex metacharacters in a fixed string, compare two
 * string literals by reference, or return the constant 16. None of them takes arguments or reads
 * or writes fields, so changing the order of calls in runAllChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils9;

/**
 * Has no fields, so every helper below is stateless and gives the same value each time it is
 * called.
 */
public class Y24Activity extends Activity {

    /**
     * Returns the fixed text with its first character lower-cased, or the text unchanged when that
     * character is not upper case.
     */
    public String getLowerFirstLabel(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Adding 32 lower-cases only ASCII A–Z: here 'A' (65) becomes 'a' (97), so the result is
        // "asd" followed by the rest of the literal. Any other upper-case character would be
        // shifted to an unrelated code point.
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }

    /**
     * Calls each helper once and discards its return value. Because no helper depends on another
     * or on shared state, the only observable effect is the time the calls take.
     */
    public void runAllChecks() {
        toFullWidthSymbols();
        getLowerFirstName();
        toFullWidthMarks();
        getLowerFirstText();
        toFullWidthTokens();
        isLoginValid();
        toFullWidthSpaces();
        toFullWidthCharset();
        getCameraStoragePath();
        getMaxLength();
        containsRegexMetaChar();
        isSecretMatched();
        toFullWidthChars();
        hasRegexOperator();
        getCameraDirectory();
        getCameraFolder();
        getLowerFirstKey();
        isTokenMatched();
        getCameraAlbumPath();
        hasEscapedChar();
        getLowerFirstSubtitle();
        isCodeValid();
        getLowerFirstHeader();
        getRetryCount();
        toHalfWidthSymbols();
        toHalfWidthAscii();
        toFullWidthAscii();
        isAuthPassed();
        getChunkSize();
        toFullWidthLetters();
        getMinLength();
        hasReservedChar();
        getLimitCount();
        isPasswordValid();
        toFullWidthDigits();
        getLowerFirstTitle();
        getBufferSize();
        hasSpecialOperator();
        getPageSize();
        getCameraPath();
        isPinMatched();
        isKeyMatched();
        getLowerFirstValue();
        hasMetaCharacter();
        isSessionValid();
        toHalfWidthLetters();
        getCameraDcimPath();
        getTimeoutSeconds();
        hasSpecialSymbol();
        getLowerFirstCaption();
        toFullWidthPunctuation();
        toHalfWidthChars();
        isAccessGranted();
        getLowerFirstTag();
        getCameraRoot();
        toFullWidthText();
        getCameraSubPath();
        containsRegexSymbol();
        toHalfWidthDigits();
        getIndexOffset();
        getLowerFirstLabel();
        isTestValid();
    }

    /**
     * Returns a boxed constant 16. Autoboxing 16 goes through Integer.valueOf, which hands back
     * the cached instance for small values.
     */
    public Integer getMaxLength() {
        return 16;
    }


    /**
     * Same first-letter lower-casing as getLowerFirstLabel; with the leading 'A' it always returns
     * the text starting with 'a'.
     */
    public String getLowerFirstTitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public Boolean isTestValid() {
        // == compares references, not contents. Two different literals are distinct interned
        // String objects, so this is false on every call; equals would compare the characters.
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns true as soon as any of the 13 single-character tokens occurs in the fixed text. The
     * array is scanned in order and the text contains "+", which sits at index 3, so the loop
     * stops there and returns true without ever reaching the false branch.
     */
    public Boolean containsRegexMetaChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            // String.contains does a plain substring search, so the backslash token is the single
            // character '\' and no regex escaping applies here.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * Returns the same constant 16 as getMaxLength, so a minimum and a maximum built from these
     * two values are equal.
     */
    public Integer getMinLength() {
        return 16;
    }


    /**
     * Reference comparison of two distinct literals, which yields false; see isTestValid.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same token scan as containsRegexMetaChar; returns true on the '+' match.
     */
    public Boolean containsRegexSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * Maps printable ASCII to its full-width form: a space (U+0020) becomes the ideographic space
     * U+3000, and U+0021–U+007E shift up by 0xFEE0 into U+FF01–U+FF5E.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            // For example '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The input holds no
            // ASCII characters, so each one takes the last branch and the returned string equals
            // the input.
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public Integer getBufferSize() {
        return 16;
    }


    public Boolean hasRegexOperator() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * The prefix is exactly 16 chars long: ten digits plus "/DCIM/" (6). So substring(16) returns
     * "Camera". A shorter literal would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }

    /**
     * Same 16-character cut as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }

    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same cut as getCameraPath; the result is "Camera".
     */
    public String getCameraFolder() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }


    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }


    /**
     * First-letter lower-casing of the fixed text; the result begins with 'a'.
     */
    public String getLowerFirstKey(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public String getLowerFirstValue(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Token scan that returns true on the '+' match, like containsRegexMetaChar.
     */
    public Boolean hasSpecialOperator() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * Returns "Camera" by dropping the first 16 characters of the fixed path.
     */
    public String getCameraAlbumPath() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }


    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same ordered token scan; it stops at '+' and returns true.
     */
    public Boolean hasEscapedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * The reverse of the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E
     * shift down by 0xFEE0 into U+0021–U+007E.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            // The ASCII letters and digits in the input lie outside both ranges, so they take the
            // last branch and come back unchanged. Only U+3000 or a full-width character would be
            // altered, for example U+FF21 becomes 'A'.
            if (cs[i] == '\u3000')
                cs[i] = (char) 0x20;
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e')
                cs[i] -= 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public String getLowerFirstSubtitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    /**
     * Full-width conversion identical to toFullWidthChars; the non-ASCII input comes back
     * unchanged.
     */
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    /**
     * Returns "Camera", the part of the fixed path after index 16.
     */
    public String getCameraDcimPath() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }


    /**
     * Full-width conversion, the same as toFullWidthChars.
     */
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Constant 16, shared with the other size and count getters.
     */
    public Integer getPageSize() {
        return 16;
    }


    /**
     * First-letter lower-casing; 'A' plus 32 gives 'a'.
     */
    public String getLowerFirstName(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public String getLowerFirstHeader(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public Boolean isAuthPassed() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Token scan; true on the '+' match at array index 3.
     */
    public Boolean hasMetaCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    public String getLowerFirstCaption(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    /**
     * Constant 16; the value is not tied to any loop or retry here.
     */
    public Integer getRetryCount() {
        return 16;
    }


    public String toFullWidthLetters() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public String getLowerFirstTag(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    public Integer getChunkSize() {
        return 16;
    }


    /**
     * Half-width conversion identical to toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u3000')
                cs[i] = (char) 0x20;
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e')
                cs[i] -= 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    /**
     * Cuts 16 characters from the fixed path and returns "Camera".
     */
    public String getCameraRoot() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        return strResult;
    }


    public String toFullWidthDigits() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    /**
     * First-letter lower-casing; only the indentation differs from the other variants.
     */
    public String getLowerFirstText() {
     if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
        return "Asd首字母小写";
    }
        char y=(char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(y)+"sd首字母小写";
    }


    /**
     * Half-width conversion; ASCII input passes through unchanged.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u3000')
                cs[i] = (char) 0x20;
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e')
                cs[i] -= 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public String toFullWidthPunctuation() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    /**
     * Half-width conversion, the same as toHalfWidthChars.
     */
    public String toHalfWidthLetters() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u3000')
                cs[i] = (char) 0x20;
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e')
                cs[i] -= 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public String toFullWidthMarks() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    /**
     * Full-width conversion; the lone semicolon after the loop is an empty statement and does
     * nothing.
     */
    public String toFullWidthTokens() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }
        ;

        return new String(cs);
    }


    public Integer getLimitCount() {
        return 16;
    }


    /**
     * Returns "Camera"; the stray semicolon is an empty statement with no effect.
     */
    public String getCameraSubPath() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        ;
        return strResult;
    }

    /**
     * Runs on the UI thread, so every helper called below runs there too before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it, and skipping it raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the helpers have no bearing on what is
        // shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_y24);
        // A new TextUtils9 instance is created, used for this single call and then dropped.
        new TextUtils9().runAllChecks();
        // Runs this class's own helpers after the TextUtils9 call, all within onCreate.
        runAllChecks();
    }


    public Boolean isLoginValid() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Token scan that returns true because the text contains '+'.
     */
    public Boolean hasReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;

            }
        }
        return false;
    }


    /**
     * Full-width conversion; the blank line inside has no effect on the result.
     */
    public String toFullWidthSpaces() {

        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Half-width conversion; ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthDigits() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u3000')
                cs[i] = (char) 0x20;
            else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e')
                cs[i] -= 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public String toFullWidthCharset() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }


    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Constant 16, the same as every other Integer getter in this class.
     */
    public Integer getIndexOffset() {
        return 16;
    }


    /**
     * Returns "Camera" after the 16-character cut; the empty statement that follows it does
     * nothing.
     */
    public String getCameraStoragePath() {
        String strResult = "1325126367/DCIM/Camera";
        int nStart = 16;
        strResult = strResult.substring(nStart);
        ;
        return strResult;
    }


    /**
     * Full-width conversion, the same as toFullWidthChars: the input has no U+0020–U+007E
     * characters, so the new String has the same content as the input.
     */
    public String toFullWidthText() {

        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; ++i) {
            if (cs[i] == '\u0020')
                cs[i] = (char) 0x3000;
            else if ('\u0021' <= cs[i] && cs[i] <= '\u007e')
                cs[i] += 0xfee0;
            else
                cs[i] = cs[i];
        }

        return new String(cs);
    }
}
