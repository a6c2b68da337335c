/*
 * An Android activity that sets its layout, calls pauseBriefly on a new FullWidthConverter, and
 * then runs a batch of methods that each compute a fixed value from literals written inside the
 * method. The methods come in groups with identical bodies: path getters, integer getters, Boolean
 * flags, first-letter lowercasing, a symbol search, and full-width and half-width character
 * conversion. None of them takes an argument or reads or writes a field, so each result depends
 * only on its own literals and the call order in runAllChecks cannot change any value.
 * runAllChecks discards every return value, so nothing in the activity uses these results.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.FullWidthConverter;

/**
 * Declares no fields, so no state is shared between onCreate and the helper methods; every helper
 * below can be called alone, at any time, and gives the same result each time.
 */
public class U20Activity extends Activity {
    /**
     * Activity requires super.onCreate before setContentView; the converter call and runAllChecks
     * then run synchronously on this thread, so their time is spent before onCreate returns.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_u20);
        // The FullWidthConverter is created, used for this one call and not kept in any field.
        new FullWidthConverter().pauseBriefly();
        // Runs after the layout is set, but none of the helpers it calls touches the view
        // hierarchy.
        runAllChecks();
    }

    /**
     * Trace: "1325126367" is ten characters, the slash sits at index 10, "DCIM" fills 11 to 14,
     * the next slash is at 15, so substring(16) yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and offset as getCameraDir, so this also returns "Camera"; the six path getters
     * here share that body, and changing the prefix length would shift the cut point.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxes the int 16 to an Integer; all eight Integer getters in this block return this same
     * value and none derives it from anything else.
     */
    public Integer getCodeLength() {
        return 16;
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getBufferLength() {
        return 16;
    }
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }

