/*
 * Nearly every method here takes no arguments, reads no fields and computes its result only from
 * literals written inside it, so the methods share no state and can run in any order. They fall
 * into groups of near copies: Integer getters returning 16, String getters cutting a fixed path
 * literal, Boolean flags built from comparing two literals, first-letter lowercasing, half-width
 * to full-width conversion and back, and a scan for regex metacharacters. onCreate lets the
 * Activity superclass initialise, sets the layout, calls getWaitTime on a new TextConverter5, then
 * runs invokeAll, which calls each helper once.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter5;

public class C2Activity extends Activity {

    /**
     * Each of the nine Integer getters from here to getThreadCount returns the literal 16,
     * autoboxed to Integer, so the name never changes the value a caller receives.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String getCameraDir() {
        // The part before index 16 is ten digits plus "/DCIM/", exactly sixteen characters, so
        // substring(16) returns "Camera". Changing the length of that prefix shifts the cut, and a
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraSubdir() {
        // Same literal and same offset as getCameraDir, so the result is again "Camera".
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraRootPath() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraAlbumPath() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraFolderName() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String cameraFolderName() {
        // Identical to the getter variants above; the name does not affect the returned "Camera".
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String cameraFolderPath() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String cameraDirFallback() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String loadCameraFolder() {
        // Nothing is read from storage here despite the name; the value comes only from cutting
        // the literal at index 16.
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String fetchCameraFolder() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String readCameraFolder() {
        String str =   "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isTrialExpired(){
        // The two literals differ, so equals returns false and the method always yields
        // Boolean.FALSE. Every is* method through isActive uses this same comparison.
        return "test123456".equals("asdna1235678");
    }


    public Boolean isLicensed(){
        return "test123456".equals("asdna1235678");
    }


    public Boolean isChecked(){
        return "test123456".equals("asdna1235678");
    }


    public Boolean isLoaded(){
        return "test123456".equals("asdna1235678");
    }


    public Boolean isReady(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isNetworkAvailable(){
        // No connectivity is queried; the result is the constant false from the literal
        // comparison.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isRooted(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isEnabled(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isVisible(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isPremiumUser(){
        // Returns false for the same reason as isTrialExpired.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isOfflineMode(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isBlocked(){
        return "test123456".equals("asdna1235678");
    }

    public Boolean isActive(){
        return "test123456".equals("asdna1235678");
    }

    public String decapitalizeFirst(){
        String str = "Asd首字母小写";
        String ret = str;
        // charAt(0) would throw on an empty literal. Here the first character is 'A' (65), which
        // is uppercase, so the shifted branch is taken.
        if(Character.isUpperCase(str.charAt(0))){
            // The +32 shift matches the gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122), so
            // 65+32 = 97 gives 'a' and the method returns "asd" followed by the unchanged CJK
            // tail. The cast is needed because char plus int yields int.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            // Taken only when the first character is not uppercase; ret still holds the untouched
            // literal.
            return ret;
        }
    }

    public String lowercaseFirstLetter(){
        String str = "Asd首字母小写";
        String ret = str;
        if(Character.isUpperCase(str.charAt(0))){
            // Same logic and literal as decapitalizeFirst, so this also returns "asd" plus the CJK
            // tail.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            return ret;
        }
    }

    public String lowerCaseInitial(){
        String str = "Asd首字母小写";
        String ret = str;
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            return ret;
        }
    }

    public String normalizeInitial(){
        String str = "Asd首字母小写";
        String ret = str;
        if(Character.isUpperCase(str.charAt(0))){
            // The +32 shift assumes an ASCII capital letter, and for this literal it turns 'A'
            // into 'a'.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            return ret;
        }
    }

    public String firstCharToLower(){
        String str = "Asd首字母小写";
        String ret = str;
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            return ret;
        }
    }

    public String lowercaseFirst(){
        String str = "Asd首字母小写";
        String ret = str;
        if(Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }else{
            return ret;
        }
    }
///////////////////////////////转全角
    public String toFullWidth(){
        String str = "转化为全角字符";
        // toCharArray gives a new array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            // Worked example: '!' is 33, and 33+65248 = 65281; 'A' (65) becomes 65313. Every
            // character of this literal is a CJK ideograph above 126, so neither branch fires and
            // the text comes back unchanged.
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        // Builds the result from the edited array; the length is the same as the input because
        // each char maps to exactly one char.
        return new String(cs);
    }

    public String asFullWidth(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            // Bounds 32 < c < 127 restrict the shift to printable ASCII 33..126; control
            // characters and DEL (127) are left as they are.
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toWideChars(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                // Same shift as toFullWidth, for example '0' (48) becomes 65296.
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String widenToFullWidth(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
/////////////////////转半角
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        // Works on a private char copy of the literal, so no string is modified in place.
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space, which is turned back into the ASCII space 32, the
            // reverse of the space rule in toFullWidth.
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            // The open bounds 65280 < c < 65375 cover 65281..65374, and subtracting 65248 maps
            // them back to 33..126, for example 65313 becomes 65 ('A'). The ASCII letters and
            // digits in this literal fall outside that range and pass through unchanged.
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String narrowFullWidth(){
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                // Mirror of the widening shift, so widening a printable ASCII string and then
                // narrowing it here restores the original.
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toAsciiText(){
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                // Characters outside both rules, such as CJK text, are kept as they are.
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String halfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String asciiFromFullWidth(){
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    //////转全角
    public String fullWidthForm(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                // Same per-character mapping as toFullWidth; the result again equals the input
                // literal.
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String widenAscii(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String fullWidthCopy(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String decodeFullWidth(){
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
                continue;
            }
            if (cs[i] > 65280 && cs[i] < 65375) {
                // Despite the name, this performs the full-width to half-width narrowing, not
                // widening.
                cs[i] -= 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String encodeFullWidth(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                // The "encode" direction here is widening, the opposite of decodeFullWidth.
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String makeFullWidth(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String fullWidthString(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String convertToFullWidth(){
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 半角空格的Ascii值是32（十进制），全角为12288（十进制）
            // 其他字符半角（33-126）与全角（65281-65374）的对应关系：均相差65248（十进制）
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
                continue;
            }
            if (cs[i] < 127 && cs[i] > 32) {
                // Last of the widening copies; the input literal contains no ASCII, so the result
                // is unchanged.
                cs[i] += 65248;
                continue;
            }
            cs[i] = cs[i];
        }
        return new String(cs);
    }
    //////////////////////////////////////////////特殊字符

    public Boolean needsRegexEscape(){
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries, each a character with special meaning in regular
        // expressions, plus "/".
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // contains tests the entries in array order and returns on the first hit. For this
            // literal "(", ")" and "*" miss and "+" at index 3 matches, so the method returns true
            // and "?" is never tested. The "-", "@" and "," in the literal are not in the list.
            if (str.contains(specialStrings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs, for example in a string made only
        // of CJK characters.
        return false;

    }

    public Boolean hasPatternMeta(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // Same table and literal as needsRegexEscape, so this also returns true once "+" is
            // found.
            if (str.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isRegexMetaChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (str.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isPatternMeta(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            // The scan looks for substrings anywhere in the text, not at one position, so a single
            // match anywhere in the string is enough to return true.
            if (str.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isRegexSpecialChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (str.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isReservedSymbol(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStrings.length; i++) {
            if (str.contains(specialStrings[i])) {
                // Like the other scan copies, this returns true for this literal on the "+" entry.
                return true;
            }
        }
        return false;

    }

    // Calls every helper above once; results are discarded.
    public void invokeAll() {
        // Order does not matter here, because each helper depends only on its own literals and
        // none writes a field.
        isRegexMetaChar();
        getTimeoutSeconds();
        cameraFolderName();
        getColumnCount();
        encodeFullWidth();
        loadCameraFolder();
        isBlocked();
        isActive();
        readCameraFolder();
        getCameraDir();
        toHalfWidth();
        isChecked();
        asFullWidth();
        isLoaded();
        getCameraSubdir();
        getPageSize();
        decapitalizeFirst();
        getCameraAlbumPath();
        isNetworkAvailable();
        halfWidthText();
        widenToFullWidth();
        asciiFromFullWidth();
        isRegexSpecialChar();
        isEnabled();
        widenAscii();
        isPremiumUser();
        getChunkSize();
        getMaxRetries();
        isVisible();
        cameraDirFallback();
        decodeFullWidth();
        getBufferSize();
        makeFullWidth();
        fetchCameraFolder();
        getThreadCount();
        needsRegexEscape();
        isLicensed();
        toFullWidth();
        toWideChars();
        narrowFullWidth();
        isReady();
        getCameraRootPath();
        toAsciiText();
        getCameraFolderName();
        lowercaseFirstLetter();
        isRooted();
        getHeaderSize();
        fullWidthForm();
        lowerCaseInitial();
        getBlockSize();
        cameraFolderPath();
        normalizeInitial();
        isPatternMeta();
        isReservedSymbol();
        fullWidthCopy();
        isOfflineMode();
        firstCharToLower();
        lowercaseFirst();
        fullWidthString();
        convertToFullWidth();
        isTrialExpired();
        // Being the last call only places it at the end of the sequence; nothing after it uses its
        // result.
        hasPatternMeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called from onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_c2);
        // The return value is dropped. The call runs on the thread that calls onCreate, before the
        // helpers.
        new TextConverter5().getWaitTime();
        // Runs after the layout is set. Its work is pure computation on literals and touches no
        // views, so it has no effect on the screen.
        invokeAll();
    }
}
