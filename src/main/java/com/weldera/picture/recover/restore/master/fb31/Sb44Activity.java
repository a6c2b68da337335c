/*
 * An Activity that, when created, sets its layout, calls pause on a new TextConverter3, and then
 * runs a long fixed sequence of helper methods whose results are thrown away. The helpers fall
 * into groups: reference comparisons of two string literals, scans for symbol characters,
 * full-width and half-width character mapping, lowercasing a leading letter, a path suffix taken
 * by substring, and constant integers. No helper reads a field or an argument. Each one works only
 * on literals in its own body, so the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter3;

/**
 * Declares no fields, so an instance keeps no state between helper calls and every call with the
 * same method gives the same value.
 */
public class Sb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the Activity base is ready before the layout is
        // inflated and the helper sequence starts.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource id; nothing below looks up views from
        // this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_sb44);
        // The TextConverter3 instance is created only for this one call and no reference to it is
        // kept.
        new TextConverter3().pause();
        // Runs on the main thread inside onCreate, so all the helper work finishes before creation
        // returns.
        runAll();
    }
    /**
     * Calls the helpers one after another and ignores every return value; since each helper
     * depends only on its own literals, reordering or dropping calls here changes no result.
     */
    public void runAll(){
        toHalfWidth();
        getPhotoPath();
        isProbeOn();
        toFullWidthName();
        getMediaPath();
        getDepth();
        toHalfWidthInput();
        toFullWidthMessage();
        getTimeoutValue();
        toFullWidth();
        isTestMode();
        capitalizeFirstChar();
        isSymbolMatch();
        isSampleFlag();
        getMaxCount();
        getPageSize();
        getCameraPathAlt();
        toTitleCase();
        isCheckPassed();
        toHalfWidthValue();
        getRetryCount();
        isPlaceholderSet();
        toHalfWidthSample();
        getCameraRoot();
        getDcimFolder();
        getWindowSize();
        getBatchSize();
        toFullWidthLabel();
        getThreshold();
        isBracketSymbol();
        hasSpecialSymbol();
        capitalizeLeading();
        isFakeEnabled();
        toFullWidthValue();
        isFlagEnabled();
        isReservedSymbol();
        isMockEnabled();
        isMetaSymbol();
        isStubEnabled();
        toHalfWidthText();
        hasBracketSymbol();
        isDemoMode();
        getDcimPath();
        toHalfWidthLabel();
        toHalfWidthName();
        toHalfWidthString();
        getAlbumPath();
        getCapacity();
        getSlotCount();
        containsRegexMeta();
        toFullWidthText();
        isSpecialSymbol();
        getCameraDir();
        toHalfWidthCode();
        getQuota();
        toFullWidthString();
        isTrialActive();
        toHalfWidthSource();
        upperFirstLetter();
        isDebugBuild();
        getCameraFolder();
        isSpecialChar();
    }

    /**
     * Lowercases the first character by code arithmetic: 'A' is uppercase, and 65 + 32 = 97 gives
     * 'a'. The tail is a fixed literal and is not taken from word, so the result is "a" followed
     * by that literal. If the first character were not uppercase, word would be returned
     * unchanged.
     */
    public String capitalizeLeading() {
        String word = "Asd首字母小写";
        // Adding 32 turns ASCII A–Z into a–z because the two ranges sit exactly 32 code points
        // apart.
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + "sd首字母小写" : word;
    }
    /**
     * == compares object references, not contents; two literals with different text are always
     * distinct String objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isMockEnabled() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    /**
     * Same reference comparison as isMockEnabled, with the same two literals, so it also returns
     * false.
     */
    public Boolean isStubEnabled() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isFlagEnabled() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isFakeEnabled() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    /**
     * Same arithmetic and fixed tail as capitalizeLeading, so it returns the same string.
     */
    public String upperFirstLetter() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + "sd首字母小写" : word;
    }
    /**
     * Both literals differ in content, so the reference test cannot succeed and the result is
     * false.
     */
    public Boolean isTestMode() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public String capitalizeFirstChar() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + "sd首字母小写" : word;
    }
    public Boolean isProbeOn() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isSampleFlag() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isTrialActive() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isDemoMode() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    /**
     * Returns false for the same reason as the other literal comparisons, whatever kind of build
     * is running.
     */
    public Boolean isDebugBuild() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isPlaceholderSet() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    public Boolean isCheckPassed() {
        String abc = "test123456";
        String def = "asdna1235678";
        return abc == def;
    }
    /**
     * Despite the name, it applies the same first-letter shift to lowercase as capitalizeLeading
     * and returns the same value.
     */
    public String toTitleCase() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + "sd首字母小写" : word;
    }
    /**
     * Walks arr in order and returns true at the first entry found inside the literal. Trace: "(",
     * ")" and "*" are absent, "+" at index 3 is present, so it returns true after four checks. It
     * returns false only if none of the 13 entries occurs.
     */
    public Boolean hasBracketSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            // String.contains does a plain substring match, not a regex match, so entries such as
            // "." and the single backslash are compared as literal characters.
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same array, literal and early return as hasBracketSymbol, so it also stops at "+" and
     * returns true.
     */
    public Boolean isBracketSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolMatch() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    /**
     * Even though arr holds regex metacharacters, no regex is built; the check is the same
     * substring scan, and it returns true on "+".
     */
    public Boolean containsRegexMeta() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<arr.length; i++) {
            String symble = arr[i];
            if("判断是不是特殊符号+-@?,".contains(symble)){
                return true;
            }
        }
        return false;
    }
    /**
     * Maps ASCII space 32 to ideographic space 12288 and printable ASCII 33–126 to the full-width
     * block by adding 65248; for example, '!' 33 becomes 65281. Other characters are left as they
     * are. Every character in this literal is outside 32–126, so neither branch fires and the
     * output equals the input.
     */
    public String toFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                // The compound assignment narrows back to char without a cast; the largest case,
                // 126 + 65248 = 65374, still fits in a char.
                ch[i] += 65248;
            } else {
                // Self-assignment, so characters outside both ranges keep their value.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same mapping and same literal as toFullWidth, so it returns the input text unchanged.
     */
    public String toFullWidthText() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthString() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthValue() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthName() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthLabel() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toFullWidthMessage() {
        char[] ch = "转化为全角字符".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Inverse of toFullWidth: 12288 becomes 32, and 65281–65374 lose 65248; for example,
     * full-width 'Ａ' 65313 becomes 65 'A'. ASCII letters, digits and a plain space are outside
     * both tested ranges and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthString() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthValue() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthName() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthLabel() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * The literal is fixed rather than passed in, so whatever the name suggests, every call
     * returns the same string.
     */
    public String toHalfWidthInput() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthCode() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthSample() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same conversion once more; like the other half-width helpers, it allocates a new char array
     * and String on each call.
     */
    public String toHalfWidthSource() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int l = ch.length;
        for(int i=0; i<l ; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            }else if (ch[i] >= 65281 && ch[i] <= 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * substring(16) keeps the tail: indices 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and 15
     * is '/', so the result is "Camera". Changing the length of the prefix would shift this cut.
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and index as getMediaPath, so it also returns "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera" like the other path getters; the "DCIM" part is cut off and not returned.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 0x10 is 16; autoboxing goes through Integer.valueOf, whose cache covers −128..127, so each
     * call returns the cached Integer for 16.
     */
    public Integer getMaxCount() {
        return 0x10;
    }
    public Integer getDepth() {
        return 0x10;
    }
    public Integer getThreshold() {
        return 0x10;
    }
    public Integer getCapacity() {
        return 0x10;
    }
    public Integer getPageSize() {
        return 0x10;
    }
    public Integer getRetryCount() {
        return 0x10;
    }
    public Integer getWindowSize() {
        return 0x10;
    }
    public Integer getBatchSize() {
        return 0x10;
    }
    /**
     * Returns the same 16 as the other constant getters; no unit is attached to the value.
     */
    public Integer getTimeoutValue() {
        return 0x10;
    }
    public Integer getSlotCount() {
        return 0x10;
    }
    /**
     * Returns the same constant 16, boxed like the others, so callers comparing with == get the
     * same cached object.
     */
    public Integer getQuota() {
        return 0x10;
    }

}
