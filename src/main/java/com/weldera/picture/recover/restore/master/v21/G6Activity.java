/*
 * An Activity that, once created, loads its layout, makes a TextConverter8 and calls its
 * waitBriefly method, and then runs runAllChecks. runAllChecks calls a long list of helpers and
 * throws away what they return. The helpers form a few groups: full-width and half-width character
 * mapping on fixed literals, lowercasing the first letter, searching for special symbols,
 * comparing string references, cutting a path with substring, and returning the constant 16. Every
 * copy in a group has the same text. No helper takes parameters or touches a field, so each one
 * returns the same value on every call, and the order of the calls never changes any result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter8;

/**
 * Declares no fields; each helper keeps its working data in local arrays, so the helpers cannot
 * affect one another however often they run.
 */
public class G6Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII. U+3000 becomes space 32, and each char in
     * U+FF01..U+FF5E drops by 0xFEE0. For example, 'Ａ' U+FF21 minus 0xFEE0 gives 0x41 'A'.
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place writes below leave the literal itself
        // unchanged.
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            // Tested before the range because U+3000 falls outside U+FF01..U+FF5E and needs its
            // own target value.
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                // Java turns char minus char into an int, so the result needs the char cast.
                // Inside the range the difference lands in 0x21..0x7E, so no bits are lost.
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                // Any char that matches neither case keeps its value, as the ASCII letters and
                // digits of this input do.
                old_strings[i] = old_strings[i];
            }
        }

        // The mapping is one char to one char, so the new String is exactly as long as the input.
        return new String(old_strings);
    }

    /**
     * Calls the helpers on this instance in a fixed order and drops every return value. The
     * helpers share no state, so reordering these calls gives each one the same result.
     */
    public void runAllChecks() {
        // glob is only another reference to this, so calling through it is the same as calling the
        // methods directly.
        G6Activity glob = this;
        glob.isSpecialSymbol3();
        glob.toFullWidth5();
        glob.toHalfWidth5();
        glob.getPathOffset9();
        glob.toLowerFirst9();
        glob.getPathOffset10();
        glob.isSpecialSymbol9();
        glob.toFullWidth10();
        glob.isTestMatch8();
        glob.isSpecialSymbol();
        glob.getPathOffset();
        glob.toFullWidth2();
        glob.toFullWidth3();
        glob.isSpecialSymbol2();
        glob.toHalfWidth3();
        glob.getCameraPath2();
        glob.getCameraOffset();
        glob.isTestMatch();
        glob.getPathOffset4();
        glob.isTestMatch3();
        glob.toLowerFirst4();
        glob.getPathOffset6();
        glob.getPathOffset7();
        glob.getCameraPath4();
        glob.toFullWidth6();
        glob.toFullWidth8();
        glob.toLowerFirst5();
        glob.isSpecialSymbol4();
        glob.toLowerFirst7();
        glob.toLowerFirst8();
        glob.getCameraPath5();
        glob.toFullWidth9();
        glob.isSpecialSymbol10();
        glob.isSpecialSymbol11();
        glob.toHalfWidth6();
        glob.getCameraPath();
        glob.toFullWidth();
        glob.toLowerFirst();
        glob.getPathOffset2();
        glob.toLowerFirst2();
        glob.toLowerFirst3();
        glob.toHalfWidth4();
        glob.toFullWidth4();
        glob.isTestMatch2();
        glob.getPathOffset5();
        glob.getCameraPath3();
        glob.toHalfWidth7();
        glob.isSpecialSymbol5();
        glob.toLowerFirst6();
        glob.isSpecialSymbol6();
        glob.toFullWidth7();
        glob.isTestMatch6();
        glob.isTestMatch4();
        glob.getPathOffset8();
        glob.isTestMatch5();
        glob.isSpecialSymbol7();
        glob.isSpecialSymbol8();
        glob.getCameraPath6();
        glob.toLowerFirst10();
        glob.isTestMatch7();
        glob.toHalfWidth();
        glob.toHalfWidth2();
    }

    /**
     * Returns true at the first listed symbol found in the fixed text. The checks for "(", ")" and
     * "*" fail, and the fourth entry "+" matches, so the method returns true there and never
     * reaches "?".
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-char String, and contains does a plain substring search, not a
        // regex. The last entry "\\" is a single backslash character.
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        // Runs only when no entry occurs in the text, which these two literals never allow.
        return false;
    }

    /**
     * substring(16) keeps index 16 onward. The digits take indexes 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15, so the method returns "Camera". The 16 is a local literal and is not
     * read from getPathOffset, so changing one leaves the other as it is.
     */
    public String getCameraPath() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    /**
     * Uses the same literal and mapping as toHalfWidth, so it returns an equal string. A change to
     * the mapping has to be made in every copy.
     */
    public String toHalfWidth2() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Returns 16, the index where "Camera" starts in the getCameraPath literal; the int is boxed
     * to Integer on return.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The inverse of the half-width mapping: space 32 becomes U+3000, and each char in '!'..'~'
     * (0x21..0x7E) rises by 0xFEE0. For example, '!' 0x21 gives U+FF01.
     */
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph far above 0x7E and none is a space, so
        // every char takes the else branch and the output equals the input.
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                // 12288 is 0x3000, the ideographic space. It is a constant that fits in a char, so
                // no cast is needed.
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                // The sum 0x21 + 0xFEE0 up to 0x7E + 0xFEE0 stays below 0xFFFF, so the char cast
                // never wraps around.
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Same literal and loop as toFullWidth, so it also returns the ideograph string unchanged.
     */
    public String toFullWidth2() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Lowercases the first char only when it is uppercase. 'A' is 65, and adding 32 gives 97, 'a'.
     * Appending the tail "sd首字母小写" then yields "asd首字母小写".
     */
    public String toLowerFirst() {
        // A first char that is not uppercase sends back the whole literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // The +32 shift maps ASCII 'A'..'Z' onto 'a'..'z'. The tail is its own literal, not a
        // substring of the tested one, so the two literals must be edited together.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth3() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same search and literals as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth3() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public String toLowerFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath, giving "Camera". A literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath2() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    public String toHalfWidth4() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Returns the same 16 as the getPathOffset methods, with no link to the substring calls.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String toFullWidth4() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * == compares String references, not contents. Literals with different text are distinct
     * objects, so this returns false on every call.
     */
    public Boolean isTestMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same reference test as isTestMatch. Comparing with equals would also give false here,
     * because the two texts differ.
     */
    public Boolean isTestMatch2() {
        return "test123456"=="asdna1235678";
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Boolean isTestMatch3() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraPath3() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    public String toLowerFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialSymbol3() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the half-width mapping, which returns the input unchanged wherever no char
     * is full-width.
     */
    public String toHalfWidth7() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Returns "asd首字母小写", like the other toLowerFirst copies.
     */
    public String toLowerFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Returns false like the other isTestMatch copies, because the two literals differ in text.
     */
    public Boolean isTestMatch4() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialSymbol5() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Boolean isSpecialSymbol4() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public String toLowerFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public String getCameraPath4() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    /**
     * Another copy of the half-width mapping. Only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidth5() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public Boolean isSpecialSymbol6() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public String toLowerFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy of the full-width mapping, whose ideograph input passes through unchanged.
     */
    public String toFullWidth6() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public Boolean isTestMatch5() {
        return "test123456"=="asdna1235678";
    }

    public String toFullWidth7() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public String toFullWidth8() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    public String toLowerFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestMatch6() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialSymbol7() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public String toLowerFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraPath5() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    public Boolean isSpecialSymbol8() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it.
     * setContentView then installs the layout before any other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_g6);

        // Each time the activity is created, a new TextConverter8 is made and waitBriefly is
        // called once, before runAllChecks. onCreate runs on the main thread, so time spent in
        // either call delays the first screen.
        TextConverter8 textConverter8 = new TextConverter8();
        textConverter8.waitBriefly();
        // Its results are not kept, so the call has no effect on the layout or on saved state.
        runAllChecks();
    }

    /**
     * Returns the same constant 16 as the other getPathOffset methods.
     */
    public Integer getPathOffset10() {
        return 16;
    }

    public String toFullWidth9() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Returns "Camera", the same as the other getCameraPath copies.
     */
    public String getCameraPath6() {
        return (("1325126367/DCIM/Camera").substring(16));
    }

    public Boolean isSpecialSymbol9() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    /**
     * Another toLowerFirst copy. Its first char 'A' passes the uppercase test, so the shifted
     * branch runs.
     */
    public String toLowerFirst10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth10() {
        char[] old_strings = "转化为全角字符".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == ' ') {
                old_strings[i] = 12288;
            } else if ('!' <= old_strings[i] && old_strings[i] <= '~') {
                old_strings[i] = (char)(old_strings[i] + '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }

    /**
     * Another copy that returns true at "+". Editing the text in one copy leaves the rest as they
     * are.
     */
    public Boolean isSpecialSymbol11() {
        for(String specialSymbol :new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol)){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatch7() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestMatch8() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Another copy of the half-width mapping, which writes only into its own local array.
     */
    public String toHalfWidth6() {
        char[] old_strings = " abweb12356a123xhjecj".toCharArray();
        int len = old_strings.length;

        for(int i = 0; i < len; ++i) {
            if (old_strings[i] == '　') {
                old_strings[i] = 32;
            } else if ('！' <= old_strings[i] && old_strings[i] <= '～') {
                old_strings[i] = (char)(old_strings[i] - '\ufee0');
            } else {
                old_strings[i] = old_strings[i];
            }
        }

        return new String(old_strings);
    }
}
