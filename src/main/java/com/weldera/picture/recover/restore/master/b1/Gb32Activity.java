/*
 * Builds a screen whose creation runs many self-contained string and number routines, each working
 * on a hard-coded literal rather than on input or fields. The routines come in a few repeated
 * kinds: lowering the first letter, converting between full-width and half-width characters,
 * scanning for regex meta-characters, taking a fixed substring of a path literal, comparing two
 * literals by reference, and returning the constant 16. onCreate sets the layout, calls
 * TextUtil3.delayLoop, and then runAll calls the routines one after another. The class declares no
 * fields, so no state is shared and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextUtil3;

/**
 * Extends the platform Activity directly and holds no instance fields, so each method below
 * depends only on its own local literals.
 */
public class Gb32Activity extends Activity {


    /**
     * Lowers the first character by adding the ASCII case distance 'a' - 'A' = 32; with the
     * literal here, 'A' (65) becomes 'a' (97) and the rest is appended unchanged.
     */
    public String decapitalize() {
        String targetStr = "Asd首字母小写";
        // charAt(0) needs at least one character; the literal here always has one, so no
        // StringIndexOutOfBoundsException can arise.
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        // A first character that is not uppercase returns the literal as is, so a lowercase letter
        // or non-letter is never shifted by 32.
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        // Only the converted first char is taken from the array; the tail comes from substring(1)
        // of the original, so the other array slots are never read.
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * substring(16) skips the ten-digit prefix, the slash at index 10, "DCIM" at 11 to 14 and the
     * slash at 15, returning "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not content; the two literals differ in text, so they are distinct
     * objects and this always returns false.
     */
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Checks whether the sample text holds any of thirteen regex meta-characters; String.contains
     * matches literally, so none of them needs escaping here.
     */
    public Boolean isSpecialChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        // Scans in array order and returns on the first hit: "(", ")" and "*" miss, then "+" at
        // index 3 matches, so the result is true after four checks.
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        // Reached only when no listed character occurs in the text, which would include an empty
        // text.
        return false;

    }

