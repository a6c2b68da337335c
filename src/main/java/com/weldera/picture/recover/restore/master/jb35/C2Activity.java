/*
 * Sets up an Activity screen from a layout and, once the layout is set, runs a long fixed sequence
 * of helper methods and discards every result. Each helper takes no input and works only on
 * literals inside its own body. As a result, every call always returns the same value: 16,
 * "Camera", true, false, "asd首字母小写", or its input text unchanged by width conversion. The class
 * has no fields and no helper calls another, so the order of calls in runAll does not change any
 * result. The only order that matters is in onCreate: the superclass call, then the layout, then
 * the helper object, then runAll.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.CameraTextHelper;

/**
 * Activity whose work all happens in onCreate; with no fields, each helper below relies solely on
 * the literals in its own body.
 */
public class C2Activity extends Activity {



    /**
     * Runs once each time Android creates the Activity, including recreation after a configuration
     * change; everything here runs synchronously on the main thread, so all the helper calls
     * finish before the screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work; no view in it is looked up or changed by this
        // class afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_c2);

        // Held only in a local variable, so no reference to it remains after onCreate returns.
        CameraTextHelper cameraTextHelper = new CameraTextHelper();
        cameraTextHelper.pause();

        // Runs after the layout is set; none of the helpers touch views, so calling this earlier
        // or later would not change what is shown.
        runAll();
    }


    /**
     * Calls each helper in turn and ignores every return value; since no helper reads shared
     * state, reordering or dropping calls changes no result, only the amount of work done.
     */
    public void runAll() {
           //转化为全角字符
        toWideChars();
        //获取相机存储路径
        getDcimDir();
        //判断是不是特殊字符
        hasSpecialChar();
        isSilentMode();
        //是否包含元符号
        includesReservedSymbol();
        isVerifiedDevice();
        //转小驼峰式命名的法则
        toLowerCamel();
        isUpdateRequired();
        //获取路径
        getPictureDirPath();
        //获取偏移量
        getPathOffset();
        //首字母小写
        decapitalizeFirst();
        //转化为半角字符
        toHalfWidth();
        //判断是不是特殊字符
        isMetaSymbol();
        isBetaBuild();
        isPremiumUser();
        //获取相机存储路径
        getDcimCameraPath();
        //获取相机存储路径
        getCameraRootPath();
        //首字母小写
        lowerFirstChar();
        //获取照片路径
        getPhotoDirPath();
        //转化为全角字符
        fullWidthString();
        //转化为半角字符
        convertToHalfWidth();
        //获取偏移量
        getStartIndex();
        //获取相机存储路径
        getGalleryDir();
        //首字母小写
        decapitalizeHead();
        isUnlockedState();
        //判断是不是特殊字符
        isQuantifierChar();
        isOfflineMode();
        //转化为全角字符
        toFullWidthChars();
        //转化为全角字符
        toWidthFull();
        //获取跳过长度
        getSkipLength();
        //转化为半角字符
        toNarrowChars();
        isCacheEnabled();
        //判断是不是特殊字符
        isReservedToken();
        isScanRunning();
        //获取路径
        getCameraDirectory();
        isDebugMode();
        //转化为全角字符
        toFullWidthText();
        //获取相机存储路径
        getCameraFolder();
        //判断是不是特殊字符
        isRegexSymbol();
        //首字母小写
        lowerFirstLetter();
        //判断是不是特殊字符
        hasRegexOperator();
        //转化为半角字符
        toHalfWidthText();
        //转化为全角字符
        convertToFullWidth();
        //获取偏移量
        getBaseIndex();
        isLocked();
        //检测是否包含字符
        containsMetaChar();
        //首字母小写
        uncapitalizeWord();
        //获取相机存储路径
        getCameraSubdir();
        //首字母小写
        lowerLeadingLetter();
        //是否是特殊字符
        isEscapeSymbol();
        //判断是不是特殊字符
        hasSpecialSymbol();
        //首字母小写
        lowerInitial();
        isTestEnvironment();
        //转化为半角字符
        halfWidthString();
        //检测是否包含字符
        containsRegexMeta();
        isRestrictedMode();
        //转化为半角字符
        toHalfWidthChars();
        isTrialActive();
        //获取跳过长度
        getSeekIndex();
        //获取偏移量
        getCropIndex();
        //获取相机存储路径
        getCameraDir();
        //转化为全角字符
        toFullWidth();

    }

