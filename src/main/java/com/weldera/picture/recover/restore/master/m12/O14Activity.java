/*
 * Defines an Android activity that, once created, shows its layout and then calls a long series of
 * helper methods whose results are all discarded. Each helper reads only private static final
 * constants. One cuts a path string to its last segment, some test a symbol list against fixed
 * text, some convert between full-width and half-width characters, some lowercase a first letter,
 * some return a summed Integer, and some compare two string references. No helper takes arguments
 * or writes a field, so repeated calls return equal values and the call order in runAllChecks
 * affects no result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.isKeyPassing;

/**
 * Extends the plain platform Activity and overrides only onCreate, so all work happens once per
 * creation of the activity.
 */
public class O14Activity extends Activity {

    /**
     * Calls super.onCreate first, which the platform requires before other setup. It then sets the
     * layout before running the checks, although the checks never touch a view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_o14);
        // Builds a fresh isKeyPassing and calls its runAllChecks before this class's own; the
        // instance is not kept after the call.
        new isKeyPassing().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls each of this class's 62 helper methods exactly once and throws away every return
     * value. The order mixes the groups, but no helper reads anything another writes, so
     * reordering the calls changes nothing they return.
     */
    public void runAllChecks() {
        getCameraPath();
        decapitalizeFifth();
        toHalfWidthK();
        toHalfWidthM();
        isAccountValid();
        isRouteValid();
        toHalfWidthN();
        getTimeout();
        toHalfWidthO();
        getDepth();
        decapitalizeSecond();
        toHalfWidthA();
        hasSpecialSymbol();
        isEntryValid();
        isSpecialSymbol();
        getCameraFolder();
        decapitalizeFourth();
        toHalfWidthC();
        getMaxItems();
        toHalfWidthE();
        getCameraFolderName();
        containsSpecialChar();
        toHalfWidthH();
        toHalfWidthJ();
        decapitalizeSeventh();
        getCameraDir();
        getDcimPath();
        toFullWidthE();
        decapitalizeSixth();
        getThreadCount();
        isSessionValid();
        isCacheValid();
        getCameraRoot();
        decapitalizeEighth();
        toFullWidthH();
        decapitalize();
        isSecretValid();
        toFullWidthA();
        isPinValid();
        toHalfWidthB();
        decapitalizeThird();
        toFullWidthB();
        toFullWidthC();
        toHalfWidthD();
        isKeyValid();
        toHalfWidthF();
        toFullWidthD();
        toHalfWidthG();
        isHashValid();
        toFullWidthF();
        getQueueSize();
        getPageSize();
        isTokenValid();
        toHalfWidthI();
        toHalfWidthL();
        matchesSymbol();
        getBufferSize();
        isFlagValid();
        isSymbolListed();
        toFullWidthG();
        getRetryCount();
        isUserValid();
    }

    /**
     * Index 16 skips the prefix. The ten digits take indices 0 to 9, '/' is 10, DCIM is 11 to 14
     * and the second '/' is 15, so substring(16) yields Camera.
     */
    public String getCameraFolder() {
        return TYPE_1234567.substring(16);
    }

    /**
     * Same substring(16) of the same constant as getCameraFolder, giving Camera; compare results
     * with equals rather than ==.
     */
    public String getCameraFolderName() {
        return TYPE_1234567.substring(16);
    }

    /**
     * Returns Camera by the same substring(16) as getCameraFolder.
     */
    public String getDcimPath() {
        return TYPE_1234567.substring(16);
    }

    /**
     * Returns Camera by the same substring(16) as getCameraFolder.
     */
    public String getCameraDir() {
        return TYPE_1234567.substring(16);
    }

    /**
     * Returns Camera by the same substring(16) as getCameraFolder.
     */
    public String getCameraPath() {
        return TYPE_1234567.substring(16);
    }

    /**
     * Returns Camera by the same substring(16) as getCameraFolder.
     */
    public String getCameraRoot() {
        return TYPE_1234567.substring(16);
    }


    /**
     * If this text is edited, the 16 in the six getters must follow the new prefix length or they
     * return another segment. A string shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    private static final String TYPE_1234567          = "1325126367/DCIM/Camera";


    /**
     * Returns true as soon as any listed symbol occurs in the fixed text. '(', ')' and '*' are
     * absent but '+' is present, so the scan stops at index 3 and the result is always true; '?'
     * would also match later.
     */
    public Boolean hasSpecialSymbol() {

        // Symbols are one-character Strings because String.contains takes a CharSequence; the last
        // entry is an escaped backslash, a single character.
        String[] symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        
        for (int i = 0; i < symbols.length; i++) {
            // contains looks for a plain substring, not a regular expression, so '.', '*' and '^'
            // are matched literally.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        // Reached only when none of the 13 symbols occurs in the text, which the current text
        // rules out.
        return false;
    }

    /**
     * Same data and loop as hasSpecialSymbol, so it also returns Boolean.TRUE on reaching '+', the
     * fourth entry.
     */
    public Boolean containsSpecialChar() {

        String[] symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same symbols and text as hasSpecialSymbol, so it returns true at '+'.
     */
    public Boolean matchesSymbol() {

        String[] symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same symbols and text as hasSpecialSymbol, so it returns true at '+'.
     */
    public Boolean isSymbolListed() {

        String[] symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }


    /**
     * Maps printable ASCII to Unicode full-width forms. Space 32 becomes the ideographic space
     * 12288, and codes 33 to 126 shift up by 65248, so '!' (33) becomes 65281 and '~' (126)
     * becomes 65374. Every character of TYPE_12345678 lies above 126, so each goes to the else
     * branch and the result equals the constant.
     */
    public String toFullWidthA() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                // The self-assignment leaves characters outside both ranges unchanged, including
                // ones already full-width.
                c[i] = c[i];
            }
        }
        // toCharArray gave a new array, so the edits above never alter the constant; a new String
        // is built from that array.
        return new String(c);
    }

