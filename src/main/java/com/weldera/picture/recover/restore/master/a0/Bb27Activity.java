/*
 * An Android screen that inflates one layout, calls a helper's delayLoop, then runs runAllChecks,
 * which calls every other method here once in a fixed order. Each method works only on literals
 * and takes no arguments. The is-methods return false, the special-character methods return true,
 * the camera getters return "Camera" and the size getters return 16. The lower-first methods
 * return "asd首字母小写". The width-conversion methods return text their branches leave as it is. No
 * fields exist and nothing is written outside local variables, so the call order cannot change any
 * result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.StringHelper2;

/**
 * No fields and no reads of the intent or the saved state: every value comes from the literals
 * written inside each method.
 */
public class Bb27Activity extends Activity {


    /**
     * The layout is set first so the content view exists before the helper and the checks run; all
     * of it happens synchronously on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. zxh_com_weldera_picture_recover_restore_master_a0_activity_bb27);

        // A new helper is built on each onCreate and dropped when the method returns, so nothing
        // from it is shared with runAllChecks.
        StringHelper2 stringHelper = new StringHelper2();
        stringHelper.delayLoop();

        // Runs only after delayLoop returns, so time spent in either call delays the end of
        // onCreate.
        runAllChecks();

    }


    /**
     * Calls each method once, in the order written, and keeps the results in locals. Since no
     * method touches shared state, reordering these calls gives the same values.
     */
    public void runAllChecks() {
        // Autoboxed Boolean; every is-method called in this first group returns false.
        Boolean isUnlocked = isUnlocked();
        Boolean isPremium = isPremium();
        Boolean isActive = isActive();
        Boolean isRegistered = isRegistered();
        Boolean isVerified = isVerified();
        Boolean isExpired = isExpired();

        Boolean isLoggedIn = isLoggedIn();

        Boolean isEnabled = isEnabled();

        Boolean isSupported = isSupported();

        Boolean isReady = isReady();

        Boolean isDebugMode = isDebugMode();

        // 检查是否包含特殊字符
        Boolean containsSpecialChar = containsSpecialChar();

        // Same symbol text and table as containsSpecialChar, so this is true as well.
        Boolean isSpecialSymbol = isSpecialSymbol();

        // 检查是否是特殊字符
        Boolean isSpecialChar = isSpecialChar();

        // 检查是否是特殊符号
        Boolean isSpecialCharacter = isSpecialCharacter();

        // 判断是否是正则元字符
        Boolean isMetaCharacter = isMetaCharacter();

        // 判断是否是正则特殊字符
        Boolean isRegexSpecialChar = isRegexSpecialChar();

        // 判断是否是正则元字符
        Boolean isRegexMeta = isRegexMeta();

        // 判断是否是保留符号
        Boolean isReservedSymbol = isReservedSymbol();

        // 判断是否包含特殊字符
        Boolean hasSpecialChar = hasSpecialChar();


        // All three are 16, so maxLength equals minLength.
        Integer maxLength = getMaxLength();
        Integer minLength = getMinLength();
        Integer bufferSize = getBufferSize();

        // Both calls turn the literal "Asd首字母小写" into "asd首字母小写".
        String decapitalizedFirst =decapitalizeFirst();
        String decapitalizedInitial = decapitalizeInitial();

        //半角全角转化===================================================
        String fullWidth = toFullWidth();
        // Converts the literal " abweb12356a123xhjecj"; its ASCII letters and digits fall outside
        // the full-width range and come back as written.
        String halfWidth = toHalfWidth();


        // The full-width variants all read "转化为全角字符", whose characters are all above 126, so each
        // returns that text unchanged.
        String fullWidthText = toFullWidthText();
        String halfWidthText = toHalfWidthText();

        String fullWidthLabel = toFullWidthLabel();
        String halfWidthLabel = toHalfWidthLabel();

        String fullWidthTitle =toFullWidthTitle();

        String fullWidthCaption = toFullWidthCaption();

        String fullWidthPath = toFullWidthPath();
        String fullWidthCode = toFullWidthCode();
        String fullWidthValue = toFullWidthValue();
        String fullWidthSymbols = toFullWidthSymbols();
        String fullWidthDigits = toFullWidthDigits();


        String halfWidthCode = toHalfWidthCode();

        String halfWidthTitle = toHalfWidthTitle();

        String halfWidthName = toHalfWidthName();

        String halfWidthSymbols = toHalfWidthSymbols();

        String halfWidthDigits = toHalfWidthDigits();

        String lowercaseFirst = lowerCaseFirst();

        String lowercaseInitial = lowerInitialChar();

        String lowercaseFirstChar = lowerFirstChar();

        String lowercaseFirstLetter = lowerFirstLetter();

        String lowercaseFirstCharOrSelf = lowerFirstCharOrSelf();

        //图库====================================================================================
        String cameraPath = getCameraPath();
        // Each camera getter cuts the same literal at the same index, so all eight return equal
        // text.
        String dcimCameraPath = getDcimCameraPath();

        String cameraFolderPath = getCameraFolderPath();
        String cameraRoot = getCameraRoot();
        String cameraBase = getCameraBase();
        String cameraStorage = getCameraStorage();
        String cameraDir = getCameraDir();
        String dcimDir = getDcimDir();

        // Six more getters, each returning the boxed Integer 16.
        Integer thumbnailSize = getThumbnailSize();
        Integer pageSize = getPageSize();
        Integer offset = getOffset();
        Integer limit = getLimit();
        Integer rowCount = getRowCount();
        Integer columnCount = getColumnCount();

    }