    /**
     * Same scan over the same literal as isSpecialChar, so it also returns true on "+".
     */
    public Boolean hasSpecialChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer; values from -128 to 127 come from the Integer cache, so
     * repeated calls yield the same object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same substring(16) of the same literal, yielding "Camera".
     */
    public String getDcimPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSameLiteral(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical meta-character scan; true because the text contains "+" and also "?".
     */
    public Boolean isReservedChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, independent of any state.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Always false, for the same reason as isLiteralMatch.
     */
    public Boolean isRefEqual(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Converts full-width to half-width: the ideographic space U+3000 (12288) becomes an ASCII
     * space, and codes 65281 to 65374 drop by 65248 into 33 to 126.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                // Any other character, including plain ASCII and CJK text, is kept.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh copy, so the literal is untouched and a new String is built
        // from the converted array.
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize, yielding "asd" followed by the unchanged
     * remainder.
     */
    public String lowerFirstLetter() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * Always false: distinct literals compared with ==.
     */
    public Boolean isSentinelMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same literal scan as isSpecialChar; returns true at "+".
     */
    public Boolean isRegexMeta(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toHalfWidth: an ASCII space (32) becomes U+3000 (12288) and codes 33 to 126 rise
     * by 65248, so '!' (33) becomes 65281.
     */
    public String widenString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because 32 lies outside the 33 to 126 range that the next
            // branch shifts.
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // The literal here holds only CJK characters with codes far above 126, so each
                // falls to this branch and the result equals the input.
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; result is "asd" plus the remainder.
     */
    public String uncapitalize() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * == on distinct literals, always false.
     */
    public Boolean isFlagSet(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera" through substring(16), as getCameraPath does.
     */
    public String getAlbumPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed substring, giving "Camera".
     */
    public String getPhotoDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also "Camera"; index 16 is where that word starts in the literal.
     */
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True, since "+" is found on the fourth array item.
     */
    public Boolean containsRegexMeta(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getGalleryPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isEnabled(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width conversion as in toHalfWidth, over the same literal.
     */
    public String narrowText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion as in widenString; the CJK literal comes back unchanged.
     */
    public String widenText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String toLowerFirst() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * Always false through reference comparison.
     */
    public Boolean isReady(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isValid(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width conversion over the CJK literal; returns it unchanged.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isChecked(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * First-letter lowering; returns "asd" plus the remainder.
     */
    public String firstCharLower() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * Always false.
     */
    public Boolean isActive(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width conversion; the result equals the input for this literal.
     */
    public String fullWidthOf() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Meta-character scan; true.
     */
    public Boolean isMetaCharacter(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMinSize() {
        return 16;
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion over the same literal as toHalfWidth.
     */
    public String asciiOf() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Meta-character scan; true because "+" occurs.
     */
    public Boolean checkSpecialChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getStoragePath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; the CJK literal is returned unchanged.
     */
    public String expandWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering; returns "asd" plus the remainder.
     */
    public String makeFirstLower() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    public Boolean isSpecialCharacter(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate has to run first, as the platform requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any routine runs, so the view hierarchy exists during delayLoop
        // and runAll.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_gb32);

        // Runs on the main thread before runAll; whatever time delayLoop takes delays the rest of
        // onCreate.
        new TextUtil3().delayLoop();

        // The routines run synchronously inside onCreate, so the screen's first frame waits for
        // them.
        runAll();

    }

    /**
     * Returns the constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isAvailable() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String normalizeWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Meta-character scan; true.
     */
    public Boolean matchesSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Meta-character scan; true.
     */
    public Boolean needsEscape(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering.
     */
    public String lowercaseHead() {
        String targetStr = "Asd首字母小写";
        boolean strOneUper = Character.isUpperCase(targetStr.charAt(0));
        if (!strOneUper) {
            return targetStr;
        }
        char[] arr = targetStr.toCharArray();
        arr[0] += ('a' - 'A');
        String str = String.valueOf(arr[0]);
        str += targetStr.substring(1);
        return str;
    }

    /**
     * Full-width conversion; unchanged result for this literal.
     */
    public String wideChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isPresent(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Meta-character scan; true.
     */
    public Boolean isEscapeChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChart = {"(", ")","*","+",".","[","]","?","/","^", "{","}","\\"};
        for (int i = 0; i < specialChart.length; i++) {
            String item = specialChart[i];
            if(str.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTimeout(){
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Calls the routines in a fixed sequence that differs from their declaration order; none reads
     * or writes shared state, so reordering the calls changes no result.
     */
    public void runAll(){
        narrowText();
        widenChars();
        getMinSize();
        getPageSize();
        expandWidth();
        getDepth();
        matchesSpecial();
        wideChars();
        getTimeout();
        decapitalize();
        isSpecialChar();
        getBufferSize();
        isSameLiteral();
        getThreshold();
        toHalfWidth();
        isSentinelMatch();
        widenString();
        isFlagSet();
        getPhotoDirPath();
        containsRegexMeta();
        isEnabled();
        isReady();
        isChecked();
        isMetaCharacter();
        narrowChars();
        checkSpecialChar();
        toLowerFirst();
        firstCharLower();
        getBlockSize();
        isSpecialSymbol();
        makeFirstLower();
        isAvailable();
        needsEscape();
        isPresent();
        getFolderPath();
        getCameraPath();
        hasSpecialChar();
        getDcimPath();
        isReservedChar();
        isRefEqual();
        lowerFirstLetter();
        isRegexMeta();
        uncapitalize();
        getAlbumPath();
        getCameraDirPath();
        getGalleryPath();
        widenText();
        isValid();
        isActive();
        getSampleSize();
        getLimit();
        hasMetaChar();
        getRetryCount();
        fullWidthOf();
        asciiOf();
        getStoragePath();
        isSpecialCharacter();
        normalizeWidth();
        lowercaseHead();
        isEscapeChar();
        getMaxLength();
        isLiteralMatch();
    }
}
