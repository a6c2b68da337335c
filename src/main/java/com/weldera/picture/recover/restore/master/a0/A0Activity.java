/*
 * An Android Activity that, on creation, sets its layout, calls pauseBriefly on a new
 * TextWidthUtil and then runs runAllChecks, which calls the helper methods in turn and discards
 * every result. The helpers work only on string literals and fall into five groups: reference
 * comparisons of two different literals, a scan for regex-style symbols, full-width and half-width
 * character conversion, a first-letter case shift, and fixed Integer or path-suffix values. No
 * method reads or writes a field, so the helpers share no state and the order of calls changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextWidthUtil;

public class A0Activity extends Activity {

    /**
     * Returns the boxed Integer 16, the same constant as every other Integer getter here.
     */
    public Integer getMaxLength(){ return 16; }
    /**
     * Runs synchronously on the calling thread, which from onCreate is the main thread. Because
     * each helper depends only on literals, entries can be reordered or removed without changing
     * any other helper's output.
     */
    public void runAllChecks(){
        containsRegexMeta();
        getBufferSize();
        toHalfWidthAlt();
        isConnected();
        capitalizeWord();
        toHalfWidthLatin();
        toHalfWidthCode();
        getOffset();
        containsBracket();
        isLicensed();
        isTrialOver();
        toHalfWidth();
        toFullWidth();
        toFullWidthText();
        toHalfWidthText();
        toHalfWidthDigits();
        toHalfWidthString();
        getPageSize();
        toHalfWidthCase();
        capitalizeInitial();
        containsRegexChar();
        containsReservedSymbol();
        capitalizeHead();
        toHalfWidthPunct();
        toFullWidthLatin();
        capitalizeLeading();
        toHalfWidthMark();
        containsMetaChar();
        isReady();
        getDepth();
        toFullWidthMark();
        getRetries();
        getIndex();
        toHalfWidthRange();
        getCapacity();
        containsSpecialChar();
        isRooted();
        getRetryCount();
        getTimeout();
        toFullWidthDigits();
        getThreadCount();
        toFullWidthSymbols();
        toHalfWidthSymbols();
        capitalizeFirst();
        getQuality();
        containsSpecialSymbol();
        isSupported();
        getCameraFolder();
        isPremium();
        isLocked();
        toFullWidthCase();
        containsOperator();
        isOnline();
        toFullWidthAlt();
        isVisible();
        isAvailable();
        toFullWidthPunct();
        getLevel();
        getCameraDirectory();
        toHalfWidthSpan();
        getMaxLength();
        isExpired();
    }
    /**
     * Compares references, not contents. Two literals with different text are never the same
     * object, so this is always false, boxed into a Boolean. isExpired, isTrialOver, isRooted and
     * the other is-methods use the same expression.
     */
    public Boolean isLicensed(){ return "test123456" == "asdna1235678"; }
    /**
     * Returns true as soon as the fixed sentence contains any of the 13 symbols, and returns false
     * only if none of them appear.
     */
    public Boolean containsSpecialChar(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 is found in the "+-@?," tail,
            // so the loop returns true on its fourth pass. "?" would also match.
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isExpired(){ return "test123456" == "asdna1235678"; }
    public Boolean isTrialOver(){ return "test123456" == "asdna1235678"; }
    public Boolean isRooted(){ return "test123456" == "asdna1235678"; }
    /**
     * Works on a char array produced by toCharArray, so the literal itself is never modified.
     */
    public String toHalfWidth(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            // U+3000, the ideographic space, has no fixed offset to the ASCII space, so it is
            // handled before the range check.
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                // Characters outside both cases, such as the plain ASCII letters and digits in
                // this literal, keep their value.
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getRetryCount(){ return 16; }
    /**
     * The inverse of toHalfWidth: an ASCII space becomes U+3000, and 0x21 to 0x7E move up by
     * 0xFEE0.
     */
    public String toFullWidth(){
        // Each character of this literal is a CJK ideograph above 0x7E and not a space, so every
        // one falls to the else branch and the output equals the input.
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getTimeout(){ return 16; }
    /**
     * Applies the same per-character shift as toFullWidth to the same literal, so it also returns
     * that literal unchanged.
     */
    public String toFullWidthText(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * Digits shift like any other printable ASCII character: '0' (0x30) becomes U+FF10 and '9'
     * (0x39) becomes U+FF19. This literal contains none.
     */
    public String toFullWidthDigits(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * Uses the same mapping as toHalfWidth. A full-width U+FF11 would become '1', the reverse of
     * the toFullWidth example.
     */
    public String toHalfWidthText(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getThreadCount(){ return 16; }
    /**
     * Only the U+FF10 to U+FF19 part of the range yields digits. The digits 1, 2, 3, 5 and 6 in
     * this literal are already ASCII and pass through unchanged.
     */
    public String toHalfWidthDigits(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * Both ends of the range are inclusive: '!' (0x21) maps to U+FF01 and '~' (0x7E) maps to
     * U+FF5E.
     */
    public String toFullWidthSymbols(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * The bounds are inclusive, so U+FF01 and U+FF5E are converted, while U+FF00 and U+FF5F are
     * kept as they are.
     */
    public String toHalfWidthString(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public String toHalfWidthSymbols(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getPageSize(){ return 16; }
    /**
     * If the first char is not upper case, the literal is returned as is. Otherwise 32 is added to
     * its code and the result is prepended to the rest of the string.
     */
    public String capitalizeFirst(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // Trace: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". 32 is the
        // ASCII gap between 'A' and 'a'. The tail is hard-coded rather than taken with substring,
        // so it must match the original text after index 0.
        return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * The shift preserves the case of Latin letters: U+FF41 gives 'a' (0x61), not 'A'.
     */
    public String toHalfWidthCase(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getQuality(){ return 16; }
    /**
     * The Character.isUpperCase guard keeps a lowercase or non-letter first character from being
     * shifted by 32.
     */
    public String capitalizeInitial(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    /**
     * The order of the keywords decides only on which pass true is returned, not whether it is
     * returned.
     */
    public Boolean containsSpecialSymbol(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * String.contains does a plain substring match, not a regex match. So "." and the single
     * backslash written as "\\" are matched as ordinary characters.
     */
    public Boolean containsRegexChar(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * If the sentence lacked both "+" and "?", all 13 passes would fail and the method would
     * return false.
     */
    public Boolean containsRegexMeta(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSupported(){ return "test123456" == "asdna1235678"; }
    public String toHalfWidthMark(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * The characters '-', '@' and ',' in the sentence are not in the keyword list, so they never
     * cause a match.
     */
    public Boolean containsReservedSymbol(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isOnline(){ return "test123456" == "asdna1235678"; }
    /**
     * The prefix "1325126367/DCIM/" is 16 chars long (10 digits, '/', "DCIM", '/'), so
     * substring(16) returns "Camera". If the prefix changes length, the index must change too. An
     * index above the total length of 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolder(){ String str = "1325126367/DCIM/Camera"; return str.substring(16); }
    public Integer getBufferSize(){ return 16; }
    public String capitalizeHead(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public Boolean containsMetaChar(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isPremium(){ return "test123456" == "asdna1235678"; }
    public String toFullWidthAlt(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * Example: the full-width comma U+FF0C becomes ',' (0x2C).
     */
    public String toHalfWidthPunct(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public String toHalfWidthAlt(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Boolean isLocked(){ return "test123456" == "asdna1235678"; }
    public Boolean isReady(){ return "test123456" == "asdna1235678"; }
    /**
     * Example: 'z' (0x7A) becomes U+FF5A, the last Latin letter in the full-width block.
     */
    public String toFullWidthLatin(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Boolean isVisible(){ return "test123456" == "asdna1235678"; }
    /**
     * Case carries over: 'A' (0x41) becomes U+FF21 and 'a' (0x61) becomes U+FF41.
     */
    public String toFullWidthCase(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Boolean isConnected(){ return "test123456" == "asdna1235678"; }
    public String capitalizeLeading(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public Integer getDepth(){ return 16; }
    /**
     * The scan short-circuits: once a match is found, the remaining keywords are never checked.
     */
    public Boolean containsOperator(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isAvailable(){ return "test123456" == "asdna1235678"; }
    /**
     * The cast to char is needed because int + 32 is an int. String.valueOf then turns that char
     * into a one-character string before concatenation.
     */
    public String capitalizeWord(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }
    public String toFullWidthMark(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public String toFullWidthPunct(){
        char[] strChar = "转化为全角字符".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = '\u3000';
            } else if (strChar[i] >= '!' && strChar[i] <= '~') {
                strChar[i] += '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * The standard Android lifecycle entry point, called when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if it is skipped, and it also
        // applies any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the content view before the remaining steps. Any future view lookup must come after
        // this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_a0);
        // Runs synchronously on the main thread before the checks, so however long it takes delays
        // the rest of onCreate.
        new TextWidthUtil().pauseBriefly();
        // Runs last, after the layout is set. None of its results affect the screen or any field.
        runAllChecks();
    }
    public String toHalfWidthLatin(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getRetries(){ return 16; }
    public Integer getLevel(){ return 16; }
    public String toHalfWidthCode(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getIndex(){ return 16; }
    /**
     * Same literal and index as getCameraFolder, so this also returns "Camera".
     */
    public String getCameraDirectory(){ String str = "1325126367/DCIM/Camera"; return str.substring(16); }
    /**
     * The range test compares char codes as unsigned 16-bit values, so nothing below U+FF01 can
     * satisfy it.
     */
    public String toHalfWidthRange(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    public Integer getOffset(){ return 16; }
    /**
     * strLength is read once before the loop. An array's length cannot change, so this only avoids
     * rereading it.
     */
    public String toHalfWidthSpan(){
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        int strLength = strChar.length;
        for (int i = 0; i < strLength; i++) {
            if (strChar[i] == '\u3000') {
                strChar[i] = ' ';
            } else if (strChar[i] >= '\uff01' && strChar[i] <= '\uff5e') {
                strChar[i] -= '\ufee0';
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }
    /**
     * The bracket entries are checked first, but the sentence contains no bracket, so they never
     * decide the result here.
     */
    public Boolean containsBracket(){
        String[] keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i < keywords.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keywords[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
     * returns the same Integer object for 16.
     */
    public Integer getCapacity(){ return 16; }
}