    /**
     * substring(16) keeps the characters from index 16 on. The ten-digit prefix takes indexes 0 to
     * 9, "/" is at 10, "DCIM" spans 11 to 14 and "/" is at 15, so the result is "Camera".
     */
    public String getCameraPath(){
          return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same literal and cut as getCameraPath, giving "Camera".
     */
    public String getDcimCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same as the other camera getters.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Returns "Camera"; the "DCIM" segment sits before index 16 and is dropped.
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * == compares object identity. Two literals with different contents are never the same object,
     * so this is false and autoboxes to Boolean.FALSE.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isPremium, so false.
     */
    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }


    /**
     * False for the same reason: distinct literal contents.
     */
    public Boolean isUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False; the operands are fixed and different.
     */
    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, so isExpired agrees with isActive here rather than being its opposite.
     */
    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed comparison, false.
     */
    public Boolean isLoggedIn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, like the other is-methods.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether the fixed text contains any entry of the escape table. "判断是不是特殊符号+-@?,"
     * contains "+" and "?", so this returns true.
     */
    public Boolean containsSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; "\\" in source is a single backslash.
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        // Returns at the first match. "(", ")" and "*" are absent and "+" at index 3 is present,
        // so the result comes after four contains calls.
        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        // Reached only if no entry occurs in the text, which the fixed text here does not allow.
        return false;
    }


    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;
    }


    /**
     * Same text and table as containsSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * True, for the same reason as the other special-character methods.
     */
    public Boolean isSpecialCharacter() {

        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * Also true. "?" is in the table too, but the loop returns before reaching it, at index 7.
     */
    public Boolean isMetaCharacter() {


        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * True; the "-", "@" and "," in the text are not table entries and do not affect the result.
     */
    public Boolean isRegexSpecialChar() {


        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;

    }

    /**
     * True, same text and table.
     */
    public Boolean isRegexMeta() {

        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;

    }


    /**
     * True.
     */
    public Boolean isReservedSymbol() {

        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;

    }


    /**
     * True; this is the last of the identical table scans.
     */
    public Boolean hasSpecialChar() {


        String symbol = "判断是不是特殊符号+-@?,";
        String[] TO_ESCAPE = {
                "(", ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}",
                "\\"
        };

        for (int i = 0; i < TO_ESCAPE.length; i++) {
            if (symbol.contains(TO_ESCAPE[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     *  大小取值的固定方法
     */
    public Integer getLimit() { return 16;}
    /**
     * Each of these getters returns the boxed value 16.
     */
    public Integer getRowCount() { return 16;}
    public Integer getColumnCount() { return 16;}
    public Integer getBufferSize() { return 16;}
    public Integer getMaxLength() { return 16;}
    public Integer getMinLength() { return 16;}
    public Integer getPageSize() { return 16;}
    /**
     * 16, the same as getLimit.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * 16.
     */
    public Integer getThumbnailSize() {
       return 16;
    }

    /**
     * 首字母小写
     */
    public  String lowerCaseFirst(){
        // 'A' is uppercase, so the else branch runs.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // Adding 32 to a char gives an int, so the cast is needed. 'A' is 65 and 65 + 32 is
            // 97, 'a'. That prefix plus "sd首字母小写" gives "asd首字母小写". The +32 offset maps only ASCII
            // 'A' to 'Z' onto their lowercase letters.
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public  String lowerInitialChar(){
        // Same literal and branch as lowerCaseFirst; returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public  String lowerFirstChar(){
        // 'A' is uppercase, so the +32 branch runs here too.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }

    }

    /**
     * 首字母小写
     */
    public  String lowerFirstLetter(){
        // Yields "asd首字母小写", like the other lower-first methods.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }

    }
    /**
     * 首字母小写
     */
    public  String lowerFirstCharOrSelf(){
        // The first branch would return the literal unchanged only if its first char were not
        // uppercase, which 'A' is not.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }

    }

    /**
     * 转化为全角字符，包括空格符号和数字的全角
     */
    public  String toFullWidth(){
        // Each char is rewritten in place in the array, then a new String is built from it. Chars
        // other than space and 33 to 126 fall to the last branch and are kept, which covers every
        // char of this literal.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, used as the full-width form of the ASCII
                // space.
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                // Printable ASCII shifts by 65248. For example '!' 33 becomes 65281 and '~' 126
                // becomes 65374, the range toHalfWidth maps back.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText(){
        // Same conversion as toFullWidth on the same literal, so the same result.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel(){
        // Returns "转化为全角字符" unchanged, since no char is a space or in 33 to 126.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle(){
        // Same loop; the result equals toFullWidth's.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCaption(){
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode(){
        // Same conversion, same input.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPath(){
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue(){
        // Unchanged result for the same reason as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits(){
        // The literal holds no ASCII digits, so no char is shifted.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols(){
        // No ASCII symbols in the literal either; the text comes back as written.
        char[] c = "转化为全角字符".toCharArray();  //将文本转化为字符数组
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = ((char) 12288);
            } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public  String toHalfWidth(){
        // The letters and digits here are below 65281, so the shift branch never fires for them.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                // Example: 'Ａ' 65313 minus 65248 is 65, 'A'. The bounds 65281 to 65374 are exactly
                // the images of 33 to 126, so full-width then half-width round-trips printable
                // ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }

    public  String toHalfWidthSymbols(){
        // Same loop and literal as toHalfWidth, so the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }


    public  String toHalfWidthCode(){
        // Same result as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }

    public  String toHalfWidthName(){
        // Same conversion, same input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }

    public  String toHalfWidthDigits(){
        // The ASCII digits 1, 2, 3, 5 and 6 are below 65281 and stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }


    public  String toHalfWidthTitle(){
        // Same as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }

    public  String toHalfWidthLabel(){
        // Same as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }

        return new String(c);
    }

    public  String toHalfWidthText(){
        // Same as toHalfWidth; this is the last of the half-width variants.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格比较特殊,当于32
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {// 其他符号都和32差半角和全角的差
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];//不需要转化的
            }
        }
        return new String(c);
    }

    //首字母小写
    public String decapitalizeFirst(){
        // Same check and +32 step as lowerCaseFirst, returning "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }


    //首字母小写
    public String decapitalizeInitial(){
        // Identical to decapitalizeFirst; both feed runAllChecks.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

}
