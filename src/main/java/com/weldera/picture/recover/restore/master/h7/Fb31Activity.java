/*
 * Builds an Android screen that, on creation, sets its layout, calls busyWait on a new
 * FullWidthConverter and then runs runAllTasks. runAllTasks calls each public helper of the class
 * once and discards what it returns. Every helper takes no parameters, reads no fields and works
 * only on a literal written in its own body, so each always returns the same value. There is no
 * shared state, and the helpers can be called in any order. The helpers fall into a few repeated
 * shapes: fixed path or number getters, first-letter case changes, half-width and full-width
 * character shifts, a special-character search and a reference comparison of two strings.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.FullWidthConverter;

/**
 * Declares no fields, so the only state belongs to the Activity base class; the many same-shaped
 * methods differ only in name.
 */
public class Fb31Activity extends Activity {
    /**
     * substring(16) skips the ten digits, the slash, "DCIM" and the second slash, which take
     * indices 0 to 15, so the result is "Camera"; the six getCamera methods below use the same
     * literal and index and return the same string.
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlbum() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Evaluates to 16 and is autoboxed to Integer; each Integer getter down to getTimeoutSeconds
     * returns this same value.
     */
    public Integer getPageLimit() { return 8*2; }
    public Integer getOffset() { return 8*2; }
    public Integer getBatchSize() { return 8*2; }
    public Integer getMaxCount() { return 8*2; }
    public Integer getMinCount() { return 8*2; }
    public Integer getRetryCount() { return 8*2; }
    public Integer getThreadCount() { return 8*2; }
    public Integer getQueueSize() { return 8*2; }
    public Integer getRowCount() { return 8*2; }
    public Integer getTimeoutSeconds() { return 8*2; }
    /**
     * Changes only the first character, and only when it is an upper-case letter; the rest of the
     * string is appended unchanged.
     */
    public String capitalizeName() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but the
        // literal is never empty here.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // Adding 32 maps an ASCII capital to its lower-case form ('A' is 0x41, plus 0x20 gives
            // 0x61, 'a'). The cast back to char makes the + that follows a string concatenation.
            // Because the literal starts with 'A', this branch always runs and the method returns
            // "a" followed by the literal's remaining characters.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Converts full-width characters to their ASCII counterparts in place on a char array copied
     * from the literal, then builds a new String from it.
     */
    public String toHalfWidthKey() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        // len is cached once; the array's length cannot change inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, is handled on its own because it lies outside the
            // U+FF01 to U+FF5E block that the shift below covers.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                // Full-width forms sit exactly 0xFEE0 above printable ASCII. For example, U+FF21
                // (full-width A) minus 0xFEE0 is 0x41, 'A', and U+FF01 maps to 0x21, '!'. The
                // compound -= narrows back to char without an explicit cast.
                chars[i] -= 0xfee0;
            }else{
                // Anything outside both cases is kept as it is, including the ASCII letters and
                // digits in this literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns true as soon as any listed symbol occurs anywhere in the literal, and false only
     * when none does.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // These are the characters that carry meaning in regular expressions, plus the slash.
        // contains() matches plain text, so none of them needs escaping here.
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The list is checked in order, and "+" is the fourth entry. The literal contains "+", so
        // the loop returns true on that entry before it ever looks for "?", which the literal also
        // contains.
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    /**
     * Same character shift as toHalfWidthKey. The literal has no U+3000 and no characters in the
     * full-width block, so the result holds the same characters as the input.
     */
    public String toHalfWidthEntry() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String capitalizeCode() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toHalfWidthSegment() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * This is the inverse of the half-width shift: an ASCII space becomes U+3000, and printable
     * ASCII moves up by 0xFEE0.
     */
    public String toFullWidthText() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // A space is tested before the range check because ' ' (0x20) lies just below '!'
            // (0x21). Without this case a space would stay ASCII rather than become U+3000.
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // For example, 'A' (0x41) plus 0xFEE0 gives U+FF21, and '~' (0x7E) gives U+FF5E,
                // the top of the range that the half-width methods reverse.
                chars[i] += 0xfee0;
            }else{
                // Every character in this literal is a CJK ideograph outside both cases, so each
                // one lands here and the returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same search as isSpecialChar over the same literal and list, so it returns true on the "+"
     * entry.
     */
    public Boolean isEscapeChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    /**
     * Same first-letter rule as capitalizeName, giving the same result with a lower-case "a" in
     * front.
     */
    public String capitalizeItem() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Same shift as toFullWidthText; the CJK literal passes through unchanged.
     */
    public String toFullWidthKey() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidthKey on the same literal; like the other toHalfWidth methods,
     * it yields a string with the same characters each time it is called.
     */
    public String toHalfWidthCode() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns true for the same reason as isSpecialChar: "+" is found first.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    public String capitalizeValue() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toHalfWidthItem() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * This is also a contains-based search rather than a check of a single character, and it stops
     * at the first listed symbol present.
     */
    public Boolean isOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    public Boolean isPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    public String toHalfWidthTitle() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    public String capitalizeTitle() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toFullWidthHint() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The loop rewrites chars in place; fullStr itself is never modified, since toCharArray hands
     * back a separate array.
     */
    public String toHalfWidthHint() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String capitalizeLabel() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String capitalizeKey() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toHalfWidthNote() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthNote() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthLabel() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same mapping: U+3000 becomes a space, U+FF01 to U+FF5E shift down by 0xFEE0, and everything
     * else is kept.
     */
    public String toHalfWidthValue() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isBracketChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] lstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < lstStr.length; i++) if (str.contains(lstStr[i])) return true;
        return false;
    }
    /**
     * == compares object references, not contents. The two literals differ in text, so they are
     * distinct String objects and the result is false every time.
     */
    public Boolean isCodeMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        // Both branches only mirror the comparison, so the method returns exactly the value of pwd
        // == dbPwd, boxed to Boolean.
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public Boolean isSecretMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public String capitalizeSection() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Same literals and the same reference comparison as isCodeMatched, so it returns false.
     */
    public Boolean isKeyMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public String toHalfWidthText() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthLabel() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String capitalizeHeader() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public String toFullWidthCaption() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns false like the other Matched methods; an equals() call would also give false,
     * because the two texts differ.
     */
    public Boolean isPinMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public String toFullWidthTag() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String capitalizeText() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * The result never depends on input or state, since both strings are local literals.
     */
    public Boolean isTokenMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public Boolean isAccountMatched() {
        String pwd = "test123456";
        String dbPwd = "asdna1235678";
        if (pwd == dbPwd) return true; else{ return false; }
    }
    public String toFullWidthTitle() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if(chars[i] == ' '){
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthTag() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthCaption() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            }else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){
                chars[i] -= 0xfee0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter rule as capitalizeName, with the same literal and result.
     */
    public String capitalizeWord() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    /**
     * Calls each helper once in a fixed sequence and ignores every return value. Since the helpers
     * read and write no shared state, reordering these calls does not change any result.
     */
    public void runAllTasks() {
        isPunctuation();
        isOperator();
        isReservedChar();
        getThreadCount();
        getCameraRoot();
        getCameraAlbum();
        getCameraSubdir();
        toFullWidthKey();
        // isCodeMatched's false result is dropped here, so nothing after it depends on the
        // comparison.
        isCodeMatched();
        isSpecialChar();
        getOffset();
        getPageLimit();
        toHalfWidthTitle();
        toHalfWidthHint();
        getRetryCount();
        isPinMatched();
        getCameraDir();
        toHalfWidthText();
        toFullWidthHint();
        isKeyMatched();
        capitalizeName();
        capitalizeText();
        toHalfWidthNote();
        getTimeoutSeconds();
        toHalfWidthCode();
        isSecretMatched();
        toFullWidthTag();
        toHalfWidthCaption();
        capitalizeHeader();
        capitalizeSection();
        capitalizeItem();
        getCameraName();
        toHalfWidthSegment();
        toFullWidthNote();
        toFullWidthCaption();
        capitalizeLabel();
        toHalfWidthLabel();
        getCameraFolder();
        isSpecialSymbol();
        capitalizeTitle();
        isAccountMatched();
        toFullWidthTitle();
        getBatchSize();
        toHalfWidthTag();
        getCameraPath();
        toFullWidthText();
        isTokenMatched();
        capitalizeWord();
        capitalizeKey();
        capitalizeCode();
        isEscapeChar();
        getQueueSize();
        getMinCount();
        toHalfWidthKey();
        toHalfWidthValue();
        capitalizeValue();
        toHalfWidthItem();
        toHalfWidthEntry();
        isBracketChar();
        getRowCount();
        getMaxCount();
        // This is the last call; control then returns to onCreate, which has nothing left to do
        // after runAllTasks.
        toFullWidthLabel();
    }

    /**
     * Runs when Android creates the activity; everything below happens on the thread that calls
     * onCreate, in the order written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view before any other
        // work starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_fb31);
        // A new converter is created on each onCreate call and kept only in this local variable,
        // so it is not kept after the method returns.
        FullWidthConverter converter = new FullWidthConverter();
        converter
                .busyWait();
        // Runs only after busyWait has returned, because the two calls are sequential on the same
        // thread.
        runAllTasks();
    }
}