    /**
     * 获取偏移量
     */
    public Integer getPathOffset() {
        // Fixed offset 16; in the path literal used below, index 16 is the first character after
        // "DCIM/", which is why substring(16) yields "Camera".
        return 16;
    }

    /**
     * Same constant as getPathOffset; each of these Integer getters autoboxes 16 through
     * Integer.valueOf, which returns a cached instance for values in -128..127.
     */
    public Integer getBaseIndex() {
        return 16;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }
    public Integer getSeekIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }


    /**
     * 获取路径
     */
    public String getPictureDirPath(){

        // The literal is 22 chars: ten digits, "/", "DCIM", "/", then "Camera", so index 16 is the
        // "C" of "Camera".
        String basePath = "1325126367/DCIM/Camera";
        // substring(16) keeps chars 16..21 and gives "Camera"; an index above the length 22 would
        // throw StringIndexOutOfBoundsException, so the offset and the literal must change
        // together.
        String lowerLeadingLetter = basePath.substring(16);

        return lowerLeadingLetter;
    }
    /**
     * 获取路径
     */
    public String getCameraDirectory(){

        // Same literal and offset as getPictureDirPath, so this also returns "Camera".
        String basePath = "1325126367/DCIM/Camera";
        String lowerLeadingLetter = basePath.substring(16);

        return lowerLeadingLetter;
    }
    /**
     * 获取照片路径
     */
    public String getPhotoDirPath(){

        String photoPath = "1325126367/DCIM/Camera";
        String fullWidthString = photoPath.substring(16);

        return fullWidthString;
    }
    /**
     * 获取路径
     */
    public String getCameraDir(){
        // Returns "Camera" as well; the local variable names do not describe the values they hold.
        String photoPath = "1325126367/DCIM/Camera";
        String fullWidthString = photoPath.substring(16);

        return fullWidthString;
    }
    /**
     * 获取path
     */
    public String getDcimDir(){

        String lowerInitial = "1325126367/DCIM/Camera";
        String toFullWidthString = lowerInitial.substring(16);

        return toFullWidthString;
    }
    /**
     * 获取path
     */
    public String getGalleryDir(){

        String lowerInitial = "1325126367/DCIM/Camera";
        String toFullWidthString = lowerInitial.substring(16);

        return toFullWidthString;
    }
    /**
     * 获取path
     */
    public String getCameraRootPath(){

        // Same substring(16) on the same 22-char literal; the result is "Camera".
        String lowerInitial = "1325126367/DCIM/Camera";
        String toFullWidthString = lowerInitial.substring(16);

        return toFullWidthString;
    }
    /**
     * 获取相机存储路径
     */
    public String getCameraSubdir(){

        String photoPath = "1325126367/DCIM/Camera";
        String fullWidthString = photoPath.substring(16);

        return fullWidthString;
    }

    /**
     * 获取相机存储路径
     */
    public String getCameraFolder(){

        String photoPath = "1325126367/DCIM/Camera";
        String fullWidthString = photoPath.substring(16);

        return fullWidthString;
    }
    /**
     * 获取相机存储路径
     */
    public String getDcimCameraPath(){

        // Like every other path getter here, this returns "Camera" and does not depend on the
        // device's real storage layout.
        String systemPath = "1325126367/DCIM/Camera";
        String indexedPath = systemPath.substring(16);

        return indexedPath;
    }
    //判断是不是特殊字符
    public Boolean isQuantifierChar(){
        // Candidate characters, tested one at a time against the fixed text below; their order in
        // the array decides which match ends the loop.
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        // Boxed flag; it would stay false only if no candidate occurred anywhere in the text.
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            // String.contains is a plain substring search, not a regex, so "+" and "?" match
            // literally. Trace: "(", ")" and "*" are absent, and "+" at array index 3 is present,
            // so the loop stops on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        // Always true for these literals, because "+" and "?" both occur in the searched text.
        return found;
    }

    //判断是不是特殊字符
    public Boolean isRegexSymbol(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //判断是不是特殊字符
    public Boolean containsRegexMeta(){
        // Same array, text and loop as isQuantifierChar, so this also returns true after four
        // passes.
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //判断是不是特殊字符
    public Boolean hasSpecialChar(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //是否是特殊字符
    public Boolean isMetaSymbol(){
        // Same steps as the other special-character checks; "+" is found at array index 3 and true
        // is returned.
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //是否包含元符号
    public Boolean includesReservedSymbol(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //是否是特殊字符
    public Boolean isEscapeSymbol(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //检测是否包含字符
    public Boolean containsMetaChar(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //检测是否包含字符
    public Boolean hasRegexOperator(){
        // Identical body; the result is true and does not depend on any caller input.
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    //检测是否包含字符
    public Boolean hasSpecialSymbol(){
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }

    public Boolean isOfflineMode() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // The two literals have different contents, so they are different String objects; ==
        // therefore yields false, and the method always returns false.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isSilentMode() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Same literals and == comparison as isOfflineMode, so this returns false.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isUnlockedState() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    //判断是不是特殊字符
    public Boolean isReservedToken() {
        // Same scan once more; returns true, since the searched text is fixed.
        String sChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/","^","{","}","\\"};
        Boolean found = false;
        for (int i = 0; i < sChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sChars[i])){
                found =  true;
                break;
            }
        }

        return found;
    }
    public Boolean isPremiumUser() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Returns false; nothing is checked against any user or account state.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isTrialActive() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isTestEnvironment() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Same fixed comparison; the result is false on every call.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isCacheEnabled() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isScanRunning() {

        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Returns false regardless of whether anything is actually running.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isUpdateRequired() {

        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isVerifiedDevice() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isRestrictedMode() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isDebugMode() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Same two literals; == gives false.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isBetaBuild() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }
    public Boolean isLocked() {
        String newTag = "test123456";
        String oldTag = "asdna1235678";
        // Also returns false, the last of the tag checks.
        Boolean sameTag = newTag == oldTag;

        return sameTag;
    }



    /**
     * 首字母小写
     */
    public String lowerFirstChar(){
        // The first char is 'A' (65), so the early return is skipped and the final line computes
        // 65 + 32 = 97, 'a', and appends the tail "sd首字母小写", giving "asd首字母小写". The +32 shift maps
        // only ASCII A–Z to lowercase, and the tail is written out rather than taken from the
        // literal, so the literal and the tail must be edited together.
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            // Reached only if the literal's first char is not uppercase; the text is then returned
            // unchanged.
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerInitial(){
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter(){
        // Same steps as lowerFirstChar; returns "asd首字母小写".
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetter(){
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String uncapitalizeWord(){
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * 首字母小写
     */
    public String decapitalizeFirst(){
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * 首字母小写
     */
    public String decapitalizeHead(){
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转小驼峰式命名的法则
     */
    public String toLowerCamel(){
        // Only the first character is changed, with the same +32 shift, so the result is
        // "asd首字母小写" like the other methods in this group.
        String lowerCase = "Asd首字母小写";
        //1、判断第一个字符是否首字母，如果不是直接返回。
        if (!Character.isUpperCase(lowerCase.charAt(0))) {
            return lowerCase;
        }
        //2、如果是首字母大写，直接在Ascii码中进行转换

        return String.valueOf((char) (lowerCase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为全角字符
     */
    public String toWideChars() {

        // Every char of this literal is a CJK ideograph with a code above 126, so neither
        // conversion branch applies and the text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 becomes the ideographic space U+3000 (12288), which lies outside the
            // offset range used for the other characters.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps to the fullwidth forms U+FF01..U+FF5E by adding
                // 65248 (0xFEE0); for example '!' 33 becomes 65281 and 'A' 65 becomes 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, including CJK and control chars, is kept as it is.
                c[i] = c[i];
            }
        }

        // toCharArray returns a fresh array, so rewriting it in place leaves the literal itself
        // untouched.
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidthChars() {

        // All chars are ASCII: the leading space is 32, not 12288, and no char lies in
        // 65281..65374, so the output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The reverse of the full-width mapping: U+3000 turns back into an ordinary space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Codes 65281..65374 minus 65248 give 33..126; for example 65313 becomes 'A' (65).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        // For this literal, returns " abweb12356a123xhjecj" unchanged.
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {

        // Same loop as toWideChars on the same literal, so the result is "转化为全角字符".
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toNarrowChars() {

        // Same half-width loop and literal as toHalfWidthChars; the output equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toWidthFull() {

        // Full-width conversion again; no char is in a converted range, so the text is returned as
        // is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthText() {

        // Half-width pass over all-ASCII text; each char takes the final keep branch.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String convertToHalfWidth() {

        // Same mapping as toHalfWidthChars; returns the literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String convertToFullWidth() {

        // Same full-width loop; the CJK literal passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 转化为半角字符
     */
    public String halfWidthString() {
        // Reverse mapping on the ASCII literal; "Ａ１" would become "A1", but here nothing changes.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        // Returns a new String built from the array, equal in content to the literal.
        return new String(chars);
    }

}