    // region 变量无意义的垃圾方法
    public void runAllChecks() {
        // Each call is a plain statement whose result is thrown away; because every helper is
        // stateless, adding, removing or reordering calls changes nothing except the time spent in
        // onCreate.
        hasSpecialSymbolChar();
        isMetaCharacter();
        hasMetaCharacter();
        getMaxLength();
        getChunkSize();
        getPageSize();
        isCacheValid();
        isSyncDone();
        getDcimCameraPath();
        getDefaultLength();
        containsSpecialSymbol();
        isSpecialSymbol();
        lowerFirstChar();
        toFullWidth();
        convertToFullWidth();
        isPremiumUser();
        isSpecialCharMatch();
        matchesSpecialSymbol();
        verifySpecialSymbol();
        validateSpecialSymbol();
        isSpecialSymbolPresent();
        getCodeLength();
        getCameraFolder();
        toWideChars();
        fullWidthChars();
        toFullWidthString();
        isSpecialSymbolChar();
        isFeatureOn();
        lowerInitial();
        isAdsEnabled();
        lowerFirstCharacter();
        isNetworkReady();
        getCameraDirectory();
        getBufferLength();
        isVipOn();
        isDebugEnabled();
        lowerFirstLetter();
        isLicensed();
        getRetryCount();
        decapitalize();
        toFullWidthText();
        toLowerFirstChar();
        isUnlocked();
        checkSpecialSymbol();
        lowerLeadingChar();
        isTrialActive();
        fullWidthText();
        toWideCharacters();
        toWideText();
        getCameraDir();
        uncapitalizeFirst();
        isRegexMetaCharacter();
        getCameraPath();
        toFullWidthChars();
        toHalfWidth();
        widenText();
        lowerFirstLetterOnly();
        toFullWidthForm();
        asFullWidth();
        getCameraPathName();
        isTestModeOn();
        getBlockSize();
    }
    /**
     * Compares two string literals by reference with ==; literals with different text are
     * different objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    /**
     * Same body as isTestModeOn, so it also returns false; the twelve Boolean flag methods in this
     * block all share it.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isUnlocked() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isFeatureOn() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isAdsEnabled() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isNetworkReady() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isCacheValid() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isSyncDone() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    public Boolean isVipOn() {
        return "test123456" == "asdna1235678"; // 无意义判断
    }
    /**
     * Lowercases only the first character of a fixed string and keeps the rest as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // The +32 offset maps ASCII 'A' through 'Z' onto 'a' through 'z'; here charAt(0) is 'A'
        // (65), isUpperCase is true, so the result starts with 'a' (97) followed by substring(1)
        // unchanged.
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String lowerFirstChar() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    /**
     * Identical to lowerFirstLetter; charAt(0) cannot throw here because the literal is never
     * empty.
     */
    public String decapitalize() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String lowerLeadingChar() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String uncapitalizeFirst() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String toLowerFirstChar() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String lowerFirstCharacter() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String lowerInitial() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public String lowerFirstLetterOnly() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        return  Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    /**
     * Searches a fixed text for any of thirteen single-character symbols and returns true on the
     * first one found.
     */
    public Boolean checkSpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop walks the symbol array in order and stops at the first hit; if no symbol occurs
        // it falls through and returns false.
        for(int i = 0; i < str.length; i++){
            // Trace: "(", ")" and "*" are absent, but "+" (index 3) appears in the ASCII tail of
            // the text, so the method returns true on the fourth pass.
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same array, text and loop as checkSpecialSymbol, so it also returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean matchesSpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean validateSpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean verifySpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolPresent() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharMatch() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbolChar() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolChar() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Shares the symbol-search body above; its result is the same true.
     */
    public Boolean isMetaCharacter() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean hasMetaCharacter() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Last copy of the symbol search; editing the array or the text in one copy does not affect
     * the others.
     */
    public Boolean isRegexMetaCharacter() {
        String []str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Maps half-width ASCII to full-width forms one char at a time on a copy of the literal, then
     * builds a new String from the array.
     */
    public String toFullWidth() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        // length is cached once; the array size never changes because each char is replaced in
        // place.
        for (int i = 0, length = str.length; i < length; i++) {
            // Space (32) is handled apart because its full-width form is 12288, not 32 + 65248.
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                // Chars outside 32 to 126 are left as they are; every char of this literal has a
                // code above 126, so the returned string equals the input.
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * Same conversion as toFullWidth on the same literal, giving the same unchanged result.
     */
    public String fullWidthText() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toFullWidthForm() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String asFullWidth() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String fullWidthChars() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * Another copy of the full-width loop; thirteen methods in this block share it.
     */
    public String widenText() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toWideCharacters() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * Same loop and literal again; a change to the offset 65248 must be made in each copy to keep
     * them in step.
     */
    public String toWideChars() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toWideText() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toFullWidthString() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toFullWidthText() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    public String toFullWidthChars() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * Final copy of the full-width conversion, with the same input and output as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] str = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            if (str[i] == 32) { // 半角空格 32
                str[i] = 12288; // 全角空格 12288
            } else if (33 <= str[i] && str[i] <= 126) { // 其他符号都转换为全角
                str[i] += 65248;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    /**
     * The reverse mapping: full-width space and full-width printable chars go back to their ASCII
     * forms.
     */
    public String toHalfWidth() {
        // Every char in this literal is ASCII, including the leading space (32, not 12288), so no
        // branch changes anything and the input comes back as it is.
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str.length; i < length; i++) {
            // The full-width space 12288 maps back to 32, matching the special case in
            // toFullWidth.
            if (str[i] == 12288) { // 全角空格 12288
                str[i] = 32; // 半角空格 32
            } else if (65281 <= str[i] && str[i] <= 65374) { // 全角字符（除空格）根据关系转化
                str[i] -= 65248;
            } else {
                // Any other char, such as plain ASCII or CJK text, is left as it is.
                str[i] = str[i];
            }
        }
        return new String(str);
    }
    // endregion 变量无意义的垃圾方法
}