    /**
     * Same mapping over the same constant as toFullWidthA, so it returns the text unchanged.
     */
    public String toFullWidthB() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthC() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthD() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthE() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthF() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthG() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA; returns the constant's text unchanged.
     */
    public String toFullWidthH() {
        char c[] = TYPE_12345678.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and codes 65281 to 65374 (the strict
     * bounds exclude 65280 and 65375) drop by 65248 back to 33 to 126; for example, 65345 becomes
     * 97, the letter a. TYPE_abcdefg holds only ASCII, and its leading space is 32, not 12288, so
     * every character goes to the else branch.
     */
    public String toHalfWidthA() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping over the same constant as toHalfWidthA, so it returns the text
     * unchanged.
     */
    public String toHalfWidthB() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthC() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthD() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthF() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthH() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthJ() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthK() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthL() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthM() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA; returns the ASCII constant unchanged.
     */
    public String toHalfWidthN() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthO() {
        char c[] = TYPE_abcdefg.toCharArray();
        int count = c.length;
        for(int i = 0; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Plain ASCII with a leading space and no full-width code, so all fifteen half-width methods
     * return it unchanged.
     */
    private static final String TYPE_abcdefg          = " abweb12356a123xhjecj";
    /**
     * Every character is above 126 and none is 32, so the full-width methods leave it as it is.
     */
    private static final String TYPE_12345678         = "转化为全角字符";


    /**
     * Lowercases only the first character by adding 32, the gap between 'A' (65) and 'a' (97). For
     * TYPE_ASD this turns A into a and returns asd followed by the unchanged tail. charAt(0) needs
     * a non-empty constant; an empty one would throw StringIndexOutOfBoundsException.
     */
    public String decapitalize() {
        char capitalLetter = TYPE_ASD.charAt(0);
        // When the first character is not uppercase, the constant itself is returned without
        // building a copy.
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        // A compound += on a char narrows back to char implicitly, so no cast is written.
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        // substring(1) keeps everything after the first character, including the non-ASCII tail.
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    /**
     * Same steps as decapitalize on the same constant, giving asd plus the unchanged tail.
     */
    public String decapitalizeFifth() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    public String decapitalizeSecond() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    /**
     * Same steps as decapitalize, giving the lowered first letter plus the unchanged tail.
     */
    public String decapitalizeSixth() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    public String decapitalizeThird() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    /**
     * Same steps as decapitalize, giving the lowered first letter plus the unchanged tail.
     */
    public String decapitalizeFourth() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    public String decapitalizeSeventh() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }

    /**
     * Same steps as decapitalize, giving the lowered first letter plus the unchanged tail.
     */
    public String decapitalizeEighth() {
        char capitalLetter = TYPE_ASD.charAt(0);
        if (!Character.isUpperCase(capitalLetter)) {
            return TYPE_ASD;
        }
        capitalLetter += 32;
        StringBuilder sb = new StringBuilder();
        sb.append(capitalLetter);
        sb.append(TYPE_ASD.substring(1));
        return sb.toString();
    }


    /**
     * Starts with uppercase A, so every decapitalize variant takes the lowering path instead of
     * the early return.
     */
    private static final String TYPE_ASD              = "Asd首字母小写";



    /**
     * Returns the shared boxed constant; this getter and the seven after it hand back the same
     * Integer object, valued 16.
     */
    public Integer getRetryCount() {
        return RETRY_COUNT;
    }

    public Integer getDepth() {
        return RETRY_COUNT;
    }

    public Integer getMaxItems() {
        return RETRY_COUNT;
    }

    public Integer getQueueSize() {
        return RETRY_COUNT;
    }

    public Integer getThreadCount() {
        return RETRY_COUNT;
    }

    public Integer getPageSize() {
        return RETRY_COUNT;
    }

    public Integer getBufferSize() {
        return RETRY_COUNT;
    }

    /**
     * Returns the same boxed 16 as getRetryCount.
     */
    public Integer getTimeout() {
        return RETRY_COUNT;
    }


    /**
     * 5 + 3 + 6 + 2 folds at compile time to 16 before boxing. Since 16 is inside the Integer
     * cache range of -128 to 127, autoboxing yields the cached instance.
     */
    private static final Integer RETRY_COUNT              = 5 + 3 + 6 + 2;

    /**
     * Same symbol list and text as hasSpecialSymbol, so the loop returns true when it reaches '+'.
     */
    public Boolean isSpecialSymbol() {

        String[] specialSymbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }

        return false;
    }

    /**
     * Compares String references with ==. The two literals hold different text, so they are
     * distinct objects and the result is always false; equals would also give false here.
     */
    public Boolean isUserValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isSecretValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isPinValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    /**
     * Same reference comparison as isUserValid, always false.
     */
    public Boolean isEntryValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isKeyValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isTokenValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isHashValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    /**
     * Same reference comparison as isUserValid, always false.
     */
    public Boolean isAccountValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isSessionValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isRouteValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    public Boolean isCacheValid() {
        return TYPE_ABC == TYPE_TEST;
    }

    /**
     * Same reference comparison as isUserValid, always false.
     */
    public Boolean isFlagValid() {
        return TYPE_ABC == TYPE_TEST;
    }


    /**
     * String literals are interned, so if this text were changed to match TYPE_TEST, both names
     * would point to one object and all twelve reference comparisons above would return true.
     */
    private static final String TYPE_ABC              = "test123456";
    private static final String TYPE_TEST             = "asdna1235678";


}
